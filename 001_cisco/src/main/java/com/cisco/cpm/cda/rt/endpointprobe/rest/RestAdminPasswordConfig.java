package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Admin password rules. Every field is listed in propOrder in alphabetical order. A field added
 * without a propOrder entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAdminPasswordConfig", propOrder = { "allowAdminNameInPassword",
        "allowCharsRepeatedFourOrMoreTimesInPassword", "allowCiscoInPassword", "allowIllegalStringInPassword",
        "denyDictWordInPassword", "dictionaryType", "digitCharsRequiredInPassword",
        "disableUserIfPasswordNotChangedAfterExpiration", "displayPasswordExpirationReminder", "encodedDictFile",
        "illegalPasswordString", "lowerCaseAlphaCharsRequiredInPassword", "maxDaysForPasswordExpiration",
        "maxDaysForPasswordExpirationReminderDisplay", "maxGenerationsPasswordUniqueAcross",
        "maxPasswordLength", "minPasswordLength", "specialCharsRequiredInPassword",
        "upperCaseAlphaCharsRequiredInPassword" })
public class RestAdminPasswordConfig {

    // The booleans and ints are primitives, so a missing element reads as false or 0. For example,
    // a missing maxPasswordLength is 0, not unset.
    protected boolean allowAdminNameInPassword;
    protected boolean allowCharsRepeatedFourOrMoreTimesInPassword;
    protected boolean allowCiscoInPassword;
    protected boolean allowIllegalStringInPassword;
    protected boolean denyDictWordInPassword;
    protected String dictionaryType;
    protected boolean digitCharsRequiredInPassword;
    protected boolean disableUserIfPasswordNotChangedAfterExpiration;
    protected boolean displayPasswordExpirationReminder;
    // A byte[] field is bound as base64 text in the XML.
    protected byte[] encodedDictFile;
    protected String illegalPasswordString;
    protected boolean lowerCaseAlphaCharsRequiredInPassword;
    // The day counts and lengths below are stored exactly as given. Nothing in this class relates
    // minPasswordLength to maxPasswordLength or the reminder days to the expiry days, and nothing
    // rejects negative values.
    protected int maxDaysForPasswordExpiration;
    protected int maxDaysForPasswordExpirationReminderDisplay;
    protected int maxGenerationsPasswordUniqueAcross;
    protected int maxPasswordLength;
    protected int minPasswordLength;
    protected boolean specialCharsRequiredInPassword;
    protected boolean upperCaseAlphaCharsRequiredInPassword;

    /**
     * Gets the value of the allowAdminNameInPassword property.
     * 
     */
    public boolean isAllowAdminNameInPassword() {
        return allowAdminNameInPassword;
    }

    /**
     * Sets the value of the allowAdminNameInPassword property.
     * 
     */
    public void setAllowAdminNameInPassword(boolean value) {
        this.allowAdminNameInPassword = value;
    }

    /**
     * Gets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     * 
     */
    public boolean isAllowCharsRepeatedFourOrMoreTimesInPassword() {
        return allowCharsRepeatedFourOrMoreTimesInPassword;
    }

    /**
     * Sets the value of the allowCharsRepeatedFourOrMoreTimesInPassword property.
     * 
     */
    public void setAllowCharsRepeatedFourOrMoreTimesInPassword(boolean value) {
        this.allowCharsRepeatedFourOrMoreTimesInPassword = value;
    }

    /**
     * Gets the value of the allowCiscoInPassword property.
     * 
     */
    public boolean isAllowCiscoInPassword() {
        return allowCiscoInPassword;
    }

    /**
     * Sets the value of the allowCiscoInPassword property.
     * 
     */
    public void setAllowCiscoInPassword(boolean value) {
        this.allowCiscoInPassword = value;
    }

    /**
     * Gets the value of the allowIllegalStringInPassword property.
     * 
     */
    public boolean isAllowIllegalStringInPassword() {
        return allowIllegalStringInPassword;
    }

    /**
     * Sets the value of the allowIllegalStringInPassword property.
     * 
     */
    public void setAllowIllegalStringInPassword(boolean value) {
        this.allowIllegalStringInPassword = value;
    }

    /**
     * Gets the value of the denyDictWordInPassword property.
     * 
     */
    public boolean isDenyDictWordInPassword() {
        return denyDictWordInPassword;
    }

    /**
     * Sets the value of the denyDictWordInPassword property.
     * 
     */
    public void setDenyDictWordInPassword(boolean value) {
        this.denyDictWordInPassword = value;
    }

    /**
     * Gets the value of the dictionaryType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDictionaryType() {
        return dictionaryType;
    }

    /**
     * Sets the value of the dictionaryType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDictionaryType(String value) {
        this.dictionaryType = value;
    }

    /**
     * Gets the value of the digitCharsRequiredInPassword property.
     * 
     */
    public boolean isDigitCharsRequiredInPassword() {
        return digitCharsRequiredInPassword;
    }

