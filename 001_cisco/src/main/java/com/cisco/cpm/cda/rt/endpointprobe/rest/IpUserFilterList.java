package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A object for IP user filter list
 * 
 * <p>
 * Java class for ipUserFilterList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ipUserFilterList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipUserFilterList" type="ipUserFilterConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipUserFilterList", propOrder = { "ipUserFilterList" })
public class IpUserFilterList

{
	// With no @XmlElement, each entry is written as an element named ipUserFilterList after the
	// field, not after the item type.
	protected List<IpUserFilterConfig> ipUserFilterList;

	// Created empty on first call and never null; callers change the returned list directly.
	public List<IpUserFilterConfig> getIpUserFilterList() {

		if (ipUserFilterList == null) {
			ipUserFilterList = new ArrayList<IpUserFilterConfig>();
		}

		return this.ipUserFilterList;

	}

}
