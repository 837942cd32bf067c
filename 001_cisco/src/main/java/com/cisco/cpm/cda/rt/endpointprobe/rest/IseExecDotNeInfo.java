package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * prrt.ise.exec.cmds: IseExecDotNeInfo
 * 
 * <p>
 * Java class for IseExecDotNeInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IseExecDotNeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dotNetVersion" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IseExecDotNeInfo", namespace = "prrt.ise.exec.cmds", propOrder = { "dotNetVersion" })
public class IseExecDotNeInfo {

	// A null entry marshals as an xsi:nil element instead of being dropped, so list positions
	// survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> dotNetVersion;

	// Lazily created and never null; add versions to the returned list, since there is no setter.
	public List<String> getDotNetVersion() {
		if (dotNetVersion == null) {
			dotNetVersion = new ArrayList<String>();
		}
		return this.dotNetVersion;
	}

}
