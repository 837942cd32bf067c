package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmEndPoint complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmEndPoint", propOrder = { "anyConnectId",
		"anyconnectpushtoken", "anyConnectVersion", "certExpiration",
		"command", "createTIme", "description", "deviceidentifier",
		"devicemanufacturer", "devicemodel", "deviceregistration",
		"deviceregistrationtime", "deviceState", "devicetype",
		"isDiskEncrypted", "hostname", "imei", "idstoreguid", "idstorename",
		"iospushmagic", "iospushtoken", "iosunlocktoken", "isJailBroken",
		"lastActivityTime", "lastPostureTime", "locale", "macList",
		"mdmProfileId", "nativeDeviceIdentifier", "nodeGroupId", "ostype",
		"osversion", "phoneNumber", "isPinLock", "portaluser", "profileCert",
		"registrationinfo", "serialNumber", "updatetime" })
public class MdmEndPoint extends ProfilerObject {

	// Element names are the field names except for IMEI and mac-list, which are renamed below.
	// propOrder fixes the output order and lists field names, not element names, so it says imei
	// and macList. A field added without a propOrder entry stops the JAXB context from building.
	protected String anyConnectId;
	protected String anyconnectpushtoken;
	protected String anyConnectVersion;
	// certExpiration, deviceregistrationtime, lastActivityTime, lastPostureTime and updatetime are
	// raw longs with no unit or epoch enforced here. They read as 0 when absent and are always
	// written. createTIme, by contrast, is kept as unparsed text.
	protected long certExpiration;
	protected String command;
	protected String createTIme;
	protected String description;
	protected String deviceidentifier;
	protected String devicemanufacturer;
	protected String devicemodel;
	// The enum-typed fields deviceregistration and deviceState are null when absent and are then
	// left out of the output.
	protected Registrationstatus deviceregistration;
	protected long deviceregistrationtime;
	protected Devicestate deviceState;
	protected String devicetype;
	// isDiskEncrypted, isJailBroken and isPinLock are primitives, so an absent element reads as
	// false and output always contains them. Their getters are named isIsX after the property
	// names.
	protected boolean isDiskEncrypted;
	protected String hostname;
	// The XML element is IMEI, while the field and its propOrder entry stay imei. The accessors
	// are getIMEI and setIMEI.
	@XmlElement(name = "IMEI")
	protected String imei;
	protected String idstoreguid;
	protected String idstorename;
	protected String iospushmagic;
	protected String iospushtoken;
	// iosunlocktoken, profileCert and registrationinfo map to xs:base64Binary by default. The XML
	// carries base64 text, which is decoded to raw bytes when read.
	protected byte[] iosunlocktoken;
	protected boolean isJailBroken;
	protected long lastActivityTime;
	protected long lastPostureTime;
	protected String locale;
	// With no wrapper annotation, each address is written as its own repeated mac-list element
	// inside mdmEndPoint, with no enclosing list element. A null list and an empty list both write
	// no mac-list elements.
	@XmlElement(name = "mac-list")
	protected List<String> macList;
	protected String mdmProfileId;
	protected String nativeDeviceIdentifier;
	protected String nodeGroupId;
	protected String ostype;
	protected String osversion;
	protected String phoneNumber;
	protected boolean isPinLock;
	protected String portaluser;
	protected byte[] profileCert;
	protected byte[] registrationinfo;
	protected String serialNumber;
	protected long updatetime;

	/**
	 * Gets the value of the anyConnectId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnyConnectId() {
		return anyConnectId;
	}

	/**
	 * Sets the value of the anyConnectId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnyConnectId(String value) {
		this.anyConnectId = value;
	}

	/**
	 * Gets the value of the anyconnectpushtoken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnyconnectpushtoken() {
		return anyconnectpushtoken;
	}

	/**
	 * Sets the value of the anyconnectpushtoken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnyconnectpushtoken(String value) {
		this.anyconnectpushtoken = value;
	}

	/**
	 * Gets the value of the anyConnectVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnyConnectVersion() {
		return anyConnectVersion;
	}

	/**
	 * Sets the value of the anyConnectVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnyConnectVersion(String value) {
		this.anyConnectVersion = value;
	}

	/**
	 * Gets the value of the certExpiration property.
	 * 
	 */
	public long getCertExpiration() {
		return certExpiration;
	}

