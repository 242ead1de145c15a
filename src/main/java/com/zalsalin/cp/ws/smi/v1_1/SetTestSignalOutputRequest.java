/*
 * Request that chooses a test-signal output mode plus optional targets: a list of speaker indexes,
 * a BedChannelId and a TestSignalObjectPath. Only outputMode is required. This class does not
 * check which targets go with which mode.
 */
package com.zalsalin.cp.ws.smi.v1_1;

import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.BedChannelId;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalObjectPath;
import com.zalsalin.cp.ws.smi.v1.schemas.systemmanagement.TestSignalOutputMode;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the elements as outputMode, speakerIndex, array, objectPath, whatever order the
 * fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "outputMode",
    "speakerIndex",
    "array",
    "objectPath"
})
@XmlRootElement(name = "setTestSignalOutputRequest")
public class SetTestSignalOutputRequest {

    @XmlElement(required = true)
    protected TestSignalOutputMode outputMode;
    // Not required, so an empty or never-touched list simply produces no speakerIndex elements.
    protected List<BigInteger> speakerIndex;
    // Optional; when null, no array element is written.
    protected BedChannelId array;
    protected TestSignalObjectPath objectPath;

    public TestSignalOutputMode getOutputMode() {
        return outputMode;
    }

    public void setOutputMode(TestSignalOutputMode value) {
        this.outputMode = value;
    }

    // Made on first access and returned as the live list; with no setter, callers add indexes to
    // what this returns.
    public List<BigInteger> getSpeakerIndex() {
        if (speakerIndex == null) {
            speakerIndex = new ArrayList<BigInteger>();
        }
        return this.speakerIndex;
    }

    public BedChannelId getArray() {
        return array;
    }

    public void setArray(BedChannelId value) {
        this.array = value;
    }

    public TestSignalObjectPath getObjectPath() {
        return objectPath;
    }

    public void setObjectPath(TestSignalObjectPath value) {
        this.objectPath = value;
    }
}
