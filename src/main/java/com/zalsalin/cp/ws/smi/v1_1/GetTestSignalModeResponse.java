package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;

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
 *         &lt;element name="signalType" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}TestSignalType"/>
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
    "signalType"
})
@XmlRootElement(name = "getTestSignalModeResponse")
public class GetTestSignalModeResponse {

    // One TestSignalType is required, but Java leaves it null until it is set or unmarshalled.
    // Marshalling with it unset does not produce the schema's mandatory element.
    @XmlElement(required = true)
    protected TestSignalType signalType;

    /**
     * Gets the value of the signalType property.
     * 
     * @return
     *     possible object is
     *     {@link TestSignalType }
     *     
     */
    public TestSignalType getSignalType() {
        return signalType;
    }

    /**
     * Sets the value of the signalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TestSignalType }
     *     
     */
    public void setSignalType(TestSignalType value) {
        this.signalType = value;
    }

}
