package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the current test signal type.
 *
 * <pre>{@code
 * <xs:element name="getTestSignalModeResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="signalType" type="smixs:TestSignalType"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalType"
})
@XmlRootElement(name = "getTestSignalModeResponse")
public class GetTestSignalModeResponse {

    // The schema requires signalType, but nothing here checks it. After unmarshalling a message
    // without it, getSignalType returns null, so callers must handle that case.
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
