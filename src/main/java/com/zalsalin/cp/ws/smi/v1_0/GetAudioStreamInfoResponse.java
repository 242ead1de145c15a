package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AudioStreamInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying audio stream information.
 *
 * <pre>{@code
 * <xs:element name="getAudioStreamInfoResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="info" type="smixs:AudioStreamInfo"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "info"
})
@XmlRootElement(name = "getAudioStreamInfoResponse")
public class GetAudioStreamInfoResponse {

    // The value uses the AudioStreamInfo type from the systemmanagement schema. The element itself
    // takes its name and namespace from this class's package. It is required in the schema, yet it
    // is null if absent.
    @XmlElement(required = true)
    protected AudioStreamInfo info;

    /**
     * Gets the value of the info property.
     *
     * @return
     *     possible object is
     *     {@link AudioStreamInfo }
     *
     */
    public AudioStreamInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioStreamInfo }
     *
     */
    public void setInfo(AudioStreamInfo value) {
        this.info = value;
    }

}
