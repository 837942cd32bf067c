/*
 * Binds a profiler summary to XML through JAXB under a single namespaced root. The root holds a
 * deployment identifier, a list of per-node records and one named text value. Data nests downward:
 * ProfilerInfo holds a NodeList, each Node holds one Profiles block, and each Profiles block holds
 * a repeated Profile list plus endpoint and profile counters. Object-valued properties start null
 * and have plain setters, so callers must create and set NodeList, each Node's Profiles and
 * AddiProfilerInfo before marshalling. The repeated lists are instead created lazily by their
 * getters, and no value here is computed or cross-checked.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This is the root element. propOrder gives the child order DeploymentID, NodeList,
 * AddiProfilerInfo, and it must name every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deploymentID",
    "nodeList",
    "addiProfilerInfo"
})
@XmlRootElement(name = "ProfilerInfo", namespace = "http://www.cisco.com/ProfilerInfo")
public class ProfilerInfo {

    // Every element in this file names the namespace explicitly, so nested children are qualified
    // the same way as the root. The two attributes are the exception.
    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
    protected String deploymentID;
    // This is a single wrapper, and the individual Node elements sit inside it rather than
    // directly under the root.
    @XmlElement(name = "NodeList", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
    protected NodeList nodeList;
    // This element carries one string plus a name attribute rather than child elements.
    @XmlElement(name = "AddiProfilerInfo", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
    protected AddiProfilerInfo addiProfilerInfo;


    public String getDeploymentID() {
        return deploymentID;
    }

    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    // Returns the stored reference, which is null until setNodeList is called. Unlike
    // NodeList.getNode, it never creates anything.
    public NodeList getNodeList() {
        return nodeList;
    }

    public void setNodeList(NodeList value) {
        this.nodeList = value;
    }

    // Returns null until setAddiProfilerInfo has been called.
    public AddiProfilerInfo getAddiProfilerInfo() {
        return addiProfilerInfo;
    }

    public void setAddiProfilerInfo(AddiProfilerInfo value) {
        this.addiProfilerInfo = value;
    }


    // Maps an element whose text content is value and whose name attribute is name, for example
    // <AddiProfilerInfo name="a">text</AddiProfilerInfo>. Because it uses @XmlValue, JAXB allows
    // only attributes beside the text, so child elements cannot be added to this class.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AddiProfilerInfo {

        // This field holds the element's text content. propOrder lists it because it is the only
        // non-attribute property.
        @XmlValue
        protected String value;
        // No namespace is given on this attribute, unlike the elements, so it is written
        // unqualified.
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


    // This wrapper holds the repeated Node elements directly, with no further wrapper around each
    // node.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "node"
    })
    public static class NodeList {

        // The required flag describes the schema only. Nothing in this class stops the list from
        // being empty, and an empty list marshals as an empty NodeList element.
        @XmlElement(name = "Node", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
        protected List<Node> node;

        // Creates the list on first call and returns the same live instance afterwards. There is
        // no setter, so Node objects are added by appending to the returned list.
        public List<Node> getNode() {
            if (node == null) {
                node = new ArrayList<Node>();
            }
            return this.node;
        }


        // Represents one per-node record. The profiles field must be set explicitly, while the
        // flag defaults to false and both strings default to null until they are set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "profiles",
            "onlineSubscriptionEnabled",
            "lastAppliedFeedDateTime",
            "scope"
        })
        public static class Node {

            // This field is null until setProfiles is called, and the getter does not create it. A
            // null value leaves the Profiles element out.
            @XmlElement(name = "Profiles", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
            protected Profiles profiles;
            // This primitive flag reads as false when its element is absent, so false and missing
            // look the same. It is always written on output.
            @XmlElement(name = "OnlineSubscriptionEnabled", namespace = "http://www.cisco.com/ProfilerInfo")
            protected boolean onlineSubscriptionEnabled;
            // This field is kept as raw text; no date parsing or format check happens here.
            @XmlElement(name = "LastAppliedFeedDateTime", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
            protected String lastAppliedFeedDateTime;
            // The scope is a free string, and no allowed values are checked.
            @XmlElement(name = "Scope", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
            protected String scope;

            /**
             * Gets the value of the profiles property.
             *
             * @return
             *     possible object is
             *     {@link Node.Profiles }
             *
             */
            public Profiles getProfiles() {
                return profiles;
            }

            /**
             * Sets the value of the profiles property.
             *
             * @param value
             *     allowed object is
             *     {@link Node.Profiles }
             *
             */
            public void setProfiles(Profiles value) {
                this.profiles = value;
            }

            /**
             * Gets the value of the onlineSubscriptionEnabled property.
             *
             */
            public boolean isOnlineSubscriptionEnabled() {
                return onlineSubscriptionEnabled;
            }

            /**
             * Sets the value of the onlineSubscriptionEnabled property.
             *
             */
            public void setOnlineSubscriptionEnabled(boolean value) {
                this.onlineSubscriptionEnabled = value;
            }

            /**
             * Gets the value of the lastAppliedFeedDateTime property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getLastAppliedFeedDateTime() {
                return lastAppliedFeedDateTime;
            }

            /**
             * Sets the value of the lastAppliedFeedDateTime property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setLastAppliedFeedDateTime(String value) {
                this.lastAppliedFeedDateTime = value;
            }

            /**
             * Gets the value of the scope property.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getScope() {
                return scope;
            }

            /**
             * Sets the value of the scope property.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setScope(String value) {
                this.scope = value;
            }


            // Holds the counters and profile list for one node. Each counter is an independent
            // long, and the class derives none of them from the others or from the Profile list,
            // so keeping them consistent is up to whoever sets them.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "profile",
                "customProfilesCount",
                "endpointTypes",
                "totalProfilesCount",
                "uniqueEndpointsCount",
                "unknownEndpointsCount",
                "totalEndpointsCount",
                "unknownEndpointsPercentage"
            })
            public static class Profiles {

                // The Profile elements are written first, ahead of the counters as propOrder
                // requires, and they sit directly inside Profiles with no wrapper.
                @XmlElement(name = "Profile", namespace = "http://www.cisco.com/ProfilerInfo")
                protected List<Profile> profile;
                // The long counters read as 0 when their element is absent and are always written.
                @XmlElement(name = "CustomProfilesCount", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long customProfilesCount;
                // This is a single required string rather than a list. No format or separator is
                // imposed here.
                @XmlElement(name = "EndpointTypes", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
                protected String endpointTypes;
                // totalProfilesCount is not tied to the size of the profile list or to
                // customProfilesCount. For example, 12 stays 12 even if the list holds three
                // entries.
                @XmlElement(name = "TotalProfilesCount", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long totalProfilesCount;
                @XmlElement(name = "UniqueEndpointsCount", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long uniqueEndpointsCount;
                // Nothing links unknownEndpointsCount to totalEndpointsCount, so an unknown count
                // above the total is stored as given.
                @XmlElement(name = "UnknownEndpointsCount", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long unknownEndpointsCount;
                @XmlElement(name = "TotalEndpointsCount", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long totalEndpointsCount;
                // This is a whole-number percentage. For example, 37 unknown out of 200 endpoints
                // is 18.5 percent, but computed as 37 * 100 / 200 in long arithmetic it truncates
                // to 18, which is what this field can hold.
                @XmlElement(name = "UnknownEndpointsPercentage", namespace = "http://www.cisco.com/ProfilerInfo")
                protected long unknownEndpointsPercentage;


                // Creates the list lazily on first use and returns the live list. Profile entries
                // are appended to the returned list.
                public List<Profile> getProfile() {
                    if (profile == null) {
                        profile = new ArrayList<Profile>();
                    }
                    return this.profile;
                }

                /**
                 * Gets the value of the customProfilesCount property.
                 *
                 */
                public long getCustomProfilesCount() {
                    return customProfilesCount;
                }

                /**
                 * Sets the value of the customProfilesCount property.
                 *
                 */
                public void setCustomProfilesCount(long value) {
                    this.customProfilesCount = value;
                }

                /**
                 * Gets the value of the endpointTypes property.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getEndpointTypes() {
                    return endpointTypes;
                }

                /**
                 * Sets the value of the endpointTypes property.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setEndpointTypes(String value) {
                    this.endpointTypes = value;
                }

                /**
                 * Gets the value of the totalProfilesCount property.
                 *
                 */
                public long getTotalProfilesCount() {
                    return totalProfilesCount;
                }

                /**
                 * Sets the value of the totalProfilesCount property.
                 *
                 */
                public void setTotalProfilesCount(long value) {
                    this.totalProfilesCount = value;
                }

                /**
                 * Gets the value of the uniqueEndpointsCount property.
                 *
                 */
                public long getUniqueEndpointsCount() {
                    return uniqueEndpointsCount;
                }

                /**
                 * Sets the value of the uniqueEndpointsCount property.
                 *
                 */
                public void setUniqueEndpointsCount(long value) {
                    this.uniqueEndpointsCount = value;
                }

                /**
                 * Gets the value of the unknownEndpointsCount property.
                 *
                 */
                public long getUnknownEndpointsCount() {
                    return unknownEndpointsCount;
                }

                /**
                 * Sets the value of the unknownEndpointsCount property.
                 *
                 */
                public void setUnknownEndpointsCount(long value) {
                    this.unknownEndpointsCount = value;
                }

                /**
                 * Gets the value of the totalEndpointsCount property.
                 *
                 */
                public long getTotalEndpointsCount() {
                    return totalEndpointsCount;
                }

                /**
                 * Sets the value of the totalEndpointsCount property.
                 *
                 */
                public void setTotalEndpointsCount(long value) {
                    this.totalEndpointsCount = value;
                }

                /**
                 * Gets the value of the unknownEndpointsPercentage property.
                 *
                 */
                public long getUnknownEndpointsPercentage() {
                    return unknownEndpointsPercentage;
                }

                /**
                 * Sets the value of the unknownEndpointsPercentage property.
                 *
                 */
                public void setUnknownEndpointsPercentage(long value) {
                    this.unknownEndpointsPercentage = value;
                }


                // Represents one named profile with its endpoint count and an optional custom
                // attribute.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "endpointCount"
                })
                public static class Profile {

                    // The name is marked required but is null until set, and no check here
                    // enforces it.
                    @XmlElement(name = "Name", namespace = "http://www.cisco.com/ProfilerInfo", required = true)
                    protected String name;
                    // This is a primitive long, so a missing EndpointCount reads as 0.
                    @XmlElement(name = "EndpointCount", namespace = "http://www.cisco.com/ProfilerInfo")
                    protected long endpointCount;
                    // This is a wrapper Boolean, unlike the other flags. A null value omits the
                    // attribute, giving three states: true, false and absent.
                    @XmlAttribute(name = "custom")
                    protected Boolean custom;


                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }


                    public long getEndpointCount() {
                        return endpointCount;
                    }

                    public void setEndpointCount(long value) {
                        this.endpointCount = value;
                    }


                    // Returns null when the attribute was absent. Unboxing that result into a
                    // boolean would then throw a NullPointerException.
                    public Boolean isCustom() {
                        return custom;
                    }

                    public void setCustom(Boolean value) {
                        this.custom = value;
                    }

                }

            }

        }

    }

}
