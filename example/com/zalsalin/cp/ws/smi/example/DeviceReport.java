/*
 * Builds a client from the WSDL URL given first and prints the device's info pairs, macro list,
 * current macro, gain and mute flag, one call after another. If a second argument is given, it is
 * sent as the new gain and the gain is read back. A Fault from any call stops the report at that
 * point and prints the device's reason. Other exceptions leave main.
 */
package com.zalsalin.cp.ws.smi.example;

import com.zalsalin.cp.ws.smi.v1.Fault;
import com.zalsalin.cp.ws.smi.v1.SystemManagementServiceV11;
import com.zalsalin.cp.ws.smi.v1.SystemManagementV11;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.KeyValuePair;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.Macro;
import com.zalsalin.cp.ws.smi.v1_0.GetCurrentMacroRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetDeviceInfoRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetGainRequest;
import com.zalsalin.cp.ws.smi.v1_0.GetMuteRequest;
import com.zalsalin.cp.ws.smi.v1_0.ListMacrosRequest;
import com.zalsalin.cp.ws.smi.v1_0.SetGainRequest;

import java.math.BigInteger;
import java.net.URL;

/**
 * Prints a device's information, macros, gain and mute state.
 * Arguments: the device's v1.1 WSDL URL, then optionally a gain to set.
 */
public class DeviceReport {

    public static void main(String[] args) throws Exception {
        // The proxy is built from the WSDL fetched at args[0]. With no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException before any call is made.
        SystemManagementServiceV11 smi = new SystemManagementV11(new URL(args[0])).getSystemManagementServiceV10();
        try {
            for (KeyValuePair pair : smi.getDeviceInfo(new GetDeviceInfoRequest()).getKeyValuePair()) {
                System.out.println(pair.getKey() + ": " + pair.getValue());
            }
            for (Macro macro : smi.listMacros(new ListMacrosRequest()).getMacros()) {
                System.out.println("macro " + macro.getId() + ": " + macro.getName());
            }
            System.out.println("current macro: " + smi.getCurrentMacro(new GetCurrentMacroRequest()).getMacro().getName());
            System.out.println("gain: " + smi.getGain(new GetGainRequest()).getGain());
            System.out.println("muted: " + smi.getMute(new GetMuteRequest()).isIsMuted());
            if (args.length > 1) {
                SetGainRequest setGain = new SetGainRequest();
                // new BigInteger throws NumberFormatException for text such as "5.5". That
                // exception is not a Fault, so it escapes the catch below.
                setGain.setGain(new BigInteger(args[1]));
                smi.setGain(setGain);
                // The gain is read again so the output shows what the device stored rather than
                // echoing args[1].
                System.out.println("gain now: " + smi.getGain(new GetGainRequest()).getGain());
            }
        } catch (Fault fault) {
            // Lines printed before the Fault stay on the output.
            System.out.println("device fault: " + fault.getFaultInfo().getReason());
        }
    }

}
