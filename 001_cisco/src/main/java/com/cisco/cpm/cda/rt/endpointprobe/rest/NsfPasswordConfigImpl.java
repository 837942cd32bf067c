package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nsfPasswordConfigImpl complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfPasswordConfigImpl">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountLockOrSuspend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="accountSuspendTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="allowCharsRepeatedFourOrMoreTimesInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowCiscoInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowIllegalStringInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowUserNameInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="denyDictWordInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="dictionaryType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="digitCharsRequiredInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="disableUserIfPasswordNotChangedAfterExpiration" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="displayPasswordExpirationReminder" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encodedDictFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="illegalPasswordString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lockoutEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="lowerCaseAlphaCharsRequiredInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="maxDaysForPasswordExpiration" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxDaysForPasswordExpirationReminderDisplay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxGenerationsPasswordUniqueAcross" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxPasswordLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="minPasswordLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noOfIncorrectLoginAttempts" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="noPreviousPasswordChk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="passwordChangeDelta" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="passwordChangeDeltaChk" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="passwordPolicyEmailContent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passwordReuse" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="specialCharsRequiredInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="upperCaseAlphaCharsRequiredInPassword" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfPasswordConfigImpl", propOrder = { "accountLockOrSuspend", "accountSuspendTime", "allowCharsRepeatedFourOrMoreTimesInPassword", "allowCiscoInPassword", "allowIllegalStringInPassword",
        "allowUserNameInPassword", "denyDictWordInPassword", "dictionaryType", "digitCharsRequiredInPassword", "disableUserIfPasswordNotChangedAfterExpiration", "displayPasswordExpirationReminder",
        "encodedDictFile", "illegalPasswordString", "lockoutEnabled", "lowerCaseAlphaCharsRequiredInPassword", "maxDaysForPasswordExpiration", "maxDaysForPasswordExpirationReminderDisplay",
        "maxGenerationsPasswordUniqueAcross", "maxPasswordLength", "minPasswordLength", "noOfIncorrectLoginAttempts", "noPreviousPasswordChk", "passwordChangeDelta", "passwordChangeDeltaChk",
        "passwordPolicyEmailContent", "passwordReuse", "specialCharsRequiredInPassword", "upperCaseAlphaCharsRequiredInPassword" })
@XmlSeeAlso({
        // Registering NsfUserPasswordConfigImpl lets this type's context bind that subclass as
        // well, selected by xsi:type.
        NsfUserPasswordConfigImpl.class
})
public class NsfPasswordConfigImpl {

    // Because propOrder lists every field, a field added here must also be added to propOrder or
    // the JAXB context fails to build.
    protected String accountLockOrSuspend;
    // Primitive ints are required elements: they read as 0 when absent and are always written, so
    // 0 cannot be told apart from unset.
    protected int accountSuspendTime;
    // Primitive booleans default to false and are always marshalled; an absent element and an
    // explicit false read the same.
    protected boolean allowCharsRepeatedFourOrMoreTimesInPassword;
    protected boolean allowCiscoInPassword;
    protected boolean allowIllegalStringInPassword;
    protected boolean allowUserNameInPassword;
    protected boolean denyDictWordInPassword;
    // Optional strings like dictionaryType are null when absent and then not written.
    protected String dictionaryType;
    protected boolean digitCharsRequiredInPassword;
    protected boolean disableUserIfPasswordNotChangedAfterExpiration;
    protected boolean displayPasswordExpirationReminder;
    // Mapped to base64Binary: bytes are base64-encoded in XML and decoded on read; for example 3
    // bytes become 4 characters and 4 bytes become 8 with padding.
    protected byte[] encodedDictFile;
    // Optional; null means no illegalPasswordString element.
    protected String illegalPasswordString;
    protected boolean lockoutEnabled;
    protected boolean lowerCaseAlphaCharsRequiredInPassword;
    protected int maxDaysForPasswordExpiration;
    protected int maxDaysForPasswordExpirationReminderDisplay;
    protected int maxGenerationsPasswordUniqueAcross;
    // Setters store any int, including negatives; this class does not enforce minPasswordLength
    // being at most maxPasswordLength.
    protected int maxPasswordLength;
    // Unset, both length limits are 0 because they are primitives.
    protected int minPasswordLength;
    protected int noOfIncorrectLoginAttempts;
    // Stored independently of passwordReuse; this class does not link their values.
    protected boolean noPreviousPasswordChk;
    protected int passwordChangeDelta;
    // Paired in name with passwordChangeDelta, but each is set separately and neither setter
    // checks the other.
    protected boolean passwordChangeDeltaChk;
    // Optional free text; null means the element is absent.
    protected String passwordPolicyEmailContent;
    // 0 when absent, like every int here.
    protected int passwordReuse;
    protected boolean specialCharsRequiredInPassword;
    protected boolean upperCaseAlphaCharsRequiredInPassword;

