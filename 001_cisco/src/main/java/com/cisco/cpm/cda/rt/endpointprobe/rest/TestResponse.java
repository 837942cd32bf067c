/*
 * Holds message strings that XmlList writes as one Message element, with items separated by
 * whitespace.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse", propOrder = {
    "message"
})
public class TestResponse {

    // Items are split on whitespace when read back, so a message containing a space comes back as
    // several items.
    @XmlList
    @XmlElement(name = "Message")
    protected List<String> message;

    public List<String> getMessage() {
        if (message == null) {
            message = new ArrayList<>();
        }
        return this.message;
    }

}
