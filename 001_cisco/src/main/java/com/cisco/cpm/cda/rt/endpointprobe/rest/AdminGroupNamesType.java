package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adminGroupNamesType complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adminGroupNamesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adminGroupName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "adminGroupNamesType", propOrder = {
    "adminGroupName"
})
public class AdminGroupNamesType {

    // Because the element is nillable, a null entry is written as an element with xsi:nil="true"
    // instead of being dropped. This keeps list positions intact.
    @XmlElement(nillable = true)
    protected List<String> adminGroupName;

    // Never null. The list is created empty when absent and is modified in place.
    public List<String> getAdminGroupName() {
        if (adminGroupName == null) {
            adminGroupName = new ArrayList<String>();
        }
        return this.adminGroupName;
    }

}
