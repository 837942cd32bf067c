/*
 * Binds a posture summary record to XML through JAXB. The record holds policy and requirement
 * counts, feed update details, a deployment identifier, two flags and a nested distribution block.
 * The top-level object owns one PolicyDistributionList, which holds four wrapper objects, and each
 * wrapper holds one repeated element list. Nothing in these classes computes or checks a value, so
 * callers fill each field through the setters or the lazy list getters before marshalling. JAXB
 * uses the fields directly and writes elements in propOrder order.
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
 * propOrder fixes the output order of the child elements and lists Java field names, not XML
 * names. A bound field added to the class must also be listed here, or JAXB rejects the class when
 * the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "activePoliciesCount",
    "inActivePoliciesCount",
    "lastPostureFeedUpdateTimeStamp",
    "postureFeedUpdateMode",
    "totalNoOfRequirements",
    "noOfRequirementsUsed",
    "deploymentID",
    "postureLeaseEnabled",
    "gracePeriodEnabled",
    "policyDistributionList"
})
@XmlRootElement(name = "PostureInfo")
public class PostureInfo {

    // The int counts default to 0 when their element is absent on input and are always written on
    // output. A count of 0 therefore cannot be told apart from a missing count.
    @XmlElement(name = "ActivePoliciesCount")
    protected int activePoliciesCount;
    @XmlElement(name = "InActivePoliciesCount")
    protected int inActivePoliciesCount;
    // The timestamp is stored as raw text; no date format is parsed or checked here. The required
    // flag only describes the schema, and a null value is not rejected by this class.
    @XmlElement(name = "LastPostureFeedUpdateTimeStamp", required = true)
    protected String lastPostureFeedUpdateTimeStamp;
    // The update mode is a free string; no set of allowed values is enforced here.
    @XmlElement(name = "PostureFeedUpdateMode", required = true)
    protected String postureFeedUpdateMode;
    @XmlElement(name = "TotalNoOfRequirements")
    protected int totalNoOfRequirements;
    @XmlElement(name = "NoOfRequirementsUsed")
    protected int noOfRequirementsUsed;
    // The deployment ID is marked required but starts as null, and nothing here stops it from
    // being marshalled while still null.
    @XmlElement(name = "DeploymentID", required = true)
    protected String deploymentID;
    // The primitive booleans read as false when their element is missing and are always written.
    @XmlElement(name = "PostureLeaseEnabled")
    protected boolean postureLeaseEnabled;
    @XmlElement(name = "GracePeriodEnabled")
    protected boolean gracePeriodEnabled;
    // This field starts null and is never created lazily. If it is left null, the whole
    // distribution block is left out of the output.
    @XmlElement(name = "PolicyDistributionList", required = true)
    protected PolicyDistributionList policyDistributionList;


    public int getActivePoliciesCount() {
        return activePoliciesCount;
    }

    public void setActivePoliciesCount(int value) {
        this.activePoliciesCount = value;
    }


    public int getInActivePoliciesCount() {
        return inActivePoliciesCount;
    }

    public void setInActivePoliciesCount(int value) {
        this.inActivePoliciesCount = value;
    }


    public String getLastPostureFeedUpdateTimeStamp() {
        return lastPostureFeedUpdateTimeStamp;
    }

    public void setLastPostureFeedUpdateTimeStamp(String value) {
        this.lastPostureFeedUpdateTimeStamp = value;
    }


    public String getPostureFeedUpdateMode() {
        return postureFeedUpdateMode;
    }

    public void setPostureFeedUpdateMode(String value) {
        this.postureFeedUpdateMode = value;
    }


    public int getTotalNoOfRequirements() {
        return totalNoOfRequirements;
    }

    public void setTotalNoOfRequirements(int value) {
        this.totalNoOfRequirements = value;
    }


    public int getNoOfRequirementsUsed() {
        return noOfRequirementsUsed;
    }

    public void setNoOfRequirementsUsed(int value) {
        this.noOfRequirementsUsed = value;
    }


    public String getDeploymentID() {
        return deploymentID;
    }

    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    public boolean isPostureLeaseEnabled() {
        return postureLeaseEnabled;
    }

    public void setPostureLeaseEnabled(boolean value) {
        this.postureLeaseEnabled = value;
    }

    public boolean isGracePeriodEnabled() {
        return gracePeriodEnabled;
    }

    public void setGracePeriodEnabled(boolean value) {
        this.gracePeriodEnabled = value;
    }


    // Returns the stored reference, which is null until setPolicyDistributionList is called.
    // Unlike the list getters below, it never creates an instance, so callers must set one before
    // they reach the four lists.
    public PolicyDistributionList getPolicyDistributionList() {
        return policyDistributionList;
    }

    public void setPolicyDistributionList(PolicyDistributionList value) {
        this.policyDistributionList = value;
    }


    // Groups the four per-category wrappers. Each wrapper's only content is a repeated element,
    // which gives the XML shape of block, then wrapper, then repeated entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conditionTypeDistributionList",
        "remediationTypeDistributionList",
        "agentTypeDistributionList",
        "osTypeDistributionList"
    })
    public static class PolicyDistributionList {

        // All four wrappers are marked required, but each one starts null and must be set
        // explicitly through its setter. A wrapper left null is omitted from the output.
        @XmlElement(name = "ConditionTypeDistributionList", required = true)
        protected ConditionTypeDistributionList conditionTypeDistributionList;
        @XmlElement(name = "RemediationTypeDistributionList", required = true)
        protected RemediationTypeDistributionList remediationTypeDistributionList;
        @XmlElement(name = "AgentTypeDistributionList", required = true)
        protected AgentTypeDistributionList agentTypeDistributionList;
        // The XML name OSTypeDistributionList differs in case from the field
        // osTypeDistributionList, and propOrder must use the field name.
        @XmlElement(name = "OSTypeDistributionList", required = true)
        protected OSTypeDistributionList osTypeDistributionList;


        public ConditionTypeDistributionList getConditionTypeDistributionList() {
            return conditionTypeDistributionList;
        }

        public void setConditionTypeDistributionList(ConditionTypeDistributionList value) {
            this.conditionTypeDistributionList = value;
        }

        public RemediationTypeDistributionList getRemediationTypeDistributionList() {
            return remediationTypeDistributionList;
        }

        public void setRemediationTypeDistributionList(RemediationTypeDistributionList value) {
            this.remediationTypeDistributionList = value;
        }

        public AgentTypeDistributionList getAgentTypeDistributionList() {
            return agentTypeDistributionList;
        }

        public void setAgentTypeDistributionList(AgentTypeDistributionList value) {
            this.agentTypeDistributionList = value;
        }

        public OSTypeDistributionList getOSTypeDistributionList() {
            return osTypeDistributionList;
        }

        public void setOSTypeDistributionList(OSTypeDistributionList value) {
            this.osTypeDistributionList = value;
        }


        // This wrapper's sole content is zero or more AgentTypeDistribution elements. A wrapper
        // with an empty list is written as an empty element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "agentTypeDistribution"
        })
        public static class AgentTypeDistributionList {

            @XmlElement(name = "AgentTypeDistribution")
            protected List<AgentTypeDistribution> agentTypeDistribution;

            // Creates the list on first call so callers can append without a null check. The same
            // live list is returned each time, and its contents are what JAXB writes.
            public List<AgentTypeDistribution> getAgentTypeDistribution() {
                if (agentTypeDistribution == null) {
                    agentTypeDistribution = new ArrayList<AgentTypeDistribution>();
                }
                return this.agentTypeDistribution;
            }

        }


        // This wrapper holds only repeated ConditionTypeDistribution elements and has no other
        // content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "conditionTypeDistribution"
        })
        public static class ConditionTypeDistributionList {

            @XmlElement(name = "ConditionTypeDistribution")
            protected List<ConditionTypeDistribution> conditionTypeDistribution;

            // Uses the same lazy pattern as the agent list: the first call creates an empty list,
            // and later calls return that same instance.
            public List<ConditionTypeDistribution> getConditionTypeDistribution() {
                if (conditionTypeDistribution == null) {
                    conditionTypeDistribution = new ArrayList<ConditionTypeDistribution>();
                }
                return this.conditionTypeDistribution;
            }

        }


        // This wrapper holds only repeated OSTypeDistribution elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "osTypeDistribution"
        })
        public static class OSTypeDistributionList {

            @XmlElement(name = "OSTypeDistribution")
            protected List<OSTypeDistribution> osTypeDistribution;

            // Creates the list lazily and returns the live instance, with no setter.
            public List<OSTypeDistribution> getOSTypeDistribution() {
                if (osTypeDistribution == null) {
                    osTypeDistribution = new ArrayList<OSTypeDistribution>();
                }
                return this.osTypeDistribution;
            }

        }


        // This wrapper holds only repeated RemediationTypeDistribution elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "remediationTypeDistribution"
        })
        public static class RemediationTypeDistributionList {

            @XmlElement(name = "RemediationTypeDistribution")
            protected List<RemediationTypeDistribution> remediationTypeDistribution;

            // Creates the list lazily on first call. Entries added to the returned list are
            // marshalled.
            public List<RemediationTypeDistribution> getRemediationTypeDistribution() {
                if (remediationTypeDistribution == null) {
                    remediationTypeDistribution = new ArrayList<RemediationTypeDistribution>();
                }
                return this.remediationTypeDistribution;
            }

        }

    }

}
