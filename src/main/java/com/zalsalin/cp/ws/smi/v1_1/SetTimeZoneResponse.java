/*
 * Empty JAXB message for the setTimeZoneResponse root element, so it returns no data to the
 * caller.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "setTimeZoneResponse")
public class SetTimeZoneResponse {


}
