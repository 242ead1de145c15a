/*
 * Request that carries one TestSignalType value, signalType, as the only child of the root element
 * setTestSignalModeRequest.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "signalType"
})
@XmlRootElement(name = "setTestSignalModeRequest")
public class SetTestSignalModeRequest {

    // Required in the schema, but it starts null and unmarshalling without validation does not
    // reject a request that omits it.
    @XmlElement(required = true)
    protected TestSignalType signalType;

    public TestSignalType getSignalType() {
        return signalType;
    }

    public void setSignalType(TestSignalType value) {
        this.signalType = value;
    }
}
