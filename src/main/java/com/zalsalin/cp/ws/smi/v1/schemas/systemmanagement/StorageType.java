package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StorageType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StorageType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MainStore"/>
 *     &lt;enumeration value="Removable"/>
 *     &lt;enumeration value="DVD"/>
 *     &lt;enumeration value="USB"/>
 *     &lt;enumeration value="SasStore"/>
 *     &lt;enumeration value="NetworkStore"/>
 *     &lt;enumeration value="ModemStore"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StorageType")
@XmlEnum
public enum StorageType {

    /**
     * The XML text is capitalised camel case, such as MainStore for MAIN_STORE.
     */
    @XmlEnumValue("MainStore")
    MAIN_STORE("MainStore"),
    @XmlEnumValue("Removable")
    REMOVABLE("Removable"),
    DVD("DVD"),
    USB("USB"),
    @XmlEnumValue("SasStore")
    SAS_STORE("SasStore"),
    @XmlEnumValue("NetworkStore")
    NETWORK_STORE("NetworkStore"),
    @XmlEnumValue("ModemStore")
    MODEM_STORE("ModemStore"),
    /**
     * Unknown is a schema value and not a default for strings that are not recognised.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    StorageType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "MainStore" matches, but "mainstore" throws IllegalArgumentException, as
     * does null.
     */
    public static StorageType fromValue(String v) {
        for (StorageType c: StorageType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
