/*
 * Runs each operation of both client versions against one in-process Device, published once for
 * the whole class on a port picked at startup. startDevice must run first: it fills the static
 * endpoints, base address and the v10 and v11 proxies that every test shares. stopDevice stops the
 * endpoints after the last test. All tests change one shared device state, so a test that sets
 * something reads back only what it set itself. Likewise, unlistedMacroIsRefusedWithReason
 * compares against the macro current when it starts, not a fixed one.
 */
package com.zalsalin.cp.ws.smi.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalsalin.cp.ws.smi.stub.Device;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Alarm;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AtmosContentStatus;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AudioStreamInfo;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.BedChannelId;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.KeyValuePair;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalObjectPath;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalOutputMode;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;
import com.zalsalin.cp.ws.smi.v1_0.*;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateRequest;
import com.zalsalin.cp.ws.smi.v1_1.GetCertificateResponse;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the library, through SystemManagementV10 and SystemManagementV11 built from the
 * WSDL URLs of the device stand-in, which runs in this process on a free loopback port.
 */
public class SystemManagementTest {

    /**
     * Both endpoints returned by Device.publish, kept so that stopDevice can stop them.
     */
    private static List<Endpoint> endpoints;
    private static String base;
    private static SystemManagementServiceV10 v10;
    private static SystemManagementServiceV11 v11;

    @BeforeClass
    public static void startDevice() throws Exception {
        // Port 0 lets the system choose a free port. The socket is closed before publish so that
        // the device's endpoints can bind that port.
        ServerSocket socket = new ServerSocket(0);
        int port = socket.getLocalPort();
        socket.close();
        endpoints = new Device().publish("127.0.0.1", port);
        base = "http://127.0.0.1:" + port + "/smi/";
        // Building a client fetches its WSDL over HTTP, so these lines only work after publish has
        // returned.
        v10 = new SystemManagementV10(new URL(base + "v1_0?wsdl")).getSystemManagementServiceV10();
        v11 = new SystemManagementV11(new URL(base + "v1_1?wsdl")).getSystemManagementServiceV10();
    }

    @AfterClass
    public static void stopDevice() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    /**
     * Builds a request macro that carries only an id. setCurrentMacro matches on id alone, so the
     * name can stay null.
     */
    private static Macro macro(long id) {
        Macro macro = new Macro();
        macro.setId(BigInteger.valueOf(id));
        return macro;
    }

