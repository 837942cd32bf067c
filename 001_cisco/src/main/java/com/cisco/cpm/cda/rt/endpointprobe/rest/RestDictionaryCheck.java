package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One attribute test inside a dictionary rule. XML names are hyphenated, while propOrder keeps the
 * Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDictionaryCheck", propOrder = {
        "attributeName",
        "attributeValue",
        "dictionaryName",
        "operator"
})
public class RestDictionaryCheck {
    @XmlElement(name = "attribute-name")
    protected String attributeName;
    @XmlElement(name = "attribute-value")
    protected String attributeValue;
    @XmlElement(name = "dictionary-name")
    protected String dictionaryName;
    // No @XmlElement, so the element name is operator. The enum constant mapping decides which
    // text values are accepted on input.
    protected ConditionOperator operator;
    
    /**
     * @return the attributeName
     */
    public String getAttributeName() {
        return attributeName;
    }
    /**
     * @param attributeName the attributeName to set
     */
    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }
    /**
     * @return the attributeValue
     */
    public String getAttributeValue() {
        return attributeValue;
    }
    /**
     * @param attributeValue the attributeValue to set
     */
    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
    /**
     * @return the dictionaryName
     */
    public String getDictionaryName() {
        return dictionaryName;
    }
    /**
     * @param dictionaryName the dictionaryName to set
     */
    public void setDictionaryName(String dictionaryName) {
        this.dictionaryName = dictionaryName;
    }
    /**
     * @return the operator
     */
    public ConditionOperator getOperator() {
        return operator;
    }
    /**
     * @param operator the operator to set
     */
    public void setOperator(ConditionOperator operator) {
        this.operator = operator;
    }

}
