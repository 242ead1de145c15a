package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response to an enableGlobalEq request.
 *
 * <pre>{@code
 * <xs:element name="enableGlobalEqResponse">
 *   <xs:complexType/>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "enableGlobalEqResponse")
public class EnableGlobalEqResponse {


}
