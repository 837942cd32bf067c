/*
 * Maps an alarm filter condition to and from XML through JAXB, which reads and writes the fields
 * directly and emits them in the propOrder sequence. The type name is placed in its own
 * "AlarmCondition" namespace. A condition holds an id, a type, a name, an operator, a single
 * value, a list of values and a filter id.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCondition", namespace = "AlarmCondition", propOrder = {
    "id",
    "filterConditionType",
    "filterConditionName",
    "filterConditionOperator",
    "filterConditionValue",
    "filterConditionValues",
    "filterId"
})
public class AlarmCondition extends UpsObject {

    // Only id is marked required, so it is the one mandatory element in a schema generated from
    // this class.
    @XmlElement(required = true)
    protected String id;
    protected FilterConditionTypeEnum filterConditionType;
    protected String filterConditionName;
    protected FilterConditionOperatorEnum filterConditionOperator;
    protected String filterConditionValue;
    // No setter exists, so callers fill this list through the live list returned by
    // getFilterConditionValues.
    protected List<String> filterConditionValues;
    protected String filterId;

    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    public FilterConditionTypeEnum getFilterConditionType() {
        return filterConditionType;
    }
    public void setFilterConditionType(FilterConditionTypeEnum value) {
        this.filterConditionType = value;
    }

    public String getFilterConditionName() {
        return filterConditionName;
    }
    public void setFilterConditionName(String value) {
        this.filterConditionName = value;
    }

    public FilterConditionOperatorEnum getFilterConditionOperator() {
        return filterConditionOperator;
    }
    public void setFilterConditionOperator(FilterConditionOperatorEnum value) {
        this.filterConditionOperator = value;
    }

    public String getFilterConditionValue() {
        return filterConditionValue;
    }
    public void setFilterConditionValue(String value) {
        this.filterConditionValue = value;
    }

    // Creates an empty list on first call and then returns that same instance, so callers'
    // additions are marshalled and the result is never null, even when no values were
    // unmarshalled.
    public List<String> getFilterConditionValues() {
        if (filterConditionValues == null) {
            filterConditionValues = new ArrayList<String>();
        }
        return this.filterConditionValues;
    }

    public String getFilterId() {
        return filterId;
    }
    public void setFilterId(String value) {
        this.filterId = value;
    }

}
