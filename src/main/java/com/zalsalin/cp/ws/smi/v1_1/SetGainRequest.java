/*
 * Request that carries one required integer, gain, as the only child of the root element
 * setGainRequest.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gain"
})
@XmlRootElement(name = "setGainRequest")
public class SetGainRequest {

    // BigInteger places no size limit on the value, and this class does no range check.
    @XmlElement(required = true)
    protected BigInteger gain;

    public BigInteger getGain() {
        return gain;
    }

    public void setGain(BigInteger value) {
        this.gain = value;
    }
}
