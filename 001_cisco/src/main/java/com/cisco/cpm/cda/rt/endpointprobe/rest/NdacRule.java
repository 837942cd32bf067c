package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ndacRule complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="ndacRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sgtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleStatus" type="netAccessRuleStatus" minOccurs="0"/>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="NdacCondition" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndacRule", propOrder = {
        "sgtName",
        "ruleStatus",
        "friendlyName",
        "ndacCondition"
})
public class NdacRule {

    // With field access and no @XmlElement, each element name is the field name itself. Renaming
    // sgtName, ruleStatus or friendlyName changes the XML and must be repeated in propOrder, which
    // lists field names. A propOrder entry that names no field makes JAXBContext creation fail.
    protected String sgtName;
    protected NetAccessRuleStatus ruleStatus;
    protected String friendlyName;
    // The type here is the nested wrapper class below, not the top-level NdacCondition. The
    // element name starts with a capital N to match the schema reference. A null value omits the
    // element when marshalling.
    @XmlElement(name = "NdacCondition")
    protected NdacCondition ndacCondition;

    /**
     * Gets the value of the sgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtName() {
        return sgtName;
    }

    /**
     * Sets the value of the sgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtName(String value) {
        this.sgtName = value;
    }

    /**
     * Gets the value of the ruleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NetAccessRuleStatus }
     *     
     */
    public NetAccessRuleStatus getRuleStatus() {
        return ruleStatus;
    }

    /**
     * Sets the value of the ruleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetAccessRuleStatus }
     *     
     */
    public void setRuleStatus(NetAccessRuleStatus value) {
        this.ruleStatus = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the ndacCondition property.
     * 
     * @return
     *     possible object is
     *     {@link NdacCondition }
     *     
     */
    public NdacCondition getNdacCondition() {
        // Returns null when the element was absent. Only the list inside the wrapper is created on
        // demand.
        return ndacCondition;
    }

    /**
     * Sets the value of the ndacCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NdacCondition }
     *     
     */
    public void setNdacCondition(NdacCondition value) {
        this.ndacCondition = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="NdacCondition" maxOccurs="unbounded" minOccurs="0"/>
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
            "ndacCondition"
    })
    public static class NdacCondition {

        // The fully qualified name is required here. Inside this nested class the simple name
        // NdacCondition would resolve to the nested class itself.
        @XmlElement(name = "NdacCondition")
        protected List<com.cisco.cpm.cda.rt.endpointprobe.rest.NdacCondition> ndacCondition;

        /**
         * Gets the value of the ndacCondition property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ndacCondition property.</p>
         *
         * <p>
         * For example, to add a new item, do as follows:
         * </p>
         * <pre>
         *    getNdacCondition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.cisco.cpm.cda.rt.endpointprobe.rest.NdacCondition }
         *
         *
         * @return
         *     The value of the ndacCondition property.
         */
        public List<com.cisco.cpm.cda.rt.endpointprobe.rest.NdacCondition> getNdacCondition() {
            // Created on first access, so callers never see null. An absent element and an empty
            // list marshal the same way, as no child elements.
            if (ndacCondition == null) {
                ndacCondition = new ArrayList<com.cisco.cpm.cda.rt.endpointprobe.rest.NdacCondition>();
            }
            return this.ndacCondition;
        }

    }

}
