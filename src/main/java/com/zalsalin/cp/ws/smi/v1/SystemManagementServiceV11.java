/*
 * Declares the SOAP operations of a remote management service as a JAX-WS endpoint interface, so
 * that a client proxy or a server can be generated from it. Each operation takes exactly one
 * request document and returns one response document. Request and response elements live in the
 * v1_0 schema namespace, except the certificate operation, whose elements live in v1_1. Each SOAP
 * action is the v1 namespace followed by the operation name. The operations are independent
 * declarations: nothing here ties them to each other or requires calls in any order, and each one
 * can throw Fault.
 */
package com.zalsalin.cp.ws.smi.v1;

import com.zalsalin.cp.ws.smi.v1_0.EnableAutoEqModeRequest;
import com.zalsalin.cp.ws.smi.v1_0.EnableAutoEqModeResponse;
import com.zalsalin.cp.ws.smi.v1_0.EnableBassManagementRequest;
import com.zalsalin.cp.ws.smi.v1_0.EnableBassManagementResponse;
import com.zalsalin.cp.ws.smi.v1_0.EnableGlobalEqRequest;
import com.zalsalin.cp.ws.smi.v1_0.EnableGlobalEqResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigInfoRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigInfoResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetAudioStreamInfoRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetAudioStreamInfoResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetCurrentMacroRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetCurrentMacroResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetDeviceAlarmsRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetDeviceAlarmsResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetDeviceInfoRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetDeviceInfoResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetGainRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetGainResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetMuteRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetMuteResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetTestSignalModeRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetTestSignalModeResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetTestSignalOutputRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetTestSignalOutputResponse;
import com.zalsalin.cp.ws.smi.v1_0.GetTimeZoneRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetTimeZoneResponse;
import com.zalsalin.cp.ws.smi.v1_0.IsAtmosContentRequest;
import com.zalsalin.cp.ws.smi.v1_0.IsAtmosContentResponse;
import com.zalsalin.cp.ws.smi.v1_0.IsAutoEqModeEnabledRequest;
import com.zalsalin.cp.ws.smi.v1_0.IsAutoEqModeEnabledResponse;
import com.zalsalin.cp.ws.smi.v1_0.IsBassManagementEnabledRequest;
import com.zalsalin.cp.ws.smi.v1_0.IsBassManagementEnabledResponse;
import com.zalsalin.cp.ws.smi.v1_0.IsGlobalEqEnabledRequest;
import com.zalsalin.cp.ws.smi.v1_0.IsGlobalEqEnabledResponse;
import com.zalsalin.cp.ws.smi.v1_0.ListMacrosRequest;
import com.zalsalin.cp.ws.smi.v1_0.ListMacrosResponse;
import com.zalsalin.cp.ws.smi.v1_0.PerformSystemUpgradeRequest;
import com.zalsalin.cp.ws.smi.v1_0.PerformSystemUpgradeResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetAtmosConfigRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetAtmosConfigResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetCurrentMacroRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetCurrentMacroResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetGainRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetGainResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetMuteRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetMuteResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetTestSignalModeRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetTestSignalModeResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetTestSignalOutputRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetTestSignalOutputResponse;
import com.zalsalin.cp.ws.smi.v1_0.SetTimeZoneRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetTimeZoneResponse;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateRequest;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Under the BARE parameter style, the single parameter of each method is the whole SOAP body
 * element. A method must therefore keep exactly one body parameter, and its WebParam name and
 * namespace must name a global schema element. The XmlSeeAlso list puts the ObjectFactory classes
 * of all four binding packages into the JAXB context. Without that list, types used only inside
 * nested elements, such as the xmlmime ones, could fail to marshal. The interface name and
 * namespace given here must match the port type in the WSDL for proxy creation to succeed.
 */