    /**
     * Gets the value of the accountLockOrSuspend property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountLockOrSuspend() {
        return accountLockOrSuspend;
    }

    /**
     * Sets the value of the accountLockOrSuspend property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setAccountLockOrSuspend(String value) {
        this.accountLockOrSuspend = value;
    }

    /**
     * Gets the value of the accountSuspendTime property.
     *
     */
    public int getAccountSuspendTime() {
        return accountSuspendTime;
    }

    /**
     * Sets the value of the accountSuspendTime property.
     *
     */
    public void setAccountSuspendTime(int value) {
        this.accountSuspendTime = value;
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
     * Gets the value of the allowUserNameInPassword property.
     *
     */
    public boolean isAllowUserNameInPassword() {
        return allowUserNameInPassword;
    }

    /**
     * Sets the value of the allowUserNameInPassword property.
     *
     */
    public void setAllowUserNameInPassword(boolean value) {
        this.allowUserNameInPassword = value;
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
     * allowed object is {@link String }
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
        // Returns the stored array itself, not a copy, so changes made by the caller show up in
        // this object and in later marshalling.
        return encodedDictFile;
    }

    /**
     * Sets the value of the encodedDictFile property.
     *
     * @param value
     * allowed object is byte[]
     */
    public void setEncodedDictFile(byte[] value) {
        // Keeps the caller's array reference; the cast does not copy, so later changes to that
        // array also change this object.
        this.encodedDictFile = ((byte[]) value);
    }

    /**
     * Gets the value of the illegalPasswordString property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIllegalPasswordString() {
        return illegalPasswordString;
    }

    /**
     * Sets the value of the illegalPasswordString property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setIllegalPasswordString(String value) {
        this.illegalPasswordString = value;
    }

    /**
     * Gets the value of the lockoutEnabled property.
     *
     */
    public boolean isLockoutEnabled() {
        return lockoutEnabled;
    }

    /**
     * Sets the value of the lockoutEnabled property.
     *
     */
    public void setLockoutEnabled(boolean value) {
        this.lockoutEnabled = value;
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
     * Gets the value of the noOfIncorrectLoginAttempts property.
     *
     */
    public int getNoOfIncorrectLoginAttempts() {
        return noOfIncorrectLoginAttempts;
    }

    /**
     * Sets the value of the noOfIncorrectLoginAttempts property.
     *
     */
    public void setNoOfIncorrectLoginAttempts(int value) {
        this.noOfIncorrectLoginAttempts = value;
    }

    /**
     * Gets the value of the noPreviousPasswordChk property.
     *
     */
    public boolean isNoPreviousPasswordChk() {
        return noPreviousPasswordChk;
    }

    /**
     * Sets the value of the noPreviousPasswordChk property.
     *
     */
    public void setNoPreviousPasswordChk(boolean value) {
        this.noPreviousPasswordChk = value;
    }

    /**
     * Gets the value of the passwordChangeDelta property.
     *
     */
    public int getPasswordChangeDelta() {
        return passwordChangeDelta;
    }

    /**
     * Sets the value of the passwordChangeDelta property.
     *
     */
    public void setPasswordChangeDelta(int value) {
        this.passwordChangeDelta = value;
    }

    /**
     * Gets the value of the passwordChangeDeltaChk property.
     *
     */
    public boolean isPasswordChangeDeltaChk() {
        return passwordChangeDeltaChk;
    }

    /**
     * Sets the value of the passwordChangeDeltaChk property.
     *
     */
    public void setPasswordChangeDeltaChk(boolean value) {
        this.passwordChangeDeltaChk = value;
    }

    /**
     * Gets the value of the passwordPolicyEmailContent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPasswordPolicyEmailContent() {
        return passwordPolicyEmailContent;
    }

    /**
     * Sets the value of the passwordPolicyEmailContent property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setPasswordPolicyEmailContent(String value) {
        this.passwordPolicyEmailContent = value;
    }

    /**
     * Gets the value of the passwordReuse property.
     *
     */
    public int getPasswordReuse() {
        return passwordReuse;
    }

    /**
     * Sets the value of the passwordReuse property.
     *
     */
    public void setPasswordReuse(int value) {
        this.passwordReuse = value;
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
