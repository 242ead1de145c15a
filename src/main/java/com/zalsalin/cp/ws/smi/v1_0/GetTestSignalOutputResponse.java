package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.BedChannelId;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalObjectPath;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalOutputMode;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the current test signal output settings.
 *
 * <pre>{@code
 * <xs:element name="getTestSignalOutputResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="outputMode" type="smixs:TestSignalOutputMode"/>
 *     <xs:element name="speakerIndex" type="xs:integer"
 *                 minOccurs="0" maxOccurs="unbounded"/>
 *     <xs:element name="array" type="smixs:BedChannelId" minOccurs="0"/>
 *     <xs:element name="objectPath" type="smixs:TestSignalObjectPath" minOccurs="0"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputMode",
    "speakerIndex",
    "array",
    "objectPath"
})
@XmlRootElement(name = "getTestSignalOutputResponse")
public class GetTestSignalOutputResponse {

    // Only outputMode is required, and the other three may be absent. The wire order follows
    // propOrder: outputMode, speakerIndex, array, objectPath.
    @XmlElement(required = true)
    protected TestSignalOutputMode outputMode;
    // This holds zero or more repeated speakerIndex elements, each an unbounded integer. For
    // example, indexes 0, 3 and 5 give three sibling speakerIndex elements in that order.
    protected List<BigInteger> speakerIndex;
    // This is an optional single element named array after this field. It is null when absent and
    // left out on marshal when null.
    protected BedChannelId array;
    // This is optional like array. It is null when the element is absent and omitted on marshal
    // when null.
    protected TestSignalObjectPath objectPath;

    /**
     * Gets the value of the outputMode property.
     *
     * @return
     *     possible object is
     *     {@link TestSignalOutputMode }
     *
     */
    public TestSignalOutputMode getOutputMode() {
        return outputMode;
    }

    /**
     * Sets the value of the outputMode property.
     *
     * @param value
     *     allowed object is
     *     {@link TestSignalOutputMode }
     *
     */
    public void setOutputMode(TestSignalOutputMode value) {
        this.outputMode = value;
    }

    /**
     * Gets the value of the speakerIndex property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speakerIndex property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeakerIndex().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     *
     *
     */
    public List<BigInteger> getSpeakerIndex() {
        // Lazy creation keeps this getter from returning null. An empty list writes no
        // speakerIndex elements at all.
        if (speakerIndex == null) {
            speakerIndex = new ArrayList<BigInteger>();
        }
        return this.speakerIndex;
    }

    /**
     * Gets the value of the array property.
     *
     * @return
     *     possible object is
     *     {@link BedChannelId }
     *
     */
    public BedChannelId getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     *
     * @param value
     *     allowed object is
     *     {@link BedChannelId }
     *
     */
    public void setArray(BedChannelId value) {
        this.array = value;
    }

    /**
     * Gets the value of the objectPath property.
     *
     * @return
     *     possible object is
     *     {@link TestSignalObjectPath }
     *
     */
    public TestSignalObjectPath getObjectPath() {
        return objectPath;
    }

    /**
     * Sets the value of the objectPath property.
     *
     * @param value
     *     allowed object is
     *     {@link TestSignalObjectPath }
     *
     */
    public void setObjectPath(TestSignalObjectPath value) {
        this.objectPath = value;
    }

}
