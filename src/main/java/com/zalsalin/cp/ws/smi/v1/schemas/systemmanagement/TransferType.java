package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransferType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TransferType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CPL"/>
 *     &lt;enumeration value="KDM"/>
 *     &lt;enumeration value="PKL"/>
 *     &lt;enumeration value="SPL"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TransferType")
@XmlEnum
public enum TransferType {

    CPL,
    KDM,
    PKL,
    SPL,
    UNKNOWN;

    /**
     * Returns name(), so the wire text is the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown or differently cased name and
     * NullPointerException for null.
     */
    public static TransferType fromValue(String v) {
        return valueOf(v);
    }

}
