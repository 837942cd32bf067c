package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sgAclList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgAclList", propOrder = {
    "sgAclId"
})
public class SgAclList {

    // The XML element is SGAclId while the field is sgAclId. The getter name follows the element
    // name, so renaming the annotation changes the wire format.
    @XmlElement(name = "SGAclId")
    protected List<String> sgAclId;

    /**
     * Gets the value of the sgAclId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sgAclId property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSGAclId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSGAclId() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no SGAclId elements.
        if (sgAclId == null) {
            sgAclId = new ArrayList<String>();
        }
        return this.sgAclId;
    }

}
