/*
 * JAXB message class carrying a single time zone string to or from a setTimeZoneRequest root
 * element. Callers set the value before marshalling and read it back after unmarshalling.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeZone"
})
@XmlRootElement(name = "setTimeZoneRequest")
public class SetTimeZoneRequest {

    // Required applies only to schema generation; nothing in this class checks for null or empty
    // values.
    @XmlElement(required = true)
    protected String timeZone;

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
