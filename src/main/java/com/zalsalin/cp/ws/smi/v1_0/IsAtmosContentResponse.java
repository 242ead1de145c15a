package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AtmosContentStatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to an isAtmosContent request.
 *
 * <pre>{@code
 * <xs:element name="isAtmosContentResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="status" type="smixs:AtmosContentStatus"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "isAtmosContentResponse")
public class IsAtmosContentResponse {

    // The AtmosContentStatus type comes from the systemmanagement schema, but the element name and
    // namespace come from this class. The schema requires it, yet it is still null after
    // unmarshalling if the element is absent.
    @XmlElement(required = true)
    protected AtmosContentStatus status;

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link AtmosContentStatus }
     *
     */
    public AtmosContentStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link AtmosContentStatus }
     *
     */
    public void setStatus(AtmosContentStatus value) {
        this.status = value;
    }

}
