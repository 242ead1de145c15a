package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testSignalOutputMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="testSignalOutputMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="speaker"/>
 *     &lt;enumeration value="array"/>
 *     &lt;enumeration value="object"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "testSignalOutputMode")
@XmlEnum
public enum TestSignalOutputMode {


    /**
     * Test signal is sent to a speaker
     * 
     */
    @XmlEnumValue("speaker")
    SPEAKER("speaker"),

    /**
     * Test signal is sent to an Array
     * 
     */
    @XmlEnumValue("array")
    ARRAY("array"),

    /**
     * Test signal is sent to the panner
     * 
     */
    @XmlEnumValue("object")
    OBJECT("object");
    /**
     * The lowercase XML text, such as object for OBJECT.
     */
    private final String value;

    TestSignalOutputMode(String v) {
        value = v;
    }

    /**
     * Use this method rather than name() when writing the mode to XML.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; "SPEAKER" or null throws IllegalArgumentException.
     */
    public static TestSignalOutputMode fromValue(String v) {
        for (TestSignalOutputMode c: TestSignalOutputMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
