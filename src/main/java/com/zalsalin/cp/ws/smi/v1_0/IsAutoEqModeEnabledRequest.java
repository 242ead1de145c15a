package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to determine whether the auto-equalization mode is enabled.
 *
 * <pre>{@code
 * <xs:element name="isAutoEqModeEnabledRequest">
 *   <xs:complexType/>
 * </xs:element>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "isAutoEqModeEnabledRequest")
public class IsAutoEqModeEnabledRequest {


}
