package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;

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
 *         &lt;element name="macro" type="{http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement}Macro"/>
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
    "macro"
})
@XmlRootElement(name = "setCurrentMacroRequest")
public class SetCurrentMacroRequest {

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
        this.macro = value;
    }

}
