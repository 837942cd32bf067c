package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Entry.
 *
 * <p>
 * Java class for conditionEntry complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionEntry", propOrder = {
    "lhs",
    "operator",
    "isRHSInDict",
    "rhs"
})
public class ConditionEntry {

    protected String lhs;
    protected String operator;
    // The element name and the propOrder entry both come from this field name, so renaming it
    // changes the XML. An absent element reads as false.
    protected boolean isRHSInDict;
    protected String rhs;

    /**
     * Gets the value of the lhs property.
     */
    public String getLhs() {
        return lhs;
    }

    /**
     * Sets the value of the lhs property.
     */
    public void setLhs(String value) {
        this.lhs = value;
    }

    /**
     * Gets the value of the operator property.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the isRHSInDict property.
     */
    public boolean isIsRHSInDict() {
        // The doubled is prefix comes from the property name. Under field access the getter plays
        // no part in the mapping.
        return isRHSInDict;
    }

    /**
     * Sets the value of the isRHSInDict property.
     */
    public void setIsRHSInDict(boolean value) {
        this.isRHSInDict = value;
    }

    /**
     * Gets the value of the rhs property.
     */
    public String getRhs() {
        return rhs;
    }

    /**
     * Sets the value of the rhs property.
     */
    public void setRhs(String value) {
        this.rhs = value;
    }
}
