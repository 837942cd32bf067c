package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmSettingsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmSettingsList", propOrder = { "mdmSettings" })
public class MdmSettingsList {

	// The XML element is MdmSettings, while propOrder must keep the field name mdmSettings. Each
	// entry is written as a repeated MdmSettings element.
	@XmlElement(name = "MdmSettings")
	protected List<MdmSettings> mdmSettings;

	/**
	 * Gets the value of the mdmSettings property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the mdmSettings property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMdmSettings().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MdmSettings }
	 * 
	 * 
	 */
	public List<MdmSettings> getMdmSettings() {
		// The list is created on first access, so callers never get null, even after reading input
		// with no MdmSettings elements.
		if (mdmSettings == null) {
			mdmSettings = new ArrayList<MdmSettings>();
		}
		return this.mdmSettings;
	}

}
