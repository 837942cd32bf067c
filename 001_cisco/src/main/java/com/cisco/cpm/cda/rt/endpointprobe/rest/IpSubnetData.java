package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the list of subnets data.
 * <p/>
 * <p/>
 * <p/>
 * Java class for ipSubnetData complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ipSubnetData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ipaddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipaddressExclude" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="mask" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipSubnetData", propOrder = { "ipaddress", "ipaddressExclude", "mask" })
public class IpSubnetData {

	// Address and exclusion are stored as text and are not parsed or checked against mask here.
	protected String ipaddress;
	protected String ipaddressExclude;
	// mask is a primitive int, so an absent element reads as 0 rather than null; a mask of 0
	// cannot be told apart from a missing one.
	protected int mask;

	public String getIpaddress() {
		return ipaddress;
	}

	public void setIpaddress(String value) {
		this.ipaddress = value;
	}

	public String getIpaddressExclude() {
		return ipaddressExclude;
	}

	public void setIpaddressExclude(String value) {
		this.ipaddressExclude = value;
	}

	public int getMask() {
		return mask;
	}

	public void setMask(int value) {
		this.mask = value;
	}

}
