package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorGroupPermissionsView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sponsorGroupPermissionsView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canAccessViaRest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canApproveSelfServiceRequests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canApproveSponsorSpecificSelfServiceRequests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canCreateGuestsByImport" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canCreateRandomGuests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canDeleteGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canExtendGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canReinstateGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canResetGuestPasswords" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSendSmsNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSpecifyDefaultPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSpecifyUsernamePrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSuspendGuestAccounts" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canSuspendWithoutExplanation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canUpdateGuestContactInfo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canViewAllGuests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canViewGuestPasswords" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canViewGuestsForSponsorGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="canViewOnlySponsoredGuests" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="importedGuestBatchLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="randomGuestBatchLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="randomGuestDefaultPrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateFutureLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="startDateMaxDaysFromNow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGroupPermissionsView", propOrder = {"canAccessViaRest", "canApproveSelfServiceRequests",
		"canApproveSponsorSpecificSelfServiceRequests", "canCreateGuestsByImport", "canCreateRandomGuests",
		"canDeleteGuestAccounts", "canExtendGuestAccounts", "canReinstateGuestAccounts", "canResetGuestPasswords",
		"canSendSmsNotification", "canSpecifyDefaultPrefix", "canSpecifyUsernamePrefix", "canSuspendGuestAccounts",
		"canSuspendWithoutExplanation", "canUpdateGuestContactInfo", "canViewAllGuests", "canViewGuestPasswords",
		"canViewGuestsForSponsorGroup", "canViewOnlySponsoredGuests", "importedGuestBatchLimit",
		"randomGuestBatchLimit", "randomGuestDefaultPrefix", "startDateFutureLimit", "startDateMaxDaysFromNow"})
public class SponsorGroupPermissionsView {

    // Every permission flag is a Boolean backing an optional element. Null means the element was
    // absent, not false, so callers must decide how to treat null before unboxing. Field order
    // here and in propOrder sets the output element order, and the two must stay in agreement.
    protected Boolean canAccessViaRest;
    protected Boolean canApproveSelfServiceRequests;
    protected Boolean canApproveSponsorSpecificSelfServiceRequests;
    protected Boolean canCreateGuestsByImport;
    protected Boolean canCreateRandomGuests;
    protected Boolean canDeleteGuestAccounts;
    protected Boolean canExtendGuestAccounts;
    protected Boolean canReinstateGuestAccounts;
    protected Boolean canResetGuestPasswords;
    protected Boolean canSendSmsNotification;
    protected Boolean canSpecifyDefaultPrefix;
    protected Boolean canSpecifyUsernamePrefix;
    protected Boolean canSuspendGuestAccounts;
    protected Boolean canSuspendWithoutExplanation;
    protected Boolean canUpdateGuestContactInfo;
    protected Boolean canViewAllGuests;
    protected Boolean canViewGuestPasswords;
    protected Boolean canViewGuestsForSponsorGroup;
    protected Boolean canViewOnlySponsoredGuests;
    // These four ints back required elements. Missing ones read as 0, and 0 cannot be told apart
    // from an explicit value. Nothing here checks range or relations between them, so negative or
    // inconsistent values are stored and marshalled unchanged.
    protected int importedGuestBatchLimit;
    protected int randomGuestBatchLimit;
    // This is optional. Null leaves the element out, while an empty string still produces an empty
    // element.
    protected String randomGuestDefaultPrefix;
    // This is separate from SponsorGroupConfig's startDateFutureLimit. No code here relates the
    // two or compares this value with startDateMaxDaysFromNow.
    protected int startDateFutureLimit;
    protected int startDateMaxDaysFromNow;

