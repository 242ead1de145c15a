/*
 * Request with no fields, so the empty listMacrosRequest element alone forms the whole query.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "listMacrosRequest")
public class ListMacrosRequest {

}
