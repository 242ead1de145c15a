/*
 * Checked exception carrying a schema-generated fault payload, so a JAX-WS service can turn it
 * into a SOAP fault and a client can read the details back.
 */
package com.zalsalin.cp.ws.smi.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "fault", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
public class Fault extends Exception {
    
    /**
     * Kept as passed in; neither constructor checks for null.
     */
    private com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault faultInfo;

    public Fault(String message, com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault getFaultInfo() {
        return this.faultInfo;
    }
}
