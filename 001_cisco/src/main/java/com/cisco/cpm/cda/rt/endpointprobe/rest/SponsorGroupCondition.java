package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sponsor group condition data body.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGroupCondition", propOrder = {
    "conditionDictName",
    "conditionName",
    "flagDirtyOption",
    "lhsOperand",
    "operator",
    "rhsOperand",
    "sortIndex"
})
public class SponsorGroupCondition {

    /**
     * Creates an instance {@link SponsorGroupCondition}.
     */
    public SponsorGroupCondition() {}

    /**
     * The name of the condition dictionary.
     */
    protected String conditionDictName;

    /** The name of the Condition  */
    protected String conditionName;

    /**
     * The dirty flag option of the Condition.
     */
    protected int flagDirtyOption;

    /** The condition operand.   */
    protected String lhsOperand;

    /** The condition operator.   */
    protected String operator;

    /** The value against which we are doing the comparison.
     */
    protected String rhsOperand;

    /**
     * The index assigned to this Condition.
     */
    protected int sortIndex;

    /**
     * Gets the value of the conditionDictName property.
     *
     * @return  possible object is {@link String}
     */
    public String getConditionDictName() {
        // conditionDictName and conditionName are stored as given; this class does no lookup or
        // existence check.
        return conditionDictName;
    }

    /**
     * Sets the value of the conditionDictName property.
     *
     * @param   conditionDictName   allowed object is {@link String}
     */
    public void setConditionDictName(String conditionDictName) {
        this.conditionDictName = conditionDictName;
    }

    /**
     * Gets the value of the conditionName property.
     *
     * @return  possible object is {@link String}
     */
    public String getConditionName() {
        return conditionName;
    }

    /**
     * Sets the value of the conditionName property.
     *
     * @param   conditionName   allowed object is {@link String}
     */
    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }

    /**
     * Gets the value of the flagDirtyOption property.
     *
     * @return  possible object is int
     */
    public int getFlagDirtyOption() {
        // flagDirtyOption is a plain int with no allowed values defined here, and an absent
        // element reads as 0.
        return flagDirtyOption;
    }

    /**
     * Sets the value of the flagDirtyOption property.
     *
     * @param   flagDirtyOption allowed object is int
     */
    public void setFlagDirtyOption(int flagDirtyOption) {
        this.flagDirtyOption = flagDirtyOption;
    }

    /**
     * Gets the value of the lhsOperand property.
     *
     * @return  possible object is {@link String}
     */
    public String getLhsOperand() {
        return lhsOperand;
    }

    /**
     * Sets the value of the lhsOperand property.
     *
     * @param   lhsOperand  allowed object is {@link String}
     */
    public void setLhsOperand(String lhsOperand) {
        this.lhsOperand = lhsOperand;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return  possible object is {@link String}
     */
    public String getOperator() {
        // operator is free text; no set of operators is enforced, and the operands are not checked
        // against it.
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param   operator    allowed object is {@link String}
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Gets the value of the rhsOperand property.
     *
     * @return  possible object is {@link String}
     */
    public String getRhsOperand() {
        // rhsOperand is always a String, so numeric or other comparison values arrive as text.
        return rhsOperand;
    }

    /**
     * Sets the value of the rhsOperand property.
     *
     * @param   rhsOperand  allowed object is {@link String}
     */
    public void setRhsOperand(String rhsOperand) {
        this.rhsOperand = rhsOperand;
    }

    /**
     * Gets the value of the sortIndex property.
     *
     * @return  possible object is int
     */
    public int getSortIndex() {
        // sortIndex is a primitive, so every condition left unset has index 0, and such conditions
        // tie unless an index is set.
        return sortIndex;
    }

    /**
     * Sets the value of the sortIndex property.
     *
     * @param   sortIndex   allowed object is int
     */
    public void setSortIndex(int sortIndex) {
        // Any int is accepted here, including negatives and values repeated across conditions.
        this.sortIndex = sortIndex;
    }

}
