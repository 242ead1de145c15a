package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Response carrying information on the Dolby Atmos configuration in use.
 *
 * <pre>{@code
 * <xs:element name="getAtmosConfigInfoResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="uuid" type="xs:string"/>
 *     <xs:element name="name" type="xs:string"/>
 *     <xs:element name="lastModifiedDateTime" type="xs:dateTime"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uuid",
    "name",
    "lastModifiedDateTime"
})
@XmlRootElement(name = "getAtmosConfigInfoResponse")
public class GetAtmosConfigInfoResponse {

    // propOrder sets the output order to uuid, name and lastModifiedDateTime, matching the
    // xs:sequence. Reordering these fields alone changes nothing on the wire. required is not
    // enforced on unmarshal, so any of the three may be null.
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String name;
    // This is written in xs:dateTime form, so the calendar should carry both its date and time
    // fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDateTime;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the lastModifiedDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    /**
     * Sets the value of the lastModifiedDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedDateTime(XMLGregorianCalendar value) {
        // Only the reference is stored. XMLGregorianCalendar is mutable, so later changes by the
        // caller show up in this response.
        this.lastModifiedDateTime = value;
    }

}
