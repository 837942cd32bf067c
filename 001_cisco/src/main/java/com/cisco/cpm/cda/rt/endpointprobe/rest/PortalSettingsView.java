/*
 * A flat, display-oriented JAXB record of portal settings. It carries plain strings where
 * PortalSettings holds typed objects, and adds ports, a certificate group tag, Ethernet interfaces
 * and purgeDays. It does not extend any base class, so it carries none of the inherited fields
 * that PortalSettings has. Field access binds the fields directly. The two list fields are created
 * lazily by their getters and have no setters.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder is part of the XML contract. Adding a field means adding its name
 * here too, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSettingsView", propOrder = {
		"allowSponsorToChangeOwnPassword", 
		"alwaysUsedLanguageName", 
		"assignedGuestTypeForEmployee", 
		"availableSSID",
		"bidirHttpsPort", 
		"certificateGroupTag", 
		"coaType", 
		"displayLanguage", 
		"enableResumeAfterSleep", 
		"ethernetInterfaces", 
		"fallbackLanguageName", 
		"fqdn", 
		"httpsPortNumber", 
		"identityGroup", 
		"identityGroupId", 
		"identitySourceSequenceId", 
		"idleTimeout", 
		"kerberosEnabled", 
		"purgeDays"
})
public class PortalSettingsView {

    protected Boolean allowSponsorToChangeOwnPassword;
    protected String alwaysUsedLanguageName;
    protected String assignedGuestTypeForEmployee;
    // The field is nillable, so it is written as an xsi:nil element while null. After
    // getAvailableSSID has run, it is an empty list and no elements are written.
    @XmlElement(nillable = true)
    protected List<String> availableSSID;
    // Both port values are kept as strings, so this class does no numeric parsing or range
    // checking on them.
    protected String bidirHttpsPort;
    protected String certificateGroupTag;
    protected GuestCoaType coaType;
    protected DisplayLanguage displayLanguage;
    // This is a primitive boolean, unlike enableResumeAfterSleep in PortalSettings, which is a
    // Boolean. An absent element reads as false and the value is always marshalled.
    protected boolean enableResumeAfterSleep;
    // This has the same nil-versus-empty behaviour as availableSSID. The getter is the only way to
    // obtain and fill the list.
    @XmlElement(nillable = true)
    protected List<String> ethernetInterfaces;
    protected String fallbackLanguageName;
    protected String fqdn;
    protected String httpsPortNumber;
    protected String identityGroup;
    protected String identityGroupId;
    protected String identitySourceSequenceId;
    // This int defaults to 0 when the element is missing.
    protected int idleTimeout;
    protected Boolean kerberosEnabled;
    // Like idleTimeout, this is a primitive, so a missing element gives 0 days.
    protected int purgeDays;
    
    public Boolean isAllowSponsorToChangeOwnPassword() {
		return allowSponsorToChangeOwnPassword;
	}

	public void setAllowSponsorToChangeOwnPassword(Boolean allowSponsorToChangeOwnPassword) {
		this.allowSponsorToChangeOwnPassword = allowSponsorToChangeOwnPassword;
	}

	public String getAlwaysUsedLanguageName() {
		return alwaysUsedLanguageName;
	}

	public void setAlwaysUsedLanguageName(String alwaysUsedLanguageName) {
		this.alwaysUsedLanguageName = alwaysUsedLanguageName;
	}

	public String getAssignedGuestTypeForEmployee() {
		return assignedGuestTypeForEmployee;
	}

	public void setAssignedGuestTypeForEmployee(String assignedGuestTypeForEmployee) {
		this.assignedGuestTypeForEmployee = assignedGuestTypeForEmployee;
	}

	// The getter creates the list on first use and returns the live instance. Adding to the result
	// is how a caller sets the SSID names.
	public List<String> getAvailableSSID() {
		if (availableSSID == null) {
			availableSSID = new ArrayList<String>();
		}
		return availableSSID;
	}

	public String getBidirHttpsPort() {
		return bidirHttpsPort;
	}

	public void setBidirHttpsPort(String bidirHttpsPort) {
		this.bidirHttpsPort = bidirHttpsPort;
	}

	public String getCertificateGroupTag() {
		return certificateGroupTag;
	}

	public void setCertificateGroupTag(String certificateGroupTag) {
		this.certificateGroupTag = certificateGroupTag;
	}

	public GuestCoaType getCoaType() {
		return coaType;
	}

	public void setCoaType(GuestCoaType coaType) {
		this.coaType = coaType;
	}

	public DisplayLanguage getDisplayLanguage() {
		return displayLanguage;
	}

	public void setDisplayLanguage(DisplayLanguage displayLanguage) {
		this.displayLanguage = displayLanguage;
	}

	public boolean isEnableResumeAfterSleep() {
		return enableResumeAfterSleep;
	}

	public void setEnableResumeAfterSleep(boolean enableResumeAfterSleep) {
		this.enableResumeAfterSleep = enableResumeAfterSleep;
	}

	// Lazy creation here works the same way as in getAvailableSSID.
	public List<String> getEthernetInterfaces() {
		if (ethernetInterfaces == null) {
			ethernetInterfaces = new ArrayList<String>();
		}
		return ethernetInterfaces;
	}

	public String getFallbackLanguageName() {
		return fallbackLanguageName;
	}

	public void setFallbackLanguageName(String fallbackLanguageName) {
		this.fallbackLanguageName = fallbackLanguageName;
	}

	public String getFqdn() {
		return fqdn;
	}

	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}

	public String getHttpsPortNumber() {
		return httpsPortNumber;
	}

	public void setHttpsPortNumber(String httpsPortNumber) {
		this.httpsPortNumber = httpsPortNumber;
	}

	public String getIdentityGroup() {
		return identityGroup;
	}

	public void setIdentityGroup(String identityGroup) {
		this.identityGroup = identityGroup;
	}

	public String getIdentityGroupId() {
		return identityGroupId;
	}

	public void setIdentityGroupId(String identityGroupId) {
		this.identityGroupId = identityGroupId;
	}

	public String getIdentitySourceSequenceId() {
		return identitySourceSequenceId;
	}

	public void setIdentitySourceSequenceId(String identitySourceSequenceId) {
		this.identitySourceSequenceId = identitySourceSequenceId;
	}

	public int getIdleTimeout() {
		return idleTimeout;
	}

	public void setIdleTimeout(int idleTimeout) {
		this.idleTimeout = idleTimeout;
	}

	public Boolean isKerberosEnabled() {
		return kerberosEnabled;
	}

	public void setKerberosEnabled(Boolean kerberosEnabled) {
		this.kerberosEnabled = kerberosEnabled;
	}

	public int getPurgeDays() {
		return purgeDays;
	}

	public void setPurgeDays(int purgeDays) {
		this.purgeDays = purgeDays;
	}

}
