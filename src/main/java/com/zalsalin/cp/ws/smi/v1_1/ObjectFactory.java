/*
 * Registry that JAXB uses to create every request and response object in this package, plus a
 * wrapper for fault elements. Each createX method returns a new instance with every field at its
 * Java default: null for objects, false for booleans, and lazily made lists. Callers then fill it
 * through setters or list getters before marshalling. createFault is the only method that adds XML
 * data. It pairs a Fault value with the element name in _Fault_QNAME, so a Fault can be written or
 * read under that name.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * XmlRegistry lets a JAXBContext built for this package find these factory methods and the fault
 * element declaration below.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name must match the XmlElementDecl on createFault; each JAXBElement
     * it builds shares this one constant.
     */
    private final static QName _Fault_QNAME = new QName("http://www.zalsalin.com/cp/ws/smi/v1_1", "fault");

    /**
     * The no-argument constructor lets JAXB create the registry reflectively; the instance holds
     * no state, so one object can serve every call.
     */
    public ObjectFactory() {
    }

    /**
     * Both name and config start null; set each before marshalling, because the schema marks both
     * as required.
     */
    public SetAtmosConfigRequest createSetAtmosConfigRequest() {
        return new SetAtmosConfigRequest();
    }

    /**
     * This request has no fields, so the new object can be marshalled at once.
     */
    public IsBassManagementEnabledRequest createIsBassManagementEnabledRequest() {
        return new IsBassManagementEnabledRequest();
    }

    public EnableGlobalEqRequest createEnableGlobalEqRequest() {
        return new EnableGlobalEqRequest();
    }

    /**
     * status starts null and is required, so set it before the reply is marshalled.
     */
    public IsAtmosContentResponse createIsAtmosContentResponse() {
        return new IsAtmosContentResponse();
    }

    /**
     * enabled starts false; a reply meant to report true must call setEnabled(true) first.
     */
    public IsBassManagementEnabledResponse createIsBassManagementEnabledResponse() {
        return new IsBassManagementEnabledResponse();
    }

    public GetTestSignalOutputRequest createGetTestSignalOutputRequest() {
        return new GetTestSignalOutputRequest();
    }

    public GetAtmosConfigInfoResponse createGetAtmosConfigInfoResponse() {
        return new GetAtmosConfigInfoResponse();
    }

    public GetCurrentMacroRequest createGetCurrentMacroRequest() {
        return new GetCurrentMacroRequest();
    }

    public GetTimeZoneResponse createGetTimeZoneResponse() {
        return new GetTimeZoneResponse();
    }

    public GetMuteResponse createGetMuteResponse() {
        return new GetMuteResponse();
    }

    public IsGlobalEqEnabledRequest createIsGlobalEqEnabledRequest() {
        return new IsGlobalEqEnabledRequest();
    }

    public GetTestSignalOutputResponse createGetTestSignalOutputResponse() {
        return new GetTestSignalOutputResponse();
    }

    public IsAutoEqModeEnabledRequest createIsAutoEqModeEnabledRequest() {
        return new IsAutoEqModeEnabledRequest();
    }

    public EnableAutoEqModeResponse createEnableAutoEqModeResponse() {
        return new EnableAutoEqModeResponse();
    }

    /**
     * Returns an empty reply, since the class has no fields to fill in.
     */
    public PerformSystemUpgradeResponse createPerformSystemUpgradeResponse() {
        return new PerformSystemUpgradeResponse();
    }

    public GetCertificateResponse createGetCertificateResponse() {
        return new GetCertificateResponse();
    }

    public GetAudioStreamInfoRequest createGetAudioStreamInfoRequest() {
        return new GetAudioStreamInfoRequest();
    }

    public SetCurrentMacroResponse createSetCurrentMacroResponse() {
        return new SetCurrentMacroResponse();
    }

    public PerformSystemUpgradeRequest createPerformSystemUpgradeRequest() {
        return new PerformSystemUpgradeRequest();
    }

    public GetTestSignalModeResponse createGetTestSignalModeResponse() {
        return new GetTestSignalModeResponse();
    }

    public EnableGlobalEqResponse createEnableGlobalEqResponse() {
        return new EnableGlobalEqResponse();
    }

    /**
     * Nothing is allocated for macros here; the list is made on the first getMacros call.
     */
    public ListMacrosResponse createListMacrosResponse() {
        return new ListMacrosResponse();
    }

    public GetCertificateRequest createGetCertificateRequest() {
        return new GetCertificateRequest();
    }

    public ListMacrosRequest createListMacrosRequest() {
        return new ListMacrosRequest();
    }

    public GetTimeZoneRequest createGetTimeZoneRequest() {
        return new GetTimeZoneRequest();
    }

    public SetAtmosConfigResponse createSetAtmosConfigResponse() {
        return new SetAtmosConfigResponse();
    }

    /**
     * Only outputMode is required and starts null; speakerIndex, array and objectPath are optional
     * and may stay unset.
     */
    public SetTestSignalOutputRequest createSetTestSignalOutputRequest() {
        return new SetTestSignalOutputRequest();
    }

    public SetMuteResponse createSetMuteResponse() {
        return new SetMuteResponse();
    }

    public SetCurrentMacroRequest createSetCurrentMacroRequest() {
        return new SetCurrentMacroRequest();
    }

    public EnableBassManagementRequest createEnableBassManagementRequest() {
        return new EnableBassManagementRequest();
    }

    public GetDeviceAlarmsRequest createGetDeviceAlarmsRequest() {
        return new GetDeviceAlarmsRequest();
    }

    public SetTestSignalOutputResponse createSetTestSignalOutputResponse() {
        return new SetTestSignalOutputResponse();
    }

    public EnableAutoEqModeRequest createEnableAutoEqModeRequest() {
        return new EnableAutoEqModeRequest();
    }

    public GetAtmosConfigInfoRequest createGetAtmosConfigInfoRequest() {
        return new GetAtmosConfigInfoRequest();
    }

    public GetAudioStreamInfoResponse createGetAudioStreamInfoResponse() {
        return new GetAudioStreamInfoResponse();
    }

    public GetGainRequest createGetGainRequest() {
        return new GetGainRequest();
    }

    public SetTimeZoneRequest createSetTimeZoneRequest() {
        return new SetTimeZoneRequest();
    }

    public SetTimeZoneResponse createSetTimeZoneResponse() {
        return new SetTimeZoneResponse();
    }

    public GetAtmosConfigRequest createGetAtmosConfigRequest() {
        return new GetAtmosConfigRequest();
    }

    public IsAutoEqModeEnabledResponse createIsAutoEqModeEnabledResponse() {
        return new IsAutoEqModeEnabledResponse();
    }

    public GetDeviceAlarmsResponse createGetDeviceAlarmsResponse() {
        return new GetDeviceAlarmsResponse();
    }

    public GetMuteRequest createGetMuteRequest() {
        return new GetMuteRequest();
    }

    public GetTestSignalModeRequest createGetTestSignalModeRequest() {
        return new GetTestSignalModeRequest();
    }

    public SetTestSignalModeResponse createSetTestSignalModeResponse() {
        return new SetTestSignalModeResponse();
    }

    public EnableBassManagementResponse createEnableBassManagementResponse() {
        return new EnableBassManagementResponse();
    }

    public GetDeviceInfoResponse createGetDeviceInfoResponse() {
        return new GetDeviceInfoResponse();
    }

    public IsGlobalEqEnabledResponse createIsGlobalEqEnabledResponse() {
        return new IsGlobalEqEnabledResponse();
    }

    public GetAtmosConfigResponse createGetAtmosConfigResponse() {
        return new GetAtmosConfigResponse();
    }

    public IsAtmosContentRequest createIsAtmosContentRequest() {
        return new IsAtmosContentRequest();
    }

    public SetGainResponse createSetGainResponse() {
        return new SetGainResponse();
    }

    public GetDeviceInfoRequest createGetDeviceInfoRequest() {
        return new GetDeviceInfoRequest();
    }

    public GetCurrentMacroResponse createGetCurrentMacroResponse() {
        return new GetCurrentMacroResponse();
    }

    /**
     * gain starts null and is required, so set a BigInteger value before marshalling.
     */
    public SetGainRequest createSetGainRequest() {
        return new SetGainRequest();
    }

    public GetGainResponse createGetGainResponse() {
        return new GetGainResponse();
    }

    /**
     * shouldBeMuted starts false, so a request sent without calling the setter carries false.
     */
    public SetMuteRequest createSetMuteRequest() {
        return new SetMuteRequest();
    }

    /**
     * signalType starts null and is required, so set it before marshalling.
     */
    public SetTestSignalModeRequest createSetTestSignalModeRequest() {
        return new SetTestSignalModeRequest();
    }

    /**
     * JAXB uses this declaration to map the global fault element to Fault in both directions;
     * callers call it to wrap a Fault for marshalling.
     */
    @XmlElementDecl(namespace = "http://www.zalsalin.com/cp/ws/smi/v1_1", name = "fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // A null scope marks the element as global, not local to some enclosing type.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

}
