package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the Dolby Atmos configuration in use.
 *
 * <pre>{@code
 * <xs:element name="getAtmosConfigResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="name" type="xs:string"/>
 *     <xs:element name="config" type="xs:string"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "config"
})
@XmlRootElement(name = "getAtmosConfigResponse")
public class GetAtmosConfigResponse {

    // name and config are written in that order, as propOrder sets. Both are required by the
    // schema, but after unmarshalling either may be null if its element was missing.
    @XmlElement(required = true)
    protected String name;
    // The config string is carried as text content. Markup characters in it are escaped on output,
    // not parsed as XML.
    @XmlElement(required = true)
    protected String config;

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
     * Gets the value of the config property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfig(String value) {
        this.config = value;
    }

}
