/**
 * Gives JAXB the XML namespace for the root elements and types that this package's classes
 * declare.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
package com.zalsalin.cp.ws.smi.v1_0;

import javax.xml.bind.annotation.XmlSchema;
