/*
 * Maps the CountersInfo XML document to Java objects and back through JAXB. The root carries a
 * deployment ID, a date range kept as plain strings, a NodeList of nodes and scopes, and two
 * name/text pairs. With field access, JAXB reads and writes the fields directly, so the getters
 * and setters serve application code and run nothing during binding. Node bodies are mixed
 * content, so readers get text and typed element wrappers interleaved in one list and must sort
 * them out.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * propOrder fixes the order in which children are written and must name every mapped element
 * field; renaming or adding a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deploymentID",
    "fromDate",
    "toDate",
    "nodeList",
    "addiSessionInfo",
    "addiCountersInfo"
})
@XmlRootElement(name = "CountersInfo", namespace = "http://www.cisco.com/CountersInfo")
public class CountersInfo {

    // required only shapes a generated schema; when the element is missing and no schema is set on
    // the unmarshaller, the field stays null.
    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected String deploymentID;
    // No element name is given, so the field name is used: the element is fromDate in lower case,
    // unlike its capitalised siblings, and toDate below works the same way. The text is never
    // parsed or compared with toDate.
    @XmlElement(namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected String fromDate;
    @XmlElement(namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected String toDate;
    // Stays null when NodeList is absent from the input, so callers check it before calling
    // getNodeAndScope().
    @XmlElement(name = "NodeList", namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected CountersInfo.NodeList nodeList;
    @XmlElement(name = "AddiSessionInfo", namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected CountersInfo.AddiSessionInfo addiSessionInfo;
    @XmlElement(name = "AddiCountersInfo", namespace = "http://www.cisco.com/CountersInfo", required = true)
    protected CountersInfo.AddiCountersInfo addiCountersInfo;

    public String getDeploymentID() {
        return deploymentID;
    }

    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    public String getFromDate() {
        return fromDate;
    }

    public void setFromDate(String value) {
        this.fromDate = value;
    }

    public String getToDate() {
        return toDate;
    }

    public void setToDate(String value) {
        this.toDate = value;
    }

    public CountersInfo.NodeList getNodeList() {
        return nodeList;
    }

    public void setNodeList(CountersInfo.NodeList value) {
        this.nodeList = value;
    }

    public CountersInfo.AddiSessionInfo getAddiSessionInfo() {
        return addiSessionInfo;
    }

    public void setAddiSessionInfo(CountersInfo.AddiSessionInfo value) {
        this.addiSessionInfo = value;
    }

    public CountersInfo.AddiCountersInfo getAddiCountersInfo() {
        return addiCountersInfo;
    }

    public void setAddiCountersInfo(CountersInfo.AddiCountersInfo value) {
        this.addiCountersInfo = value;
    }

    // Binds an element whose text becomes value and whose unqualified name attribute becomes name;
    // an element with name="n" and text t yields name "n" and value "t".
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AddiCountersInfo {

        // @XmlValue takes the whole text body, so this type can carry attributes but no child
        // elements.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    // Same text-plus-name-attribute shape as AddiCountersInfo, but a separate type, so an instance
    // of one cannot be set where the other is expected.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AddiSessionInfo {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nodeAndScope"
    })
    public static class NodeList {

        // The runtime class of each entry picks its element: a Node instance is written as a Node
        // element and a String as a Scope element. On reading, each child becomes the matching
        // type in document order. An object of any other class has no element mapping here.
        @XmlElements({
            @XmlElement(name = "Node", namespace = "http://www.cisco.com/CountersInfo", required = true, type = CountersInfo.NodeList.Node.class),
            @XmlElement(name = "Scope", namespace = "http://www.cisco.com/CountersInfo", required = true, type = String.class)
        })
        protected List<Object> nodeAndScope;

        // Creates the list on first call and returns the live list, never null. With no setter,
        // entries are added through it, so getNodeAndScope().add("s") yields a Scope element.
        public List<Object> getNodeAndScope() {
            if (nodeAndScope == null) {
                nodeAndScope = new ArrayList<Object>();
            }
            return this.nodeAndScope;
        }

        // The body is mixed content: text between children is kept alongside the SerialNumber,
        // CountInfo and SessionInfo elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class Node {

            // Each recognised child arrives as a JAXBElement whose getName() tells the three
            // apart. Text runs, including whitespace between children, arrive as String entries. A
            // Node with a line break before its SerialNumber yields a whitespace String and then a
            // JAXBElement, so test each entry's type before casting.
            @XmlElementRefs({
                @XmlElementRef(name = "SerialNumber", namespace = "http://www.cisco.com/CountersInfo", type = JAXBElement.class),
                @XmlElementRef(name = "CountInfo", namespace = "http://www.cisco.com/CountersInfo", type = JAXBElement.class),
                @XmlElementRef(name = "SessionInfo", namespace = "http://www.cisco.com/CountersInfo", type = JAXBElement.class)
            })
            @XmlMixed
            protected List<Serializable> content;

            // Lazily created live list, never null.
            public List<Serializable> getContent() {
                if (content == null) {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

            // The four counters are primitive longs: a missing child reads as 0, the same as an
            // explicit 0, and all four are always written on output.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "currentPostureEndptCount",
                "currentGuestUserCount",
                "currentMDMEndPtCount",
                "currentPxGridClientCount"
            })
            public static class CountInfo {

                @XmlElement(name = "CurrentPostureEndptCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long currentPostureEndptCount;
                @XmlElement(name = "CurrentGuestUserCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long currentGuestUserCount;
                @XmlElement(name = "CurrentMDMEndPtCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long currentMDMEndPtCount;
                @XmlElement(name = "CurrentPxGridClientCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long currentPxGridClientCount;

                public long getCurrentPostureEndptCount() {
                    return currentPostureEndptCount;
                }

                public void setCurrentPostureEndptCount(long value) {
                    this.currentPostureEndptCount = value;
                }

                public long getCurrentGuestUserCount() {
                    return currentGuestUserCount;
                }

                public void setCurrentGuestUserCount(long value) {
                    this.currentGuestUserCount = value;
                }

                public long getCurrentMDMEndPtCount() {
                    return currentMDMEndPtCount;
                }

                public void setCurrentMDMEndPtCount(long value) {
                    this.currentMDMEndPtCount = value;
                }

                public long getCurrentPxGridClientCount() {
                    return currentPxGridClientCount;
                }

                public void setCurrentPxGridClientCount(long value) {
                    this.currentPxGridClientCount = value;
                }

            }

            // Node name with highest and lowest session counts and a timestamp for each;
            // timestamps stay unparsed strings, and nothing ties max to min.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nodeName",
                "maxSessionCount",
                "maxSessionTimestamp",
                "minSessionCount",
                "minSessionTimestamp"
            })
            public static class SessionInfo {

                @XmlElement(name = "NodeName", namespace = "http://www.cisco.com/CountersInfo", required = true)
                protected String nodeName;
                @XmlElement(name = "MaxSessionCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long maxSessionCount;
                @XmlElement(name = "MaxSessionTimestamp", namespace = "http://www.cisco.com/CountersInfo", required = true)
                protected String maxSessionTimestamp;
                @XmlElement(name = "MinSessionCount", namespace = "http://www.cisco.com/CountersInfo")
                protected long minSessionCount;
                @XmlElement(name = "MinSessionTimestamp", namespace = "http://www.cisco.com/CountersInfo", required = true)
                protected String minSessionTimestamp;

                public String getNodeName() {
                    return nodeName;
                }

                public void setNodeName(String value) {
                    this.nodeName = value;
                }

                public long getMaxSessionCount() {
                    return maxSessionCount;
                }

                public void setMaxSessionCount(long value) {
                    this.maxSessionCount = value;
                }

                public String getMaxSessionTimestamp() {
                    return maxSessionTimestamp;
                }

                public void setMaxSessionTimestamp(String value) {
                    this.maxSessionTimestamp = value;
                }

                public long getMinSessionCount() {
                    return minSessionCount;
                }

                public void setMinSessionCount(long value) {
                    this.minSessionCount = value;
                }

                public String getMinSessionTimestamp() {
                    return minSessionTimestamp;
                }

                public void setMinSessionTimestamp(String value) {
                    this.minSessionTimestamp = value;
                }

            }

        }

    }

}
