/*
 * Reply message that carries one AtmosContentStatus as the only child of the root element
 * isAtmosContentResponse.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AtmosContentStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "isAtmosContentResponse")
public class IsAtmosContentResponse {

    // Required only in the schema sense: plain unmarshalling does not check it, so status stays
    // null when the element is missing.
    @XmlElement(required = true)
    protected AtmosContentStatus status;

    public AtmosContentStatus getStatus() {
        return status;
    }

    public void setStatus(AtmosContentStatus value) {
        this.status = value;
    }
}
