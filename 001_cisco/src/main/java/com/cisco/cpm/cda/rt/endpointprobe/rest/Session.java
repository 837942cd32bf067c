package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for session complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session", propOrder = {
		"acctSessionID",
		"auditSessionID",
		"callingStationId",
		"ctsSGT",
		"ctsVN",
		"destinationIP",
		"deviceIP",
		"endpointIP",
		"endpointMAC",
		"ipv6AdressLst",
		"nasIP",
		"nasIPv6",
		"postureStatus",
		"proxyFlow",
		"psnFQDN",
		"psnIP",
		"randomId",
		"sessionID",
		"status",
		"timeStamp"
})
public class Session
		extends DistributedData {

	// With field access, each element is named after its field exactly as spelled, including
	// ipv6AdressLst. Renaming a field changes the XML and must be mirrored in propOrder.
	protected String acctSessionID;
	protected String auditSessionID;
	protected String callingStationId;
	protected String ctsSGT;
	protected String ctsVN;
	protected String destinationIP;
	protected String deviceIP;
	protected String endpointIP;
	protected String endpointMAC;
	// nillable makes a null entry in the list marshal as an element marked xsi:nil instead of
	// being dropped. The list may hold nulls.
	@XmlElement(nillable = true)
	protected List<String> ipv6AdressLst;
	protected String nasIP;
	protected String nasIPv6;
	protected String postureStatus;
	protected String proxyFlow;
	protected String psnFQDN;
	protected String psnIP;
	protected String randomId;
	protected String sessionID;
	// Null when the element is absent. The allowed values are those of SessionStatus.
	protected SessionStatus status;
	// Defaults to 0 when the element is absent, so 0 cannot be told apart from a missing
	// timestamp.
	protected long timeStamp;

	/**
	 * Gets the value of the acctSessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctSessionID() {
		return acctSessionID;
	}

	/**
	 * Sets the value of the acctSessionID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAcctSessionID(String value) {
		this.acctSessionID = value;
	}

	/**
	 * Gets the value of the auditSessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuditSessionID() {
		return auditSessionID;
	}

	/**
	 * Sets the value of the auditSessionID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAuditSessionID(String value) {
		this.auditSessionID = value;
	}

	/**
	 * Gets the value of the callingStationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCallingStationId() {
		return callingStationId;
	}

	/**
	 * Sets the value of the callingStationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCallingStationId(String value) {
		this.callingStationId = value;
	}

	/**
	 * Gets the value of the ctsSGT property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtsSGT() {
		return ctsSGT;
	}

	/**
	 * Sets the value of the ctsSGT property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCtsSGT(String value) {
		this.ctsSGT = value;
	}

	/**
	 * Gets the value of the ctsVN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtsVN() {
		return ctsVN;
	}

	/**
	 * Sets the value of the ctsVN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCtsVN(String value) {
		this.ctsVN = value;
	}

	/**
	 * Gets the value of the destinationIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDestinationIP() {
		return destinationIP;
	}

	/**
	 * Sets the value of the destinationIP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDestinationIP(String value) {
		this.destinationIP = value;
	}

	/**
	 * Gets the value of the deviceIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceIP() {
		return deviceIP;
	}

	/**
	 * Sets the value of the deviceIP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDeviceIP(String value) {
		this.deviceIP = value;
	}

	/**
	 * Gets the value of the endpointIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointIP() {
		return endpointIP;
	}

	/**
	 * Sets the value of the endpointIP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndpointIP(String value) {
		this.endpointIP = value;
	}

	/**
	 * Gets the value of the endpointMAC property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndpointMAC() {
		return endpointMAC;
	}

	/**
	 * Sets the value of the endpointMAC property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEndpointMAC(String value) {
		this.endpointMAC = value;
	}

	/**
	 * Gets the value of the ipv6AdressLst property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ipv6AdressLst property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIpv6AdressLst().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIpv6AdressLst() {
		// The list is created on first access, so this getter never returns null. A missing
		// element and an empty list both show up as an empty list.
		if (ipv6AdressLst == null) {
			ipv6AdressLst = new ArrayList<String>();
		}
		// This returns the stored list itself. Changes made through it change this object, and
		// since there is no setter, replacing the contents means clearing and adding.
		return this.ipv6AdressLst;
	}

	/**
	 * Gets the value of the nasIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNasIP() {
		return nasIP;
	}

	/**
	 * Sets the value of the nasIP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNasIP(String value) {
		this.nasIP = value;
	}

	/**
	 * Gets the value of the nasIPv6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNasIPv6() {
		return nasIPv6;
	}

	/**
	 * Sets the value of the nasIPv6 property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNasIPv6(String value) {
		this.nasIPv6 = value;
	}

	/**
	 * Gets the value of the postureStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostureStatus() {
		return postureStatus;
	}

	/**
	 * Sets the value of the postureStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostureStatus(String value) {
		this.postureStatus = value;
	}

	/**
	 * Gets the value of the proxyFlow property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProxyFlow() {
		return proxyFlow;
	}

	/**
	 * Sets the value of the proxyFlow property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setProxyFlow(String value) {
		this.proxyFlow = value;
	}

	/**
	 * Gets the value of the psnFQDN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPsnFQDN() {
		return psnFQDN;
	}

	/**
	 * Sets the value of the psnFQDN property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPsnFQDN(String value) {
		this.psnFQDN = value;
	}

	/**
	 * Gets the value of the psnIP property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPsnIP() {
		return psnIP;
	}

	/**
	 * Sets the value of the psnIP property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPsnIP(String value) {
		this.psnIP = value;
	}

	/**
	 * Gets the value of the randomId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRandomId() {
		return randomId;
	}

	/**
	 * Sets the value of the randomId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRandomId(String value) {
		this.randomId = value;
	}

	/**
	 * Gets the value of the sessionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSessionID() {
		return sessionID;
	}

	/**
	 * Sets the value of the sessionID property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSessionID(String value) {
		this.sessionID = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link SessionStatus }
	 * 
	 */
	public SessionStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link SessionStatus }
	 * 
	 */
	public void setStatus(SessionStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the timeStamp property.
	 * 
	 */
	public long getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Sets the value of the timeStamp property.
	 * 
	 */
	public void setTimeStamp(long value) {
		this.timeStamp = value;
	}

}
