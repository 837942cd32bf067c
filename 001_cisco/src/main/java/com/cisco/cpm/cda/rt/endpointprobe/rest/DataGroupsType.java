package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataGroupsType", propOrder = {
    "groupName"
})
public class DataGroupsType {

    // Because the element is nillable, a null GroupNameType in the list is written as an xsi:nil
    // element rather than skipped.
    @XmlElement(nillable = true)
    protected List<GroupNameType> groupName;

    /**
     * Gets the value of the groupName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupNameType }
     * 
     * 
     */
    public List<GroupNameType> getGroupName() {
        // Returns the live list, created empty on first use, so the result is never null.
        if (groupName == null) {
            groupName = new ArrayList<GroupNameType>();
        }
        return this.groupName;
    }

}
