package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * prrt.ise.exec.cmds: IseExecComputerInfo
 * 
 * <p>
 * Java class for IseExecComputerInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IseExecComputerInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="computerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="interfaceInfo" type="{prrt.ise.exec.cmds}IseExecInterfaceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IseExecComputerInfo", namespace = "prrt.ise.exec.cmds", propOrder = {
		"computerName", "interfaceInfo" })
public class IseExecComputerInfo {

	// Optional in the schema, so null when the element is absent.
	protected String computerName;
	// nillable lets a null list entry be written as an element marked xsi:nil, keeping its
	// position in the list.
	@XmlElement(nillable = true)
	protected List<IseExecInterfaceInfo> interfaceInfo;

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String value) {
		this.computerName = value;
	}

	// Never returns null and has no setter; callers fill the returned live list. Absent elements
	// leave it empty.
	public List<IseExecInterfaceInfo> getInterfaceInfo() {
		if (interfaceInfo == null) {
			interfaceInfo = new ArrayList<IseExecInterfaceInfo>();
		}
		return this.interfaceInfo;
	}

}