    /**
     * Gets the value of the canAccessViaRest property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanAccessViaRest() {
        // This returns Boolean, so null is possible and direct unboxing throws
        // NullPointerException. JavaBeans introspection recognizes an "is" prefix only for
        // primitive boolean, so bean-based tools may not list this property. The same holds for
        // every flag getter in this class.
        return canAccessViaRest;
    }

    /**
     * Sets the value of the canAccessViaRest property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanAccessViaRest(Boolean value) {
        // Passing null clears the flag, and the element is then left out of the output. The same
        // applies to every flag setter below.
        this.canAccessViaRest = value;
    }

    /**
     * Gets the value of the canApproveSelfServiceRequests property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanApproveSelfServiceRequests() {
        return canApproveSelfServiceRequests;
    }

    /**
     * Sets the value of the canApproveSelfServiceRequests property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanApproveSelfServiceRequests(Boolean value) {
        this.canApproveSelfServiceRequests = value;
    }

    /**
     * Gets the value of the canApproveSponsorSpecificSelfServiceRequests property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanApproveSponsorSpecificSelfServiceRequests() {
        return canApproveSponsorSpecificSelfServiceRequests;
    }

    /**
     * Sets the value of the canApproveSponsorSpecificSelfServiceRequests property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanApproveSponsorSpecificSelfServiceRequests(Boolean value) {
        this.canApproveSponsorSpecificSelfServiceRequests = value;
    }

    /**
     * Gets the value of the canCreateGuestsByImport property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanCreateGuestsByImport() {
        return canCreateGuestsByImport;
    }

    /**
     * Sets the value of the canCreateGuestsByImport property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanCreateGuestsByImport(Boolean value) {
        this.canCreateGuestsByImport = value;
    }

    /**
     * Gets the value of the canCreateRandomGuests property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanCreateRandomGuests() {
        return canCreateRandomGuests;
    }

    /**
     * Sets the value of the canCreateRandomGuests property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanCreateRandomGuests(Boolean value) {
        this.canCreateRandomGuests = value;
    }

    /**
     * Gets the value of the canDeleteGuestAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanDeleteGuestAccounts() {
        return canDeleteGuestAccounts;
    }

    /**
     * Sets the value of the canDeleteGuestAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanDeleteGuestAccounts(Boolean value) {
        this.canDeleteGuestAccounts = value;
    }

    /**
     * Gets the value of the canExtendGuestAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanExtendGuestAccounts() {
        return canExtendGuestAccounts;
    }

    /**
     * Sets the value of the canExtendGuestAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanExtendGuestAccounts(Boolean value) {
        this.canExtendGuestAccounts = value;
    }

    /**
     * Gets the value of the canReinstateGuestAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanReinstateGuestAccounts() {
        return canReinstateGuestAccounts;
    }

    /**
     * Sets the value of the canReinstateGuestAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanReinstateGuestAccounts(Boolean value) {
        this.canReinstateGuestAccounts = value;
    }

    /**
     * Gets the value of the canResetGuestPasswords property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanResetGuestPasswords() {
        return canResetGuestPasswords;
    }

    /**
     * Sets the value of the canResetGuestPasswords property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanResetGuestPasswords(Boolean value) {
        this.canResetGuestPasswords = value;
    }

    /**
     * Gets the value of the canSendSmsNotification property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanSendSmsNotification() {
        return canSendSmsNotification;
    }

    /**
     * Sets the value of the canSendSmsNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanSendSmsNotification(Boolean value) {
        this.canSendSmsNotification = value;
    }

    /**
     * Gets the value of the canSpecifyDefaultPrefix property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanSpecifyDefaultPrefix() {
        return canSpecifyDefaultPrefix;
    }

    /**
     * Sets the value of the canSpecifyDefaultPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanSpecifyDefaultPrefix(Boolean value) {
        this.canSpecifyDefaultPrefix = value;
    }

    /**
     * Gets the value of the canSpecifyUsernamePrefix property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanSpecifyUsernamePrefix() {
        return canSpecifyUsernamePrefix;
    }

    /**
     * Sets the value of the canSpecifyUsernamePrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanSpecifyUsernamePrefix(Boolean value) {
        this.canSpecifyUsernamePrefix = value;
    }

    /**
     * Gets the value of the canSuspendGuestAccounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanSuspendGuestAccounts() {
        return canSuspendGuestAccounts;
    }

    /**
     * Sets the value of the canSuspendGuestAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanSuspendGuestAccounts(Boolean value) {
        this.canSuspendGuestAccounts = value;
    }

    /**
     * Gets the value of the canSuspendWithoutExplanation property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanSuspendWithoutExplanation() {
        return canSuspendWithoutExplanation;
    }

    /**
     * Sets the value of the canSuspendWithoutExplanation property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanSuspendWithoutExplanation(Boolean value) {
        this.canSuspendWithoutExplanation = value;
    }

    /**
     * Gets the value of the canUpdateGuestContactInfo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanUpdateGuestContactInfo() {
        return canUpdateGuestContactInfo;
    }

    /**
     * Sets the value of the canUpdateGuestContactInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanUpdateGuestContactInfo(Boolean value) {
        this.canUpdateGuestContactInfo = value;
    }

    /**
     * Gets the value of the canViewAllGuests property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanViewAllGuests() {
        // canViewAllGuests, canViewGuestsForSponsorGroup and canViewOnlySponsoredGuests are stored
        // independently. Nothing here prevents more than one of them from being true at once.
        return canViewAllGuests;
    }

    /**
     * Sets the value of the canViewAllGuests property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanViewAllGuests(Boolean value) {
        this.canViewAllGuests = value;
    }

    /**
     * Gets the value of the canViewGuestPasswords property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanViewGuestPasswords() {
        return canViewGuestPasswords;
    }

    /**
     * Sets the value of the canViewGuestPasswords property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanViewGuestPasswords(Boolean value) {
        this.canViewGuestPasswords = value;
    }

    /**
     * Gets the value of the canViewGuestsForSponsorGroup property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanViewGuestsForSponsorGroup() {
        return canViewGuestsForSponsorGroup;
    }

    /**
     * Sets the value of the canViewGuestsForSponsorGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanViewGuestsForSponsorGroup(Boolean value) {
        this.canViewGuestsForSponsorGroup = value;
    }

    /**
     * Gets the value of the canViewOnlySponsoredGuests property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCanViewOnlySponsoredGuests() {
        return canViewOnlySponsoredGuests;
    }

    /**
     * Sets the value of the canViewOnlySponsoredGuests property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCanViewOnlySponsoredGuests(Boolean value) {
        this.canViewOnlySponsoredGuests = value;
    }

    /**
     * Gets the value of the importedGuestBatchLimit property.
     *
     */
    public int getImportedGuestBatchLimit() {
        // This returns 0 when the element was absent or the value was never set. No default other
        // than 0 is applied.
        return importedGuestBatchLimit;
    }

