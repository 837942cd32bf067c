package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines login configuration settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginConfig", propOrder = { "accessCode", "allowSelfReg", "allowSocialLogin", "aupDisplay",
        "chooseChangePwd", "forgotPwd", "includeAUP", "includePortals", "isEnabled", "maxAllowedFailures",
        "portalFiles", "requireAccessCode", "requireToAcceptAUP", "requireToScrollAUP", "requireUsernameAndPassword",
        "showGuestForm", "socialConfig", "socialMediaTypeName", "socialMediaTypeValue",
        "timeBetweenRateLimiting" })
public class LoginConfig extends BaseGuestAccessObject {

    // With field access JAXB reads and writes these fields directly and never calls the accessors
    // below. Logic added to a getter or setter therefore does not run during marshalling or
    // unmarshalling. Every field name must also appear in the propOrder list above. A field that
    // is added, renamed or removed without the same change to propOrder makes JAXB context
    // creation fail.
    protected String accessCode;
    // These Boolean flags stay null when their element is absent from the input. Unboxing one
    // directly, as in if (isAllowSelfReg()), then throws NullPointerException. Comparing with
    // Boolean.TRUE treats null as false.
    protected Boolean allowSelfReg;
    protected Boolean allowSocialLogin;
    protected AupDisplay aupDisplay;
    protected Boolean chooseChangePwd;
    protected Boolean forgotPwd;
    protected Boolean includeAUP;
    protected Boolean includePortals;
    // This flag is written to and read from an element named isEnabled, because the element name
    // follows the field name. LoginConfigView carries the same flag as loginEnabled, so copying
    // between the two types must map the names by hand.
    protected Boolean isEnabled;
    // As a primitive int this reads as 0 when the element is absent, so an unset limit cannot be
    // told apart from an explicit zero. The same holds for timeBetweenRateLimiting. Nothing here
    // rejects negative values.
    protected int maxAllowedFailures;
    // For a list, nillable applies to its items. A null entry is written as an element marked
    // xsi:nil instead of being dropped. A null or empty list writes no portalFiles elements at
    // all. Each LoginPortalFile can also point back to a LoginConfig. If an entry listed here
    // points back to this object, the object graph has a cycle and JAXB marshalling fails.
    @XmlElement(nillable = true)
    protected List<LoginPortalFile> portalFiles;
    protected Boolean requireAccessCode;
    protected Boolean requireToAcceptAUP;
    protected Boolean requireToScrollAUP;
    protected Boolean requireUsernameAndPassword;
    protected Boolean showGuestForm;
    // The same list rules apply as for portalFiles: null items become nil elements, and the getter
    // creates the list when it is first used.
    @XmlElement(nillable = true)
    protected List<SocialConfig> socialConfig;
    protected String socialMediaTypeName;
    protected String socialMediaTypeValue;
    protected int timeBetweenRateLimiting;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the allowSelfReg property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowSelfReg() {
        return allowSelfReg;
    }

    /**
     * Sets the value of the allowSelfReg property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowSelfReg(Boolean value) {
        this.allowSelfReg = value;
    }

    /**
     * Gets the value of the allowSocialLogin property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowSocialLogin() {
        return allowSocialLogin;
    }

    /**
     * Sets the value of the allowSocialLogin property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowSocialLogin(Boolean value) {
        this.allowSocialLogin = value;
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
     * @param value
     *            allowed object is {@link AupDisplay }
     * 
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the chooseChangePwd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isChooseChangePwd() {
        return chooseChangePwd;
    }

    /**
     * Sets the value of the chooseChangePwd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setChooseChangePwd(Boolean value) {
        this.chooseChangePwd = value;
    }

    /**
     * Gets the value of the forgotPwd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isForgotPwd() {
        return forgotPwd;
    }

    /**
     * Sets the value of the forgotPwd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForgotPwd(Boolean value) {
        this.forgotPwd = value;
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
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includePortals property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludePortals() {
        return includePortals;
    }

    /**
     * Sets the value of the includePortals property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludePortals(Boolean value) {
        this.includePortals = value;
    }

    /**
     * Gets the value of the isEnabled property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsEnabled() {
        return isEnabled;
    }

    /**
     * Sets the value of the isEnabled property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsEnabled(Boolean value) {
        this.isEnabled = value;
    }

    /**
     * Gets the value of the maxAllowedFailures property.
     * 
     */
    public int getMaxAllowedFailures() {
        return maxAllowedFailures;
    }

