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
 * <p>Java class for anonymous complex type</p>
 * 
 * <p>Schema fragment specifying expected content</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputMode" type="TestSignalOutputMode"/>
 *         &lt;element name="speakerIndex" type="{http://www.w3.org/2001/XMLSchema}integer" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="array" type="BedChannelId" minOccurs="0"/>
 *         &lt;element name="objectPath" type="TestSignalObjectPath" minOccurs="0"/>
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
@XmlRootElement(name = "setTestSignalOutputRequest")
public class SetTestSignalOutputRequest {

    // Only outputMode is required; the other three may be absent. propOrder fixes the wire order
    // as outputMode, speakerIndex, array, objectPath to match the schema, so reordering these
    // fields does not change output but editing propOrder does.
    @XmlElement(required = true)
    protected TestSignalOutputMode outputMode;
    // Holds zero or more indexes, each an unbounded integer, with no sign or range check here. It
    // is reached only through getSpeakerIndex, which creates it on demand.
    protected List<BigInteger> speakerIndex;
    // An optional single value; null leaves the element out. objectPath below behaves the same
    // way.
    protected BedChannelId array;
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
        // Never returns null. An absent or empty list marshals as no speakerIndex elements.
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
