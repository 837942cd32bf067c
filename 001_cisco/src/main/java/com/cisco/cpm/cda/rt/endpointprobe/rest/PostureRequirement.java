package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRequirement", propOrder = {
    "simpleConditionList",
    "agentList",
    "osList",
    "description",
    "conditionEvalOption",
    "name",
    "remediation",
    "compoundConditionList",
    "stealthMode"
})
public class PostureRequirement
    extends BaseIdentEDFObject
{

    // The condition lists hold names only, as strings. The resolved PostureCheck and PostureRule
    // objects live in the transient sets below.
    @XmlElement(name = "simple-condition-list")
    protected SimpleConditionList simpleConditionList;
    
    @XmlElement(name = "agent-list")
    protected AgentList agentList;
    
    @XmlElement(name = "os-list")
    protected OsList osList;
    protected String description;
    
    // ConditionEvalOption is bound by its own mapping. A null value leaves the element out.
    @XmlElement(name = "condition-eval-option")
    protected ConditionEvalOption conditionEvalOption;
    protected String name;
    // This is a name reference as a string. The resolved object, if any, is kept separately in
    // postureRemediation and is never written to XML.
    protected String remediation;
    
    @XmlElement(name = "compound-condition-list")
    protected CompoundConditionList compoundConditionList;
    // The field is spelled "stealthMode", so the element name differs from PosturePolicy's
    // "stealthmode".
    protected String stealthMode;

    /**
     * Gets the value of the simpleConditionList property.
     *
     * @return
     *     possible object is
     *     {@link PostureRequirement.SimpleConditionList }
     *
     */
    public SimpleConditionList getSimpleConditionList() {
        // This returns null when the element was absent. Only the inner getter is null-safe.
        return simpleConditionList;
    }

    /**
     * Sets the value of the simpleConditionList property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.SimpleConditionList }
     *
     */
    public void setSimpleConditionList(SimpleConditionList value) {
        this.simpleConditionList = value;
    }

    /**
     * Gets the value of the agentList property.
     *
     * @return
     *     possible object is
     *     {@link PostureRequirement.AgentList }
     *
     */
    public AgentList getAgentList() {
        return agentList;
    }

    /**
     * Sets the value of the agentList property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.AgentList }
     *
     */
    public void setAgentList(AgentList value) {
        this.agentList = value;
    }

    /**
     * Gets the value of the osList property.
     *
     * @return
     *     possible object is
     *     {@link PostureRequirement.OsList }
     *
     */
    public OsList getOsList() {
        return osList;
    }

    /**
     * Sets the value of the osList property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.OsList }
     *
     */
    public void setOsList(OsList value) {
        this.osList = value;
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
     * Gets the value of the conditionEvalOption property.
     *
     * @return
     *     possible object is
     *     {@link ConditionEvalOption }
     *
     */
    public ConditionEvalOption getConditionEvalOption() {
        return conditionEvalOption;
    }

    /**
     * Sets the value of the conditionEvalOption property.
     *
     * @param value
     *     allowed object is
     *     {@link ConditionEvalOption }
     *
     */
    public void setConditionEvalOption(ConditionEvalOption value) {
        this.conditionEvalOption = value;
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
     * Gets the value of the remediation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemediation() {
        // This string and getPostureRemediation() are independent. Setting one does not update the
        // other.
        return remediation;
    }

    /**
     * Sets the value of the remediation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemediation(String value) {
        this.remediation = value;
    }

    /**
     * Gets the value of the compoundConditionList property.
     *
     * @return
     *     possible object is
     *     {@link PostureRequirement.CompoundConditionList }
     *
     */
    public CompoundConditionList getCompoundConditionList() {
        return compoundConditionList;
    }

    /**
     * Sets the value of the compoundConditionList property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureRequirement.CompoundConditionList }
     *
     */
    public void setCompoundConditionList(CompoundConditionList value) {
        this.compoundConditionList = value;
    }

    /**
     * Gets the value of the stealthMode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStealthMode() {
        return stealthMode;
    }

    /**
     * Sets the value of the stealthMode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStealthMode(String value) {
        this.stealthMode = value;
    }

    // Resolved objects of the named conditions, rules and remediation (telemetry reads them).
    @javax.xml.bind.annotation.XmlTransient
    protected java.util.Set<PostureCheck> conditions = new java.util.HashSet<PostureCheck>();
    // Marked transient, so these fields are neither read from nor written to XML and stay empty
    // after unmarshalling until filled in code. Being HashSets, entries equal by equals/hashCode
    // are kept once.
    @javax.xml.bind.annotation.XmlTransient
    protected java.util.Set<PostureRule> rules = new java.util.HashSet<PostureRule>();
    @javax.xml.bind.annotation.XmlTransient
    protected PostureRemediation postureRemediation;

    // This returns the live set and is never null, because it is initialised with the field. There
    // is no setter, so callers add to it.
    public java.util.Set<PostureCheck> getConditions() {
        return conditions;
    }

    // This returns the live set and is never null. Changes made by callers stay in this object.
    public java.util.Set<PostureRule> getRules() {
        return rules;
    }

    // This is null until setPostureRemediation is called. Unmarshalling never sets it.
    public PostureRemediation getPostureRemediation() {
        return postureRemediation;
    }

    public void setPostureRemediation(PostureRemediation value) {
        this.postureRemediation = value;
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

        // Each entry is the text of one "agent" child, in document order.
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
            // Lazy creation keeps this getter from returning null.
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
     *         &lt;element name="compound-condition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "compoundCondition"
    })
    public static class CompoundConditionList {

        // The element is "compound-condition" and holds names as strings, in document order.
        @XmlElement(name = "compound-condition")
        protected List<String> compoundCondition;

        /**
         * Gets the value of the compoundCondition property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the compoundCondition property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getCompoundCondition().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getCompoundCondition() {
            // Lazy creation keeps this getter from returning null.
            if (compoundCondition == null) {
                compoundCondition = new ArrayList<String>();
            }
            return this.compoundCondition;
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

        // Each entry is the text of one "os" child.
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
     *         &lt;element name="simple-condition" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "simpleCondition"
    })
    public static class SimpleConditionList {

        // The element is "simple-condition" and holds names as strings, in document order.
        // Duplicates are kept.
        @XmlElement(name = "simple-condition")
        protected List<String> simpleCondition;

        /**
         * Gets the value of the simpleCondition property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the simpleCondition property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSimpleCondition().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getSimpleCondition() {
            // Lazy creation keeps this getter from returning null.
            if (simpleCondition == null) {
                simpleCondition = new ArrayList<String>();
            }
            return this.simpleCondition;
        }

    }

}
