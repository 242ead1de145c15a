package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *         &lt;element name="signalType" type="TestSignalType"/>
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
@XmlRootElement(name = "setTestSignalModeRequest")
public class SetTestSignalModeRequest {

    // The only element of this request, and a required one. A new instance holds null here and the
    // setter accepts null, because required only declares the element mandatory in the schema.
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
