/*
 * Reply message that carries a list of Macro entries under the root element listMacrosResponse.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "macros"
})
@XmlRootElement(name = "listMacrosResponse")
public class ListMacrosResponse {

    protected List<Macro> macros;

    // There is no setter, so callers fill the reply by adding to the list returned here; an empty
    // list marshals with no macros elements.
    public List<Macro> getMacros() {
        if (macros == null) {
            macros = new ArrayList<Macro>();
        }
        return this.macros;
    }
}
