/**
 * Gives this package's JAXB root elements, including both messages, one shared XML namespace.
 */
@XmlSchema(namespace = "http://www.zalsalin.com/cp/ws/smi/v1_1")
package com.zalsalin.cp.ws.smi.v1_1;

import javax.xml.bind.annotation.XmlSchema;
