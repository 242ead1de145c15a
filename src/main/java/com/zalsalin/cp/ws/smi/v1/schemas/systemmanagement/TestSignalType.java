package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testSignalType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="testSignalType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="pinkNoise"/>
 *     &lt;enumeration value="sine100Hz"/>
 *     &lt;enumeration value="sine1kHz"/>
 *     &lt;enumeration value="sine10kHz"/>
 *     &lt;enumeration value="thump"/>
 *     &lt;enumeration value="program"/>
 *     &lt;enumeration value="sweep"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "testSignalType")
@XmlEnum
public enum TestSignalType {


    /**
     * No test signal
     * 
     */
    @XmlEnumValue("none")
    NONE("none"),

    /**
     * Pink noise
     * 
     */
    @XmlEnumValue("pinkNoise")
    PINK_NOISE("pinkNoise"),

    /**
     * 100Hz tone
     * 
     */
    @XmlEnumValue("sine100Hz")
    SINE_100_HZ("sine100Hz"),

    /**
     * 1kHz tone
     * 
     */
    @XmlEnumValue("sine1kHz")
    SINE_1_K_HZ("sine1kHz"),

    /**
     * 10kHz tone
     * 
     */
    @XmlEnumValue("sine10kHz")
    SINE_10_K_HZ("sine10kHz"),

    /**
     * Thump
     * 
     */
    @XmlEnumValue("thump")
    THUMP("thump"),

    /**
     * Program
     * 
     */
    @XmlEnumValue("program")
    PROGRAM("program"),

    /**
     * Sweep
     * 
     */
    @XmlEnumValue("sweep")
    SWEEP("sweep");
    /**
     * The XML text carries the unit, so it cannot be derived mechanically from the constant name;
     * for example, sine1kHz belongs to SINE_1_K_HZ.
     */
    private final String value;

    TestSignalType(String v) {
        value = v;
    }

    /**
     * NONE still produces the text none, which is a valid value and differs from sending no value
     * at all.
     */
    public String value() {
        return value;
    }

    /**
     * Case-sensitive, so "sine1khz" and "SINE_1_K_HZ" both throw IllegalArgumentException, and so
     * does null.
     */
    public static TestSignalType fromValue(String v) {
        for (TestSignalType c: TestSignalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
