package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Lists attributes for MAC spoofing configuration
 * 				
 * 
 * <p>Java class for macSpoofingAttributes complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "macSpoofingAttributes", propOrder = { "macSpoofAttribute" })
public class MacSpoofingAttributes {

    // Each entry is written as a repeated mac-spoof-attribute element. The hyphenated name cannot
    // be a Java identifier, so it is set here and must stay in step with the schema.
    @XmlElement(name = "mac-spoof-attribute")
    protected List<MacSpoofingAttribute> macSpoofAttribute;

    /**
     * Gets the value of the macSpoofAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the macSpoofAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getMacSpoofAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MacSpoofingAttribute }
     * 
     * 
     */
    public List<MacSpoofingAttribute> getMacSpoofAttribute() {
	// Lazily created, so getMacSpoofAttribute never returns null, and callers add to the returned
	// list.
	if (macSpoofAttribute == null) {
	    macSpoofAttribute = new ArrayList<MacSpoofingAttribute>();
	}
	return this.macSpoofAttribute;
    }

}
