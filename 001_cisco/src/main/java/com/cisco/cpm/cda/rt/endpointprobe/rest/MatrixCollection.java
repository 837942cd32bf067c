package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Represents a matrix collection
 * 
 * 
 * <p>Java class for matrixCollection complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixCollection", propOrder = { "trustsecMatrix" })
public class MatrixCollection {

    // Each profile is written as a repeated trustsec-matrix element. The hyphenated name cannot
    // come from the field name, so it is fixed here and must match the schema.
    @XmlElement(name = "trustsec-matrix")
    protected List<NetworkAuthZProfile> trustsecMatrix;

    /**
     * Gets the value of the trustsecMatrix property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the trustsecMatrix property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getTrustsecMatrix().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NetworkAuthZProfile }
     * 
     * 
     */
    public List<NetworkAuthZProfile> getTrustsecMatrix() {
	// Lazily created, so the getter never returns null, and an empty list writes no
	// trustsec-matrix elements.
	if (trustsecMatrix == null) {
	    trustsecMatrix = new ArrayList<NetworkAuthZProfile>();
	}
	return this.trustsecMatrix;
    }

}
