package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child conditions sit under a conditions-list wrapper and are joined by relationOperator. All
 * fields, including any new ones, must appear in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restCompoundCondition", propOrder = {
        "conditionName",
        "id",
        "description",
        "isSmart",
        "nadProfileName",
        "relationOperator",
        "conditionsList"
})
public class RestCompoundCondition {    
    protected String conditionName;
    protected String id;
    protected String description;
    // A primitive, so it is always written and defaults to false when the element is absent. A
    // missing value cannot be told apart from false.
    protected boolean isSmart;
    protected String nadProfileName;
    protected String relationOperator;
    // Hyphenated XML name. propOrder still refers to the Java name conditionsList.
    @XmlElement(name = "conditions-list")
    protected ConditionsList conditionsList;
    
    /**
     * @return the conditionName
     */
    public String getConditionName() {
        return conditionName;
    }
    /**
     * @param conditionName the conditionName to set
     */
    public void setConditionName(String conditionName) {
        this.conditionName = conditionName;
    }
    /**
     * @return the id
     */
    public String getId() {
        return id;
    }
    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }
    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }
    /**
     * @return the isSmart
     */
    public boolean isIsSmart() {
        return isSmart;
    }
    /**
     * @param isSmart the isSmart to set
     */
    public void setIsSmart(boolean isSmart) {
        this.isSmart = isSmart;
    }
    /**
     * @return the nadProfileName
     */
    public String getNadProfileName() {
        return nadProfileName;
    }
    /**
     * @param nadProfileName the nadProfileName to set
     */
    public void setNadProfileName(String nadProfileName) {
        this.nadProfileName = nadProfileName;
    }
    /**
     * @return the relationOperator
     */
    public String getRelationOperator() {
        return relationOperator;
    }
    /**
     * @param relationOperator the relationOperator to set
     */
    public void setRelationOperator(String relationOperator) {
        this.relationOperator = relationOperator;
    }
    /**
     * @return the conditionsList
     */
    public ConditionsList getConditionsList() {
        return conditionsList;
    }
    /**
     * @param conditionsList the conditionsList to set
     */
    public void setConditionsList(ConditionsList conditionsList) {
        this.conditionsList = conditionsList;
    }
    
    // Anonymous wrapper; each AtnCondition is written as a repeated condition element, in list
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "condition" })
    public static class ConditionsList {
        protected List<AtnCondition> condition;

        // Never returns null, and additions go straight into the live list.
        public List<AtnCondition> getCondition() {
            if (condition == null) {
                condition = new ArrayList<AtnCondition>();
            }
            return this.condition;
        }
    }

}
