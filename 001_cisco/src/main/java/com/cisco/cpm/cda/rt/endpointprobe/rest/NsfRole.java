package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfRole", propOrder = {
    "associatedSubjects",
    "permission"
})
@XmlSeeAlso({
    NsfLegacyRBACGroup.class,
    NsfIdentityGroup.class
})
public class NsfRole
    extends NsfEntity
{

    // Entries may be NsfUser or other NsfSubject subtypes. A subtype's own fields round-trip only
    // if that subtype is known to the JAXB context.
    protected List<NsfSubject> associatedSubjects;
    protected String permission;

    /**
     * Gets the value of the associatedSubjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associatedSubjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociatedSubjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsfSubject }
     * 
     * 
     */
    public List<NsfSubject> getAssociatedSubjects() {
        // Never returns null. The first call creates and keeps an empty list, so adds through the
        // result are stored.
        if (associatedSubjects == null) {
            associatedSubjects = new ArrayList<NsfSubject>();
        }
        return this.associatedSubjects;
    }

    /**
     * Gets the value of the permission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermission() {
        return permission;
    }

    /**
     * Sets the value of the permission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermission(String value) {
        this.permission = value;
    }

}
