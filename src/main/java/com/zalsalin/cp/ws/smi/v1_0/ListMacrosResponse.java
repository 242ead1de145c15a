package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="macros" type="Macro" maxOccurs="unbounded" minOccurs="0"/>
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
    "macros"
})
@XmlRootElement(name = "listMacrosResponse")
public class ListMacrosResponse {

    // Stays null until getMacros is first called. There is no setter, so callers fill the list
    // through that getter. An empty list marshals to no macros elements, which minOccurs=0 allows.
    protected List<Macro> macros;

    /**
     * Gets the value of the macros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMacros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Macro }
     * 
     * 
     */
    public List<Macro> getMacros() {
        // Creating the list on demand means this never returns null, even for a response that
        // carried no macros.
        if (macros == null) {
            macros = new ArrayList<Macro>();
        }
        return this.macros;
    }

}