	/**
	 * Sets the value of the certExpiration property.
	 * 
	 */
	public void setCertExpiration(long value) {
		this.certExpiration = value;
	}

	/**
	 * Gets the value of the command property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommand(String value) {
		this.command = value;
	}

	/**
	 * Gets the value of the createTIme property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateTIme() {
		return createTIme;
	}

	/**
	 * Sets the value of the createTIme property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateTIme(String value) {
		this.createTIme = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the deviceidentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeviceidentifier() {
		return deviceidentifier;
	}

	/**
	 * Sets the value of the deviceidentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeviceidentifier(String value) {
		this.deviceidentifier = value;
	}

	/**
	 * Gets the value of the devicemanufacturer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevicemanufacturer() {
		return devicemanufacturer;
	}

	/**
	 * Sets the value of the devicemanufacturer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevicemanufacturer(String value) {
		this.devicemanufacturer = value;
	}

	/**
	 * Gets the value of the devicemodel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevicemodel() {
		return devicemodel;
	}

	/**
	 * Sets the value of the devicemodel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevicemodel(String value) {
		this.devicemodel = value;
	}

	/**
	 * Gets the value of the deviceregistration property.
	 * 
	 * @return possible object is {@link Registrationstatus }
	 * 
	 */
	public Registrationstatus getDeviceregistration() {
		return deviceregistration;
	}

	/**
	 * Sets the value of the deviceregistration property.
	 * 
	 * @param value
	 *            allowed object is {@link Registrationstatus }
	 * 
	 */
	public void setDeviceregistration(Registrationstatus value) {
		this.deviceregistration = value;
	}

	/**
	 * Gets the value of the deviceregistrationtime property.
	 * 
	 */
	public long getDeviceregistrationtime() {
		return deviceregistrationtime;
	}

	/**
	 * Sets the value of the deviceregistrationtime property.
	 * 
	 */
	public void setDeviceregistrationtime(long value) {
		this.deviceregistrationtime = value;
	}

	/**
	 * Gets the value of the deviceState property.
	 * 
	 * @return possible object is {@link Devicestate }
	 * 
	 */
	public Devicestate getDeviceState() {
		return deviceState;
	}

	/**
	 * Sets the value of the deviceState property.
	 * 
	 * @param value
	 *            allowed object is {@link Devicestate }
	 * 
	 */
	public void setDeviceState(Devicestate value) {
		this.deviceState = value;
	}

	/**
	 * Gets the value of the devicetype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDevicetype() {
		return devicetype;
	}

	/**
	 * Sets the value of the devicetype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDevicetype(String value) {
		this.devicetype = value;
	}

	/**
	 * Gets the value of the isDiskEncrypted property.
	 * 
	 */
	public boolean isIsDiskEncrypted() {
		return isDiskEncrypted;
	}

	/**
	 * Sets the value of the isDiskEncrypted property.
	 * 
	 */
	public void setIsDiskEncrypted(boolean value) {
		this.isDiskEncrypted = value;
	}

	/**
	 * Gets the value of the hostname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the hostname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHostname(String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the imei property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIMEI() {
		return imei;
	}

	/**
	 * Sets the value of the imei property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIMEI(String value) {
		this.imei = value;
	}

	/**
	 * Gets the value of the idstoreguid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdstoreguid() {
		return idstoreguid;
	}

	/**
	 * Sets the value of the idstoreguid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdstoreguid(String value) {
		this.idstoreguid = value;
	}

	/**
	 * Gets the value of the idstorename property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdstorename() {
		return idstorename;
	}

	/**
	 * Sets the value of the idstorename property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdstorename(String value) {
		this.idstorename = value;
	}

	/**
	 * Gets the value of the iospushmagic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIospushmagic() {
		return iospushmagic;
	}

	/**
	 * Sets the value of the iospushmagic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIospushmagic(String value) {
		this.iospushmagic = value;
	}

	/**
	 * Gets the value of the iospushtoken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIospushtoken() {
		return iospushtoken;
	}

	/**
	 * Sets the value of the iospushtoken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIospushtoken(String value) {
		this.iospushtoken = value;
	}

	/**
	 * Gets the value of the iosunlocktoken property.
	 * 
	 * @return possible object is {@link byte[]}
	 * 
	 */
	public byte[] getIosunlocktoken() {
		// Returns the stored array itself, not a copy, so writes by the caller change this object.
		return iosunlocktoken;
	}

