package com.zalsalin.cp.ws.smi.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing the system gain.
 *
 * <pre>{@code
 * <xs:element name="getGainResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="gain" type="xs:integer"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gain"
})
@XmlRootElement(name = "getGainResponse")
public class GetGainResponse {

    // xs:integer maps to BigInteger, which has no range limit. Converting with intValue silently
    // drops high bits for large values. This field is null when the element is absent.
    @XmlElement(required = true)
    protected BigInteger gain;

    /**
     * Gets the value of the gain property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setGain(BigInteger value) {
        this.gain = value;
    }

}
