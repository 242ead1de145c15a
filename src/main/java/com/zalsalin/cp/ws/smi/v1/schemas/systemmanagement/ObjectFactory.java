package com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Macro }
     * 
     */
    public Macro createMacro() {
        // Each call returns a new, empty instance; nothing is cached or shared between calls.
        return new Macro();
    }

    /**
     * Create an instance of {@link AudioStreamInfo }
     * 
     */
    public AudioStreamInfo createAudioStreamInfo() {
        // Required fields such as type and acmod are null until the caller sets them.
        return new AudioStreamInfo();
    }

    /**
     * Create an instance of {@link Alarm }
     * 
     */
    public Alarm createAlarm() {
        // The required attributes id, severity and type start out null.
        return new Alarm();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        // The reason starts out null.
        return new Fault();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        // A new instance on every call, like the other factory methods.
        return new KeyValuePair();
    }

}
