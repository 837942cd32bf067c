package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				*represents the maps
 * 			
 * 
 * <p>Java class for maps complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maps", propOrder = { "campus" })
public class Maps {

    // Each entry is written as a repeated Campus element. The capitalized name is set here and
    // differs from the field name.
    @XmlElement(name = "Campus")
    protected List<Campus> campus;

    /**
     * Gets the value of the campus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the campus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getCampus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Campus }
     * 
     * 
     */
    public List<Campus> getCampus() {
	// Created lazily, so the getter never returns null, and an empty list writes no Campus
	// elements.
	if (campus == null) {
	    campus = new ArrayList<Campus>();
	}
	return this.campus;
    }

}
