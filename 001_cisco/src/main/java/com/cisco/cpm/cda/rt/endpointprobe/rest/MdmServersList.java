package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmServersList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmServersList", propOrder = { "mdmsettings" })
public class MdmServersList {

	// Each entry is written as a repeated mdmsettings element, named after the field.
	protected List<UpsMdmSettings> mdmsettings;

	/**
	 * Gets the value of the mdmsettings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the mdmsettings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMdmsettings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link UpsMdmSettings }
	 * 
	 * 
	 */
	public List<UpsMdmSettings> getMdmsettings() {
		// The list is created on first access, so this never returns null. A null list and an
		// empty list both write no mdmsettings elements.
		if (mdmsettings == null) {
			mdmsettings = new ArrayList<UpsMdmSettings>();
		}
		return this.mdmsettings;
	}

}
