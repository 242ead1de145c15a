/*
 * Request that carries one boolean, shouldBeMuted, as the only child of the root element
 * setMuteRequest.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shouldBeMuted"
})
@XmlRootElement(name = "setMuteRequest")
public class SetMuteRequest {

    // A primitive defaults to false, so a request without this element reads as false.
    protected boolean shouldBeMuted;

    public boolean isShouldBeMuted() {
        return shouldBeMuted;
    }

    public void setShouldBeMuted(boolean value) {
        this.shouldBeMuted = value;
    }
}
