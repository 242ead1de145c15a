package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response carrying the current Macro.
 *
 * <pre>{@code
 * <xs:element name="getCurrentMacroResponse">
 *   <xs:complexType><xs:sequence>
 *     <xs:element name="macro" type="smixs:Macro"/>
 *   </xs:sequence></xs:complexType>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "macro"
})
@XmlRootElement(name = "getCurrentMacroResponse")
public class GetCurrentMacroResponse {

    // The element's namespace comes from this class's package, not from the Macro type. It is
    // required by the schema, but it stays null if the element was missing.
    @XmlElement(required = true)
    protected Macro macro;

    /**
     * Gets the value of the macro property.
     *
     * @return
     *     possible object is
     *     {@link Macro }
     *
     */
    public Macro getMacro() {
        return macro;
    }

    /**
     * Sets the value of the macro property.
     *
     * @param value
     *     allowed object is
     *     {@link Macro }
     *
     */
    public void setMacro(Macro value) {
        // The reference is stored without copying, so later changes to the Macro object appear in
        // this response.
        this.macro = value;
    }

}
