package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each target is written as a repeated LogTarget element, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logTargets", propOrder = { "logTarget" })
public class LogTargets {

    @XmlElement(name = "LogTarget")
    protected List<LogTarget> logTarget;

    /**
     * Gets the value of the logTarget property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logTarget property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogTarget }
     * 
     * 
     */
    public List<LogTarget> getLogTarget() {
        // Created lazily, so this never returns null. An empty list marshals to no elements.
        if (logTarget == null) {
            logTarget = new ArrayList<LogTarget>();
        }
        return this.logTarget;
    }

}
