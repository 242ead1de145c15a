package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for audioStreamInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="audioStreamInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}audioStreamType"/>
 *         &lt;element name="acmod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "audioStreamInfo", propOrder = {
    "type",
    "acmod"
})
public class AudioStreamInfo {

    // Both elements are required and are written in propOrder, type before acmod; the order of the
    // field declarations does not matter.
    @XmlElement(required = true)
    protected AudioStreamType type;
    // acmod is a free string and is not checked against any list of values.
    @XmlElement(required = true)
    protected String acmod;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AudioStreamType }
     *     
     */
    public AudioStreamType getType() {
        // Null until it is set or unmarshalled, although the schema requires it.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioStreamType }
     *     
     */
    public void setType(AudioStreamType value) {
        this.type = value;
    }

    /**
     * Gets the value of the acmod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcmod() {
        return acmod;
    }

    /**
     * Sets the value of the acmod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcmod(String value) {
        this.acmod = value;
    }

}
