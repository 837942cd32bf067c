/*
 * Maps a root element holding a repeated list of attribute-name and integer-value pairs to and
 * from XML through JAXB. JAXB reads and writes the fields directly, so the accessors serve only
 * Java callers. Entries are added by calling getPeakCount() and appending to the returned list.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peakCount"
})
@XmlRootElement(name = "PeakCountsInfo", namespace = "http://www.cisco.com/PeakCountsInfo")
public class PeakCountsInfo {

    // Each entry becomes its own PeakCount element directly under the root, with no wrapper
    // element around the repeated entries, and it uses the same namespace as the root.
    @XmlElement(name = "PeakCount", namespace = "http://www.cisco.com/PeakCountsInfo")
    protected List<PeakCount> peakCount;

    // There is no setter for the list. The first call creates an empty list, and later calls
    // return that same live instance, so additions to it are marshalled.
    public List<PeakCount> getPeakCount() {
        if (peakCount == null) {
            peakCount = new ArrayList<PeakCount>();
        }
        return this.peakCount;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute",
        "value"
    })
    public static class PeakCount {

        @XmlElement(namespace = "http://www.cisco.com/PeakCountsInfo", required = true)
        protected String attribute;
        @XmlElement(namespace = "http://www.cisco.com/PeakCountsInfo")
        protected int value;


        public String getAttribute() {
            return attribute;
        }

        public void setAttribute(String value) {
            this.attribute = value;
        }


        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

    }

}
