package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of attribute checks plus one operation that combines them, held as free text. Both the
 * XML names and the propOrder entries must stay in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDictionaryRule", propOrder = {
        "dictionaryConditionList",
        "dictionaryRuleOperation"
})
public class RestDictionaryRule {
    // Null means the dictionary-condition-list wrapper is omitted from the output, not written
    // empty.
    @XmlElement(name = "dictionary-condition-list")
    protected DictionaryConditionList dictionaryConditionList;
    @XmlElement(name = "dictionary-rule-operation")
    protected String dictionaryRuleOperation;
    
    /**
     * @return the dictionaryConditionList
     */
    public DictionaryConditionList getDictionaryConditionList() {
        return dictionaryConditionList;
    }
    /**
     * @param dictionaryConditionList the dictionaryConditionList to set
     */
    public void setDictionaryConditionList(DictionaryConditionList dictionaryConditionList) {
        this.dictionaryConditionList = dictionaryConditionList;
    }
    /**
     * @return the dictionaryRuleOperation
     */
    public String getDictionaryRuleOperation() {
        return dictionaryRuleOperation;
    }
    /**
     * @param dictionaryRuleOperation the dictionaryRuleOperation to set
     */
    public void setDictionaryRuleOperation(String dictionaryRuleOperation) {
        this.dictionaryRuleOperation = dictionaryRuleOperation;
    }
    
    // Anonymous wrapper type: each RestDictionaryCheck becomes a repeated dictionary-condition
    // child of dictionary-condition-list, in list order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dictionaryCondition" })
    public static class DictionaryConditionList {

        @XmlElement(name = "dictionary-condition")
        protected List<RestDictionaryCheck> dictionaryCondition;

        /**
         * Gets the value of the dictionaryCondition property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the dictionaryCondition property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RestDictionaryCheck }
         */

        public List<RestDictionaryCheck> getDictionaryCondition() {
            if (dictionaryCondition == null) {
                dictionaryCondition = new ArrayList<RestDictionaryCheck>();
            }
            return this.dictionaryCondition;
        }

    }

}
