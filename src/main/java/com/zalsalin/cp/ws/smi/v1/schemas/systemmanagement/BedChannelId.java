package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bedChannelId.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="bedChannelId">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="l"/>
 *     &lt;enumeration value="r"/>
 *     &lt;enumeration value="c"/>
 *     &lt;enumeration value="lfe"/>
 *     &lt;enumeration value="lss"/>
 *     &lt;enumeration value="rss"/>
 *     &lt;enumeration value="lrs"/>
 *     &lt;enumeration value="rrs"/>
 *     &lt;enumeration value="lts"/>
 *     &lt;enumeration value="rts"/>
 *     &lt;enumeration value="lc"/>
 *     &lt;enumeration value="rc"/>
 *     &lt;enumeration value="ls"/>
 *     &lt;enumeration value="rs"/>
 *     &lt;enumeration value="lw"/>
 *     &lt;enumeration value="rw"/>
 *     &lt;enumeration value="cts"/>
 *     &lt;enumeration value="crs"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "bedChannelId")
@XmlEnum
public enum BedChannelId {


    /**
     * Left
     * 
     */
    @XmlEnumValue("l")
    L("l"),

    /**
     * Right
     * 
     */
    @XmlEnumValue("r")
    R("r"),

    /**
     * Center
     * 
     */
    @XmlEnumValue("c")
    C("c"),

    /**
     * Low Frequency Effects
     * 
     */
    @XmlEnumValue("lfe")
    LFE("lfe"),

    /**
     * Left Side Surround
     * 
     */
    @XmlEnumValue("lss")
    LSS("lss"),

    /**
     * Right Side Surround
     * 
     */
    @XmlEnumValue("rss")
    RSS("rss"),

    /**
     * Left Rear Surround
     * 
     */
    @XmlEnumValue("lrs")
    LRS("lrs"),

    /**
     * Right Rear Surround
     * 
     */
    @XmlEnumValue("rrs")
    RRS("rrs"),

    /**
     * Left Top Surround
     * 
     */
    @XmlEnumValue("lts")
    LTS("lts"),

    /**
     * Right Top Surround
     * 
     */
    @XmlEnumValue("rts")
    RTS("rts"),

    /**
     * Left Center
     * 
     */
    @XmlEnumValue("lc")
    LC("lc"),

    /**
     * Right Center
     * 
     */
    @XmlEnumValue("rc")
    RC("rc"),

    /**
     * Left Surround
     * 
     */
    @XmlEnumValue("ls")
    LS("ls"),

    /**
     * Right Surround
     * 
     */
    @XmlEnumValue("rs")
    RS("rs"),

    /**
     * Left Wide
     * 
     */
    @XmlEnumValue("lw")
    LW("lw"),

    /**
     * Right Wide
     * 
     */
    @XmlEnumValue("rw")
    RW("rw"),

    /**
     * Center Top Surround 
     * 
     */
    @XmlEnumValue("cts")
    CTS("cts"),

    /**
     * Center Rear Surround 
     * 
     */
    @XmlEnumValue("crs")
    CRS("crs");
    /**
     * The lowercase XML spelling. name() returns the uppercase constant, so only value() gives the
     * wire form; for example, LFE maps to lfe.
     */
    private final String value;

    /**
     * Constants are declared in schema order, which fixes ordinal() and the order of values().
     * Reordering them changes any code that relies on either.
     */
    BedChannelId(String v) {
        value = v;
    }

    /**
     * Returns the text to send, such as lss for LSS.
     */
    public String value() {
        return value;
    }

    /**
     * The lookup is case-sensitive. "l" returns L, but "L" throws IllegalArgumentException, and so
     * does null.
     */
    public static BedChannelId fromValue(String v) {
        for (BedChannelId c: BedChannelId.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
