package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testSignalObjectPath.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="testSignalObjectPath">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allSpeakersContinuous"/>
 *     &lt;enumeration value="allSpeakersSnap"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "testSignalObjectPath")
@XmlEnum
public enum TestSignalObjectPath {


    /**
     * Test signal object moves in a circular path sending tone to all speakers
     * 
     */
    @XmlEnumValue("allSpeakersContinuous")
    ALL_SPEAKERS_CONTINUOUS("allSpeakersContinuous"),

    /**
     * Test signal only one speaker at a time
     * 
     */
    @XmlEnumValue("allSpeakersSnap")
    ALL_SPEAKERS_SNAP("allSpeakersSnap");
    /**
     * The XML text, such as allSpeakersSnap for ALL_SPEAKERS_SNAP.
     */
    private final String value;

    TestSignalObjectPath(String v) {
        value = v;
    }

    /**
     * Use this method rather than name() when sending the path to the server.
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match; unknown strings and null throw IllegalArgumentException.
     */
    public static TestSignalObjectPath fromValue(String v) {
        for (TestSignalObjectPath c: TestSignalObjectPath.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
