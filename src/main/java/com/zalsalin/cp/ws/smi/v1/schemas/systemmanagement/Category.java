package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Category.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Category">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="feature"/>
 *     &lt;enumeration value="trailer"/>
 *     &lt;enumeration value="advertisement"/>
 *     &lt;enumeration value="policy"/>
 *     &lt;enumeration value="test"/>
 *     &lt;enumeration value="unknown"/>
 *     &lt;enumeration value="transitional"/>
 *     &lt;enumeration value="teaser"/>
 *     &lt;enumeration value="rating"/>
 *     &lt;enumeration value="short"/>
 *     &lt;enumeration value="psa"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Category")
@XmlEnum
public enum Category {

    /**
     * Constants follow the schema enumeration order, which determines ordinal() and the iteration
     * order of values().
     */
    @XmlEnumValue("feature")
    FEATURE("feature"),
    @XmlEnumValue("trailer")
    TRAILER("trailer"),
    @XmlEnumValue("advertisement")
    ADVERTISEMENT("advertisement"),
    @XmlEnumValue("policy")
    POLICY("policy"),
    @XmlEnumValue("test")
    TEST("test"),
    /**
     * unknown is an ordinary schema value and not a fallback. fromValue never maps an unrecognised
     * string to it and throws instead.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown"),
    @XmlEnumValue("transitional")
    TRANSITIONAL("transitional"),
    @XmlEnumValue("teaser")
    TEASER("teaser"),
    @XmlEnumValue("rating")
    RATING("rating"),
    @XmlEnumValue("short")
    SHORT("short"),
    @XmlEnumValue("psa")
    PSA("psa");
    /**
     * The XML text equals the lowercase form of the constant name for every constant here.
     */
    private final String value;

    Category(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "feature" matches, but "FEATURE" and null throw IllegalArgumentException.
     */
    public static Category fromValue(String v) {
        for (Category c: Category.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