    /**
     * Sets the value of the importedGuestBatchLimit property.
     *
     */
    public void setImportedGuestBatchLimit(int value) {
        // The value is stored as given, with no lower or upper bound. It is also not compared
        // against SponsorGroupConfig's importGuestBatchSize.
        this.importedGuestBatchLimit = value;
    }

    /**
     * Gets the value of the randomGuestBatchLimit property.
     *
     */
    public int getRandomGuestBatchLimit() {
        return randomGuestBatchLimit;
    }

    /**
     * Sets the value of the randomGuestBatchLimit property.
     *
     */
    public void setRandomGuestBatchLimit(int value) {
        // The value is stored as given, with no bound. It is also not compared against
        // SponsorGroupConfig's randomGuestBatchSize.
        this.randomGuestBatchLimit = value;
    }

    /**
     * Gets the value of the randomGuestDefaultPrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRandomGuestDefaultPrefix() {
        return randomGuestDefaultPrefix;
    }

    /**
     * Sets the value of the randomGuestDefaultPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRandomGuestDefaultPrefix(String value) {
        this.randomGuestDefaultPrefix = value;
    }

    /**
     * Gets the value of the startDateFutureLimit property.
     *
     */
    public int getStartDateFutureLimit() {
        return startDateFutureLimit;
    }

    /**
     * Sets the value of the startDateFutureLimit property.
     *
     */
    public void setStartDateFutureLimit(int value) {
        this.startDateFutureLimit = value;
    }

    /**
     * Gets the value of the startDateMaxDaysFromNow property.
     *
     */
    public int getStartDateMaxDaysFromNow() {
        return startDateMaxDaysFromNow;
    }

    /**
     * Sets the value of the startDateMaxDaysFromNow property.
     *
     */
    public void setStartDateMaxDaysFromNow(int value) {
        this.startDateMaxDaysFromNow = value;
    }

}
