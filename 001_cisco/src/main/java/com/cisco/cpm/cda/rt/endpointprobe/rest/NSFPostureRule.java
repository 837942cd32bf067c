package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NSFPostureRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NSFPostureRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="os-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="os" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="posture-compound-condition-origin" type="{}postureOriginType" minOccurs="0"/>
 *         &lt;element name="compound-condition-type" type="{}ruleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NSFPostureRule", propOrder = {
    "osList",
    "description",
    "expression",
    "name",
    "postureCompoundConditionOrigin",
    "compoundConditionType"
})
@XmlSeeAlso({
    // DictionaryRule is listed so that a context built from this type binds it. Because this class
    // is abstract, reading a rule needs xsi:type naming a concrete subclass, and any further
    // subclass must be added here.
    DictionaryRule.class
})
public abstract class NSFPostureRule {

    // The XML names are hyphenated and differ from the field names. propOrder uses the field
    // names, so renaming a field means updating propOrder, while changing the name here changes
    // the XML format.
    @XmlElement(name = "os-list")
    protected OsList osList;
    // All six elements are optional. Any field may be null after unmarshalling, and null fields
    // are left out on output.
    protected String description;
    protected String expression;
    protected String name;
    @XmlElement(name = "posture-compound-condition-origin")
    protected PostureOriginType postureCompoundConditionOrigin;
    @XmlElement(name = "compound-condition-type")
    protected RuleType compoundConditionType;

    /**
     * Gets the value of the osList property.
     *
     * @return
     *     possible object is
     *     {@link OsList }
     *
     */
    public OsList getOsList() {
        // osList is a wrapper. Null omits os-list entirely, while a non-null OsList with no
        // entries writes an empty os-list element.
        return osList;
    }

    /**
     * Sets the value of the osList property.
     *
     * @param value
     *     allowed object is
     *     {@link OsList }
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
     * Gets the value of the expression property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpression(String value) {
        this.expression = value;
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
     * Gets the value of the postureCompoundConditionOrigin property.
     *
     * @return
     *     possible object is
     *     {@link PostureOriginType }
     *
     */
    public PostureOriginType getPostureCompoundConditionOrigin() {
        return postureCompoundConditionOrigin;
    }

    /**
     * Sets the value of the postureCompoundConditionOrigin property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureOriginType }
     *
     */
    public void setPostureCompoundConditionOrigin(PostureOriginType value) {
        this.postureCompoundConditionOrigin = value;
    }

    /**
     * Gets the value of the compoundConditionType property.
     *
     * @return
     *     possible object is
     *     {@link RuleType }
     *
     */
    public RuleType getCompoundConditionType() {
        return compoundConditionType;
    }

    /**
     * Sets the value of the compoundConditionType property.
     *
     * @param value
     *     allowed object is
     *     {@link RuleType }
     *
     */
    public void setCompoundConditionType(RuleType value) {
        this.compoundConditionType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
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

        // Each entry becomes one os element inside os-list. Entries are plain strings, with no
        // check of their content.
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
            // The list is created on first use, so getOs never returns null. Entries added here
            // are written only if this OsList is set on the rule.
            if (os == null) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

    }

}
