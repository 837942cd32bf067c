package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmEndPointList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmEndPointList", propOrder = { "mdmendpoint" })
public class MdmEndPointList {

	// Each entry is written as a repeated mdmendpoint element, with no extra wrapper element.
	protected List<MdmEndPoint> mdmendpoint;

	/**
	 * Gets the value of the mdmendpoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the mdmendpoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMdmendpoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MdmEndPoint }
	 * 
	 * 
	 */
	public List<MdmEndPoint> getMdmendpoint() {
		// The list is created on first access, so callers never see null. Input with no
		// mdmendpoint elements leaves the field null until then. A null list and an empty list
		// both marshal to no child elements.
		if (mdmendpoint == null) {
			mdmendpoint = new ArrayList<MdmEndPoint>();
		}
		return this.mdmendpoint;
	}

}
