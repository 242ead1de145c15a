/*
 * Stand-in for the device (see Device): its System Management Interface v1.0, served at /smi/v1_0.
 */
package com.zalsalin.cp.ws.smi.stub;

import com.zalsalin.cp.ws.smi.v1.Fault;
import com.zalsalin.cp.ws.smi.v1.SystemManagementServiceV10;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;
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

import java.math.BigInteger;
import java.util.Arrays;
import java.util.TimeZone;
import java.util.UUID;

import javax.jws.WebService;

@WebService(serviceName = "SystemManagement_v1_0", portName = "SystemManagementService_v1_0",
        targetNamespace = "http://www.zalsalin.com/cp/ws/smi/v1",
        endpointInterface = "com.zalsalin.cp.ws.smi.v1.SystemManagementServiceV10")
public class DeviceServiceV10 implements SystemManagementServiceV10 {

    final Device device;

    public DeviceServiceV10(Device device) {
        this.device = device;
    }

    /**
     * The device's answer to a request it refuses: a Fault with the reason as its detail.
     */
    static Fault fault(String reason) {
        com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault faultInfo = new com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault();
        faultInfo.setReason(reason);
        return new Fault(reason, faultInfo);
    }

    public ListMacrosResponse listMacros(ListMacrosRequest parameters) {
        ListMacrosResponse response = new ListMacrosResponse();
        response.getMacros().addAll(device.macros);
        return response;
    }

    public GetCurrentMacroResponse getCurrentMacro(GetCurrentMacroRequest parameters) {
        GetCurrentMacroResponse response = new GetCurrentMacroResponse();
        response.setMacro(device.currentMacro);
        return response;
    }

    public SetCurrentMacroResponse setCurrentMacro(SetCurrentMacroRequest parameters) throws Fault {
        for (Macro macro : device.macros) {
            if (macro.getId().equals(parameters.getMacro().getId())) {
                device.currentMacro = macro;
                return new SetCurrentMacroResponse();
            }
        }
        throw fault("No macro has the id " + parameters.getMacro().getId());
    }

    public GetGainResponse getGain(GetGainRequest parameters) {
        GetGainResponse response = new GetGainResponse();
        response.setGain(device.gain);
        return response;
    }

    public SetGainResponse setGain(SetGainRequest parameters) {
        device.gain = parameters.getGain();
        return new SetGainResponse();
    }

    public GetMuteResponse getMute(GetMuteRequest parameters) {
        GetMuteResponse response = new GetMuteResponse();
        response.setIsMuted(device.muted);
        return response;
    }

    public SetMuteResponse setMute(SetMuteRequest parameters) {
        device.muted = parameters.isShouldBeMuted();
        return new SetMuteResponse();
    }

    public IsAtmosContentResponse isAtmosContent(IsAtmosContentRequest parameters) {
        IsAtmosContentResponse response = new IsAtmosContentResponse();
        response.setStatus(device.atmosContentStatus);
        return response;
    }

    public GetAudioStreamInfoResponse getAudioStreamInfo(GetAudioStreamInfoRequest parameters) {
        GetAudioStreamInfoResponse response = new GetAudioStreamInfoResponse();
        response.setInfo(device.audioStreamInfo);
        return response;
    }

    public GetAtmosConfigInfoResponse getAtmosConfigInfo(GetAtmosConfigInfoRequest parameters) {
        GetAtmosConfigInfoResponse response = new GetAtmosConfigInfoResponse();
        response.setUuid(device.atmosConfigUuid);
        response.setName(device.atmosConfigName);
        response.setLastModifiedDateTime(device.atmosConfigLastModified);
        return response;
    }

    public GetAtmosConfigResponse getAtmosConfig(GetAtmosConfigRequest parameters) {
        GetAtmosConfigResponse response = new GetAtmosConfigResponse();
        response.setName(device.atmosConfigName);
        response.setConfig(device.atmosConfig);
        return response;
    }

    public SetAtmosConfigResponse setAtmosConfig(SetAtmosConfigRequest parameters) {
        device.atmosConfigName = parameters.getName();
        device.atmosConfig = parameters.getConfig();
        device.atmosConfigUuid = UUID.randomUUID().toString();
        device.atmosConfigLastModified = device.now();
        return new SetAtmosConfigResponse();
    }

