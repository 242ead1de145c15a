/*
 * Reply message holding one boolean, enabled, as the only child of the root element
 * isAutoEqModeEnabledResponse.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enabled"
})
@XmlRootElement(name = "isAutoEqModeEnabledResponse")
public class IsAutoEqModeEnabledResponse {

    // A primitive defaults to false, so a missing enabled element reads as false, the same as an
    // explicit false.
    protected boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