	/**
	 * Sets the value of the iosunlocktoken property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[]}
	 * 
	 */
	public void setIosunlocktoken(byte[] value) {
		// The cast has no effect. The caller's array is stored by reference, so later changes to
		// it show through this object.
		this.iosunlocktoken = ((byte[]) value);
	}

	/**
	 * Gets the value of the isJailBroken property.
	 * 
	 */
	public boolean isIsJailBroken() {
		return isJailBroken;
	}

	/**
	 * Sets the value of the isJailBroken property.
	 * 
	 */
	public void setIsJailBroken(boolean value) {
		this.isJailBroken = value;
	}

	/**
	 * Gets the value of the lastActivityTime property.
	 * 
	 */
	public long getLastActivityTime() {
		return lastActivityTime;
	}

	/**
	 * Sets the value of the lastActivityTime property.
	 * 
	 */
	public void setLastActivityTime(long value) {
		this.lastActivityTime = value;
	}

	/**
	 * Gets the value of the lastPostureTime property.
	 * 
	 */
	public long getLastPostureTime() {
		return lastPostureTime;
	}

	/**
	 * Sets the value of the lastPostureTime property.
	 * 
	 */
	public void setLastPostureTime(long value) {
		this.lastPostureTime = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}

	/**
	 * Gets the value of the macList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the macList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMacList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getMacList() {
		// The list is created on first access, so this never returns null. After reading input
		// with no mac-list elements, the field stays null until this runs.
		if (macList == null) {
			macList = new ArrayList<String>();
		}
		return this.macList;
	}

	/**
	 * Gets the value of the mdmProfileId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdmProfileId() {
		return mdmProfileId;
	}

	/**
	 * Sets the value of the mdmProfileId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdmProfileId(String value) {
		this.mdmProfileId = value;
	}

	/**
	 * Gets the value of the nativeDeviceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNativeDeviceIdentifier() {
		return nativeDeviceIdentifier;
	}

	/**
	 * Sets the value of the nativeDeviceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNativeDeviceIdentifier(String value) {
		this.nativeDeviceIdentifier = value;
	}

	/**
	 * Gets the value of the nodeGroupId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeGroupId() {
		return nodeGroupId;
	}

	/**
	 * Sets the value of the nodeGroupId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeGroupId(String value) {
		this.nodeGroupId = value;
	}

	/**
	 * Gets the value of the ostype property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOstype() {
		return ostype;
	}

	/**
	 * Sets the value of the ostype property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOstype(String value) {
		this.ostype = value;
	}

	/**
	 * Gets the value of the osversion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOsversion() {
		return osversion;
	}

	/**
	 * Sets the value of the osversion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOsversion(String value) {
		this.osversion = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the isPinLock property.
	 * 
	 */
	public boolean isIsPinLock() {
		return isPinLock;
	}

	/**
	 * Sets the value of the isPinLock property.
	 * 
	 */
	public void setIsPinLock(boolean value) {
		this.isPinLock = value;
	}

	/**
	 * Gets the value of the portaluser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortaluser() {
		return portaluser;
	}

	/**
	 * Sets the value of the portaluser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortaluser(String value) {
		this.portaluser = value;
	}

	/**
	 * Gets the value of the profileCert property.
	 * 
	 * @return possible object is {@link byte[]}
	 * 
	 */
	public byte[] getProfileCert() {
		return profileCert;
	}

	/**
	 * Sets the value of the profileCert property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[]}
	 * 
	 */
	public void setProfileCert(byte[] value) {
		// As with setIosunlocktoken, the array is stored by reference, not copied.
		this.profileCert = ((byte[]) value);
	}

	/**
	 * Gets the value of the registrationinfo property.
	 * 
	 * @return possible object is {@link byte[]}
	 * 
	 */
	public byte[] getRegistrationinfo() {
		return registrationinfo;
	}

	/**
	 * Sets the value of the registrationinfo property.
	 * 
	 * @param value
	 *            allowed object is {@link byte[]}
	 * 
	 */
	public void setRegistrationinfo(byte[] value) {
		// The array is stored by reference, not copied, so the caller must not reuse it.
		this.registrationinfo = ((byte[]) value);
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 */
	public long getUpdatetime() {
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 */
	public void setUpdatetime(long value) {
		this.updatetime = value;
	}

}
