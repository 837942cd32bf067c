package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists them by field name in output order. Names such as
 * acccessCode and includeAceptAUPRequirement are the XML element names as spelled. Renaming one
 * changes the wire format and must be matched in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegistrationConfig", propOrder = {
    "acccessCode",
    "accountDuration",
    "allowGraceAccess",
    "approvalEmailSettings",
    "approvalFromPersonVisited",
    "approvalRequired",
    "assignedGuestType",
    "aupDisplay",
    "autoLoginForSelfWait",
    "autoLoginForSelfWaitTimePeriod",
    "autoSendEmail",
    "autoSendNotification",
    "autoSendSMS",
    "blackListAddresses",
    "countryCode",
    "defaultCountryConfig",
    "durationUnit",
    "emailAddress",
    "graceAccessExpireInterval",
    "graceAccessSendAccountExpiration",
    "guestLocations",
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
    "selfRegToSpPortalsMaps",
    "selfRegistrationFields",
    "smsServers",
    "sponsorRequiresToLogin",
    "successRedirect",
    "successRedirectUrl",
    "whiteListAddresses"
})
public class SelfRegistrationConfig
    extends BaseGuestAccessObject
{

    // This name has three c's. SelfRegTranConfig carries its own accessCode under a different
    // element name.
    protected String acccessCode;
    // This is a primitive int, so a missing element reads as 0, the same as a configured zero. The
    // number only has meaning together with durationUnit, which can be null while this still holds
    // a value.
    protected int accountDuration;
    // The yes/no settings in this class are Boolean wrappers. Any element that is absent leaves
    // null, so every isXxx getter below can return null. Using one directly in an if or with !
    // throws NullPointerException on unboxing. Boolean.TRUE.equals(...) treats null as false.
    protected Boolean allowGraceAccess;
    // The nested settings objects are separate references and may each be null. This class never
    // creates them.
    protected ApprovalEmailSettings approvalEmailSettings;
    protected Boolean approvalFromPersonVisited;
    protected Boolean approvalRequired;
    protected GuestType assignedGuestType;
    protected AupDisplay aupDisplay;
    protected Boolean autoLoginForSelfWait;
    // This is a primitive, so absent means 0. No unit is held alongside it in this class.
    protected int autoLoginForSelfWaitTimePeriod;
    protected Boolean autoSendEmail;
    protected Boolean autoSendNotification;
    protected Boolean autoSendSMS;
    // The addresses are held as a single String, not a list. This class does not split or check
    // it. It is independent of includeBlackListAddresses, and setting one leaves the other
    // unchanged.
    protected String blackListAddresses;
    protected String countryCode;
    protected Boolean defaultCountryConfig;
    protected DurationUnit durationUnit;
    // The address is stored exactly as given, with no format check.
    protected String emailAddress;
    // This is an int, so absent reads as 0. It is independent of allowGraceAccess, which may be
    // null or false while this still holds a number.
    protected int graceAccessExpireInterval;
    protected Boolean graceAccessSendAccountExpiration;
    // Items may be null after reading because of nillable. The list itself is created on first
    // access.
    @XmlElement(nillable = true)
    protected List<SelfRegistrationLocation> guestLocations;
    protected Boolean includeAUP;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAccessCode;
    protected Boolean includeAceptAUPRequirement;
    protected Boolean includeBlackListAddresses;
    protected Boolean includeWhiteListAddresses;
    // The unit for oneClickTokenExpiryInterval is a free String, unlike durationUnit. Any text is
    // accepted on set and on unmarshal.
    protected String oneClickTokenExpiryDurationUnit;
    // This is a long, while the other intervals here are int, and a missing element reads as 0. It
    // must not be narrowed to int above 2147483647: for example, 3000000000 would wrap to
    // -1294967296.
    protected long oneClickTokenExpiryInterval;
    protected PortalEmailSettings portalEmailSettings;
    protected PortalPrintSettings portalPrintSettings;
    protected PortalSMSSettings portalSMSSettings;
    // Each entry can refer back through its selfRegistrationConfig field. If an entry refers to
    // this object, marshalling meets a cycle.
    @XmlElement(nillable = true)
    protected List<SelfRegToSponsorPortalMap> selfRegToSpPortalsMaps;
    // Like the other nillable lists, this one may contain null items.
    @XmlElement(nillable = true)
    protected List<SelfRegistrationField> selfRegistrationFields;
    @XmlElement(nillable = true)
    protected List<SelfRegistrationSmsServer> smsServers;
    protected Boolean sponsorRequiresToLogin;
    protected RegistrationSuccessRedirect successRedirect;
    // This is held separately from successRedirect, and the class does not keep the two consistent
    // with each other.
    protected String successRedirectUrl;
    // This is one String like blackListAddresses, and it is independent of
    // includeWhiteListAddresses.
    protected String whiteListAddresses;

    /**
     * Gets the value of the acccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcccessCode() {
        return acccessCode;
    }

    /**
     * Sets the value of the acccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // There is no range check, so zero and negative values are stored as given.
        this.accountDuration = value;
    }

    /**
     * Gets the value of the allowGraceAccess property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowGraceAccess() {
        // This returns null when the element was absent, not false.
        return allowGraceAccess;
    }

    /**
     * Sets the value of the allowGraceAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowGraceAccess(Boolean value) {
        this.allowGraceAccess = value;
    }

    /**
     * Gets the value of the approvalEmailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalEmailSettings }
     *     
     */
    public ApprovalEmailSettings getApprovalEmailSettings() {
        return approvalEmailSettings;
    }

    /**
     * Sets the value of the approvalEmailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalEmailSettings }
     *     
     */
    public void setApprovalEmailSettings(ApprovalEmailSettings value) {
        this.approvalEmailSettings = value;
    }

    /**
     * Gets the value of the approvalFromPersonVisited property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovalFromPersonVisited() {
        return approvalFromPersonVisited;
    }

    /**
     * Sets the value of the approvalFromPersonVisited property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalFromPersonVisited(Boolean value) {
        this.approvalFromPersonVisited = value;
    }

    /**
     * Gets the value of the approvalRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isApprovalRequired() {
        return approvalRequired;
    }

    /**
     * Sets the value of the approvalRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApprovalRequired(Boolean value) {
        this.approvalRequired = value;
    }

    /**
     * Gets the value of the assignedGuestType property.
     * 
     * @return
     *     possible object is
     *     {@link GuestType }
     *     
     */
    public GuestType getAssignedGuestType() {
        return assignedGuestType;
    }

    /**
     * Sets the value of the assignedGuestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestType }
     *     
     */
    public void setAssignedGuestType(GuestType value) {
        this.assignedGuestType = value;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *     
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *     
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the autoLoginForSelfWait property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoLoginForSelfWait() {
        return autoLoginForSelfWait;
    }

    /**
     * Sets the value of the autoLoginForSelfWait property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendEmail() {
        return autoSendEmail;
    }

    /**
     * Sets the value of the autoSendEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendEmail(Boolean value) {
        this.autoSendEmail = value;
    }

    /**
     * Gets the value of the autoSendNotification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendNotification() {
        return autoSendNotification;
    }

    /**
     * Sets the value of the autoSendNotification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendNotification(Boolean value) {
        this.autoSendNotification = value;
    }

    /**
     * Gets the value of the autoSendSMS property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoSendSMS() {
        return autoSendSMS;
    }

    /**
     * Sets the value of the autoSendSMS property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoSendSMS(Boolean value) {
        this.autoSendSMS = value;
    }

    /**
     * Gets the value of the blackListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlackListAddresses() {
        return blackListAddresses;
    }

    /**
     * Sets the value of the blackListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlackListAddresses(String value) {
        this.blackListAddresses = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the defaultCountryConfig property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDefaultCountryConfig() {
        return defaultCountryConfig;
    }

    /**
     * Sets the value of the defaultCountryConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultCountryConfig(Boolean value) {
        this.defaultCountryConfig = value;
    }

    /**
     * Gets the value of the durationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link DurationUnit }
     *     
     */
    public DurationUnit getDurationUnit() {
        return durationUnit;
    }

    /**
     * Sets the value of the durationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationUnit }
     *     
     */
    public void setDurationUnit(DurationUnit value) {
        this.durationUnit = value;
    }

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isGraceAccessSendAccountExpiration() {
        return graceAccessSendAccountExpiration;
    }

    /**
     * Sets the value of the graceAccessSendAccountExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGraceAccessSendAccountExpiration(Boolean value) {
        this.graceAccessSendAccountExpiration = value;
    }

    /**
     * Gets the value of the guestLocations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestLocations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestLocations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationLocation }
     * 
     * 
     */
    public List<SelfRegistrationLocation> getGuestLocations() {
        // The list is created on first read, so this never returns null. Add to the returned list,
        // because no setter exists.
        if (guestLocations == null) {
            guestLocations = new ArrayList<SelfRegistrationLocation>();
        }
        return this.guestLocations;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUPScrollRequirement() {
        return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUPScrollRequirement(Boolean value) {
        this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAccessCode() {
        return includeAccessCode;
    }

    /**
     * Sets the value of the includeAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAccessCode(Boolean value) {
        this.includeAccessCode = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAceptAUPRequirement() {
        return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAceptAUPRequirement(Boolean value) {
        this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the includeBlackListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeBlackListAddresses() {
        return includeBlackListAddresses;
    }

    /**
     * Sets the value of the includeBlackListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeBlackListAddresses(Boolean value) {
        this.includeBlackListAddresses = value;
    }

    /**
     * Gets the value of the includeWhiteListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeWhiteListAddresses() {
        return includeWhiteListAddresses;
    }

    /**
     * Sets the value of the includeWhiteListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeWhiteListAddresses(Boolean value) {
        this.includeWhiteListAddresses = value;
    }

    /**
     * Gets the value of the oneClickTokenExpiryDurationUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOneClickTokenExpiryDurationUnit() {
        return oneClickTokenExpiryDurationUnit;
    }

    /**
     * Sets the value of the oneClickTokenExpiryDurationUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Any long is stored, including 0 and negatives.
        this.oneClickTokenExpiryInterval = value;
    }

    /**
     * Gets the value of the portalEmailSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalEmailSettings }
     *     
     */
    public PortalEmailSettings getPortalEmailSettings() {
        return portalEmailSettings;
    }

    /**
     * Sets the value of the portalEmailSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalEmailSettings }
     *     
     */
    public void setPortalEmailSettings(PortalEmailSettings value) {
        this.portalEmailSettings = value;
    }

    /**
     * Gets the value of the portalPrintSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalPrintSettings }
     *     
     */
    public PortalPrintSettings getPortalPrintSettings() {
        return portalPrintSettings;
    }

    /**
     * Sets the value of the portalPrintSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalPrintSettings }
     *     
     */
    public void setPortalPrintSettings(PortalPrintSettings value) {
        this.portalPrintSettings = value;
    }

    /**
     * Gets the value of the portalSMSSettings property.
     * 
     * @return
     *     possible object is
     *     {@link PortalSMSSettings }
     *     
     */
    public PortalSMSSettings getPortalSMSSettings() {
        return portalSMSSettings;
    }

    /**
     * Sets the value of the portalSMSSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSMSSettings }
     *     
     */
    public void setPortalSMSSettings(PortalSMSSettings value) {
        this.portalSMSSettings = value;
    }

    /**
     * Gets the value of the selfRegToSpPortalsMaps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selfRegToSpPortalsMaps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelfRegToSpPortalsMaps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegToSponsorPortalMap }
     * 
     * 
     */
    public List<SelfRegToSponsorPortalMap> getSelfRegToSpPortalsMaps() {
        // The list is created lazily, so the result is never null and entries are added in place.
        // Nothing stops the same map from being added twice.
        if (selfRegToSpPortalsMaps == null) {
            selfRegToSpPortalsMaps = new ArrayList<SelfRegToSponsorPortalMap>();
        }
        return this.selfRegToSpPortalsMaps;
    }

    /**
     * Gets the value of the selfRegistrationFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selfRegistrationFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelfRegistrationFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationField }
     * 
     * 
     */
    public List<SelfRegistrationField> getSelfRegistrationFields() {
        // The list is created lazily, so the result is never null and changes go straight into
        // this object.
        if (selfRegistrationFields == null) {
            selfRegistrationFields = new ArrayList<SelfRegistrationField>();
        }
        return this.selfRegistrationFields;
    }

    /**
     * Gets the value of the smsServers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the smsServers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSmsServers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegistrationSmsServer }
     * 
     * 
     */
    public List<SelfRegistrationSmsServer> getSmsServers() {
        // The list is created lazily, so the result is never null. Its items may still be null
        // after reading.
        if (smsServers == null) {
            smsServers = new ArrayList<SelfRegistrationSmsServer>();
        }
        return this.smsServers;
    }

    /**
     * Gets the value of the sponsorRequiresToLogin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSponsorRequiresToLogin() {
        return sponsorRequiresToLogin;
    }

    /**
     * Sets the value of the sponsorRequiresToLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSponsorRequiresToLogin(Boolean value) {
        this.sponsorRequiresToLogin = value;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public RegistrationSuccessRedirect getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationSuccessRedirect }
     *     
     */
    public void setSuccessRedirect(RegistrationSuccessRedirect value) {
        this.successRedirect = value;
    }

    /**
     * Gets the value of the successRedirectUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessRedirectUrl() {
        return successRedirectUrl;
    }

    /**
     * Sets the value of the successRedirectUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessRedirectUrl(String value) {
        this.successRedirectUrl = value;
    }

    /**
     * Gets the value of the whiteListAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhiteListAddresses() {
        return whiteListAddresses;
    }

    /**
     * Sets the value of the whiteListAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhiteListAddresses(String value) {
        this.whiteListAddresses = value;
    }

}
