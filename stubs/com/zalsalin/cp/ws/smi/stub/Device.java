/*
 * Stand-in for the cinema audio processor: not part of the library. It keeps one device state in
 * memory and serves it as the System Management Interface, v1.0 at /smi/v1_0 and v1.1 at /smi/v1_1,
 * on a loopback address and port that are settings (system properties device.host and device.port,
 * default 127.0.0.1:8080).
 */
package com.zalsalin.cp.ws.smi.stub;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Alarm;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AtmosContentStatus;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AudioStreamInfo;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.AudioStreamType;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.BedChannelId;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.KeyValuePair;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalObjectPath;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalOutputMode;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalType;

import java.io.ByteArrayInputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Scanner;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

/**
 * The device's state, which both served versions read and change.
 */
public class Device {

    final List<Macro> macros = new ArrayList<Macro>();
    Macro currentMacro;
    BigInteger gain = BigInteger.valueOf(70);
    boolean muted;
    AtmosContentStatus atmosContentStatus = AtmosContentStatus.DOLBY_ATMOS;
    final AudioStreamInfo audioStreamInfo = new AudioStreamInfo();
    String atmosConfigUuid = UUID.randomUUID().toString();
    String atmosConfigName = "Factory";
    String atmosConfig = "";
    XMLGregorianCalendar atmosConfigLastModified;
    TestSignalType testSignalType = TestSignalType.NONE;
    TestSignalOutputMode testSignalOutputMode = TestSignalOutputMode.SPEAKER;
    final List<BigInteger> testSignalSpeakers = new ArrayList<BigInteger>();
    BedChannelId testSignalArray;
    TestSignalObjectPath testSignalObjectPath;
    boolean bassManagement = true;
    boolean globalEq = true;
    boolean autoEqMode;
    final List<KeyValuePair> deviceInfo = new ArrayList<KeyValuePair>();
    final List<Alarm> alarms = new ArrayList<Alarm>();
    String timeZone = "UTC";
    final String certificate;
    final String certificateName;
    final DatatypeFactory datatypes = DatatypeFactory.newInstance();

    public Device() throws Exception {
        String[] names = {"Feature", "Trailer", "Non-sync"};
        for (int i = 0; i < names.length; i++) {
            Macro macro = new Macro();
            macro.setId(BigInteger.valueOf(i + 1));
            macro.setName(names[i]);
            macros.add(macro);
        }
        currentMacro = macros.get(0);
        audioStreamInfo.setType(AudioStreamType.PCM);
        audioStreamInfo.setAcmod("3/2/L");
        atmosConfigLastModified = now();
        info("model", "SMI device stand-in");
        info("serialNumber", "STANDIN-0001");
        info("softwareVersion", "1.1");
        Alarm alarm = new Alarm();
        alarm.setId("1");
        alarm.setAlarmId("fan");
        alarm.setSeverity("warning");
        alarm.setType("hardware");
        alarm.setTimestamp(BigDecimal.valueOf(System.currentTimeMillis() / 1000));
        alarm.setClearable(Boolean.TRUE);
        alarms.add(alarm);
        // The line above the PEM block says what the file is; the device answers the block.
        String pem = new Scanner(Device.class.getResourceAsStream("certificate.pem"), "US-ASCII").useDelimiter("\\A").next();
        certificate = pem.substring(pem.indexOf("-----BEGIN"));
        certificateName = ((X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(certificate.getBytes("US-ASCII")))).getSubjectX500Principal().getName();
    }

    private void info(String key, String value) {
        KeyValuePair pair = new KeyValuePair();
        pair.setKey(key);
        pair.setValue(value);
        deviceInfo.add(pair);
    }

    XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }

    /**
     * Serves this device at http://host:port/smi/v1_0 and /smi/v1_1; stop the endpoints to stop it.
     * Both versions answer one request at a time, on one thread, since they share this state.
     */
    public List<Endpoint> publish(String host, int port) {
        String base = "http://" + host + ":" + port + "/smi/";
        List<Endpoint> endpoints = Arrays.asList(Endpoint.create(new DeviceServiceV10(this)),
                Endpoint.create(new DeviceServiceV11(this)));
        Executor oneAtATime = Executors.newSingleThreadExecutor(new ThreadFactory() {
            public Thread newThread(Runnable task) {
                // A daemon, so that stopping the endpoints leaves nothing running.
                Thread thread = new Thread(task, "device stand-in");
                thread.setDaemon(true);
                return thread;
            }
        });
        for (Endpoint endpoint : endpoints) {
            endpoint.setExecutor(oneAtATime);
        }
        endpoints.get(0).publish(base + "v1_0");
        endpoints.get(1).publish(base + "v1_1");
        return endpoints;
    }

    public static void main(String[] args) throws Exception {
        String host = System.getProperty("device.host", "127.0.0.1");
        int port = Integer.parseInt(System.getProperty("device.port", "8080"));
        new Device().publish(host, port);
        System.out.println("Device stand-in at http://" + host + ":" + port + "/smi/v1_0?wsdl and /smi/v1_1?wsdl");
    }

}