@WebService(targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1", name = "SystemManagementService_v1_1")
@XmlSeeAlso({com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.ObjectFactory.class, com.zalsalin.cp.ws.smi.v1_0.ObjectFactory.class, com.zalsalin.cp.ws.smi.v1_1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemManagementServiceV11 {


    /**
     * Fetches a list of available macros.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.ListMacrosResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/listMacros")
    @WebResult(name = "listMacrosResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public ListMacrosResponse listMacros(
        @WebParam(partName = "parameters", name = "listMacrosRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        ListMacrosRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the name of the current macro.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetCurrentMacroResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getCurrentMacro")
    @WebResult(name = "getCurrentMacroResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetCurrentMacroResponse getCurrentMacro(
        @WebParam(partName = "parameters", name = "getCurrentMacroRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetCurrentMacroRequest parameters)
        throws Fault
    ;

    /**
     * Switches the current macro.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetCurrentMacroResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setCurrentMacro")
    @WebResult(name = "setCurrentMacroResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetCurrentMacroResponse setCurrentMacro(
        @WebParam(partName = "parameters", name = "setCurrentMacroRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetCurrentMacroRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the current gain.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetGainResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getGain")
    @WebResult(name = "getGainResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetGainResponse getGain(
        @WebParam(partName = "parameters", name = "getGainRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetGainRequest parameters)
        throws Fault
    ;

    /**
     * Changes the gain to the value specified.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetGainResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setGain")
    @WebResult(name = "setGainResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetGainResponse setGain(
        @WebParam(partName = "parameters", name = "setGainRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetGainRequest parameters)
        throws Fault
    ;

    /**
     * Determines whether the output is muted.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetMuteResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getMute")
    @WebResult(name = "getMuteResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetMuteResponse getMute(
        @WebParam(partName = "parameters", name = "getMuteRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetMuteRequest parameters)
        throws Fault
    ;

    /**
     * Changes the mute state of the output.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetMuteResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setMute")
    @WebResult(name = "setMuteResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetMuteResponse setMute(
        @WebParam(partName = "parameters", name = "setMuteRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetMuteRequest parameters)
        throws Fault
    ;

    /**
     * Returns whether Dolby Atmos content is available.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.IsAtmosContentResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isAtmosContent")
    @WebResult(name = "isAtmosContentResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public IsAtmosContentResponse isAtmosContent(
        @WebParam(partName = "parameters", name = "isAtmosContentRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsAtmosContentRequest parameters)
        throws Fault
    ;

    /**
     * Returns information on the current audio stream.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetAudioStreamInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAudioStreamInfo")
    @WebResult(name = "getAudioStreamInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetAudioStreamInfoResponse getAudioStreamInfo(
        @WebParam(partName = "parameters", name = "getAudioStreamInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAudioStreamInfoRequest parameters)
        throws Fault
    ;

    /**
     * Fetches information on the available Dolby Atmos configurations.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAtmosConfigInfo")
    @WebResult(name = "getAtmosConfigInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetAtmosConfigInfoResponse getAtmosConfigInfo(
        @WebParam(partName = "parameters", name = "getAtmosConfigInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAtmosConfigInfoRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the current Dolby Atmos configuration.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetAtmosConfigResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAtmosConfig")
    @WebResult(name = "getAtmosConfigResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetAtmosConfigResponse getAtmosConfig(
        @WebParam(partName = "parameters", name = "getAtmosConfigRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAtmosConfigRequest parameters)
        throws Fault
    ;

    /**
     * Switches the current Dolby Atmos configuration.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetAtmosConfigResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setAtmosConfig")
    @WebResult(name = "setAtmosConfigResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetAtmosConfigResponse setAtmosConfig(
        @WebParam(partName = "parameters", name = "setAtmosConfigRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetAtmosConfigRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the current routing of the test signal.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetTestSignalOutputResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTestSignalOutput")
    @WebResult(name = "getTestSignalOutputResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetTestSignalOutputResponse getTestSignalOutput(
        @WebParam(partName = "parameters", name = "getTestSignalOutputRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTestSignalOutputRequest parameters)
        throws Fault
    ;

    /**
     * Switches the routing of the test signal.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetTestSignalOutputResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTestSignalOutput")
    @WebResult(name = "setTestSignalOutputResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetTestSignalOutputResponse setTestSignalOutput(
        @WebParam(partName = "parameters", name = "setTestSignalOutputRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTestSignalOutputRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the state of the test signal.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetTestSignalModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTestSignalMode")
    @WebResult(name = "getTestSignalModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetTestSignalModeResponse getTestSignalMode(
        @WebParam(partName = "parameters", name = "getTestSignalModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTestSignalModeRequest parameters)
        throws Fault
    ;

    /**
     * Sets the state of the test signal.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetTestSignalModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTestSignalMode")
    @WebResult(name = "setTestSignalModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetTestSignalModeResponse setTestSignalMode(
        @WebParam(partName = "parameters", name = "setTestSignalModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTestSignalModeRequest parameters)
        throws Fault
    ;

    /**
     * Determines whether bass management is enabled.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.IsBassManagementEnabledResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isBassManagementEnabled")
    @WebResult(name = "isBassManagementEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public IsBassManagementEnabledResponse isBassManagementEnabled(
        @WebParam(partName = "parameters", name = "isBassManagementEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsBassManagementEnabledRequest parameters)
        throws Fault
    ;

    /**
     * Enables or disables bass management.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.EnableBassManagementResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableBassManagement")
    @WebResult(name = "enableBassManagementResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public EnableBassManagementResponse enableBassManagement(
        @WebParam(partName = "parameters", name = "enableBassManagementRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableBassManagementRequest parameters)
        throws Fault
    ;

    /**
     * Determines whether global equalization is enabled.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.IsGlobalEqEnabledResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isGlobalEqEnabled")
    @WebResult(name = "isGlobalEqEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public IsGlobalEqEnabledResponse isGlobalEqEnabled(
        @WebParam(partName = "parameters", name = "isGlobalEqEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsGlobalEqEnabledRequest parameters)
        throws Fault
    ;

    /**
     * Enables or disables global equalization.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.EnableGlobalEqResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableGlobalEq")
    @WebResult(name = "enableGlobalEqResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public EnableGlobalEqResponse enableGlobalEq(
        @WebParam(partName = "parameters", name = "enableGlobalEqRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableGlobalEqRequest parameters)
        throws Fault
    ;

    /**
     * Fetches device information.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetDeviceInfoResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getDeviceInfo")
    @WebResult(name = "getDeviceInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetDeviceInfoResponse getDeviceInfo(
        @WebParam(partName = "parameters", name = "getDeviceInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetDeviceInfoRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the device alarms.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetDeviceAlarmsResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getDeviceAlarms")
    @WebResult(name = "getDeviceAlarmsResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetDeviceAlarmsResponse getDeviceAlarms(
        @WebParam(partName = "parameters", name = "getDeviceAlarmsRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetDeviceAlarmsRequest parameters)
        throws Fault
    ;

    /**
     * Fetches the time zone set on the device.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.GetTimeZoneResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTimeZone")
    @WebResult(name = "getTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public GetTimeZoneResponse getTimeZone(
        @WebParam(partName = "parameters", name = "getTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTimeZoneRequest parameters)
        throws Fault
    ;

    /**
     * Sets the time zone on the device.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.SetTimeZoneResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTimeZone")
    @WebResult(name = "setTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public SetTimeZoneResponse setTimeZone(
        @WebParam(partName = "parameters", name = "setTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTimeZoneRequest parameters)
        throws Fault
    ;

    /**
     * Determines whether auto-eq mode is enabled.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.IsAutoEqModeEnabledResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isAutoEqModeEnabled")
    @WebResult(name = "isAutoEqModeEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public IsAutoEqModeEnabledResponse isAutoEqModeEnabled(
        @WebParam(partName = "parameters", name = "isAutoEqModeEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsAutoEqModeEnabledRequest parameters)
        throws Fault
    ;

    /**
     * Enables or disables auto-eq mode.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.EnableAutoEqModeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableAutoEqMode")
    @WebResult(name = "enableAutoEqModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public EnableAutoEqModeResponse enableAutoEqMode(
        @WebParam(partName = "parameters", name = "enableAutoEqModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableAutoEqModeRequest parameters)
        throws Fault
    ;

    /**
     * Performs a system upgrade.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_0.PerformSystemUpgradeResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/performSystemUpgrade")
    @WebResult(name = "performSystemUpgradeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    public PerformSystemUpgradeResponse performSystemUpgrade(
        @WebParam(partName = "parameters", name = "performSystemUpgradeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        PerformSystemUpgradeRequest parameters)
        throws Fault
    ;

    /**
     * Fetches a certificate from the device.
     * 
     * @param parameters
     * @return
     *     returns com.zalsalin.cp.ws.smi.v1_1.GetCertificateResponse
     * @throws Fault
     */
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getCertificate")
    @WebResult(name = "getCertificateResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_1", partName = "result")
    public GetCertificateResponse getCertificate(
        @WebParam(partName = "parameters", name = "getCertificateRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_1")
        GetCertificateRequest parameters)
        throws Fault
    ;

}