    public GetTestSignalOutputResponse getTestSignalOutput(GetTestSignalOutputRequest parameters) {
        GetTestSignalOutputResponse response = new GetTestSignalOutputResponse();
        response.setOutputMode(device.testSignalOutputMode);
        response.getSpeakerIndex().addAll(device.testSignalSpeakers);
        response.setArray(device.testSignalArray);
        response.setObjectPath(device.testSignalObjectPath);
        return response;
    }

    public SetTestSignalOutputResponse setTestSignalOutput(SetTestSignalOutputRequest parameters) {
        device.testSignalOutputMode = parameters.getOutputMode();
        device.testSignalSpeakers.clear();
        device.testSignalSpeakers.addAll(parameters.getSpeakerIndex());
        device.testSignalArray = parameters.getArray();
        device.testSignalObjectPath = parameters.getObjectPath();
        return new SetTestSignalOutputResponse();
    }

    public GetTestSignalModeResponse getTestSignalMode(GetTestSignalModeRequest parameters) {
        GetTestSignalModeResponse response = new GetTestSignalModeResponse();
        response.setSignalType(device.testSignalType);
        return response;
    }

    public SetTestSignalModeResponse setTestSignalMode(SetTestSignalModeRequest parameters) {
        device.testSignalType = parameters.getSignalType();
        return new SetTestSignalModeResponse();
    }

    public IsBassManagementEnabledResponse isBassManagementEnabled(IsBassManagementEnabledRequest parameters) {
        IsBassManagementEnabledResponse response = new IsBassManagementEnabledResponse();
        response.setEnabled(device.bassManagement);
        return response;
    }

    public EnableBassManagementResponse enableBassManagement(EnableBassManagementRequest parameters) {
        device.bassManagement = parameters.isEnable();
        return new EnableBassManagementResponse();
    }

    public IsGlobalEqEnabledResponse isGlobalEqEnabled(IsGlobalEqEnabledRequest parameters) {
        IsGlobalEqEnabledResponse response = new IsGlobalEqEnabledResponse();
        response.setEnabled(device.globalEq);
        return response;
    }

    public EnableGlobalEqResponse enableGlobalEq(EnableGlobalEqRequest parameters) {
        device.globalEq = parameters.isEnable();
        return new EnableGlobalEqResponse();
    }

    public GetDeviceInfoResponse getDeviceInfo(GetDeviceInfoRequest parameters) {
        GetDeviceInfoResponse response = new GetDeviceInfoResponse();
        response.getKeyValuePair().addAll(device.deviceInfo);
        return response;
    }

    public GetDeviceAlarmsResponse getDeviceAlarms(GetDeviceAlarmsRequest parameters) {
        GetDeviceAlarmsResponse response = new GetDeviceAlarmsResponse();
        response.getAlarm().addAll(device.alarms);
        return response;
    }

    public GetTimeZoneResponse getTimeZone(GetTimeZoneRequest parameters) {
        GetTimeZoneResponse response = new GetTimeZoneResponse();
        response.setTimeZone(device.timeZone);
        return response;
    }

    public SetTimeZoneResponse setTimeZone(SetTimeZoneRequest parameters) throws Fault {
        if (!Arrays.asList(TimeZone.getAvailableIDs()).contains(parameters.getTimeZone())) {
            throw fault("Unknown time zone " + parameters.getTimeZone());
        }
        device.timeZone = parameters.getTimeZone();
        return new SetTimeZoneResponse();
    }

    public IsAutoEqModeEnabledResponse isAutoEqModeEnabled(IsAutoEqModeEnabledRequest parameters) {
        IsAutoEqModeEnabledResponse response = new IsAutoEqModeEnabledResponse();
        response.setEnabled(device.autoEqMode);
        return response;
    }

    public EnableAutoEqModeResponse enableAutoEqMode(EnableAutoEqModeRequest parameters) {
        device.autoEqMode = parameters.isEnable();
        EnableAutoEqModeResponse response = new EnableAutoEqModeResponse();
        response.setResult(BigInteger.ZERO);
        return response;
    }

    public PerformSystemUpgradeResponse performSystemUpgrade(PerformSystemUpgradeRequest parameters) {
        return new PerformSystemUpgradeResponse();
    }

}
