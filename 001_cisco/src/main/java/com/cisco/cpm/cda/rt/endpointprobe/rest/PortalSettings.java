/*
 * A JAXB-bound settings record for a guest access portal. It extends BaseGuestAccessObject and
 * adds language, guest type, SSID, CoA, identity and port options. Field access means JAXB reads
 * and writes the fields directly, so the getters and setters are only for Java callers. Most
 * values are object types such as Boolean and String, so a null field means the element is left
 * out of the XML. The one exception is idleTimeout, which is an int.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the child elements on marshalling. Every name in it must match a
 * declared field, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSettings", propOrder = {
    "allowSponsorToChangeOwnPassword",
    "alwaysUsedLanguage",
    "assignedGuestTypeForEmployee",
    "availableSSIDs",
    "coaType",
    "displayLanguage",
    "enableResumeAfterSleep",
    "endPointIdentityGroupId",
    "fallbackLanguage",
    "fqdn",
    "identityProviderId",
    "identitySequenceId",
    "idleTimeout",
    "kerberosEnabled",
    "portConfiguration"
})
public class PortalSettings
    extends BaseGuestAccessObject
{

    protected Boolean allowSponsorToChangeOwnPassword;
    protected LanguageLocale alwaysUsedLanguage;
    protected GuestType assignedGuestTypeForEmployee;
    // While this field is null, JAXB writes an element marked xsi:nil. Once the getter has created
    // an empty list, the field is non-null but empty, so no SSID elements are written.
    @XmlElement(nillable = true)
    protected List<GuestSsid> availableSSIDs;
    protected GuestCoaType coaType;
    protected DisplayLanguage displayLanguage;
    protected Boolean enableResumeAfterSleep;
    protected String endPointIdentityGroupId;
    protected LanguageLocale fallbackLanguage;
    protected String fqdn;
    protected String identityProviderId;
    protected String identitySequenceId;
    // Because this is a primitive, an input with no idleTimeout element leaves it at 0 and the
    // element is always written out. It cannot be told apart from an explicit 0.
    protected int idleTimeout;
    protected Boolean kerberosEnabled;
    protected PortConfiguration portConfiguration;
    
    // This returns the wrapper Boolean, so a caller that unboxes it directly gets a
    // NullPointerException when the value was never set.
    public Boolean isAllowSponsorToChangeOwnPassword() {
		return allowSponsorToChangeOwnPassword;
	}

	public void setAllowSponsorToChangeOwnPassword(
			Boolean allowSponsorToChangeOwnPassword) {
		this.allowSponsorToChangeOwnPassword = allowSponsorToChangeOwnPassword;
	}

	public LanguageLocale getAlwaysUsedLanguage() {
		return alwaysUsedLanguage;
	}

	public void setAlwaysUsedLanguage(LanguageLocale alwaysUsedLanguage) {
		this.alwaysUsedLanguage = alwaysUsedLanguage;
	}

	public GuestType getAssignedGuestTypeForEmployee() {
		return assignedGuestTypeForEmployee;
	}

	public void setAssignedGuestTypeForEmployee(GuestType assignedGuestTypeForEmployee) {
		this.assignedGuestTypeForEmployee = assignedGuestTypeForEmployee;
	}

	// The list is created on first access and there is no setter. Callers change the SSIDs by
	// editing the returned live list, and calling this getter alone changes the XML from nil to
	// empty.
	public List<GuestSsid> getAvailableSSIDs() {
		if (availableSSIDs == null) {
			availableSSIDs = new ArrayList<GuestSsid>();
		}
		return availableSSIDs;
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

	public Boolean isEnableResumeAfterSleep() {
		return enableResumeAfterSleep;
	}

	public void setEnableResumeAfterSleep(Boolean enableResumeAfterSleep) {
		this.enableResumeAfterSleep = enableResumeAfterSleep;
	}

	public String getEndPointIdentityGroupId() {
		return endPointIdentityGroupId;
	}

	public void setEndPointIdentityGroupId(String endPointIdentityGroupId) {
		this.endPointIdentityGroupId = endPointIdentityGroupId;
	}

	public LanguageLocale getFallbackLanguage() {
		return fallbackLanguage;
	}

	public void setFallbackLanguage(LanguageLocale fallbackLanguage) {
		this.fallbackLanguage = fallbackLanguage;
	}

	public String getFqdn() {
		return fqdn;
	}

	public void setFqdn(String fqdn) {
		this.fqdn = fqdn;
	}

	public String getIdentityProviderId() {
		return identityProviderId;
	}

	public void setIdentityProviderId(String identityProviderId) {
		this.identityProviderId = identityProviderId;
	}

	public String getIdentitySequenceId() {
		return identitySequenceId;
	}

	public void setIdentitySequenceId(String identitySequenceId) {
		this.identitySequenceId = identitySequenceId;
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

	public PortConfiguration getPortConfiguration() {
		return portConfiguration;
	}

	public void setPortConfiguration(PortConfiguration portConfiguration) {
		this.portConfiguration = portConfiguration;
	}

}
