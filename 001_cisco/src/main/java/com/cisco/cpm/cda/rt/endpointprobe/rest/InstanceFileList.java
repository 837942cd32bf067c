package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			List of Instance File configuration objects
 * 
 * <p>
 * Java class for instanceFileList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="instanceFileList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="InstanceFile" type="instanceFile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFileList", propOrder = { "instanceFile" })
public class InstanceFileList {

	// Each entry is written as its own InstanceFile element with this capitalised name and no
	// wrapping element.
	@XmlElement(name = "InstanceFile")
	protected List<InstanceFile> instanceFile;

	// Never returns null and there is no setter, so callers add to or clear the returned live
	// list.
	public List<InstanceFile> getInstanceFile() {
		if (instanceFile == null) {
			instanceFile = new ArrayList<InstanceFile>();
		}
		return this.instanceFile;
	}

}
