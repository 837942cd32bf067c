/*
 * Binds the HealthCheckReports XML document: a version string and patch number, then a three-level
 * tree of reports, each holding health checks, each holding per-node results with a status and a
 * message. Every list is created by its getter on first access and returned live, so trees are
 * built by adding to those lists. On reading, JAXB fills fields directly, and a list with no
 * matching elements stays null until its getter runs.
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
    "version",
    "patch",
    "healthCheckRpt"
})
@XmlRootElement(name = "HealthCheckReports", namespace = "http://www.cisco.com/HealthCheckInfo")
public class HealthCheckReports {

    @XmlElement(name = "Version", namespace = "http://www.cisco.com/HealthCheckInfo", required = true)
    protected String version;
    // Primitive int: a missing Patch element reads as 0, and a value is always written.
    @XmlElement(name = "Patch", namespace = "http://www.cisco.com/HealthCheckInfo")
    protected int patch;
    // Repeated HealthCheckRpt elements sit directly under the root, with no wrapper element; zero
    // is allowed.
    @XmlElement(name = "HealthCheckRpt", namespace = "http://www.cisco.com/HealthCheckInfo")
    protected List<HealthCheckReports.HealthCheckRpt> healthCheckRpt;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public int getPatch() {
        return patch;
    }

    public void setPatch(int value) {
        this.patch = value;
    }

    public List<HealthCheckReports.HealthCheckRpt> getHealthCheckRpt() {
        if (healthCheckRpt == null) {
            healthCheckRpt = new ArrayList<HealthCheckReports.HealthCheckRpt>();
        }
        return this.healthCheckRpt;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "healthChecks"
    })
    public static class HealthCheckRpt {

        @XmlElement(name = "HealthChecks", namespace = "http://www.cisco.com/HealthCheckInfo")
        protected List<HealthCheckReports.HealthCheckRpt.HealthChecks> healthChecks;

        // Lazily created live list, never null.
        public List<HealthCheckReports.HealthCheckRpt.HealthChecks> getHealthChecks() {
            if (healthChecks == null) {
                healthChecks = new ArrayList<HealthCheckReports.HealthCheckRpt.HealthChecks>();
            }
            return this.healthChecks;
        }

        // Pairs a value string with a list of per-node results.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value",
            "nodes"
        })
        public static class HealthChecks {

            // Unlike the @XmlValue fields above, this is a child element named value after the
            // field, since no name is given; it is not read from the HealthChecks body text.
            @XmlElement(namespace = "http://www.cisco.com/HealthCheckInfo", required = true)
            protected String value;
            @XmlElement(name = "Nodes", namespace = "http://www.cisco.com/HealthCheckInfo")
            protected List<HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes> nodes;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            // Lazily created live list, never null.
            public List<HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes> getNodes() {
                if (nodes == null) {
                    nodes = new ArrayList<HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes>();
                }
                return this.nodes;
            }

            // One node's result; all three fields are required strings, but without schema
            // validation a missing one stays null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nodeName",
                "nodeStatus",
                "message"
            })
            public static class Nodes {

                @XmlElement(name = "NodeName", namespace = "http://www.cisco.com/HealthCheckInfo", required = true)
                protected String nodeName;
                @XmlElement(name = "NodeStatus", namespace = "http://www.cisco.com/HealthCheckInfo", required = true)
                protected String nodeStatus;
                @XmlElement(name = "Message", namespace = "http://www.cisco.com/HealthCheckInfo", required = true)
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
