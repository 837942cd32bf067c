package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "securityGroupMappingList", propOrder = {
    "sgtMappingElement"
})
public class SecurityGroupMappingList {

    // There is no @XmlElement, so each entry marshals as a repeated sgtMappingElement element
    // named after the field, without a wrapper.
    protected List<SecurityGroupMapping> sgtMappingElement;

    /**
     * Gets the value of the sgtMappingElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sgtMappingElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSgtMappingElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityGroupMapping }
     * 
     * 
     */
    public List<SecurityGroupMapping> getSgtMappingElement() {
        // The list is created lazily and returned live, so this getter never yields null.
        if (sgtMappingElement == null) {
            sgtMappingElement = new ArrayList<SecurityGroupMapping>();
        }
        return this.sgtMappingElement;
    }

}
