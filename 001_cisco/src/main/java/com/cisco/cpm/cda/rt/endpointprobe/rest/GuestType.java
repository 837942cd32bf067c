/*
 * Describes a guest type as a JAXB-bound object that nests other bound types: account creation
 * fields, language bundles, a pre-expiration notification and a time-access block. Scalar and
 * single-object fields have plain getters and setters. The three list fields have only lazy
 * getters that create an empty ArrayList on first call, and callers add to or remove from the live
 * list they return. Because access is by field, JAXB fills those lists through the fields
 * directly, without the getters.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestType",
        propOrder = {"allowCaptivePortalBypass", "description", "endpointIdentityGroupId", "exceedLoginFailureLimitAction", "guestTypeAccountCreationField", "languageBundles", "maxDevicesToRegister", "maxLoginsFlag", "name", "numOfSimGuestLogins", "preExpirationNotification", "sponsorGroups", "timeAccess"})
public class GuestType extends BaseGuestAccessObject {
    // These Boolean wrappers, unlike the int counts, can be null, so an absent element stays
    // distinct from false.
    protected Boolean allowCaptivePortalBypass;
    protected String description;
    protected String endpointIdentityGroupId;
    protected OnFailureAction exceedLoginFailureLimitAction;
    // nillable lets a null entry in the list be marshalled as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<GuestTypeAccountCreationField> guestTypeAccountCreationField;
    @XmlElement(nillable = true)
    protected List<GuestTypeLanguageBundle> languageBundles;
    // Primitive ints default to 0 when the element is absent, and no range is enforced here.
    protected int maxDevicesToRegister;
    protected Boolean maxLoginsFlag;
    protected String name;
    protected int numOfSimGuestLogins;
    protected PreExpirationNotification preExpirationNotification;
    @XmlElement(nillable = true)
    protected List<String> sponsorGroups;
    protected GuestTypeTimeAccess timeAccess;

    // Returns the wrapper as stored, so a caller that unboxes it gets a NullPointerException when
    // it was never set.
    public Boolean isAllowCaptivePortalBypass() {
        return this.allowCaptivePortalBypass;
    }

    public void setAllowCaptivePortalBypass(Boolean value) {
        this.allowCaptivePortalBypass = value;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getEndpointIdentityGroupId() {
        return this.endpointIdentityGroupId;
    }

    public void setEndpointIdentityGroupId(String value) {
        this.endpointIdentityGroupId = value;
    }

    public OnFailureAction getExceedLoginFailureLimitAction() {
        return this.exceedLoginFailureLimitAction;
    }

    public void setExceedLoginFailureLimitAction(OnFailureAction value) {
        this.exceedLoginFailureLimitAction = value;
    }

    // Creates the list on first call, so the result is never null. With no setter, replacing the
    // contents means clearing and refilling this same list.
    public List<GuestTypeAccountCreationField> getGuestTypeAccountCreationField() {
        if (this.guestTypeAccountCreationField == null) {
            this.guestTypeAccountCreationField = new ArrayList();
        }

        return this.guestTypeAccountCreationField;
    }

    // Same lazy pattern; the returned list is the field itself, so changes to it appear in the
    // next marshal.
    public List<GuestTypeLanguageBundle> getLanguageBundles() {
        if (this.languageBundles == null) {
            this.languageBundles = new ArrayList();
        }

        return this.languageBundles;
    }

    public int getMaxDevicesToRegister() {
        return this.maxDevicesToRegister;
    }

    public void setMaxDevicesToRegister(int value) {
        this.maxDevicesToRegister = value;
    }

    public Boolean isMaxLoginsFlag() {
        return this.maxLoginsFlag;
    }

    public void setMaxLoginsFlag(Boolean value) {
        this.maxLoginsFlag = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public int getNumOfSimGuestLogins() {
        return this.numOfSimGuestLogins;
    }

    public void setNumOfSimGuestLogins(int value) {
        this.numOfSimGuestLogins = value;
    }

    public PreExpirationNotification getPreExpirationNotification() {
        return this.preExpirationNotification;
    }

    public void setPreExpirationNotification(PreExpirationNotification value) {
        this.preExpirationNotification = value;
    }

    // Sponsor groups are stored as plain strings, and this class does not check them for
    // duplicates or nulls.
    public List<String> getSponsorGroups() {
        if (this.sponsorGroups == null) {
            this.sponsorGroups = new ArrayList();
        }

        return this.sponsorGroups;
    }

    public GuestTypeTimeAccess getTimeAccess() {
        return this.timeAccess;
    }

    public void setTimeAccess(GuestTypeTimeAccess value) {
        this.timeAccess = value;
    }
}
