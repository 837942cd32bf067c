/*
 * Holds one push record as a named JAXB type. The record has a long identifier and three int
 * counts, numOfNads, numOfSucceededNads and numOfFailedNads, written in propOrder order.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushDataType", namespace = "http://www.cisco.com/HTTPTrustsecInfo", propOrder = {
    "pushId",
    "numOfNads",
    "numOfSucceededNads",
    "numOfFailedNads"
})
public class PushDataType {

    // All four fields are primitives, so each reads as 0 when its element is absent and is always
    // written on output.
    @XmlElement(name = "PushId")
    protected long pushId;
    @XmlElement(name = "NumOfNads")
    protected int numOfNads;
    // The succeeded and failed counts are stored independently. Nothing here checks that they add
    // up to numOfNads.
    @XmlElement(name = "NumOfSucceededNads")
    protected int numOfSucceededNads;
    @XmlElement(name = "NumOfFailedNads")
    protected int numOfFailedNads;


    public long getPushId() {
        return pushId;
    }

    public void setPushId(long value) {
        this.pushId = value;
    }

    public int getNumOfNads() {
        return numOfNads;
    }

    public void setNumOfNads(int value) {
        this.numOfNads = value;
    }

    public int getNumOfSucceededNads() {
        return numOfSucceededNads;
    }

    public void setNumOfSucceededNads(int value) {
        this.numOfSucceededNads = value;
    }

    public int getNumOfFailedNads() {
        return numOfFailedNads;
    }

    public void setNumOfFailedNads(int value) {
        this.numOfFailedNads = value;
    }

}
