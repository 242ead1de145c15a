package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Alarm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing an unordered list of system alarms.
 *
 * <pre>{@code
 * <xs:element name="getDeviceAlarmsResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element ref="smixs:alarm"
 *                 minOccurs="0" maxOccurs="unbounded"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "alarm"
})
@XmlRootElement(name = "getDeviceAlarmsResponse")
public class GetDeviceAlarmsResponse {

    // This namespace differs from the class default because the schema refers to the global
    // smixs:alarm element. Without it, alarm would be marshalled in the wrong namespace.
    @XmlElement(namespace = "http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement")
    protected List<Alarm> alarm;

    /**
     * Gets the value of the alarm property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alarm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Alarm }
     *
     *
     */
    public List<Alarm> getAlarm() {
        // The list is created lazily so this getter never returns null. A list that was never
        // touched and an empty one both marshal to no alarm elements.
        if (alarm == null) {
            alarm = new ArrayList<Alarm>();
        }
        return this.alarm;
    }

}
