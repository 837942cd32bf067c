package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ndAuthZRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ndAuthZRule", propOrder = {
    "authzcheck",
    "displayName",
    "inLibrary"
})
public class NdAuthZRule
    extends NsfRuleImpl
{

    // authzcheck items repeat directly under this element, with no wrapper, and keep document
    // order. They follow the properties inherited from NsfRuleImpl.
    protected List<NdAuthZCheck> authzcheck;
    protected String displayName;
    // A primitive boolean: it unmarshals to false when missing and is always written.
    protected boolean inLibrary;

    /**
     * Gets the value of the authzcheck property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authzcheck property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAuthzcheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NdAuthZCheck }
     * 
     * 
     */
    public List<NdAuthZCheck> getAuthzcheck() {
        // Built lazily, so callers never get null. The list returned is the field itself.
        if (authzcheck == null) {
            authzcheck = new ArrayList<NdAuthZCheck>();
        }
        return this.authzcheck;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the inLibrary property.
     * 
     */
    public boolean isInLibrary() {
        return inLibrary;
    }

    /**
     * Sets the value of the inLibrary property.
     * 
     */
    public void setInLibrary(boolean value) {
        this.inLibrary = value;
    }

}
