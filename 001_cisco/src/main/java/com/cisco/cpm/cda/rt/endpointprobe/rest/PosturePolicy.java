package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, and the accessors below play no
 * part in binding. propOrder fixes the order of child elements when marshalling. It must name
 * every mapped field, including those declared in subclasses' view of this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "posturePolicy", propOrder = {
    "agentList",
    "description",
    "dictionaryRuleList",
    "gracePeriod",
    "messageTemplateId",
    "name",
    "osList",
    "percentage",
    "policyEnforcement",
    "requirementList",
    "roleList",
    "stealthmode"
})
@XmlSeeAlso({
    // The base class is abstract, so JAXB cannot instantiate it. Listing PosturePolicyImpl gives
    // the context a concrete class for posturePolicy content.
    PosturePolicyImpl.class
})
public abstract class PosturePolicy {

    // The wrapper element is "agent-list" and holds repeated "agent" children. Fields without
    // @XmlElement use the field name itself as the element name, e.g. "gracePeriod".
    @XmlElement(name = "agent-list")
    protected AgentList agentList;
    protected String description;
    @XmlElement(name = "dictionary-rule-list")
    protected DictionaryRuleList dictionaryRuleList;
    // This is a primitive long, so an absent element leaves 0 and 0 cannot be told apart from a
    // missing value. It is always written on marshalling.
    protected long gracePeriod;
    protected String messageTemplateId;
    protected String name;
    @XmlElement(name = "os-list")
    protected OsList osList;
    // There is no range check anywhere in this class. Any long, including negatives or values over
    // 100, is stored and written as given.
    protected long percentage;
    protected PolicyStatusEnum policyEnforcement;
    @XmlElement(name = "requirement-list")
    protected RequirementList requirementList;
    @XmlElement(name = "role-list")
    protected RoleList roleList;
    // The field is spelled with a lowercase m, so the element is "stealthmode". PostureRequirement
    // uses "stealthMode". The two are different element names.
    protected String stealthmode;

    /**
     * Gets the value of the agentList property.
     *
     * @return
     *     possible object is
     *     {@link PosturePolicy.AgentList }
     *
     */
    public AgentList getAgentList() {
        // This returns null when the document had no agent-list element. An empty wrapper gives a
        // non-null AgentList with an empty list.
        return agentList;
    }

    /**
     * Sets the value of the agentList property.
     *
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.AgentList }
     *
     */
    public void setAgentList(AgentList value) {
        this.agentList = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dictionaryRuleList property.
     *
     * @return
     *     possible object is
     *     {@link PosturePolicy.DictionaryRuleList }
     *
     */
    public DictionaryRuleList getDictionaryRuleList() {
        return dictionaryRuleList;
    }

    /**
     * Sets the value of the dictionaryRuleList property.
     *
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.DictionaryRuleList }
     *
     */
    public void setDictionaryRuleList(DictionaryRuleList value) {
        this.dictionaryRuleList = value;
    }

    /**
     * Gets the value of the gracePeriod property.
     *
     */
    public long getGracePeriod() {
        return gracePeriod;
    }

    /**
     * Sets the value of the gracePeriod property.
     *
     */
    public void setGracePeriod(long value) {
        this.gracePeriod = value;
    }

    /**
     * Gets the value of the messageTemplateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMessageTemplateId() {
        return messageTemplateId;
    }

    /**
     * Sets the value of the messageTemplateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMessageTemplateId(String value) {
        this.messageTemplateId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the osList property.
     *
     * @return
     *     possible object is
     *     {@link PosturePolicy.OsList }
     *
     */
    public OsList getOsList() {
        // This can be null like the other wrapper getters. Check before calling getOs().
        return osList;
    }

    /**
     * Sets the value of the osList property.
     *
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.OsList }
     *
     */
    public void setOsList(OsList value) {
        this.osList = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     */
    public long getPercentage() {
        // This can be 0 either from the document or because the element was absent.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     */
    public void setPercentage(long value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the policyEnforcement property.
     *
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *
     */
    public PolicyStatusEnum getPolicyEnforcement() {
        return policyEnforcement;
    }

    /**
     * Sets the value of the policyEnforcement property.
     *
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *
     */
    public void setPolicyEnforcement(PolicyStatusEnum value) {
        this.policyEnforcement = value;
    }

    /**
     * Gets the value of the requirementList property.
     *
     * @return
     *     possible object is
     *     {@link PosturePolicy.RequirementList }
     *
     */
    public RequirementList getRequirementList() {
        return requirementList;
    }

    /**
     * Sets the value of the requirementList property.
     *
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.RequirementList }
     *
     */
    public void setRequirementList(RequirementList value) {
        this.requirementList = value;
    }

    /**
     * Gets the value of the roleList property.
     *
     * @return
     *     possible object is
     *     {@link PosturePolicy.RoleList }
     *
     */
    public RoleList getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     *
     * @param value
     *     allowed object is
     *     {@link PosturePolicy.RoleList }
     *
     */
    public void setRoleList(RoleList value) {
        this.roleList = value;
    }

    /**
     * Gets the value of the stealthmode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStealthmode() {
        return stealthmode;
    }

    /**
     * Sets the value of the stealthmode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStealthmode(String value) {
        this.stealthmode = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="agent" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "agent"
    })
    public static class AgentList {

        // The list holds the text of each repeated "agent" child, in document order. Duplicates
        // are kept.
        protected List<String> agent;

        /**
         * Gets the value of the agent property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the agent property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getAgent().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getAgent() {
            // The list is created lazily, so this getter never returns null. After the first call
            // the field is non-null, and the empty list is what gets marshalled.
            if (agent == null) {
                agent = new ArrayList<String>();
            }
            return this.agent;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dictionary-rule" type="restDictionaryRule" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryRule"
    })
    public static class DictionaryRuleList {

        // The element name is "dictionary-rule". Each entry is bound as RestDictionaryRule rather
        // than a plain string.
        @XmlElement(name = "dictionary-rule")
        protected List<RestDictionaryRule> dictionaryRule;

        /**
         * Gets the value of the dictionaryRule property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryRule property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryRule().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link RestDictionaryRule }
         *
         *
         */
        public List<RestDictionaryRule> getDictionaryRule() {
            // Lazy creation means callers add to the returned list and never replace it.
            if (dictionaryRule == null) {
                dictionaryRule = new ArrayList<RestDictionaryRule>();
            }
            return this.dictionaryRule;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "os"
    })
    public static class OsList {

        // Each entry is the text of one "os" child, in document order.
        protected List<String> os;

        /**
         * Gets the value of the os property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the os property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getOs().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getOs() {
            // Lazy creation keeps this getter from returning null.
            if (os == null) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="requirement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "requirement"
    })
    public static class RequirementList {

        // Entries are plain strings taken from "requirement" children. Nothing here resolves them
        // to objects.
        protected List<String> requirement;

        /**
         * Gets the value of the requirement property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the requirement property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRequirement().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getRequirement() {
            // Lazy creation keeps this getter from returning null.
            if (requirement == null) {
                requirement = new ArrayList<String>();
            }
            return this.requirement;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within
     * this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RoleList {

        // Entries are plain strings from "role" children, in document order.
        protected List<String> role;

        /**
         * Gets the value of the role property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getRole() {
            // Lazy creation keeps this getter from returning null.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
