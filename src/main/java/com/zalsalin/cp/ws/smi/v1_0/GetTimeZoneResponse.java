package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the device time zone.
 *
 * <pre>{@code
 * <xs:element name="getTimeZoneResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="timeZone" type="xs:string"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "timeZone"
})
@XmlRootElement(name = "getTimeZoneResponse")
public class GetTimeZoneResponse {

    // The time zone is carried as free text, and nothing here checks its format. It may be null
    // after unmarshalling if the element was missing, since required is not enforced.
    @XmlElement(required = true)
    protected String timeZone;

    /**
     * Gets the value of the timeZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimeZone(String value) {
        this.timeZone = value;
    }

}
