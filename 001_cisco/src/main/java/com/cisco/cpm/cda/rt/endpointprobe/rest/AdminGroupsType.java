package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminGroupsType complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adminGroupsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminGroup" type="{}adminGroupType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adminGroupsType", propOrder = {
    "adminGroup"
})
public class AdminGroupsType {

    // Nillable: a null entry marshals as an xsi:nil element rather than vanishing, so the entry
    // count survives a round trip.
    @XmlElement(nillable = true)
    protected List<AdminGroupType> adminGroup;
    
    // Lazily creates the live list, so the result is never null.
    public List<AdminGroupType> getAdminGroup() {
        if (adminGroup == null) {
            adminGroup = new ArrayList<AdminGroupType>();
        }
        return this.adminGroup;
    }

}
