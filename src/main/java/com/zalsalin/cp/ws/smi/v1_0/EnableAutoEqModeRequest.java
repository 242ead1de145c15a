package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to enable or disable the auto-equalization mode.
 *
 * <pre>{@code
 * <xs:element name="enableAutoEqModeRequest">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="enable" type="xs:boolean"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enable"
})
@XmlRootElement(name = "enableAutoEqModeRequest")
public class EnableAutoEqModeRequest {

    // This is a primitive, so it is always written on marshal. An absent enable element reads as
    // false, so a missing value looks the same as a request to disable.
    protected boolean enable;

    /**
     * @return true to enable auto-equalization, false to disable
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * @param value true to enable auto-equalization, false to disable
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
