package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="light"/>
 *     &lt;enumeration value="audio"/>
 *     &lt;enumeration value="projector"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CueType")
@XmlEnum
public enum CueType {

    /**
     * Constants follow the schema enumeration order, which fixes ordinal() and the order of
     * values().
     */
    @XmlEnumValue("light")
    LIGHT("light"),
    @XmlEnumValue("audio")
    AUDIO("audio"),
    @XmlEnumValue("projector")
    PROJECTOR("projector"),
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * The lowercase XML text, such as light for LIGHT.
     */
    private final String value;

    CueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unknown string or null throws IllegalArgumentException. There is no default to OTHER.
     */
    public static CueType fromValue(String v) {
        for (CueType c: CueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
