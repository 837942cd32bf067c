package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for administratorsType complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="administratorsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminUsers" type="{}adminUsersType"/>
 *         &lt;element name="adminGroups" type="{}adminGroupsType"/>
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
@XmlType(name = "administratorsType", propOrder = {
    "adminUsers",
    "adminGroups"
})
public class AdministratorsType {
    // Both children are required by the schema, but the setters accept null. A null child is
    // omitted on marshal unless schema validation is on.
    @XmlElement(required = true)
    protected AdminUsersType adminUsers;
    @XmlElement(required = true)
    protected AdminGroupsType adminGroups;
 
    // May return null when the element was absent or never set.
    public AdminUsersType getAdminUsers() {
        return adminUsers;
    }

    public void setAdminUsers(AdminUsersType value) {
        this.adminUsers = value;
    }

    public AdminGroupsType getAdminGroups() {
        return adminGroups;
    }

    public void setAdminGroups(AdminGroupsType value) {
        this.adminGroups = value;
    }
}
