package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to determine whether Dolby Atmos content is detected.
 *
 * <pre>{@code
 * <xs:element name="isAtmosContentRequest">
 *   <xs:complexType/>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "isAtmosContentRequest")
public class IsAtmosContentRequest {


}
