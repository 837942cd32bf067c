package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for compoundConditionList complex type
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "compoundConditionList", propOrder = {
    "compoundCondition"
})
public class CompoundConditionList {

    // The capitalised element name is fixed here, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "CompoundCondition")
    protected List<RestCompoundCondition> compoundCondition;

    /**
     * Gets the value of the compoundCondition property, creating an empty list if none is
     * present.
     */
    public List<RestCompoundCondition> getCompoundCondition() {
        // Never returns null. The list is created on first use and returned live, and there is no
        // setter.
        if (compoundCondition == null) {
            compoundCondition = new ArrayList<RestCompoundCondition>();
        }
        return compoundCondition;
    }
}
