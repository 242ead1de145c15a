package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audioStreamType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="audioStreamType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dolbyDigital"/>
 *     &lt;enumeration value="dolbyDigitalPlus"/>
 *     &lt;enumeration value="pcm"/>
 *     &lt;enumeration value="dolbyE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "audioStreamType")
@XmlEnum
public enum AudioStreamType {

    @XmlEnumValue("dolbyDigital")
    DOLBY_DIGITAL("dolbyDigital"),
    @XmlEnumValue("dolbyDigitalPlus")
    DOLBY_DIGITAL_PLUS("dolbyDigitalPlus"),
    /**
     * Shares the text pcm with AtmosContentStatus.PCM, but the two enums are separate types.
     */
    @XmlEnumValue("pcm")
    PCM("pcm"),
    @XmlEnumValue("dolbyE")
    DOLBY_E("dolbyE");
    /**
     * The XML spelling; for example, dolbyDigitalPlus belongs to DOLBY_DIGITAL_PLUS.
     */
    private final String value;

    AudioStreamType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown strings and null both throw IllegalArgumentException.
     */
    public static AudioStreamType fromValue(String v) {
        for (AudioStreamType c: AudioStreamType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
