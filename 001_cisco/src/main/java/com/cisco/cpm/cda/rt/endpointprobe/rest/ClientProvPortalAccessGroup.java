package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientProvPortalAccessGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientProvPortalAccessGroup">
 * &lt;complexContent>
 * &lt;extension base="{}baseGuestAccessObject">
 * &lt;sequence>
 * &lt;element name="groupMembers" type="{}clientProvPortalAccessMember" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientProvPortalAccessGroup", propOrder = {
    "groupMembers"
})
public class ClientProvPortalAccessGroup
    extends BaseGuestAccessObject
{

    // With nillable = true, a null entry is written as an element with xsi:nil="true" instead of
    // being skipped, and it reads back as a null entry. Code that walks the list must allow for
    // nulls.
    @XmlElement(nillable = true)
    protected List<ClientProvPortalAccessMember> groupMembers;

    /**
     * Gets the value of the groupMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClientProvPortalAccessMember }
     * 
     * 
     */
    public List<ClientProvPortalAccessMember> getGroupMembers() {
        // The list is created on first access, so the getter never returns null. The list may
        // still contain null members, as noted on the field.
        if (groupMembers == null) {
            groupMembers = new ArrayList<ClientProvPortalAccessMember>();
        }
        return this.groupMembers;
    }

}
