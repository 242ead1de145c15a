package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ErrorType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ErrorType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="missing"/>
 *     &lt;enumeration value="corrupt"/>
 *     &lt;enumeration value="not-licensed"/>
 *     &lt;enumeration value="not-clip"/>
 *     &lt;enumeration value="not-still"/>
 *     &lt;enumeration value="transferring"/>
 *     &lt;enumeration value="unsupported"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ErrorType")
@XmlEnum
public enum ErrorType {

    @XmlEnumValue("missing")
    MISSING("missing"),
    @XmlEnumValue("corrupt")
    CORRUPT("corrupt"),
    /**
     * A hyphen cannot appear in a Java identifier, so not-licensed binds to NOT_LICENSED through
     * this annotation.
     */
    @XmlEnumValue("not-licensed")
    NOT_LICENSED("not-licensed"),
    @XmlEnumValue("not-clip")
    NOT_CLIP("not-clip"),
    @XmlEnumValue("not-still")
    NOT_STILL("not-still"),
    @XmlEnumValue("transferring")
    TRANSFERRING("transferring"),
    @XmlEnumValue("unsupported")
    UNSUPPORTED("unsupported");
    /**
     * The XML text may contain hyphens, so value() and name() differ for NOT_LICENSED, NOT_CLIP
     * and NOT_STILL.
     */
    private final String value;

    ErrorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the hyphenated form, such as "not-licensed". Both "NOT_LICENSED" and "not_licensed"
     * throw IllegalArgumentException.
     */
    public static ErrorType fromValue(String v) {
        for (ErrorType c: ErrorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
