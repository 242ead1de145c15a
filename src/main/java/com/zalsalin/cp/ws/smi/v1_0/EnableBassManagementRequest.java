package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to enable or disable bass management.
 *
 * <pre>{@code
 * <xs:element name="enableBassManagementRequest">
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
@XmlRootElement(name = "enableBassManagementRequest")
public class EnableBassManagementRequest {

    // This is a primitive, so it is always marshalled. An absent enable element reads as false,
    // the same as an explicit request to turn bass management off.
    protected boolean enable;

    /**
     * @return true to enable bass management, false to disable
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * @param value true to enable bass management, false to disable
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

}
