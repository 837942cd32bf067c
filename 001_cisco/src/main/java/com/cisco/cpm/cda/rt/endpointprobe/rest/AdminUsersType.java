package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminUsersType complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adminUsersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminUser" type="{}adminUserType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "adminUsersType", propOrder = {
    "adminUser"
})
public class AdminUsersType {

    // Nillable: a null entry marshals as xsi:nil="true", so null users keep their place in the
    // list.
    @XmlElement(nillable = true)
    protected List<AdminUserType> adminUser;

    // Returns the live list, creating it empty on first call so it is never null.
    public List<AdminUserType> getAdminUser() {
        if (adminUser == null) {
            adminUser = new ArrayList<AdminUserType>();
        }
        return this.adminUser;
    }
}
