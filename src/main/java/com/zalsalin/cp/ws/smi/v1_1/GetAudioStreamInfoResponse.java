package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AudioStreamInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="info" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}AudioStreamInfo"/>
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
    "info"
})
@XmlRootElement(name = "getAudioStreamInfoResponse")
public class GetAudioStreamInfoResponse {

    // A single mandatory AudioStreamInfo, typed in the systemmanagement schema namespace. It is
    // null until set or unmarshalled. getInfo returns the held instance, so edits made through it
    // change this response.
    @XmlElement(required = true)
    protected AudioStreamInfo info;

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link AudioStreamInfo }
     *     
     */
    public AudioStreamInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioStreamInfo }
     *     
     */
    public void setInfo(AudioStreamInfo value) {
        this.info = value;
    }

}
