/*
 * Declares the SOAP contract for a remote system-management service; JAX-WS uses it either to
 * build a client proxy or to bind an implementing endpoint. Each operation takes one request
 * object and returns one response object. Most operations come in pairs, one reading a setting
 * (macro, gain, mute, Atmos configuration, test signal, bass management, equalization, time zone)
 * and one changing it. Every operation declares the checked Fault, so a caller must handle a
 * service-reported error as well as the normal response. The interface holds no state and needs no
 * call order; reading a value before changing it is left to the caller.
 */
package com.zalsalin.cp.ws.smi.v1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.ObjectFactory;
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

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The service namespace ends in v1, while every request and response element and every SOAP action
 * is tied to names under v1_0 or v1, so both peers must use exactly these strings or a message
 * will not match an operation. BARE style makes the single request object the whole SOAP body
 * element, so each WebParam and WebResult name must match the schema element name. XmlSeeAlso adds
 * the fault schema, v1_0, v1_1 and xmlmime ObjectFactory classes to the JAXB context, so types not
 * named in any method signature can still be marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1", name = "SystemManagementService_v1_0")
@XmlSeeAlso({ObjectFactory.class, com.zalsalin.cp.ws.smi.v1_0.ObjectFactory.class, com.zalsalin.cp.ws.smi.v1_1.ObjectFactory.class, org.w3._2005._05.xmlmime.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SystemManagementServiceV10 {

    /**
     * Retrieves the list of available macros.
     */
    @WebResult(name = "listMacrosResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/listMacros")
    public ListMacrosResponse listMacros(
        @WebParam(partName = "parameters", name = "listMacrosRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        ListMacrosRequest parameters
    ) throws Fault;

    /**
     * Retrieves the current macro.
     */
    @WebResult(name = "getCurrentMacroResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getCurrentMacro")
    public GetCurrentMacroResponse getCurrentMacro(
        @WebParam(partName = "parameters", name = "getCurrentMacroRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetCurrentMacroRequest parameters
    ) throws Fault;

    /**
     * Changes the current macro.
     */
    @WebResult(name = "setCurrentMacroResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setCurrentMacro")
    public SetCurrentMacroResponse setCurrentMacro(
        @WebParam(partName = "parameters", name = "setCurrentMacroRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetCurrentMacroRequest parameters
    ) throws Fault;

    /**
     * Gets the current gain level.
     */
    @WebResult(name = "getGainResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getGain")
    public GetGainResponse getGain(
        @WebParam(partName = "parameters", name = "getGainRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetGainRequest parameters
    ) throws Fault;

    /**
     * Sets the gain level.
     */
    @WebResult(name = "setGainResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setGain")
    public SetGainResponse setGain(
        @WebParam(partName = "parameters", name = "setGainRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetGainRequest parameters
    ) throws Fault;

    /**
     * Gets the current mute state.
     */
    @WebResult(name = "getMuteResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getMute")
    public GetMuteResponse getMute(
        @WebParam(partName = "parameters", name = "getMuteRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetMuteRequest parameters
    ) throws Fault;

    /**
     * Sets the mute state.
     */
    @WebResult(name = "setMuteResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setMute")
    public SetMuteResponse setMute(
        @WebParam(partName = "parameters", name = "setMuteRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetMuteRequest parameters
    ) throws Fault;

    /**
     * Gets whether the content is Atmos content.
     */
    @WebResult(name = "isAtmosContentResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isAtmosContent")
    public IsAtmosContentResponse isAtmosContent(
        @WebParam(partName = "parameters", name = "isAtmosContentRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsAtmosContentRequest parameters
    ) throws Fault;

    /**
     * Gets the audio stream information.
     */
    @WebResult(name = "getAudioStreamInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAudioStreamInfo")
    public GetAudioStreamInfoResponse getAudioStreamInfo(
        @WebParam(partName = "parameters", name = "getAudioStreamInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAudioStreamInfoRequest parameters
    ) throws Fault;

    /**
     * Gets the Atmos configuration information.
     */
    @WebResult(name = "getAtmosConfigInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAtmosConfigInfo")
    public GetAtmosConfigInfoResponse getAtmosConfigInfo(
        @WebParam(partName = "parameters", name = "getAtmosConfigInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAtmosConfigInfoRequest parameters
    ) throws Fault;

    /**
     * Gets the Atmos configuration.
     */
    @WebResult(name = "getAtmosConfigResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getAtmosConfig")
    public GetAtmosConfigResponse getAtmosConfig(
        @WebParam(partName = "parameters", name = "getAtmosConfigRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetAtmosConfigRequest parameters
    ) throws Fault;

    /**
     * Sets the Atmos configuration.
     */
    @WebResult(name = "setAtmosConfigResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setAtmosConfig")
    public SetAtmosConfigResponse setAtmosConfig(
        @WebParam(partName = "parameters", name = "setAtmosConfigRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetAtmosConfigRequest parameters
    ) throws Fault;

    /**
     * Gets the current test signal output.
     */
    @WebResult(name = "getTestSignalOutputResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTestSignalOutput")
    public GetTestSignalOutputResponse getTestSignalOutput(
        @WebParam(partName = "parameters", name = "getTestSignalOutputRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTestSignalOutputRequest parameters
    ) throws Fault;

    /**
     * Sets the test signal output.
     */
    @WebResult(name = "setTestSignalOutputResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTestSignalOutput")
    public SetTestSignalOutputResponse setTestSignalOutput(
        @WebParam(partName = "parameters", name = "setTestSignalOutputRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTestSignalOutputRequest parameters
    ) throws Fault;

    /**
     * Gets the current test signal mode.
     */
    @WebResult(name = "getTestSignalModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTestSignalMode")
    public GetTestSignalModeResponse getTestSignalMode(
        @WebParam(partName = "parameters", name = "getTestSignalModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTestSignalModeRequest parameters
    ) throws Fault;

    /**
     * Sets the test signal mode.
     */
    @WebResult(name = "setTestSignalModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTestSignalMode")
    public SetTestSignalModeResponse setTestSignalMode(
        @WebParam(partName = "parameters", name = "setTestSignalModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTestSignalModeRequest parameters
    ) throws Fault;

    /**
     * Checks whether bass management is enabled or disabled.
     */
    @WebResult(name = "isBassManagementEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isBassManagementEnabled")
    public IsBassManagementEnabledResponse isBassManagementEnabled(
        @WebParam(partName = "parameters", name = "isBassManagementEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsBassManagementEnabledRequest parameters
    ) throws Fault;

    /**
     * Enables or disables bass management.
     */
    @WebResult(name = "enableBassManagementResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableBassManagement")
    public EnableBassManagementResponse enableBassManagement(
        @WebParam(partName = "parameters", name = "enableBassManagementRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableBassManagementRequest parameters
    ) throws Fault;

    /**
     * Checks whether global equalization is enabled or disabled.
     */
    @WebResult(name = "isGlobalEqEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isGlobalEqEnabled")
    public IsGlobalEqEnabledResponse isGlobalEqEnabled(
        @WebParam(partName = "parameters", name = "isGlobalEqEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsGlobalEqEnabledRequest parameters
    ) throws Fault;

    /**
     * Enables or disables global equalization.
     */
    @WebResult(name = "enableGlobalEqResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableGlobalEq")
    public EnableGlobalEqResponse enableGlobalEq(
        @WebParam(partName = "parameters", name = "enableGlobalEqRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableGlobalEqRequest parameters
    ) throws Fault;

    /**
     * Retrieves device information.
     */
    @WebResult(name = "getDeviceInfoResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getDeviceInfo")
    public GetDeviceInfoResponse getDeviceInfo(
        @WebParam(partName = "parameters", name = "getDeviceInfoRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetDeviceInfoRequest parameters
    ) throws Fault;

    /**
     * Gets the device alarms.
     */
    @WebResult(name = "getDeviceAlarmsResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getDeviceAlarms")
    public GetDeviceAlarmsResponse getDeviceAlarms(
        @WebParam(partName = "parameters", name = "getDeviceAlarmsRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetDeviceAlarmsRequest parameters
    ) throws Fault;

    /**
     * Gets the current time zone.
     */
    @WebResult(name = "getTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/getTimeZone")
    public GetTimeZoneResponse getTimeZone(
        @WebParam(partName = "parameters", name = "getTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        GetTimeZoneRequest parameters
    ) throws Fault;

    /**
     * Sets the time zone.
     */
    @WebResult(name = "setTimeZoneResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/setTimeZone")
    public SetTimeZoneResponse setTimeZone(
        @WebParam(partName = "parameters", name = "setTimeZoneRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        SetTimeZoneRequest parameters
    ) throws Fault;

    /**
     * Checks whether auto equalization mode is enabled.
     */
    @WebResult(name = "isAutoEqModeEnabledResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/isAutoEqModeEnabled")
    public IsAutoEqModeEnabledResponse isAutoEqModeEnabled(
        @WebParam(partName = "parameters", name = "isAutoEqModeEnabledRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        IsAutoEqModeEnabledRequest parameters
    ) throws Fault;

    /**
     * Enables or disables auto equalization mode.
     */
    @WebResult(name = "enableAutoEqModeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/enableAutoEqMode")
    public EnableAutoEqModeResponse enableAutoEqMode(
        @WebParam(partName = "parameters", name = "enableAutoEqModeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        EnableAutoEqModeRequest parameters
    ) throws Fault;

    /**
     * Performs a system upgrade.
     */
    @WebResult(name = "performSystemUpgradeResponse", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", partName = "result")
    @WebMethod(action = "http://www.zalsalin.com/cp/ws/smi/v1/performSystemUpgrade")
    public PerformSystemUpgradeResponse performSystemUpgrade(
        @WebParam(partName = "parameters", name = "performSystemUpgradeRequest", targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1_0")
        PerformSystemUpgradeRequest parameters
    ) throws Fault;
}
