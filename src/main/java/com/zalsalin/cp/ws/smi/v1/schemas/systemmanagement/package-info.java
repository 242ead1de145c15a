/**
 * Gives JAXB classes in this package one default XML namespace and namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/cp/ws/smi/v1/schemas/systemmanagement", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