    @Test
    public void clientsOpenOnTheDeviceAddresses() {
        // The request context holds the address the proxy calls. It must equal base plus the
        // version path, without ?wsdl.
        assertEquals(base + "v1_0", ((BindingProvider) v10).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        assertEquals(base + "v1_1", ((BindingProvider) v11).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void macrosAreListedReadAndSwitched() throws Fault {
        List<Macro> macros = v10.listMacros(new ListMacrosRequest()).getMacros();
        // The size check guards the get(1) below. Index 1 is not the macro a fresh Device starts
        // with, so the switch is a real change.
        assertTrue(macros.size() > 1);
        Macro other = macros.get(1);
        SetCurrentMacroRequest request = new SetCurrentMacroRequest();
        request.setMacro(macro(other.getId().longValue()));
        v10.setCurrentMacro(request);
        Macro current = v10.getCurrentMacro(new GetCurrentMacroRequest()).getMacro();
        // The name must match as well as the id. This shows the device answers with its own listed
        // macro, not the id-only one sent.
        assertEquals(other.getId(), current.getId());
        assertEquals(other.getName(), current.getName());
    }

    @Test
    public void gainIsSetAndRead() throws Fault {
        SetGainRequest request = new SetGainRequest();
        request.setGain(BigInteger.valueOf(55));
        v11.setGain(request);
        // BigInteger.equals compares values, so 55 read back passes even though it is a different
        // instance.
        assertEquals(BigInteger.valueOf(55), v11.getGain(new GetGainRequest()).getGain());
    }

    @Test
    public void muteIsSetAndRead() throws Fault {
        SetMuteRequest request = new SetMuteRequest();
        // Mute is set true and then false, each read back, so the test passes whatever state an
        // earlier test left.
        request.setShouldBeMuted(true);
        v10.setMute(request);
        assertTrue(v10.getMute(new GetMuteRequest()).isIsMuted());
        request.setShouldBeMuted(false);
        v10.setMute(request);
        assertFalse(v10.getMute(new GetMuteRequest()).isIsMuted());
    }

    @Test
    public void contentIsReported() throws Fault {
        // DOLBY_ATMOS is the status Device starts with, and no operation in these tests changes
        // it.
        assertEquals(AtmosContentStatus.DOLBY_ATMOS, v10.isAtmosContent(new IsAtmosContentRequest()).getStatus());
        AudioStreamInfo info = v10.getAudioStreamInfo(new GetAudioStreamInfoRequest()).getInfo();
        assertNotNull(info.getType());
        assertNotNull(info.getAcmod());
    }

    @Test
    public void atmosConfigIsSetAndRead() throws Fault {
        // The uuid is read before the change so the test can require setAtmosConfig to produce a
        // different one.
        String uuidBefore = v10.getAtmosConfigInfo(new GetAtmosConfigInfoRequest()).getUuid();
        SetAtmosConfigRequest request = new SetAtmosConfigRequest();
        request.setName("Screen 2");
        // The config is XML carried as string content. It must come back character for character
        // after escaping on the wire.
        request.setConfig("<config speakers=\"16\"/>");
        v10.setAtmosConfig(request);
        GetAtmosConfigResponse config = v10.getAtmosConfig(new GetAtmosConfigRequest());
        assertEquals("Screen 2", config.getName());
        assertEquals("<config speakers=\"16\"/>", config.getConfig());
        GetAtmosConfigInfoResponse info = v10.getAtmosConfigInfo(new GetAtmosConfigInfoRequest());
        assertEquals("Screen 2", info.getName());
        assertNotEquals(uuidBefore, info.getUuid());
        assertNotNull(info.getLastModifiedDateTime());
    }

    @Test
    public void testSignalModeAndOutputAreSetAndRead() throws Fault {
        SetTestSignalModeRequest mode = new SetTestSignalModeRequest();
        mode.setSignalType(TestSignalType.PINK_NOISE);
        v10.setTestSignalMode(mode);
        assertEquals(TestSignalType.PINK_NOISE, v10.getTestSignalMode(new GetTestSignalModeRequest()).getSignalType());

        SetTestSignalOutputRequest output = new SetTestSignalOutputRequest();
        output.setOutputMode(TestSignalOutputMode.ARRAY);
        // List.equals below compares elements in order, so [1, 3] must come back as [1, 3]. Both
        // lists and the three enum fields must survive the round trip.
        output.getSpeakerIndex().addAll(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(3)));
        output.setArray(BedChannelId.LSS);
        output.setObjectPath(TestSignalObjectPath.ALL_SPEAKERS_SNAP);
        v10.setTestSignalOutput(output);
        GetTestSignalOutputResponse read = v10.getTestSignalOutput(new GetTestSignalOutputRequest());
        assertEquals(TestSignalOutputMode.ARRAY, read.getOutputMode());
        assertEquals(Arrays.asList(BigInteger.ONE, BigInteger.valueOf(3)), read.getSpeakerIndex());
        assertEquals(BedChannelId.LSS, read.getArray());
        assertEquals(TestSignalObjectPath.ALL_SPEAKERS_SNAP, read.getObjectPath());
    }

    @Test
    public void bassManagementGlobalEqAndAutoEqAreSwitched() throws Fault {
        // Runs false first, then true. Device starts with bass management and global EQ on and
        // auto EQ off, so every switch gets a real change at least once.
        for (boolean on : new boolean[] {false, true}) {
            EnableBassManagementRequest bass = new EnableBassManagementRequest();
            bass.setEnable(on);
            v10.enableBassManagement(bass);
            assertEquals(on, v10.isBassManagementEnabled(new IsBassManagementEnabledRequest()).isEnabled());
            EnableGlobalEqRequest eq = new EnableGlobalEqRequest();
            eq.setEnable(on);
            v10.enableGlobalEq(eq);
            assertEquals(on, v10.isGlobalEqEnabled(new IsGlobalEqEnabledRequest()).isEnabled());
            EnableAutoEqModeRequest autoEq = new EnableAutoEqModeRequest();
            autoEq.setEnable(on);
            // Only enableAutoEqMode returns a result code, and zero is the value expected here.
            assertEquals(BigInteger.ZERO, v10.enableAutoEqMode(autoEq).getResult());
            assertEquals(on, v10.isAutoEqModeEnabled(new IsAutoEqModeEnabledRequest()).isEnabled());
        }
    }

    @Test
    public void deviceInfoAndAlarmsAreRead() throws Fault {
        // Only the first entry of each list is checked for its required fields.
        List<KeyValuePair> info = v10.getDeviceInfo(new GetDeviceInfoRequest()).getKeyValuePair();
        assertFalse(info.isEmpty());
        assertNotNull(info.get(0).getKey());
        assertNotNull(info.get(0).getValue());
        List<Alarm> alarms = v10.getDeviceAlarms(new GetDeviceAlarmsRequest()).getAlarm();
        assertFalse(alarms.isEmpty());
        assertNotNull(alarms.get(0).getId());
        assertNotNull(alarms.get(0).getSeverity());
    }

    @Test
    public void timeZoneIsSetAndRead() throws Fault {
        SetTimeZoneRequest request = new SetTimeZoneRequest();
        request.setTimeZone("Europe/Paris");
        v10.setTimeZone(request);
        assertEquals("Europe/Paris", v10.getTimeZone(new GetTimeZoneRequest()).getTimeZone());
    }

    @Test
    public void systemUpgradeIsRequested() throws Fault {
        assertNotNull(v10.performSystemUpgrade(new PerformSystemUpgradeRequest()));
    }

    @Test
    public void certificateIsFetchedOverV11() throws Exception {
        GetCertificateResponse response = v11.getCertificate(new GetCertificateRequest());
        // The PEM text is encoded as US-ASCII bytes and parsed with the standard X.509 factory.
        // The subject name of the parsed certificate must equal the name the response reports.
        X509Certificate certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(response.getCertificate().getBytes("US-ASCII")));
        assertEquals(certificate.getSubjectX500Principal().getName(), response.getName());
    }

    @Test
    public void unlistedMacroIsRefusedWithReason() throws Fault {
        // The current id is read first so the last assertion can show that a refused request
        // leaves the selection unchanged.
        BigInteger current = v10.getCurrentMacro(new GetCurrentMacroRequest()).getMacro().getId();
        SetCurrentMacroRequest request = new SetCurrentMacroRequest();
        // Device lists only ids 1 to 3, so 99 is refused. The fault's reason must quote the id.
        request.setMacro(macro(99));
        try {
            v10.setCurrentMacro(request);
            fail("an unlisted macro was accepted");
        } catch (Fault fault) {
            // The reason comes from the fault info carried in the Fault, not from its message.
            assertTrue(fault.getFaultInfo().getReason().contains("99"));
        }
        assertEquals(current, v10.getCurrentMacro(new GetCurrentMacroRequest()).getMacro().getId());
    }

    @Test
    public void unknownTimeZoneIsRefusedWithReason() throws Fault {
        SetTimeZoneRequest request = new SetTimeZoneRequest();
        request.setTimeZone("Mars/Olympus");
        try {
            // Sent through v11, so fault handling is checked on the second version as well. The id
            // is not among TimeZone's available ids.
            v11.setTimeZone(request);
            fail("an unknown time zone was accepted");
        } catch (Fault fault) {
            assertTrue(fault.getFaultInfo().getReason().contains("Mars/Olympus"));
        }
    }

    @Test
    public void noArgumentConstructorsNeedTheirBuiltInWsdl() {
        try {
            new SystemManagementV10();
            fail("SystemManagementV10 built without its WSDL file");
        } catch (WebServiceException expected) {
        }
        try {
            new SystemManagementV11();
            fail("SystemManagementV11 built without its WSDL file");
        } catch (WebServiceException expected) {
        }
    }

}
