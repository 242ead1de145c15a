package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CueMarkerType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CueMarkerType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="clipStart"/>
 *     &lt;enumeration value="clipEnd"/>
 *     &lt;enumeration value="FFOC"/>
 *     &lt;enumeration value="LFOC"/>
 *     &lt;enumeration value="FFTC"/>
 *     &lt;enumeration value="LFTC"/>
 *     &lt;enumeration value="FFOI"/>
 *     &lt;enumeration value="LFOI"/>
 *     &lt;enumeration value="FFEC"/>
 *     &lt;enumeration value="LFEC"/>
 *     &lt;enumeration value="FFOB"/>
 *     &lt;enumeration value="LFOB"/>
 *     &lt;enumeration value="FFMC"/>
 *     &lt;enumeration value="LFMC"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CueMarkerType")
@XmlEnum
public enum CueMarkerType {

    @XmlEnumValue("clipStart")
    CLIP_START("clipStart"),
    @XmlEnumValue("clipEnd")
    CLIP_END("clipEnd"),
    FFOC("FFOC"),
    LFOC("LFOC"),
    FFTC("FFTC"),
    LFTC("LFTC"),
    FFOI("FFOI"),
    LFOI("LFOI"),
    FFEC("FFEC"),
    LFEC("LFEC"),
    FFOB("FFOB"),
    LFOB("LFOB"),
    FFMC("FFMC"),
    LFMC("LFMC");
    private final String value;

    CueMarkerType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "FFOC" matches, but "ffoc" throws IllegalArgumentException, and so does
     * null.
     */
    public static CueMarkerType fromValue(String v) {
        for (CueMarkerType c: CueMarkerType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
