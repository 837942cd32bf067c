package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents the mandatory upgrade flag collection
 * 			
 * 
 * <p>Java class for mandatoryUpgradeFlagCollection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mandatoryUpgradeFlagCollection", propOrder = { "obligationMandatoryUpgradeFlag" })
public class MandatoryUpgradeFlagCollection {

    // Each entry is written as a repeated ObligationMandatoryUpgradeFlag element. The capitalized
    // name is fixed here and differs from the field name, so renaming the field leaves the XML
    // unchanged.
    @XmlElement(name = "ObligationMandatoryUpgradeFlag")
    protected List<ResourceObligation> obligationMandatoryUpgradeFlag;

    /**
     * Gets the value of the obligationMandatoryUpgradeFlag property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the obligationMandatoryUpgradeFlag property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getObligationMandatoryUpgradeFlag().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ResourceObligation }
     * 
     * 
     */
    public List<ResourceObligation> getObligationMandatoryUpgradeFlag() {
	// Created on first access, so the getter never returns null, and an empty list marshals to no
	// elements.
	if (obligationMandatoryUpgradeFlag == null) {
	    obligationMandatoryUpgradeFlag = new ArrayList<ResourceObligation>();
	}
	return this.obligationMandatoryUpgradeFlag;
    }

}
