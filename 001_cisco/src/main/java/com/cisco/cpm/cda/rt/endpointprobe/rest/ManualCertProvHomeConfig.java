package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the manual cert prov home config
 * 
 * 
 * <p>Java class for manualCertProvHomeConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manualCertProvHomeConfig", propOrder = { "accessGroup", "certTemplates" })
public class ManualCertProvHomeConfig extends BaseGuestAccessObject {

    // accessGroup stays null when its element is absent. Unlike certTemplates, it gets no lazy
    // default.
    protected ManualCertProvPortalAccessGroup accessGroup;
    // Null entries in certTemplates are kept and written as nil elements, so code reading the list
    // must allow for null items.
    @XmlElement(nillable = true)
    protected List<CertTemplateMetaData> certTemplates;

    /**
     * Gets the value of the accessGroup property.
     * 
     * @return possible object is {@link ManualCertProvPortalAccessGroup }
     * 
     */
    public ManualCertProvPortalAccessGroup getAccessGroup() {
	return accessGroup;
    }

    /**
     * Sets the value of the accessGroup property.
     * 
     * @param value allowed object is {@link ManualCertProvPortalAccessGroup }
     * 
     */
    public void setAccessGroup(ManualCertProvPortalAccessGroup value) {
	this.accessGroup = value;
    }

    /**
     * Gets the value of the certTemplates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certTemplates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCertTemplates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CertTemplateMetaData }
     * 
     * 
     */
    public List<CertTemplateMetaData> getCertTemplates() {
	// Created on first access, so the getter never returns null even when no certTemplates element
	// was read.
	if (certTemplates == null) {
	    certTemplates = new ArrayList<CertTemplateMetaData>();
	}
	return this.certTemplates;
    }

}
