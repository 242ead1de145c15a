package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>Schema fragment specifying expected content</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shouldBeMuted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "shouldBeMuted"
})
@XmlRootElement(name = "setMuteRequest")
public class SetMuteRequest {

    // true asks for mute and false for unmute. As a primitive it defaults to false, so a missing
    // element on unmarshal or a request never set both read as false.
    protected boolean shouldBeMuted;

    /**
     * Gets the value of the shouldBeMuted property.
     * 
     */
    public boolean isShouldBeMuted() {
        return shouldBeMuted;
    }

    /**
     * Sets the value of the shouldBeMuted property.
     * 
     */
    public void setShouldBeMuted(boolean value) {
        this.shouldBeMuted = value;
    }

}
