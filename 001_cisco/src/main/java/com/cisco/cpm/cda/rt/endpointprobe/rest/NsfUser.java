package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the 35 fields listed here, in this order. Any new mapped field must appear in propOrder,
 * or JAXB context creation fails. confirmPostUpgrade must stay out of the list, because naming a
 * transient field in propOrder also makes creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUser", propOrder = {
    "actSuspended",
    "adminOnly",
    "alarmEmailable",
    "allowPasswordChangeOnNextLogin",
    "bootStrapSave",
    "bulkData",
    "currentSuccessfulLoginIpAddress",
    "currentSuccessfulLoginTime",
    "emailAddress",
    "emailInHtmlFormat",
    "enablePassword",
    "enabled",
    "encryptionKey",
    "expiryDate",
    "expiryDateEnabled",
    "failedLoginIpAddress",
    "hashed",
    "id",
    "nsfIdentityGroups",
    "inactAcctNeverDisabled",
    "internalUser",
    "lastSuccessfulLoginTime",
    "lastUnsuccessfulLoginTime",
    "netAccessAndAdmin",
    "netAccessOnly",
    "numberOfSuccessiveFailedAttempts",
    "numberOfSuccessiveLoginAttempts",
    "password",
    "passwordIDStore",
    "salt",
    "secureID",
    "successLoginIpAddress",
    "suspendTime",
    "userPwdForInternalRest",
    "validPwd"
})
public class NsfUser
    extends NsfSubject
{

    // The boolean flags are primitives. Each is always written, and a missing element reads as
    // false, which cannot be told apart from an explicit false.
    protected boolean actSuspended;
    protected boolean adminOnly;
    protected boolean alarmEmailable;
    protected boolean allowPasswordChangeOnNextLogin;
    protected boolean bootStrapSave;
    protected boolean bulkData;
    protected String currentSuccessfulLoginIpAddress;
    // Login times are plain strings with no parsing or format check. By contrast, expiryDate and
    // suspendTime are longs.
    protected String currentSuccessfulLoginTime;
    protected String emailAddress;
    protected boolean emailInHtmlFormat;
    protected String enablePassword;
    protected boolean enabled;
    // byte[] is carried in the XML as base64 text.
    protected byte[] encryptionKey;
    // A missing element reads as 0. expiryDateEnabled is a separate flag, and nothing here ties
    // the two together.
    protected long expiryDate;
    protected boolean expiryDateEnabled;
    protected String failedLoginIpAddress;
    protected boolean hashed;
    protected String id;
    // The element is named "NSFIdentityGroups", while propOrder still uses the field name
    // nsfIdentityGroups.
    @XmlElement(name = "NSFIdentityGroups")
    protected NSFIdentityGroups nsfIdentityGroups;
    protected boolean inactAcctNeverDisabled;
    protected boolean internalUser;
    protected String lastSuccessfulLoginTime;
    protected String lastUnsuccessfulLoginTime;
    protected boolean netAccessAndAdmin;
    protected boolean netAccessOnly;
    // Primitive counter: a missing element reads as 0. The setter accepts any int, including
    // negatives.
    protected int numberOfSuccessiveFailedAttempts;
    protected int numberOfSuccessiveLoginAttempts;
    // Mapped like every other listed field, so whatever it holds is marshalled with the user. The
    // same applies to enablePassword, passwordIDStore and userPwdForInternalRest.
    protected String password;
    protected String passwordIDStore;
    protected byte[] salt;
    protected boolean secureID;
    protected String successLoginIpAddress;
    // A missing element reads as 0. This class does not fix the unit.
    protected long suspendTime;
    protected String userPwdForInternalRest;
    protected boolean validPwd;

    /**
     * Gets the value of the actSuspended property.
     * 
     */
    public boolean isActSuspended() {
        return actSuspended;
    }

    /**
     * Sets the value of the actSuspended property.
     * 
     */
    public void setActSuspended(boolean value) {
        this.actSuspended = value;
    }

    /**
     * Gets the value of the adminOnly property.
     * 
     */
    public boolean isAdminOnly() {
        return adminOnly;
    }

    /**
     * Sets the value of the adminOnly property.
     * 
     */
    public void setAdminOnly(boolean value) {
        this.adminOnly = value;
    }

    /**
     * Gets the value of the alarmEmailable property.
     * 
     */
    public boolean isAlarmEmailable() {
        return alarmEmailable;
    }

    /**
     * Sets the value of the alarmEmailable property.
     * 
     */
    public void setAlarmEmailable(boolean value) {
        this.alarmEmailable = value;
    }

    /**
     * Gets the value of the allowPasswordChangeOnNextLogin property.
     * 
     */
    public boolean isAllowPasswordChangeOnNextLogin() {
        return allowPasswordChangeOnNextLogin;
    }

    /**
     * Sets the value of the allowPasswordChangeOnNextLogin property.
     * 
     */
    public void setAllowPasswordChangeOnNextLogin(boolean value) {
        this.allowPasswordChangeOnNextLogin = value;
    }

    /**
     * Gets the value of the bootStrapSave property.
     * 
     */
    public boolean isBootStrapSave() {
        return bootStrapSave;
    }

    /**
     * Sets the value of the bootStrapSave property.
     * 
     */
    public void setBootStrapSave(boolean value) {
        this.bootStrapSave = value;
    }

    /**
     * Gets the value of the bulkData property.
     * 
     */
    public boolean isBulkData() {
        return bulkData;
    }

    /**
     * Sets the value of the bulkData property.
     * 
     */
    public void setBulkData(boolean value) {
        this.bulkData = value;
    }

    /**
     * Gets the value of the currentSuccessfulLoginIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSuccessfulLoginIpAddress() {
        return currentSuccessfulLoginIpAddress;
    }

    /**
     * Sets the value of the currentSuccessfulLoginIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSuccessfulLoginIpAddress(String value) {
        this.currentSuccessfulLoginIpAddress = value;
    }

    /**
     * Gets the value of the currentSuccessfulLoginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentSuccessfulLoginTime() {
        return currentSuccessfulLoginTime;
    }

    /**
     * Sets the value of the currentSuccessfulLoginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentSuccessfulLoginTime(String value) {
        this.currentSuccessfulLoginTime = value;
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
     * Gets the value of the emailInHtmlFormat property.
     * 
     */
    public boolean isEmailInHtmlFormat() {
        return emailInHtmlFormat;
    }

    /**
     * Sets the value of the emailInHtmlFormat property.
     * 
     */
    public void setEmailInHtmlFormat(boolean value) {
        this.emailInHtmlFormat = value;
    }

    /**
     * Gets the value of the enablePassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnablePassword() {
        return enablePassword;
    }

    /**
     * Sets the value of the enablePassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnablePassword(String value) {
        this.enablePassword = value;
    }

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        // Returns the primitive. getEnabled below returns the same value boxed.
        return enabled;
    }

    // Boxes the primitive field, so it never returns null. With field access, JAXB ignores this
    // getter, and it adds no second "enabled" property.
    public Boolean getEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getEncryptionKey() {
        // Returns the stored array itself, not a copy, or null if none was set.
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setEncryptionKey(byte[] value) {
        // The cast has no effect. The caller's array is stored by reference, so later changes to
        // it show here, and null is accepted.
        this.encryptionKey = ((byte[]) value);
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     */
    public long getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     */
    public void setExpiryDate(long value) {
        // Stored without a range check; negative values are kept as given.
        this.expiryDate = value;
    }

    /**
     * Gets the value of the expiryDateEnabled property.
     * 
     */
    public boolean isExpiryDateEnabled() {
        return expiryDateEnabled;
    }

    /**
     * Sets the value of the expiryDateEnabled property.
     * 
     */
    public void setExpiryDateEnabled(boolean value) {
        this.expiryDateEnabled = value;
    }

    /**
     * Gets the value of the failedLoginIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFailedLoginIpAddress() {
        return failedLoginIpAddress;
    }

    /**
     * Sets the value of the failedLoginIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFailedLoginIpAddress(String value) {
        this.failedLoginIpAddress = value;
    }

    /**
     * Gets the value of the hashed property.
     * 
     */
    public boolean isHashed() {
        return hashed;
    }

    /**
     * Sets the value of the hashed property.
     * 
     */
    public void setHashed(boolean value) {
        this.hashed = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the nsfIdentityGroups property.
     * 
     * @return
     *     possible object is
     *     {@link NSFIdentityGroups }
     *     
     */
    public NSFIdentityGroups getNSFIdentityGroups() {
        // Unlike the list getters, this may return null. No wrapper is created on demand.
        return nsfIdentityGroups;
    }

    /**
     * Sets the value of the nsfIdentityGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSFIdentityGroups }
     *     
     */
    public void setNSFIdentityGroups(NSFIdentityGroups value) {
        // Setting null removes the whole NSFIdentityGroups element from the output.
        this.nsfIdentityGroups = value;
    }

    /**
     * Gets the value of the inactAcctNeverDisabled property.
     * 
     */
    public boolean isInactAcctNeverDisabled() {
        return inactAcctNeverDisabled;
    }

    /**
     * Sets the value of the inactAcctNeverDisabled property.
     * 
     */
    public void setInactAcctNeverDisabled(boolean value) {
        this.inactAcctNeverDisabled = value;
    }

    /**
     * Gets the value of the internalUser property.
     * 
     */
    public boolean isInternalUser() {
        return internalUser;
    }

    /**
     * Sets the value of the internalUser property.
     * 
     */
    public void setInternalUser(boolean value) {
        this.internalUser = value;
    }

    /**
     * Gets the value of the lastSuccessfulLoginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastSuccessfulLoginTime() {
        return lastSuccessfulLoginTime;
    }

    /**
     * Sets the value of the lastSuccessfulLoginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastSuccessfulLoginTime(String value) {
        this.lastSuccessfulLoginTime = value;
    }

    /**
     * Gets the value of the lastUnsuccessfulLoginTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUnsuccessfulLoginTime() {
        return lastUnsuccessfulLoginTime;
    }

    /**
     * Sets the value of the lastUnsuccessfulLoginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUnsuccessfulLoginTime(String value) {
        this.lastUnsuccessfulLoginTime = value;
    }

    /**
     * Gets the value of the netAccessAndAdmin property.
     * 
     */
    public boolean isNetAccessAndAdmin() {
        return netAccessAndAdmin;
    }

    /**
     * Sets the value of the netAccessAndAdmin property.
     * 
     */
    public void setNetAccessAndAdmin(boolean value) {
        this.netAccessAndAdmin = value;
    }

    /**
     * Gets the value of the netAccessOnly property.
     * 
     */
    public boolean isNetAccessOnly() {
        return netAccessOnly;
    }

    /**
     * Sets the value of the netAccessOnly property.
     * 
     */
    public void setNetAccessOnly(boolean value) {
        this.netAccessOnly = value;
    }

    /**
     * Gets the value of the numberOfSuccessiveFailedAttempts property.
     * 
     */
    public int getNumberOfSuccessiveFailedAttempts() {
        return numberOfSuccessiveFailedAttempts;
    }

    /**
     * Sets the value of the numberOfSuccessiveFailedAttempts property.
     * 
     */
    public void setNumberOfSuccessiveFailedAttempts(int value) {
        // There is no increment or bound logic here; the caller sets the whole count.
        this.numberOfSuccessiveFailedAttempts = value;
    }

    /**
     * Gets the value of the numberOfSuccessiveLoginAttempts property.
     * 
     */
    public int getNumberOfSuccessiveLoginAttempts() {
        return numberOfSuccessiveLoginAttempts;
    }

    /**
     * Sets the value of the numberOfSuccessiveLoginAttempts property.
     * 
     */
    public void setNumberOfSuccessiveLoginAttempts(int value) {
        this.numberOfSuccessiveLoginAttempts = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the passwordIDStore property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPasswordIDStore() {
        return passwordIDStore;
    }

    /**
     * Sets the value of the passwordIDStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPasswordIDStore(String value) {
        this.passwordIDStore = value;
    }

    /**
     * Gets the value of the salt property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getSalt() {
        return salt;
    }

    /**
     * Sets the value of the salt property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setSalt(byte[] value) {
        // As with setEncryptionKey, no copy is made and null is stored as given.
        this.salt = ((byte[]) value);
    }

    /**
     * Gets the value of the secureID property.
     * 
     */
    public boolean isSecureID() {
        return secureID;
    }

    /**
     * Sets the value of the secureID property.
     * 
     */
    public void setSecureID(boolean value) {
        this.secureID = value;
    }

    /**
     * Gets the value of the successLoginIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessLoginIpAddress() {
        return successLoginIpAddress;
    }

    /**
     * Sets the value of the successLoginIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessLoginIpAddress(String value) {
        this.successLoginIpAddress = value;
    }

    /**
     * Gets the value of the suspendTime property.
     * 
     */
    public long getSuspendTime() {
        return suspendTime;
    }

    /**
     * Sets the value of the suspendTime property.
     * 
     */
    public void setSuspendTime(long value) {
        this.suspendTime = value;
    }

    /**
     * Gets the value of the userPwdForInternalRest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPwdForInternalRest() {
        return userPwdForInternalRest;
    }

    /**
     * Sets the value of the userPwdForInternalRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPwdForInternalRest(String value) {
        this.userPwdForInternalRest = value;
    }

    /**
     * Gets the value of the validPwd property.
     * 
     */
    public boolean isValidPwd() {
        return validPwd;
    }

    /**
     * Sets the value of the validPwd property.
     * 
     */
    public void setValidPwd(boolean value) {
        this.validPwd = value;
    }

    // Whether the user is to confirm the settings after an upgrade (not part of the REST view).
    @javax.xml.bind.annotation.XmlTransient
    protected boolean confirmPostUpgrade;

    // The ask prefix is not a bean getter name, so bean introspection sees confirmPostUpgrade as
    // write-only, through the setter below.
    public boolean askConfirmPostUpgrade() {
        return confirmPostUpgrade;
    }

    public void setConfirmPostUpgrade(boolean value) {
        this.confirmPostUpgrade = value;
    }

    // A type with no XML name of its own. It appears only as the NSFIdentityGroups element
    // wrapping repeated NSFIdentityGroup strings. For example, a wrapper holding groups a and b
    // gives a two-entry list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nsfIdentityGroup"
    })
    public static class NSFIdentityGroups {

        // Each list entry becomes one NSFIdentityGroup element. Entry order is kept, and
        // duplicates are not removed.
        @XmlElement(name = "NSFIdentityGroup")
        protected List<String> nsfIdentityGroup;

        /**
         * Gets the value of the nsfIdentityGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nsfIdentityGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNSFIdentityGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNSFIdentityGroup() {
            // Never returns null. An empty or absent wrapper content yields an empty list after
            // this call.
            if (nsfIdentityGroup == null) {
                nsfIdentityGroup = new ArrayList<String>();
            }
            return this.nsfIdentityGroup;
        }

    }

}
