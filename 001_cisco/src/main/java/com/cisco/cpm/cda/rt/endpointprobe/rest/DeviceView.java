/*
 * Flat JAXB record describing one device for display, with fields written in propOrder sequence.
 * It holds the current and previous registration status, management flags, a provider type and
 * identifying strings. The getters and setters only copy values and do no checks.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceView",
    propOrder = {"description", "deviceName", "deviceStatus", "hostname", "identityGroup",
        "isMdmActionsSupported", "isMdmEnrolled", "macAddrs", "oldestCreationTime", "os",
        "previousDeviceStatus", "provider", "status", "uddi"})
public class DeviceView {

	protected String description;
	protected String deviceName;
	protected Deviceregistrationstatus deviceStatus;
	protected String hostname;
	protected String identityGroup;
	// The two boolean fields and oldestCreationTime are primitives, so when their elements are
	// missing they read as false and 0. That cannot be told apart from an explicit false or 0.
	protected boolean isMdmActionsSupported;
	protected boolean isMdmEnrolled;
	// This is one String despite the plural name, and the code here never splits or parses it.
	protected String macAddrs;
	protected long oldestCreationTime;
	protected String os;
	// Uses the same enum as deviceStatus, and the two are set independently. Nothing in this class
	// copies the old status across when deviceStatus changes.
	protected Deviceregistrationstatus previousDeviceStatus;
	protected EndPointProviderType provider;
	protected String status;
	protected String uddi;

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String value) {
		this.deviceName = value;
	}

	public Deviceregistrationstatus getDeviceStatus() {
		return deviceStatus;
	}

	public void setDeviceStatus(Deviceregistrationstatus value) {
		this.deviceStatus = value;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String value) {
		this.hostname = value;
	}

	public String getIdentityGroup() {
		return identityGroup;
	}

	public void setIdentityGroup(String value) {
		this.identityGroup = value;
	}

	// The getter name doubles the "is" prefix because the field itself starts with "is". Renaming
	// either side changes how the JAXB property is matched.
	public boolean isIsMdmActionsSupported() {
		return isMdmActionsSupported;
	}

	public void setIsMdmActionsSupported(boolean value) {
		this.isMdmActionsSupported = value;
	}

	public boolean isIsMdmEnrolled() {
		return isMdmEnrolled;
	}

	public void setIsMdmEnrolled(boolean value) {
		this.isMdmEnrolled = value;
	}

	public String getMacAddrs() {
		return macAddrs;
	}

	public void setMacAddrs(String value) {
		this.macAddrs = value;
	}

	public long getOldestCreationTime() {
		return oldestCreationTime;
	}

	public void setOldestCreationTime(long value) {
		this.oldestCreationTime = value;
	}

	public String getOs() {
		return os;
	}

	public void setOs(String value) {
		this.os = value;
	}

	public Deviceregistrationstatus getPreviousDeviceStatus() {
		return previousDeviceStatus;
	}

	public void setPreviousDeviceStatus(Deviceregistrationstatus value) {
		this.previousDeviceStatus = value;
	}

	public EndPointProviderType getProvider() {
		return provider;
	}

	public void setProvider(EndPointProviderType value) {
		this.provider = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public String getUddi() {
		return uddi;
	}

	public void setUddi(String value) {
		this.uddi = value;
	}

}
