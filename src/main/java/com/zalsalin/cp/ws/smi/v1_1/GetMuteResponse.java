package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isMuted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isMuted"
})
@XmlRootElement(name = "getMuteResponse")
public class GetMuteResponse {

    // With field access, the element name comes from the field, so renaming isMuted changes the
    // XML. The getter is therefore isIsMuted, and an unset response reports false.
    protected boolean isMuted;

    /**
     * Gets the value of the isMuted property.
     * 
     */
    public boolean isIsMuted() {
        return isMuted;
    }

    /**
     * Sets the value of the isMuted property.
     * 
     */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }

}
