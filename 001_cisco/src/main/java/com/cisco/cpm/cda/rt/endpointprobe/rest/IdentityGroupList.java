package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityGroupList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityGroupList", propOrder = { "identityGroup" })
public class IdentityGroupList {

    protected List<IdentityGroup> identityGroup;

    /**
     * Gets the value of the identityGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identityGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentityGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IdentityGroup }
     * 
     * 
     */
    public List<IdentityGroup> getIdentityGroup() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. A null list and an empty list both marshal to zero identityGroup
        // elements.
        if (identityGroup == null) {
            identityGroup = new ArrayList<IdentityGroup>();
        }
        return this.identityGroup;
    }

}
