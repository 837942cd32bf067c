package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the self-registration portal settings to and from XML. With FIELD access JAXB reads and
 * writes the fields directly, so the getters and setters are not called during marshalling or
 * unmarshalling, and any logic added to them is bypassed there. Every mapped field must also
 * appear in propOrder, and every name there must match a field. A mismatch either way makes JAXB
 * reject the class when the context is built. Element names are taken from the field names exactly
 * as written, so renaming a field changes the XML element it reads and writes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationConfigView", propOrder = {
    "acccessCode",
    "accountDuration",
    "allowGraceAccess",
    "approvalEmailSettings",
    "approvalFromPersonVisited",
    "approvalRequired",
    "associatedSponsorPortalsJsonString",
    "aupDisplay",
    "autoLoginForSelfWait",
    "autoLoginForSelfWaitTimePeriod",
    "autoSendEmail",
    "autoSendNotification",
    "autoSendSMS",
    "blackListAddresses",
    "countryCode",
    "defaultCountryEnabled",
    "durationUnit",
    "emailAddress",
    "graceAccessExpireInterval",
    "graceAccessSendAccountExpiration",
    "guestAccountCreateFieldViews",
    "guestLocations",
    "guestTypeName",
    "includeAUP",
    "includeAUPScrollRequirement",
    "includeAccessCode",
    "includeAceptAUPRequirement",
    "includeBlackListAddresses",
    "includeWhiteListAddresses",
    "oneClickTokenExpiryDurationUnit",
    "oneClickTokenExpiryInterval",
    "portalEmailSettings",
    "portalPrintSettings",
    "portalSMSSettings",
    "smsServers",
    "sponsorRequiresToLogin",
    "successRedirect",
    "successRedirectUrl",
    "whiteListAddresses"
})
public class SelfRegistrationConfigView {

    protected String acccessCode;
    // Primitive, so it defaults to 0 and is always written out. A document without this element
    // reads back as 0, which cannot be told apart from an explicit 0. Its unit is held separately
    // in durationUnit.
    protected int accountDuration;
    // The Boolean flags in this class have three states. A null value means the element was
    // absent, and it is left out again on output. The accessors are named "is" but return Boolean.
    // A caller that unboxes one directly, as in if (view.isAllowGraceAccess()), throws
    // NullPointerException when the value is null.
    protected Boolean allowGraceAccess;
    protected ApprovalEmailSettingsView approvalEmailSettings;
    protected Boolean approvalFromPersonVisited;
    protected Boolean approvalRequired;
    // Carried as an opaque string; nothing in this class parses it or checks that it holds JSON.
    protected String associatedSponsorPortalsJsonString;
    protected AupDisplay aupDisplay;
    protected Boolean autoLoginForSelfWait;
    // Defaults to 0 when absent. It is written even when autoLoginForSelfWait is null or false,
    // because nothing here links the two fields.
    protected int autoLoginForSelfWaitTimePeriod;
    protected Boolean autoSendEmail;
    protected Boolean autoSendNotification;
    protected Boolean autoSendSMS;
    // A single string, not a list. Whatever separator or format the addresses use is not checked
    // here, and the same holds for whiteListAddresses. includeBlackListAddresses and
    // includeWhiteListAddresses are stored independently of these strings.
    protected String blackListAddresses;
    protected String countryCode;
    protected Boolean defaultCountryEnabled;
    // The enum constrains this value on input. An unrecognised string in the XML does not map to a
    // constant, so the field is typically left null rather than rejected.
    protected DurationUnit durationUnit;
    protected String emailAddress;
    // Like the other int fields, defaults to 0 when absent and is always written. It is set
    // independently of allowGraceAccess, so a nonzero interval can sit next to a null or false
    // flag.
    protected int graceAccessExpireInterval;
    protected Boolean graceAccessSendAccountExpiration;
    // nillable lets null entries inside the list be written as nil elements rather than dropped.
    // The field starts null and only its getter creates the list.
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> guestAccountCreateFieldViews;
    // Same rules as guestAccountCreateFieldViews. The entries are plain strings, not location
    // objects, so nothing here checks them against any list of known locations.
    @XmlElement(nillable = true)
    protected List<String> guestLocations;
    // Stored as given. Nothing here checks that the name refers to an existing guest type.
    protected String guestTypeName;
    protected Boolean includeAUP;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAccessCode;
    protected Boolean includeAceptAUPRequirement;
    protected Boolean includeBlackListAddresses;
    protected Boolean includeWhiteListAddresses;
    // A free string with no tie to the DurationUnit enum used by durationUnit, so any value,
    // including one no enum constant matches, is accepted and written back unchanged.
    protected String oneClickTokenExpiryDurationUnit;
    // Declared long while the other intervals are int. Copying it into an int field truncates
    // values above 2147483647.
    protected long oneClickTokenExpiryInterval;
    protected PortalEmailSettingsView portalEmailSettings;
    protected PortalPrintSettingsView portalPrintSettings;
    protected PortalSMSSettingsView portalSMSSettings;
    // Same nillable list handling as guestLocations: entries are plain strings, and the field
    // stays null until getSmsServers() is first called.
    @XmlElement(nillable = true)
    protected List<String> smsServers;
    protected Boolean sponsorRequiresToLogin;
    // Set independently of successRedirectUrl. This class does not require a URL for any redirect
    // choice, nor clear the URL when the choice changes.
    protected RegistrationSuccessRedirect successRedirect;
    protected String successRedirectUrl;
    protected String whiteListAddresses;

