/*
 * Request that carries two required strings, name and config, written as child elements of the
 * root setAtmosConfigRequest.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes name before config on the wire, whatever order the fields are declared in here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "config"
})
@XmlRootElement(name = "setAtmosConfigRequest")
public class SetAtmosConfigRequest {

    // Both elements are required only in the schema; unmarshalling without validation leaves a
    // missing one null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String config;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getConfig() {
        return config;
    }

    public void setConfig(String value) {
        this.config = value;
    }
}
