package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the login transition config details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginTranConfig", propOrder = { "accessCode", "aupAccepted", "authStoreName", "challengeAnswer",
        "changePwdEnabled", "crossPortalClicked", "crossPortalId", "forgotPwdClicked", "password", "selfRegClicked",
        "token", "username" })
@XmlSeeAlso({ FacebookLoginTransConfig.class, SsoLoginTransConfig.class })
public class LoginTranConfig extends TransitionConfig {

    // @XmlSeeAlso adds FacebookLoginTransConfig and SsoLoginTransConfig to any JAXBContext built
    // from this class. Without it, input naming one of them through xsi:type could not be
    // unmarshalled into that subclass. Field access binds these fields directly, and every name
    // must stay in propOrder. Fields inherited from TransitionConfig are bound by that class.
    protected String accessCode;
    // The primitive booleans read as false when their element is absent and can never be null.
    // Input that omits aupAccepted is therefore treated exactly like input that sends false.
    protected boolean aupAccepted;
    // This enum field is null when the element is absent, so callers must check it before
    // switching on it.
    protected AuthStoreEnum authStoreName;
    protected String challengeAnswer;
    protected boolean changePwdEnabled;
    protected boolean crossPortalClicked;
    // crossPortalId and crossPortalClicked are set independently. Nothing here requires an id when
    // the flag is true.
    protected String crossPortalId;
    protected boolean forgotPwdClicked;
    // password, token, challengeAnswer and accessCode are bound like every other field. They are
    // written into the XML as plain text whenever this object is marshalled.
    protected String password;
    protected boolean selfRegClicked;
    protected String token;
    protected String username;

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
     * Gets the value of the aupAccepted property.
     * 
     */
    public boolean isAupAccepted() {
        return aupAccepted;
    }

    /**
     * Sets the value of the aupAccepted property.
     * 
     */
    public void setAupAccepted(boolean value) {
        this.aupAccepted = value;
    }

    /**
     * Gets the value of the authStoreName property.
     * 
     * @return possible object is {@link AuthStoreEnum }
     * 
     */
    public AuthStoreEnum getAuthStoreName() {
        return authStoreName;
    }

    /**
     * Sets the value of the authStoreName property.
     * 
     * @param value
     *            allowed object is {@link AuthStoreEnum }
     * 
     */
    public void setAuthStoreName(AuthStoreEnum value) {
        this.authStoreName = value;
    }

    /**
     * Gets the value of the challengeAnswer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChallengeAnswer() {
        return challengeAnswer;
    }

    /**
     * Sets the value of the challengeAnswer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setChallengeAnswer(String value) {
        this.challengeAnswer = value;
    }

    /**
     * Gets the value of the changePwdEnabled property.
     * 
     */
    public boolean isChangePwdEnabled() {
        return changePwdEnabled;
    }

    /**
     * Sets the value of the changePwdEnabled property.
     * 
     */
    public void setChangePwdEnabled(boolean value) {
        this.changePwdEnabled = value;
    }

    /**
     * Gets the value of the crossPortalClicked property.
     * 
     */
    public boolean isCrossPortalClicked() {
        return crossPortalClicked;
    }

    /**
     * Sets the value of the crossPortalClicked property.
     * 
     */
    public void setCrossPortalClicked(boolean value) {
        this.crossPortalClicked = value;
    }

    /**
     * Gets the value of the crossPortalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCrossPortalId() {
        return crossPortalId;
    }

    /**
     * Sets the value of the crossPortalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCrossPortalId(String value) {
        this.crossPortalId = value;
    }

    /**
     * Gets the value of the forgotPwdClicked property.
     * 
     */
    public boolean isForgotPwdClicked() {
        return forgotPwdClicked;
    }

    /**
     * Sets the value of the forgotPwdClicked property.
     * 
     */
    public void setForgotPwdClicked(boolean value) {
        this.forgotPwdClicked = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the selfRegClicked property.
     * 
     */
    public boolean isSelfRegClicked() {
        return selfRegClicked;
    }

    /**
     * Sets the value of the selfRegClicked property.
     * 
     */
    public void setSelfRegClicked(boolean value) {
        this.selfRegClicked = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