    /**
     * Sets the value of the digitCharsRequiredInPassword property.
     * 
     */
    public void setDigitCharsRequiredInPassword(boolean value) {
        this.digitCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     * 
     */
    public boolean isDisableUserIfPasswordNotChangedAfterExpiration() {
        return disableUserIfPasswordNotChangedAfterExpiration;
    }

    /**
     * Sets the value of the disableUserIfPasswordNotChangedAfterExpiration property.
     * 
     */
    public void setDisableUserIfPasswordNotChangedAfterExpiration(boolean value) {
        this.disableUserIfPasswordNotChangedAfterExpiration = value;
    }

    /**
     * Gets the value of the displayPasswordExpirationReminder property.
     * 
     */
    public boolean isDisplayPasswordExpirationReminder() {
        return displayPasswordExpirationReminder;
    }

    /**
     * Sets the value of the displayPasswordExpirationReminder property.
     * 
     */
    public void setDisplayPasswordExpirationReminder(boolean value) {
        this.displayPasswordExpirationReminder = value;
    }

    /**
     * Gets the value of the encodedDictFile property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getEncodedDictFile() {
        // Returns the stored array itself, so changes the caller makes to it alter this object.
        return encodedDictFile;
    }

    /**
     * Sets the value of the encodedDictFile property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setEncodedDictFile(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, not copied, so later
        // writes to it show through here.
        this.encodedDictFile = ((byte[]) value);
    }

    /**
     * Gets the value of the illegalpasswordstring property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIllegalPasswordString() {
        return illegalPasswordString;
    }

    /**
     * Sets the value of the illegalpasswordstring property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIllegalPasswordString(String value) {
        this.illegalPasswordString = value;
    }

    /**
     * Gets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public boolean isLowerCaseAlphaCharsRequiredInPassword() {
        return lowerCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the lowerCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public void setLowerCaseAlphaCharsRequiredInPassword(boolean value) {
        this.lowerCaseAlphaCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpiration property.
     * 
     */
    public int getMaxDaysForPasswordExpiration() {
        return maxDaysForPasswordExpiration;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpiration property.
     * 
     */
    public void setMaxDaysForPasswordExpiration(int value) {
        this.maxDaysForPasswordExpiration = value;
    }

    /**
     * Gets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     * 
     */
    public int getMaxDaysForPasswordExpirationReminderDisplay() {
        return maxDaysForPasswordExpirationReminderDisplay;
    }

    /**
     * Sets the value of the maxDaysForPasswordExpirationReminderDisplay property.
     * 
     */
    public void setMaxDaysForPasswordExpirationReminderDisplay(int value) {
        this.maxDaysForPasswordExpirationReminderDisplay = value;
    }

    /**
     * Gets the value of the maxGenerationsPasswordUniqueAcross property.
     * 
     */
    public int getMaxGenerationsPasswordUniqueAcross() {
        return maxGenerationsPasswordUniqueAcross;
    }

    /**
     * Sets the value of the maxGenerationsPasswordUniqueAcross property.
     * 
     */
    public void setMaxGenerationsPasswordUniqueAcross(int value) {
        this.maxGenerationsPasswordUniqueAcross = value;
    }

    /**
     * Gets the value of the maxPasswordLength property.
     * 
     */
    public int getMaxPasswordLength() {
        return maxPasswordLength;
    }

    /**
     * Sets the value of the maxPasswordLength property.
     * 
     */
    public void setMaxPasswordLength(int value) {
        this.maxPasswordLength = value;
    }

    /**
     * Gets the value of the minPasswordLength property.
     * 
     */
    public int getMinPasswordLength() {
        return minPasswordLength;
    }

    /**
     * Sets the value of the minPasswordLength property.
     * 
     */
    public void setMinPasswordLength(int value) {
        this.minPasswordLength = value;
    }

    /**
     * Gets the value of the specialCharsRequiredInPassword property.
     * 
     */
    public boolean isSpecialCharsRequiredInPassword() {
        return specialCharsRequiredInPassword;
    }

    /**
     * Sets the value of the specialCharsRequiredInPassword property.
     * 
     */
    public void setSpecialCharsRequiredInPassword(boolean value) {
        this.specialCharsRequiredInPassword = value;
    }

    /**
     * Gets the value of the upperCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public boolean isUpperCaseAlphaCharsRequiredInPassword() {
        return upperCaseAlphaCharsRequiredInPassword;
    }

    /**
     * Sets the value of the upperCaseAlphaCharsRequiredInPassword property.
     * 
     */
    public void setUpperCaseAlphaCharsRequiredInPassword(boolean value) {
        this.upperCaseAlphaCharsRequiredInPassword = value;
    }

}
