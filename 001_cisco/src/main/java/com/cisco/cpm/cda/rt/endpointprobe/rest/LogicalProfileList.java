package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalProfileList", propOrder = { "logicalProfile" })
public class LogicalProfileList {

    // Has no annotation, so each entry is written as a repeated logicalProfile element named after
    // the field.
    protected List<LogicalProfile> logicalProfile;

    /**
     * Gets the value of the logicalProfile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logicalProfile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogicalProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogicalProfile }
     * 
     * 
     */
    public List<LogicalProfile> getLogicalProfile() {
        // Created lazily, so this never returns null. Additions go straight into the marshalled
        // state.
        if (logicalProfile == null) {
            logicalProfile = new ArrayList<LogicalProfile>();
        }
        return this.logicalProfile;
    }

}