    /**
     * Gets the value of the acccessCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcccessCode() {
        return acccessCode;
    }

    /**
     * Sets the value of the acccessCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcccessCode(String value) {
        this.acccessCode = value;
    }

    /**
     * Gets the value of the accountDuration property.
     *
     */
    public int getAccountDuration() {
        return accountDuration;
    }

    /**
     * Sets the value of the accountDuration property.
     *
     */
    public void setAccountDuration(int value) {
        this.accountDuration = value;
    }

    /**
     * Gets the value of the allowGraceAccess property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAllowGraceAccess() {
        return allowGraceAccess;
    }

    /**
     * Sets the value of the allowGraceAccess property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAllowGraceAccess(Boolean value) {
        this.allowGraceAccess = value;
    }

    /**
     * Gets the value of the approvalEmailSettings property.
     *
     * @return possible object is {@link ApprovalEmailSettingsView }
     *
     */
    public ApprovalEmailSettingsView getApprovalEmailSettings() {
        return approvalEmailSettings;
    }

    /**
     * Sets the value of the approvalEmailSettings property.
     *
     * @param value allowed object is {@link ApprovalEmailSettingsView }
     *
     */
    public void setApprovalEmailSettings(ApprovalEmailSettingsView value) {
        this.approvalEmailSettings = value;
    }

    /**
     * Gets the value of the approvalFromPersonVisited property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApprovalFromPersonVisited() {
        return approvalFromPersonVisited;
    }

    /**
     * Sets the value of the approvalFromPersonVisited property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApprovalFromPersonVisited(Boolean value) {
        this.approvalFromPersonVisited = value;
    }

    /**
     * Gets the value of the approvalRequired property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isApprovalRequired() {
        return approvalRequired;
    }

    /**
     * Sets the value of the approvalRequired property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApprovalRequired(Boolean value) {
        this.approvalRequired = value;
    }

    /**
     * Gets the value of the associatedSponsorPortalsJsonString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAssociatedSponsorPortalsJsonString() {
        return associatedSponsorPortalsJsonString;
    }

    /**
     * Sets the value of the associatedSponsorPortalsJsonString property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAssociatedSponsorPortalsJsonString(String value) {
        this.associatedSponsorPortalsJsonString = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return possible object is {@link AupDisplay }
     *
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param value allowed object is {@link AupDisplay }
     *
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the autoLoginForSelfWait property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoLoginForSelfWait() {
        return autoLoginForSelfWait;
    }

    /**
     * Sets the value of the autoLoginForSelfWait property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoLoginForSelfWait(Boolean value) {
        this.autoLoginForSelfWait = value;
    }

    /**
     * Gets the value of the autoLoginForSelfWaitTimePeriod property.
     *
     */
    public int getAutoLoginForSelfWaitTimePeriod() {
        return autoLoginForSelfWaitTimePeriod;
    }

    /**
     * Sets the value of the autoLoginForSelfWaitTimePeriod property.
     *
     */
    public void setAutoLoginForSelfWaitTimePeriod(int value) {
        this.autoLoginForSelfWaitTimePeriod = value;
    }

