/*
 * Maps an upgrade pre-check report XML document to nested Java objects through JAXB field binding.
 * The root holds a list of reports. Each report carries source and target version strings, an
 * integer patch number, a downtime string and a list of named checks. Each check holds a value
 * string and a list of per-node results with name, status and message. Lists are created lazily on
 * first get and returned live, so callers fill them by adding to the returned list rather than
 * through setters.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling; the empty type name makes this an anonymous type bound to the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "precheckRpt"
})
@XmlRootElement(name = "UpgradePreChecksReports", namespace = "http://www.cisco.com/UpgradePreChecksInfo")
public class UpgradePreChecksReports {

    // The explicit namespace on each element here overrides the package-level default namespace,
    // so these elements stay in the pre-check namespace.
    @XmlElement(name = "PrecheckRpt", namespace = "http://www.cisco.com/UpgradePreChecksInfo")
    protected List<UpgradePreChecksReports.PrecheckRpt> precheckRpt;

    // Returns the live list, creating an empty one if the field is still null, so the result is
    // never null and additions go straight into the object that gets marshalled; there is no
    // setter for this list.
    public List<UpgradePreChecksReports.PrecheckRpt> getPrecheckRpt() {
        if (precheckRpt == null) {
            precheckRpt = new ArrayList<UpgradePreChecksReports.PrecheckRpt>();
        }
        return this.precheckRpt;
    }

    // propOrder fixes the child element order on output as versions, patch, downtime, then the
    // check entries, independent of how the fields are declared.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fromversion",
        "toversion",
        "topatch",
        "downTime",
        "precheckName"
    })
    public static class PrecheckRpt {

        @XmlElement(name = "Fromversion", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
        protected String fromversion;
        @XmlElement(name = "Toversion", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
        protected String toversion;
        // A primitive int, so an absent element leaves it at 0 and marshalling always writes a
        // value.
        @XmlElement(name = "Topatch", namespace = "http://www.cisco.com/UpgradePreChecksInfo")
        protected int topatch;
        @XmlElement(name = "DownTime", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
        protected String downTime;
        @XmlElement(name = "PrecheckName", namespace = "http://www.cisco.com/UpgradePreChecksInfo")
        protected List<UpgradePreChecksReports.PrecheckRpt.PrecheckName> precheckName;

        public String getFromversion() {
            return fromversion;
        }

        public void setFromversion(String value) {
            this.fromversion = value;
        }

        public String getToversion() {
            return toversion;
        }

        public void setToversion(String value) {
            this.toversion = value;
        }

        public int getTopatch() {
            return topatch;
        }

        public void setTopatch(int value) {
            this.topatch = value;
        }

        public String getDownTime() {
            return downTime;
        }

        public void setDownTime(String value) {
            this.downTime = value;
        }

        // Same lazy pattern as the root list: it never returns null, and the returned list is the
        // one that is marshalled.
        public List<UpgradePreChecksReports.PrecheckRpt.PrecheckName> getPrecheckName() {
            if (precheckName == null) {
                precheckName = new ArrayList<UpgradePreChecksReports.PrecheckRpt.PrecheckName>();
            }
            return this.precheckName;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "nodes"
        })
        public static class PrecheckName {

            // No name is given, so the element name defaults to the field name, giving a lowercase
            // element unlike its capitalised siblings.
            @XmlElement(namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
            protected String value;
            @XmlElement(name = "Nodes", namespace = "http://www.cisco.com/UpgradePreChecksInfo")
            protected List<UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes> nodes;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Lazily creates the node list, so repeated calls return the same list instance.
            public List<UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes> getNodes() {
                if (nodes == null) {
                    nodes = new ArrayList<UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes>();
                }
                return this.nodes;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nodeName",
                "nodeStatus",
                "message"
            })
            public static class Nodes {

                @XmlElement(name = "NodeName", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
                protected String nodeName;
                @XmlElement(name = "NodeStatus", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
                protected String nodeStatus;
                @XmlElement(name = "Message", namespace = "http://www.cisco.com/UpgradePreChecksInfo", required = true)
                protected String message;


                public String getNodeName() {
                    return nodeName;
                }


                public void setNodeName(String value) {
                    this.nodeName = value;
                }


                public String getNodeStatus() {
                    return nodeStatus;
                }


                public void setNodeStatus(String value) {
                    this.nodeStatus = value;
                }


                public String getMessage() {
                    return message;
                }


                public void setMessage(String value) {
                    this.message = value;
                }

            }

        }

    }

}
