package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.KeyValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing an unordered list of key-value pairs of device information.
 *
 * <pre>{@code
 * <xs:element name="getDeviceInfoResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="keyValuePair" type="smixs:KeyValuePair"
 *                 minOccurs="0" maxOccurs="unbounded"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keyValuePair"
})
@XmlRootElement(name = "getDeviceInfoResponse")
public class GetDeviceInfoResponse {

    // There is no annotation, so the element name comes from the field name, and renaming the
    // field renames keyValuePair on the wire. List order is kept on output, though the schema
    // calls it unordered.
    protected List<KeyValuePair> keyValuePair;

    /**
     * Gets the value of the keyValuePair property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyValuePair property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyValuePair().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePair }
     *
     *
     */
    public List<KeyValuePair> getKeyValuePair() {
        // Lazy creation means a response with zero pairs gives an empty list here, never null.
        if (keyValuePair == null) {
            keyValuePair = new ArrayList<KeyValuePair>();
        }
        return this.keyValuePair;
    }

}
