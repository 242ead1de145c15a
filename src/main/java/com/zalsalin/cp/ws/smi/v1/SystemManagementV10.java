/*
 * Builds JAX-WS client proxies for the management port. A static initializer parses the built-in
 * WSDL URL once. Constructors without a URL fetch it through __getWsdlLocation, which rethrows any
 * parse failure; constructors given a URL skip that check. getSystemManagementServiceV10 returns a
 * port proxy.
 */
package com.zalsalin.cp.ws.smi.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service client for the System Management Interface.
 * 
 */
@WebServiceClient(name = "SystemManagement_v1_0", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1", wsdlLocation = "file:/D:/Mes%20Documents/NetBeansProjects/DolbyCP850/wsimport/SystemManagement.wsdl")
public class SystemManagementV10
    extends Service
{

    /**
     * After class initialization exactly one of these two fields is non-null: the parsed URL or
     * the parse failure.
     */
    private final static URL SYSTEMMANAGEMENTV10_WSDL_LOCATION;
    private final static WebServiceException SYSTEMMANAGEMENTV10_EXCEPTION;
    private final static QName SYSTEMMANAGEMENTV10_QNAME = new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagement_v1_0");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only MalformedURLException is caught. It is stored rather than thrown, so the class
            // still loads and the constructors taking an explicit URL still work.
            url = new URL("file:/D:/Mes%20Documents/NetBeansProjects/DolbyCP850/wsimport/SystemManagement.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SYSTEMMANAGEMENTV10_WSDL_LOCATION = url;
        SYSTEMMANAGEMENTV10_EXCEPTION = e;
    }

    public SystemManagementV10() {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV10_QNAME);
    }

    public SystemManagementV10(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV10_QNAME, features);
    }

    /**
     * An explicit wsdlLocation bypasses the stored default and its stored exception.
     */
    public SystemManagementV10(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMMANAGEMENTV10_QNAME);
    }

    public SystemManagementV10(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMMANAGEMENTV10_QNAME, features);
    }

    /**
     * The serviceName given here replaces the fixed QName and must name a service in that WSDL.
     */
    public SystemManagementV10(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemManagementV10(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemManagementServiceV10
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV10 getSystemManagementServiceV10() {
        // The port QName must match the endpoint named in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV10 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManagementServiceV10
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV10 getSystemManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV10 .class, features);
    }

    private static URL __getWsdlLocation() {
        if (SYSTEMMANAGEMENTV10_EXCEPTION!= null) {
            // The same stored exception instance is thrown on every call.
            throw SYSTEMMANAGEMENTV10_EXCEPTION;
        }
        return SYSTEMMANAGEMENTV10_WSDL_LOCATION;
    }

}
