/*
 * Stand-in for the device (see Device): its System Management Interface v1.1, served at /smi/v1_1.
 * It answers every v1.0 operation from the same device state, and adds getCertificate.
 */
package com.zalsalin.cp.ws.smi.stub;

import com.zalsalin.cp.ws.smi.v1.SystemManagementServiceV11;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateRequest;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateResponse;

import javax.jws.WebService;

@WebService(serviceName = "SystemManagement_v1_1", portName = "SystemManagementService_v1_0",
        targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1",
        endpointInterface = "com.zalsalin.cp.ws.smi.v1.SystemManagementServiceV11")
public class DeviceServiceV11 extends DeviceServiceV10 implements SystemManagementServiceV11 {

    public DeviceServiceV11(Device device) {
        super(device);
    }

    public GetCertificateResponse getCertificate(GetCertificateRequest parameters) {
        GetCertificateResponse response = new GetCertificateResponse();
        response.setName(device.certificateName);
        response.setCertificate(device.certificate);
        return response;
    }

}
