/*
 * Builds a JAX-WS client for the SystemManagement_v1_1 service and hands out typed port proxies.
 * The static initializer parses the built-in WSDL location once. If that fails, it keeps the error
 * instead of failing class loading. Constructors without a URL go through __getWsdlLocation, which
 * rethrows that error. Constructors given a URL skip it.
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

@WebServiceClient(name = "SystemManagement_v1_1", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1", wsdlLocation = "file:/D:/Mes%20Documents/NetBeansProjects/DolbyCP850/wsimport/SystemManagement.wsdl")
public class SystemManagementV11
    extends Service
{

    private final static URL SYSTEMMANAGEMENTV11_WSDL_LOCATION;
    /**
     * Non-null only when the built-in URL was malformed. Exactly one of this field and the
     * location field is non-null.
     */
    private final static WebServiceException SYSTEMMANAGEMENTV11_EXCEPTION;
    private final static QName SYSTEMMANAGEMENTV11_QNAME = new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagement_v1_1");

    static {
        // Locals let each static final field be assigned exactly once on both the success and the
        // failure path.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/D:/Mes%20Documents/NetBeansProjects/DolbyCP850/wsimport/SystemManagement.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping defers the failure to construction time. A MalformedURLException escaping
            // here would surface as a class initialization error instead.
            e = new WebServiceException(ex);
        }
        SYSTEMMANAGEMENTV11_WSDL_LOCATION = url;
        SYSTEMMANAGEMENTV11_EXCEPTION = e;
    }

    public SystemManagementV11() {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV11_QNAME);
    }

    public SystemManagementV11(WebServiceFeature... features) {
        super(__getWsdlLocation(), SYSTEMMANAGEMENTV11_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored parse error entirely.
     */
    public SystemManagementV11(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMMANAGEMENTV11_QNAME);
    }

    public SystemManagementV11(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SYSTEMMANAGEMENTV11_QNAME, features);
    }

    /**
     * The service name may differ from the built-in QName.
     */
    public SystemManagementV11(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemManagementV11(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemManagementServiceV11
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV11 getSystemManagementServiceV10() {
        // getPort binds the port named by this QName to a proxy of SystemManagementServiceV11.
        return super.getPort(new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV11.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemManagementServiceV11
     */
    @WebEndpoint(name = "SystemManagementService_v1_0")
    public SystemManagementServiceV11 getSystemManagementServiceV10(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.zalsalin.com/cp/ws/smi/v1", "SystemManagementService_v1_0"), SystemManagementServiceV11.class, features);
    }

    /**
     * Rethrows the same stored instance on every call, so each no-URL construction fails
     * identically.
     */
    private static URL __getWsdlLocation() {
        if (SYSTEMMANAGEMENTV11_EXCEPTION!= null) {
            throw SYSTEMMANAGEMENTV11_EXCEPTION;
        }
        return SYSTEMMANAGEMENTV11_WSDL_LOCATION;
    }

}
