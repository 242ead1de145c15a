package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atmosContentStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="atmosContentStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="dolbyAtmos"/>
 *     &lt;enumeration value="pcm"/>
 *     &lt;enumeration value="pcmWhenAtmosExpected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "atmosContentStatus")
@XmlEnum
public enum AtmosContentStatus {


    /**
     * Dolby Atmos content is present in the essence. (Note: applies to Main Audio only)
     * 
     */
    @XmlEnumValue("dolbyAtmos")
    DOLBY_ATMOS("dolbyAtmos"),

    /**
     * Content is PCM (with or without metadata).
     * 
     */
    @XmlEnumValue("pcm")
    PCM("pcm"),

    /**
     * Content is LPCM (with or without metadata), however if an audio stream initially carrying Dolby Atmos content has switched to PCM (e.g. the Atmos content has expired) the terse form of this element must report 'pcmWhenAtmosExpected' until the stream has closed or Atmos audio returns.
     * 
     */
    @XmlEnumValue("pcmWhenAtmosExpected")
    PCM_WHEN_ATMOS_EXPECTED("pcmWhenAtmosExpected");
    /**
     * The XML spelling, which differs from the constant name; for example, dolbyAtmos belongs to
     * DOLBY_ATMOS.
     */
    private final String value;

    AtmosContentStatus(String v) {
        value = v;
    }

    /**
     * Use value(), not name(), when writing to the wire.
     */
    public String value() {
        return value;
    }

    /**
     * Matches the XML spelling exactly and is case-sensitive. An unknown string throws
     * IllegalArgumentException carrying that string. Null also throws, because no value equals
     * null.
     */
    public static AtmosContentStatus fromValue(String v) {
        for (AtmosContentStatus c: AtmosContentStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
