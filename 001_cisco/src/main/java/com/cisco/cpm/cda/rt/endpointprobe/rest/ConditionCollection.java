/*
 * Binds a collection of condition entries to XML, each written as a ConditionEntry element. The
 * list is created on first access, so callers add to it in place rather than through a setter.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Condition Collection.
 *
 * <p>
 * Java class for conditionCollection complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conditionCollection", propOrder = {
    "conditionEntry"
})
public class ConditionCollection {

    @XmlElement(name = "ConditionEntry")
    protected List<ConditionEntry> conditionEntry;

    /**
     * Gets the value of the conditionEntry property.
     *
     */
    public List<ConditionEntry> getConditionEntry() {
        // Lazy creation means callers never get null, even when the unmarshalled XML had no
        // ConditionEntry elements. The same list is returned on every later call.
        if (conditionEntry == null) {
            conditionEntry = new ArrayList<ConditionEntry>();
        }
        return conditionEntry;
    }
}
