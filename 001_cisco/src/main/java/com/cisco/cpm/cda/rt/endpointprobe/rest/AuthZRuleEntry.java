package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authZRuleEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZRuleEntry", propOrder = { "authZCheckEntryList", "description", "isInLibrary", "isSmart",
        "nadProfileName", "name", "operator", "ruleExpression", "ruleType" })
public class AuthZRuleEntry {

    // The element is named "AuthZCheckEntry-list", while propOrder lists the field name
    // authZCheckEntryList. Every field below must stay named in propOrder, or JAXB context
    // creation fails.
    @XmlElement(name = "AuthZCheckEntry-list")
    protected AuthZCheckCollection authZCheckEntryList;
    protected String description;
    // Both flags are primitives, so a missing element reads as false and cannot be told apart from
    // an explicit false.
    protected boolean isInLibrary;
    protected boolean isSmart;
    protected String nadProfileName;
    protected String name;
    // Held as free text rather than an AuthConditionOp; the setter stores whatever string it is
    // given.
    protected String operator;
    protected String ruleExpression;
    // Null when the element is absent. Its XML values are the exact AuthorizationRuleType constant
    // names.
    protected AuthorizationRuleType ruleType;

    /**
     * Gets the value of the authZCheckEntryList property.
     * 
     * @return possible object is {@link AuthZCheckCollection }
     * 
     */
    public AuthZCheckCollection getAuthZCheckEntryList() {
        // May return null; this object does not create the collection on demand.
        return authZCheckEntryList;
    }

    /**
     * Sets the value of the authZCheckEntryList property.
     * 
     * @param value
     *            allowed object is {@link AuthZCheckCollection }
     * 
     */
    public void setAuthZCheckEntryList(AuthZCheckCollection value) {
        this.authZCheckEntryList = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the isInLibrary property.
     * 
     */
    public boolean isIsInLibrary() {
        return isInLibrary;
    }

    /**
     * Sets the value of the isInLibrary property.
     * 
     */
    public void setIsInLibrary(boolean value) {
        this.isInLibrary = value;
    }

    /**
     * Gets the value of the isSmart property.
     * 
     */
    public boolean isIsSmart() {
        return isSmart;
    }

    /**
     * Sets the value of the isSmart property.
     * 
     */
    public void setIsSmart(boolean value) {
        this.isSmart = value;
    }

    /**
     * Gets the value of the nadProfileName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNadProfileName() {
        return nadProfileName;
    }

    /**
     * Sets the value of the nadProfileName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNadProfileName(String value) {
        this.nadProfileName = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the ruleExpression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRuleExpression() {
        return ruleExpression;
    }

    /**
     * Sets the value of the ruleExpression property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRuleExpression(String value) {
        this.ruleExpression = value;
    }

    /**
     * Gets the value of the ruleType property.
     * 
     * @return possible object is {@link AuthorizationRuleType }
     * 
     */
    public AuthorizationRuleType getRuleType() {
        // May return null, and a switch statement on a null enum throws NullPointerException.
        return ruleType;
    }

    /**
     * Sets the value of the ruleType property.
     * 
     * @param value
     *            allowed object is {@link AuthorizationRuleType }
     * 
     */
    public void setRuleType(AuthorizationRuleType value) {
        this.ruleType = value;
    }

}
