package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LensFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="LensFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="flat"/>
 *     &lt;enumeration value="anamorphic"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LensFormat")
@XmlEnum
public enum LensFormat {

    /**
     * Constants follow the schema enumeration order, which determines ordinal() and values().
     */
    @XmlEnumValue("flat")
    FLAT("flat"),
    @XmlEnumValue("anamorphic")
    ANAMORPHIC("anamorphic"),
    /**
     * unknown is a real schema value. fromValue does not fall back to it for strings it does not
     * recognise.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    LensFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; an unknown string or null throws IllegalArgumentException.
     */
    public static LensFormat fromValue(String v) {
        for (LensFormat c: LensFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
