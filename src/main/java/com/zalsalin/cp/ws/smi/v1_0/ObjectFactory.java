package com.zalsalin.cp.ws.smi.v1_0;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Fault;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalsalin.cp.ws.smi.v1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * One shared, immutable name for the global fault element. Its namespace string has to stay
     * identical to the one in the XmlElementDecl on createFault and in package-info, or faults
     * would marshal under a name the schema does not declare.
     */
    private final static QName _Fault_QNAME = new QName("http://www.zalsalin.com/cp/ws/smi/v1_0", "fault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.cp.ws.smi.v1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetAtmosConfigRequest }
     * 
     */
    public SetAtmosConfigRequest createSetAtmosConfigRequest() {
        // Each create method returns a new instance on every call and keeps no state, so one
        // factory can be shared. JAXB finds this class through the XmlRegistry annotation when a
        // context is built for this package.
        return new SetAtmosConfigRequest();
    }

    /**
     * Create an instance of {@link IsBassManagementEnabledRequest }
     * 
     */
    public IsBassManagementEnabledRequest createIsBassManagementEnabledRequest() {
        // Requests with an empty sequence carry no data. The instance is still needed so the root
        // element, and with it the operation, can be marshalled.
        return new IsBassManagementEnabledRequest();
    }

    /**
     * Create an instance of {@link EnableGlobalEqRequest }
     * 
     */
    public EnableGlobalEqRequest createEnableGlobalEqRequest() {
        return new EnableGlobalEqRequest();
    }

    /**
     * Create an instance of {@link IsAtmosContentResponse }
     * 
     */
    public IsAtmosContentResponse createIsAtmosContentResponse() {
        return new IsAtmosContentResponse();
    }

    /**
     * Create an instance of {@link IsBassManagementEnabledResponse }
     * 
     */
    public IsBassManagementEnabledResponse createIsBassManagementEnabledResponse() {
        // The enabled flag of the new response starts false, so it must be set to report true.
        return new IsBassManagementEnabledResponse();
    }

    /**
     * Create an instance of {@link GetTestSignalOutputRequest }
     * 
     */
    public GetTestSignalOutputRequest createGetTestSignalOutputRequest() {
        return new GetTestSignalOutputRequest();
    }

    /**
     * Create an instance of {@link GetAtmosConfigInfoResponse }
     * 
     */
    public GetAtmosConfigInfoResponse createGetAtmosConfigInfoResponse() {
        return new GetAtmosConfigInfoResponse();
    }

    /**
     * Create an instance of {@link GetCurrentMacroRequest }
     * 
     */
    public GetCurrentMacroRequest createGetCurrentMacroRequest() {
        return new GetCurrentMacroRequest();
    }

    /**
     * Create an instance of {@link GetTimeZoneResponse }
     * 
     */
    public GetTimeZoneResponse createGetTimeZoneResponse() {
        return new GetTimeZoneResponse();
    }

    /**
     * Create an instance of {@link GetMuteResponse }
     * 
     */
    public GetMuteResponse createGetMuteResponse() {
        return new GetMuteResponse();
    }

    /**
     * Create an instance of {@link IsGlobalEqEnabledRequest }
     * 
     */
    public IsGlobalEqEnabledRequest createIsGlobalEqEnabledRequest() {
        return new IsGlobalEqEnabledRequest();
    }

    /**
     * Create an instance of {@link GetTestSignalOutputResponse }
     * 
     */
    public GetTestSignalOutputResponse createGetTestSignalOutputResponse() {
        return new GetTestSignalOutputResponse();
    }

    /**
     * Create an instance of {@link IsAutoEqModeEnabledRequest }
     * 
     */
    public IsAutoEqModeEnabledRequest createIsAutoEqModeEnabledRequest() {
        return new IsAutoEqModeEnabledRequest();
    }

    /**
     * Create an instance of {@link EnableAutoEqModeResponse }
     * 
     */
    public EnableAutoEqModeResponse createEnableAutoEqModeResponse() {
        return new EnableAutoEqModeResponse();
    }

    /**
     * Create an instance of {@link PerformSystemUpgradeResponse }
     * 
     */
    public PerformSystemUpgradeResponse createPerformSystemUpgradeResponse() {
        return new PerformSystemUpgradeResponse();
    }

    /**
     * Create an instance of {@link GetAudioStreamInfoRequest }
     * 
     */
    public GetAudioStreamInfoRequest createGetAudioStreamInfoRequest() {
        return new GetAudioStreamInfoRequest();
    }

    /**
     * Create an instance of {@link SetCurrentMacroResponse }
     * 
     */
    public SetCurrentMacroResponse createSetCurrentMacroResponse() {
        return new SetCurrentMacroResponse();
    }

    /**
     * Create an instance of {@link PerformSystemUpgradeRequest }
     * 
     */
    public PerformSystemUpgradeRequest createPerformSystemUpgradeRequest() {
        return new PerformSystemUpgradeRequest();
    }

    /**
     * Create an instance of {@link GetTestSignalModeResponse }
     * 
     */
    public GetTestSignalModeResponse createGetTestSignalModeResponse() {
        return new GetTestSignalModeResponse();
    }

    /**
     * Create an instance of {@link EnableGlobalEqResponse }
     * 
     */
    public EnableGlobalEqResponse createEnableGlobalEqResponse() {
        return new EnableGlobalEqResponse();
    }

    /**
     * Create an instance of {@link ListMacrosResponse }
     * 
     */
    public ListMacrosResponse createListMacrosResponse() {
        // The new response holds no macro list yet. The list is created by the first getMacros
        // call.
        return new ListMacrosResponse();
    }

    /**
     * Create an instance of {@link ListMacrosRequest }
     * 
     */
    public ListMacrosRequest createListMacrosRequest() {
        return new ListMacrosRequest();
    }

    /**
     * Create an instance of {@link GetTimeZoneRequest }
     * 
     */
    public GetTimeZoneRequest createGetTimeZoneRequest() {
        return new GetTimeZoneRequest();
    }

    /**
     * Create an instance of {@link SetAtmosConfigResponse }
     * 
     */
    public SetAtmosConfigResponse createSetAtmosConfigResponse() {
        return new SetAtmosConfigResponse();
    }

    /**
     * Create an instance of {@link SetTestSignalOutputRequest }
     * 
     */
    public SetTestSignalOutputRequest createSetTestSignalOutputRequest() {
        // Starts with outputMode null although the schema requires it, so it must be set before
        // marshalling for the output to match the schema. speakerIndex starts unallocated, and
        // array and objectPath start null.
        return new SetTestSignalOutputRequest();
    }

    /**
     * Create an instance of {@link SetMuteResponse }
     * 
     */
    public SetMuteResponse createSetMuteResponse() {
        return new SetMuteResponse();
    }

    /**
     * Create an instance of {@link SetCurrentMacroRequest }
     * 
     */
    public SetCurrentMacroRequest createSetCurrentMacroRequest() {
        return new SetCurrentMacroRequest();
    }

    /**
     * Create an instance of {@link EnableBassManagementRequest }
     * 
     */
    public EnableBassManagementRequest createEnableBassManagementRequest() {
        return new EnableBassManagementRequest();
    }

    /**
     * Create an instance of {@link GetDeviceAlarmsRequest }
     * 
     */
    public GetDeviceAlarmsRequest createGetDeviceAlarmsRequest() {
        return new GetDeviceAlarmsRequest();
    }

    /**
     * Create an instance of {@link SetTestSignalOutputResponse }
     * 
     */
    public SetTestSignalOutputResponse createSetTestSignalOutputResponse() {
        return new SetTestSignalOutputResponse();
    }

    /**
     * Create an instance of {@link EnableAutoEqModeRequest }
     * 
     */
    public EnableAutoEqModeRequest createEnableAutoEqModeRequest() {
        return new EnableAutoEqModeRequest();
    }

    /**
     * Create an instance of {@link GetAtmosConfigInfoRequest }
     * 
     */
    public GetAtmosConfigInfoRequest createGetAtmosConfigInfoRequest() {
        return new GetAtmosConfigInfoRequest();
    }

    /**
     * Create an instance of {@link GetAudioStreamInfoResponse }
     * 
     */
    public GetAudioStreamInfoResponse createGetAudioStreamInfoResponse() {
        return new GetAudioStreamInfoResponse();
    }

    /**
     * Create an instance of {@link GetGainRequest }
     * 
     */
    public GetGainRequest createGetGainRequest() {
        return new GetGainRequest();
    }

    /**
     * Create an instance of {@link SetTimeZoneRequest }
     * 
     */
    public SetTimeZoneRequest createSetTimeZoneRequest() {
        return new SetTimeZoneRequest();
    }

    /**
     * Create an instance of {@link SetTimeZoneResponse }
     * 
     */
    public SetTimeZoneResponse createSetTimeZoneResponse() {
        return new SetTimeZoneResponse();
    }

    /**
     * Create an instance of {@link GetAtmosConfigRequest }
     * 
     */
    public GetAtmosConfigRequest createGetAtmosConfigRequest() {
        return new GetAtmosConfigRequest();
    }

    /**
     * Create an instance of {@link IsAutoEqModeEnabledResponse }
     * 
     */
    public IsAutoEqModeEnabledResponse createIsAutoEqModeEnabledResponse() {
        return new IsAutoEqModeEnabledResponse();
    }

    /**
     * Create an instance of {@link GetDeviceAlarmsResponse }
     * 
     */
    public GetDeviceAlarmsResponse createGetDeviceAlarmsResponse() {
        return new GetDeviceAlarmsResponse();
    }

    /**
     * Create an instance of {@link GetMuteRequest }
     * 
     */
    public GetMuteRequest createGetMuteRequest() {
        return new GetMuteRequest();
    }

    /**
     * Create an instance of {@link GetTestSignalModeRequest }
     * 
     */
    public GetTestSignalModeRequest createGetTestSignalModeRequest() {
        return new GetTestSignalModeRequest();
    }

    /**
     * Create an instance of {@link SetTestSignalModeResponse }
     * 
     */
    public SetTestSignalModeResponse createSetTestSignalModeResponse() {
        return new SetTestSignalModeResponse();
    }

    /**
     * Create an instance of {@link EnableBassManagementResponse }
     * 
     */
    public EnableBassManagementResponse createEnableBassManagementResponse() {
        return new EnableBassManagementResponse();
    }

    /**
     * Create an instance of {@link GetDeviceInfoResponse }
     * 
     */
    public GetDeviceInfoResponse createGetDeviceInfoResponse() {
        return new GetDeviceInfoResponse();
    }

    /**
     * Create an instance of {@link IsGlobalEqEnabledResponse }
     * 
     */
    public IsGlobalEqEnabledResponse createIsGlobalEqEnabledResponse() {
        return new IsGlobalEqEnabledResponse();
    }

    /**
     * Create an instance of {@link GetAtmosConfigResponse }
     * 
     */
    public GetAtmosConfigResponse createGetAtmosConfigResponse() {
        return new GetAtmosConfigResponse();
    }

    /**
     * Create an instance of {@link IsAtmosContentRequest }
     * 
     */
    public IsAtmosContentRequest createIsAtmosContentRequest() {
        return new IsAtmosContentRequest();
    }

    /**
     * Create an instance of {@link SetGainResponse }
     * 
     */
    public SetGainResponse createSetGainResponse() {
        return new SetGainResponse();
    }

    /**
     * Create an instance of {@link GetDeviceInfoRequest }
     * 
     */
    public GetDeviceInfoRequest createGetDeviceInfoRequest() {
        return new GetDeviceInfoRequest();
    }

    /**
     * Create an instance of {@link GetCurrentMacroResponse }
     * 
     */
    public GetCurrentMacroResponse createGetCurrentMacroResponse() {
        return new GetCurrentMacroResponse();
    }

    /**
     * Create an instance of {@link SetGainRequest }
     * 
     */
    public SetGainRequest createSetGainRequest() {
        // gain starts null and must be set before marshalling because the element is required.
        return new SetGainRequest();
    }

    /**
     * Create an instance of {@link GetGainResponse }
     * 
     */
    public GetGainResponse createGetGainResponse() {
        return new GetGainResponse();
    }

    /**
     * Create an instance of {@link SetMuteRequest }
     * 
     */
    public SetMuteRequest createSetMuteRequest() {
        // shouldBeMuted starts false, so a request sent without calling setShouldBeMuted carries
        // false.
        return new SetMuteRequest();
    }

    /**
     * Create an instance of {@link SetTestSignalModeRequest }
     * 
     */
    public SetTestSignalModeRequest createSetTestSignalModeRequest() {
        return new SetTestSignalModeRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalsalin.com/cp/ws/smi/v1_0", name = "fault")
    public JAXBElement<Fault> createFault(Fault value) {
        // Wraps a Fault as the global fault element of this namespace. The null scope marks the
        // element as global rather than local to one type. The element name comes from this
        // wrapper and not from Fault itself.
        return new JAXBElement<Fault>(_Fault_QNAME, Fault.class, null, value);
    }

}
