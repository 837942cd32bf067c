package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes the fields directly, so these getters and setters are not
 * used during binding and mapping annotations belong on the fields. The propOrder entries are Java
 * field names; renaming a field without updating this list stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAuthCondition", propOrder = {
    "attrName",
    "attrValue",
    "flowType",
    "operand",
    "valueAsDictAttr"
})
public class NadProfileAuthCondition
    extends UpsObject
{

    protected String attrName;
    // required = true only shapes a generated schema. Unmarshalling without schema validation
    // still accepts a document that lacks this element and leaves the field null.
    @XmlElement(required = true)
    protected String attrValue;
    @XmlElement(required = true)
    protected AuthFlowType flowType;
    @XmlElement(required = true)
    protected AuthConditionOp operand;
    // Primitive, so a missing element unmarshals as false and the value is always written on
    // output.
    protected boolean valueAsDictAttr;

    /**
     * Gets the value of the attrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the attrValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Gets the value of the flowType property.
     *
     * @return possible object is {@link AuthFlowType }
     *
     */
    public AuthFlowType getFlowType() {
        return flowType;
    }

    /**
     * Sets the value of the flowType property.
     *
     * @param value allowed object is {@link AuthFlowType }
     *
     */
    public void setFlowType(AuthFlowType value) {
        this.flowType = value;
    }

    /**
     * Gets the value of the operand property.
     *
     * @return possible object is {@link AuthConditionOp }
     *
     */
    public AuthConditionOp getOperand() {
        return operand;
    }

    /**
     * Sets the value of the operand property.
     *
     * @param value allowed object is {@link AuthConditionOp }
     *
     */
    public void setOperand(AuthConditionOp value) {
        this.operand = value;
    }

    /**
     * Gets the value of the valueAsDictAttr property.
     *
     */
    public boolean isValueAsDictAttr() {
        return valueAsDictAttr;
    }

    /**
     * Sets the value of the valueAsDictAttr property.
     *
     */
    public void setValueAsDictAttr(boolean value) {
        this.valueAsDictAttr = value;
    }

}
