/*
 * Carries a set of password-rule settings as a JAXB-bound value object of nineteen fields. Each
 * field has one getter and one setter that read or write it directly, with no checks. Field access
 * means the XML binding reads and writes the fields themselves, so the accessors serve Java
 * callers only, and logic added to them would not change marshalling. Unset booleans stay false
 * and unset ints stay 0. The two String fields and the byte array stay null until set.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every field and fixes the order of child elements in the schema and in
 * marshalled output. A field that is added or renamed must be changed here as well, or JAXB
 * reports an error when it builds its context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPasswordConfig", propOrder = {"allowCharsRepeatedFourOrMoreTimesInPassword", "allowCiscoInPassword", "allowIllegalStringInPassword", "allowUserNameInPassword", "denyDictWordInPassword", "dictionaryType", "digitCharsRequiredInPassword", "disableUserIfPasswordNotChangedAfterExpiration", "displayPasswordExpirationReminder", "encodedDictFile", "illegalPasswordString", "lowerCaseAlphaCharsRequiredInPassword", "maxDaysForPasswordExpiration", "maxDaysForPasswordExpirationReminderDisplay", "maxGenerationsPasswordUniqueAcross", "maxPasswordLength", "minPasswordLength", "specialCharsRequiredInPassword", "upperCaseAlphaCharsRequiredInPassword"})
public class RestPasswordConfig {
    // Primitive booleans cannot be null, so a flag missing from the input is left false, which
    // cannot be told apart from an explicit false.
    protected boolean allowCharsRepeatedFourOrMoreTimesInPassword;
    protected boolean allowCiscoInPassword;
    protected boolean allowIllegalStringInPassword;
    protected boolean allowUserNameInPassword;
    protected boolean denyDictWordInPassword;
    // Free text; nothing in this class limits it to a fixed set of values.
    protected String dictionaryType;
    protected boolean digitCharsRequiredInPassword;
    protected boolean disableUserIfPasswordNotChangedAfterExpiration;
    protected boolean displayPasswordExpirationReminder;
    // JAXB maps a byte[] field to base64Binary by default, so this travels as base64 text in XML
    // and comes back as raw bytes on unmarshal. The getter and setter pass the same array
    // reference, so later changes to that array show through.
    protected byte[] encodedDictFile;
    // Null until set; nothing here relates it to allowIllegalStringInPassword.
    protected String illegalPasswordString;
    protected boolean lowerCaseAlphaCharsRequiredInPassword;
    // The int limits default to 0 when they are absent from the input. Each setter stores any int,
    // including negatives. No relation between fields is enforced, for example minPasswordLength
    // not above maxPasswordLength, so any such check belongs to the caller.
    protected int maxDaysForPasswordExpiration;
    protected int maxDaysForPasswordExpirationReminderDisplay;
    protected int maxGenerationsPasswordUniqueAcross;
    protected int maxPasswordLength;
    protected int minPasswordLength;
    protected boolean specialCharsRequiredInPassword;
    protected boolean upperCaseAlphaCharsRequiredInPassword;

    public boolean isAllowCharsRepeatedFourOrMoreTimesInPassword() {
        return this.allowCharsRepeatedFourOrMoreTimesInPassword;
    }

    public void setAllowCharsRepeatedFourOrMoreTimesInPassword(boolean value) {
        this.allowCharsRepeatedFourOrMoreTimesInPassword = value;
    }

    public boolean isAllowCiscoInPassword() {
        return this.allowCiscoInPassword;
    }

    public void setAllowCiscoInPassword(boolean value) {
        this.allowCiscoInPassword = value;
    }

    public boolean isAllowIllegalStringInPassword() {
        return this.allowIllegalStringInPassword;
    }

    public void setAllowIllegalStringInPassword(boolean value) {
        this.allowIllegalStringInPassword = value;
    }

    public boolean isAllowUserNameInPassword() {
        return this.allowUserNameInPassword;
    }

    public void setAllowUserNameInPassword(boolean value) {
        this.allowUserNameInPassword = value;
    }

    public boolean isDenyDictWordInPassword() {
        return this.denyDictWordInPassword;
    }

    public void setDenyDictWordInPassword(boolean value) {
        this.denyDictWordInPassword = value;
    }

    public String getDictionaryType() {
        return this.dictionaryType;
    }

    public void setDictionaryType(String value) {
        this.dictionaryType = value;
    }

    public boolean isDigitCharsRequiredInPassword() {
        return this.digitCharsRequiredInPassword;
    }

    public void setDigitCharsRequiredInPassword(boolean value) {
        this.digitCharsRequiredInPassword = value;
    }

    public boolean isDisableUserIfPasswordNotChangedAfterExpiration() {
        return this.disableUserIfPasswordNotChangedAfterExpiration;
    }

    public void setDisableUserIfPasswordNotChangedAfterExpiration(boolean value) {
        this.disableUserIfPasswordNotChangedAfterExpiration = value;
    }

    public boolean isDisplayPasswordExpirationReminder() {
        return this.displayPasswordExpirationReminder;
    }

    public void setDisplayPasswordExpirationReminder(boolean value) {
        this.displayPasswordExpirationReminder = value;
    }

    public byte[] getEncodedDictFile() {
        return this.encodedDictFile;
    }

    public void setEncodedDictFile(byte[] value) {
        this.encodedDictFile = value;
    }

    public String getIllegalPasswordString() {
        return this.illegalPasswordString;
    }

    public void setIllegalPasswordString(String value) {
        this.illegalPasswordString = value;
    }

    public boolean isLowerCaseAlphaCharsRequiredInPassword() {
        return this.lowerCaseAlphaCharsRequiredInPassword;
    }

    public void setLowerCaseAlphaCharsRequiredInPassword(boolean value) {
        this.lowerCaseAlphaCharsRequiredInPassword = value;
    }

    public int getMaxDaysForPasswordExpiration() {
        return this.maxDaysForPasswordExpiration;
    }

    public void setMaxDaysForPasswordExpiration(int value) {
        this.maxDaysForPasswordExpiration = value;
    }

    public int getMaxDaysForPasswordExpirationReminderDisplay() {
        return this.maxDaysForPasswordExpirationReminderDisplay;
    }

    public void setMaxDaysForPasswordExpirationReminderDisplay(int value) {
        this.maxDaysForPasswordExpirationReminderDisplay = value;
    }

    public int getMaxGenerationsPasswordUniqueAcross() {
        return this.maxGenerationsPasswordUniqueAcross;
    }

    public void setMaxGenerationsPasswordUniqueAcross(int value) {
        this.maxGenerationsPasswordUniqueAcross = value;
    }

    public int getMaxPasswordLength() {
        return this.maxPasswordLength;
    }

    // Stored as given; a value below minPasswordLength is accepted here.
    public void setMaxPasswordLength(int value) {
        this.maxPasswordLength = value;
    }

    public int getMinPasswordLength() {
        return this.minPasswordLength;
    }

    public void setMinPasswordLength(int value) {
        this.minPasswordLength = value;
    }

    public boolean isSpecialCharsRequiredInPassword() {
        return this.specialCharsRequiredInPassword;
    }

    public void setSpecialCharsRequiredInPassword(boolean value) {
        this.specialCharsRequiredInPassword = value;
    }

    public boolean isUpperCaseAlphaCharsRequiredInPassword() {
        return this.upperCaseAlphaCharsRequiredInPassword;
    }

    public void setUpperCaseAlphaCharsRequiredInPassword(boolean value) {
        this.upperCaseAlphaCharsRequiredInPassword = value;
    }
}
