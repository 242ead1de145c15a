package com.zalsalin.cp.ws.smi.v1_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an enableAutoEqMode request.
 *
 * <pre>{@code
 * <xs:element name="enableAutoEqModeResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="result" type="xs:integer"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "enableAutoEqModeResponse")
public class EnableAutoEqModeResponse {

    // The required flag only shapes the schema, and nothing here checks it, so a message without
    // result leaves this null. BigInteger matches xs:integer, which has no size limit, so values
    // beyond the range of long still fit.
    @XmlElement(required = true)
    protected BigInteger result;

    /**
     * Gets the value of the result property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setResult(BigInteger value) {
        this.result = value;
    }

}
