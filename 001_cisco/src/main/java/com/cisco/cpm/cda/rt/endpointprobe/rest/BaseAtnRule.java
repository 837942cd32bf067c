package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseAtnRule complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseAtnRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ruleStatus" type="{}netAccessRuleStatus" minOccurs="0"/>
 *         &lt;element name="conditionsRelation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="conditions-list" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="condition" type="{}atnCondition" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="identitySource" type="{}atnIdentitySource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseAtnRule", propOrder = {
    "friendlyName",
    "ruleStatus",
    "conditionsRelation",
    "conditionsList",
    "identitySource"
})
@XmlSeeAlso({
    // Listing AtnRule and AtnInnerRule lets JAXB write a BaseAtnRule reference with the subclass's
    // xsi:type and read it back as that subclass.
    AtnRule.class,
    AtnInnerRule.class
})
public class BaseAtnRule {

    // Every property here is optional: it is null when its element is absent and is left out when
    // marshalled.
    protected String friendlyName;
    protected NetAccessRuleStatus ruleStatus;
    // Kept as free-form text, and this class does not check its value.
    protected String conditionsRelation;
    // The XML name is conditions-list, while propOrder uses the field name conditionsList.
    @XmlElement(name = "conditions-list")
    protected ConditionsList conditionsList;
    protected AtnIdentitySource identitySource;

    /**
     * Gets the value of the friendlyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFriendlyName(String value) {
        friendlyName = value;
    }

    /**
     * Gets the value of the ruleStatus property.
     *
     * @return possible object is {@link NetAccessRuleStatus }
     */
    public NetAccessRuleStatus getRuleStatus() {
        return ruleStatus;
    }

    /**
     * Sets the value of the ruleStatus property.
     *
     * @param value allowed object is {@link NetAccessRuleStatus }
     */
    public void setRuleStatus(NetAccessRuleStatus value) {
        ruleStatus = value;
    }

    /**
     * Gets the value of the conditionsRelation property.
     *
     * @return possible object is {@link String }
     */
    public String getConditionsRelation() {
        return conditionsRelation;
    }

    /**
     * Sets the value of the conditionsRelation property.
     *
     * @param value allowed object is {@link String }
     */
    public void setConditionsRelation(String value) {
        conditionsRelation = value;
    }

    /**
     * Gets the value of the conditionsList property.
     *
     * @return possible object is {@link BaseAtnRule.ConditionsList }
     */
    public ConditionsList getConditionsList() {
        // Null when conditions-list is absent. Call setConditionsList with a new ConditionsList
        // before adding conditions.
        return conditionsList;
    }

    /**
     * Sets the value of the conditionsList property.
     *
     * @param value allowed object is {@link BaseAtnRule.ConditionsList }
     */
    public void setConditionsList(ConditionsList value) {
        conditionsList = value;
    }

    /**
     * Gets the value of the identitySource property.
     *
     * @return possible object is {@link AtnIdentitySource }
     */
    public AtnIdentitySource getIdentitySource() {
        return identitySource;
    }

    /**
     * Sets the value of the identitySource property.
     *
     * @param value allowed object is {@link AtnIdentitySource }
     */
    public void setIdentitySource(AtnIdentitySource value) {
        identitySource = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="condition" type="{}atnCondition" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "condition"
    })
    public static class ConditionsList {

        // Conditions keep document order, each written as one condition element inside
        // conditions-list.
        protected List<AtnCondition> condition;

        /**
         * Gets the value of the condition property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the condition property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCondition().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link AtnCondition }
         */
        public List<AtnCondition> getCondition() {
            // Never returns null. The list returned is the live one marshalled with this object.
            if (condition == null) {
                condition = new ArrayList<AtnCondition>();
            }
            return this.condition;
        }

    }

}