    /**
     * Sets the value of the maxAllowedFailures property.
     * 
     */
    public void setMaxAllowedFailures(int value) {
        this.maxAllowedFailures = value;
    }

    /**
     * Gets the value of the portalFiles property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the portalFiles property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPortalFiles().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LoginPortalFile }
     * 
     * 
     */
    public List<LoginPortalFile> getPortalFiles() {
        // The list is created on first access, so callers never receive null, and an absent
        // element looks the same as an empty list. The returned list is this object's own list, so
        // adding or removing entries changes what is marshalled.
        if (portalFiles == null) {
            portalFiles = new ArrayList<LoginPortalFile>();
        }
        return this.portalFiles;
    }

    /**
     * Gets the value of the requireAccessCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequireAccessCode() {
        return requireAccessCode;
    }

    /**
     * Sets the value of the requireAccessCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequireAccessCode(Boolean value) {
        this.requireAccessCode = value;
    }

    /**
     * Gets the value of the requireToAcceptAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequireToAcceptAUP() {
        return requireToAcceptAUP;
    }

    /**
     * Sets the value of the requireToAcceptAUP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequireToAcceptAUP(Boolean value) {
        this.requireToAcceptAUP = value;
    }

    /**
     * Gets the value of the requireToScrollAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequireToScrollAUP() {
        return requireToScrollAUP;
    }

    /**
     * Sets the value of the requireToScrollAUP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequireToScrollAUP(Boolean value) {
        this.requireToScrollAUP = value;
    }

    /**
     * Gets the value of the requireUsernameAndPassword property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequireUsernameAndPassword() {
        return requireUsernameAndPassword;
    }

    /**
     * Sets the value of the requireUsernameAndPassword property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequireUsernameAndPassword(Boolean value) {
        this.requireUsernameAndPassword = value;
    }

    /**
     * Gets the value of the showGuestForm property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isShowGuestForm() {
        return showGuestForm;
    }

    /**
     * Sets the value of the showGuestForm property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowGuestForm(Boolean value) {
        this.showGuestForm = value;
    }

    /**
     * Gets the value of the socialConfig property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the socialConfig property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSocialConfig().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SocialConfig }
     * 
     * 
     */
    public List<SocialConfig> getSocialConfig() {
        // The list is created lazily, as in getPortalFiles. Callers add entries through the
        // returned live list, since there is no setter.
        if (socialConfig == null) {
            socialConfig = new ArrayList<SocialConfig>();
        }
        return this.socialConfig;
    }

    /**
     * Gets the value of the socialMediaTypeName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSocialMediaTypeName() {
        return socialMediaTypeName;
    }

    /**
     * Sets the value of the socialMediaTypeName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSocialMediaTypeName(String value) {
        this.socialMediaTypeName = value;
    }

    /**
     * Gets the value of the socialMediaTypeValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSocialMediaTypeValue() {
        return socialMediaTypeValue;
    }

    /**
     * Sets the value of the socialMediaTypeValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSocialMediaTypeValue(String value) {
        this.socialMediaTypeValue = value;
    }

    /**
     * Gets the value of the timeBetweenRateLimiting property.
     * 
     */
    public int getTimeBetweenRateLimiting() {
        return timeBetweenRateLimiting;
    }

    /**
     * Sets the value of the timeBetweenRateLimiting property.
     * 
     */
    public void setTimeBetweenRateLimiting(int value) {
        this.timeBetweenRateLimiting = value;
    }

}
