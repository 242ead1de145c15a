package com.zalsalin.cp.ws.smi.v1_1;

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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputMode" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}TestSignalOutputMode"/>
 *         &lt;element name="speakerIndex" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="array" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}BedChannelId" minOccurs="0"/>
 *         &lt;element name="objectPath" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}TestSignalObjectPath" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Only outputMode is mandatory. The schema makes the other three fields optional, so code
    // reading a response must expect them to be absent.
    @XmlElement(required = true)
    protected TestSignalOutputMode outputMode;
    // speakerIndex may appear zero or more times, and it keeps the order it had in the document.
    // Values are BigInteger, so no index range is enforced by this class.
    protected List<BigInteger> speakerIndex;
    // Despite its name, this field holds a single optional BedChannelId, not a collection. A null
    // value means the element is left out.
    protected BedChannelId array;
    // Optional (minOccurs 0), so null means the object path is left out of the response.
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
        // Built on first access, so getSpeakerIndex never returns null. Changes to the returned
        // list go straight into this response.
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
