package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding a list of RestAcctStatusList. Each item is written as a repeated
 * acctStatusList element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAcctStatusOutputList", propOrder = { "acctStatusList" })
public class RestAcctStatusOutputList {

    protected List<RestAcctStatusList> acctStatusList;

    /**
     * Gets the value of the acctStatusList property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the acctStatusList property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAcctStatusList().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RestAcctStatusList }
     * 
     * 
     */
    public List<RestAcctStatusList> getAcctStatusList() {
        // Created lazily so the getter never returns null. With no setter, the list is filled
        // through this returned reference.
        if (acctStatusList == null) {
            acctStatusList = new ArrayList<RestAcctStatusList>();
        }
        return this.acctStatusList;
    }

}
