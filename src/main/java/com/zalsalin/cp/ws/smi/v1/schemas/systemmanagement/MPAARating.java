package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPAARating.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MPAARating">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="G"/>
 *     &lt;enumeration value="PG"/>
 *     &lt;enumeration value="PG-13"/>
 *     &lt;enumeration value="NC-17"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="X"/>
 *     &lt;enumeration value="unrated"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MPAARating")
@XmlEnum
public enum MPAARating {

    G("G"),
    PG("PG"),
    /**
     * PG-13 and NC-17 contain hyphens, so the constant names use underscores and the annotation
     * supplies the XML text.
     */
    @XmlEnumValue("PG-13")
    PG_13("PG-13"),
    @XmlEnumValue("NC-17")
    NC_17("NC-17"),
    R("R"),
    X("X"),
    @XmlEnumValue("unrated")
    UNRATED("unrated"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    MPAARating(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires the exact XML text; for example, "PG-13" works but "PG_13" or "pg-13" throws
     * IllegalArgumentException.
     */
    public static MPAARating fromValue(String v) {
        for (MPAARating c: MPAARating.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
