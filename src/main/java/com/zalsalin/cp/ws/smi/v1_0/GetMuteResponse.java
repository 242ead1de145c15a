package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the current mute status.
 *
 * <pre>{@code
 * <xs:element name="getMuteResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="isMuted" type="xs:boolean"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isMuted"
})
@XmlRootElement(name = "getMuteResponse")
public class GetMuteResponse {

    // With field access, the element name isMuted comes from this field, while the accessors
    // become isIsMuted and setIsMuted. An absent element reads as false.
    protected boolean isMuted;

    /**
     * @return true if muted, false otherwise
     */
    public boolean isIsMuted() {
        return isMuted;
    }

    /**
     * @param value true if muted, false otherwise
     */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }

}