    /**
     * Gets the value of the autoSendEmail property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoSendEmail() {
        return autoSendEmail;
    }

    /**
     * Sets the value of the autoSendEmail property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoSendEmail(Boolean value) {
        this.autoSendEmail = value;
    }

    /**
     * Gets the value of the autoSendNotification property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoSendNotification() {
        return autoSendNotification;
    }

    /**
     * Sets the value of the autoSendNotification property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoSendNotification(Boolean value) {
        this.autoSendNotification = value;
    }

    /**
     * Gets the value of the autoSendSMS property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isAutoSendSMS() {
        return autoSendSMS;
    }

    /**
     * Sets the value of the autoSendSMS property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setAutoSendSMS(Boolean value) {
        this.autoSendSMS = value;
    }

    /**
     * Gets the value of the blackListAddresses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlackListAddresses() {
        return blackListAddresses;
    }

    /**
     * Sets the value of the blackListAddresses property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlackListAddresses(String value) {
        this.blackListAddresses = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the defaultCountryEnabled property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isDefaultCountryEnabled() {
        return defaultCountryEnabled;
    }

    /**
     * Sets the value of the defaultCountryEnabled property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDefaultCountryEnabled(Boolean value) {
        this.defaultCountryEnabled = value;
    }

    /**
     * Gets the value of the durationUnit property.
     *
     * @return possible object is {@link DurationUnit }
     *
     */
    public DurationUnit getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     *
     * @param value allowed object is {@link DurationUnit }
     *
     */
    public void setDurationUnit(DurationUnit value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the graceAccessExpireInterval property.
     *
     */
    public int getGraceAccessExpireInterval() {
        return graceAccessExpireInterval;
    }

    /**
     * Sets the value of the graceAccessExpireInterval property.
     *
     */
    public void setGraceAccessExpireInterval(int value) {
        this.graceAccessExpireInterval = value;
    }

    /**
     * Gets the value of the graceAccessSendAccountExpiration property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isGraceAccessSendAccountExpiration() {
        return graceAccessSendAccountExpiration;
    }

    /**
     * Sets the value of the graceAccessSendAccountExpiration property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setGraceAccessSendAccountExpiration(Boolean value) {
        this.graceAccessSendAccountExpiration = value;
    }

    /**
     * Gets the value of the guestAccountCreateFieldViews property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guestAccountCreateFieldViews property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGuestAccountCreateFieldViews().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SelfRegGuestAccountCreateFieldView }
     *
     *
     */
    public List<SelfRegGuestAccountCreateFieldView> getGuestAccountCreateFieldViews() {
        // The first call replaces a null field with an empty list and stores it, so this never
        // returns null and later calls return the same list. After this call the field is non-null
        // even if nothing is added. Because an empty list and a null one both produce no elements,
        // the two states look the same in XML.
        if (guestAccountCreateFieldViews == null) {
            guestAccountCreateFieldViews = new ArrayList();
        }
        return this.guestAccountCreateFieldViews;
    }

    /**
     * Gets the value of the guestLocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the guestLocations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getGuestLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getGuestLocations() {
        // Created on demand like guestAccountCreateFieldViews. A document with no guestLocations
        // elements leaves the field null until this runs.
        if (guestLocations == null) {
            guestLocations = new ArrayList();
        }
        return this.guestLocations;
    }

    /**
     * Gets the value of the guestTypeName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getGuestTypeName() {
        return guestTypeName;
    }

    /**
     * Sets the value of the guestTypeName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setGuestTypeName(String value) {
        this.guestTypeName = value;
    }

    /**
     * Gets the value of the includeAUP property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeAUPScrollRequirement() {
        return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeAUPScrollRequirement(Boolean value) {
        this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAccessCode property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeAccessCode() {
        return includeAccessCode;
    }

    /**
     * Sets the value of the includeAccessCode property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeAccessCode(Boolean value) {
        this.includeAccessCode = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeAceptAUPRequirement() {
        return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeAceptAUPRequirement(Boolean value) {
        this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the includeBlackListAddresses property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeBlackListAddresses() {
        return includeBlackListAddresses;
    }

    /**
     * Sets the value of the includeBlackListAddresses property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeBlackListAddresses(Boolean value) {
        this.includeBlackListAddresses = value;
    }

    /**
     * Gets the value of the includeWhiteListAddresses property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIncludeWhiteListAddresses() {
        return includeWhiteListAddresses;
    }

    /**
     * Sets the value of the includeWhiteListAddresses property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIncludeWhiteListAddresses(Boolean value) {
        this.includeWhiteListAddresses = value;
    }

    /**
     * Gets the value of the oneClickTokenExpiryDurationUnit property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOneClickTokenExpiryDurationUnit() {
        return oneClickTokenExpiryDurationUnit;
    }

    /**
     * Sets the value of the oneClickTokenExpiryDurationUnit property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOneClickTokenExpiryDurationUnit(String value) {
        this.oneClickTokenExpiryDurationUnit = value;
    }

    /**
     * Gets the value of the oneClickTokenExpiryInterval property.
     *
     */
    public long getOneClickTokenExpiryInterval() {
        return oneClickTokenExpiryInterval;
    }

    /**
     * Sets the value of the oneClickTokenExpiryInterval property.
     *
     */
    public void setOneClickTokenExpiryInterval(long value) {
        this.oneClickTokenExpiryInterval = value;
    }

    /**
     * Gets the value of the portalEmailSettings property.
     *
     * @return possible object is {@link PortalEmailSettingsView }
     *
     */
    public PortalEmailSettingsView getPortalEmailSettings() {
        return portalEmailSettings;
    }

    /**
     * Sets the value of the portalEmailSettings property.
     *
     * @param value allowed object is {@link PortalEmailSettingsView }
     *
     */
    public void setPortalEmailSettings(PortalEmailSettingsView value) {
        this.portalEmailSettings = value;
    }

    /**
     * Gets the value of the portalPrintSettings property.
     *
     * @return possible object is {@link PortalPrintSettingsView }
     *
     */
    public PortalPrintSettingsView getPortalPrintSettings() {
        return portalPrintSettings;
    }

    /**
     * Sets the value of the portalPrintSettings property.
     *
     * @param value allowed object is {@link PortalPrintSettingsView }
     *
     */
    public void setPortalPrintSettings(PortalPrintSettingsView value) {
        this.portalPrintSettings = value;
    }

    /**
     * Gets the value of the portalSMSSettings property.
     *
     * @return possible object is {@link PortalSMSSettingsView }
     *
     */
    public PortalSMSSettingsView getPortalSMSSettings() {
        return portalSMSSettings;
    }

    /**
     * Sets the value of the portalSMSSettings property.
     *
     * @param value allowed object is {@link PortalSMSSettingsView }
     *
     */
    public void setPortalSMSSettings(PortalSMSSettingsView value) {
        this.portalSMSSettings = value;
    }

    /**
     * Gets the value of the smsServers property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the smsServers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSmsServers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSmsServers() {
        // Created on demand like the other lists. There is no setter, so replacing the contents
        // means clear() followed by addAll() on the returned list.
        if (smsServers == null) {
            smsServers = new ArrayList();
        }
        return this.smsServers;
    }

    /**
     * Gets the value of the sponsorRequiresToLogin property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isSponsorRequiresToLogin() {
        return sponsorRequiresToLogin;
    }

    /**
     * Sets the value of the sponsorRequiresToLogin property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setSponsorRequiresToLogin(Boolean value) {
        this.sponsorRequiresToLogin = value;
    }

    /**
     * Gets the value of the successRedirect property.
     *
     * @return possible object is {@link RegistrationSuccessRedirect }
     *
     */
    public RegistrationSuccessRedirect getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     *
     * @param value allowed object is {@link RegistrationSuccessRedirect }
     *
     */
    public void setSuccessRedirect(RegistrationSuccessRedirect value) {
        this.successRedirect = value;
    }

    /**
     * Gets the value of the successRedirectUrl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }

    /**
     * Sets the value of the successRedirectUrl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSuccessRedirectUrl(String value) {
        this.successRedirectUrl = value;
    }

    /**
     * Gets the value of the whiteListAddresses property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWhiteListAddresses() {
        return whiteListAddresses;
    }

    /**
     * Sets the value of the whiteListAddresses property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWhiteListAddresses(String value) {
        this.whiteListAddresses = value;
    }

}
