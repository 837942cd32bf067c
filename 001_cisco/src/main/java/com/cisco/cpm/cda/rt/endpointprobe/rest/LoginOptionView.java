package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines login options view details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginOptionView", propOrder = { "allowCaptivePortalBypass", "exceedLoginFailureLimitAction",
        "identityGroupId", "identityGroupName", "maxDevicesToRegister", "maxLoginsFlag", "numOfSimGuestLogins",
        "purgeDays" })
public class LoginOptionView {

    // Field access binds these fields directly. Each name must remain in propOrder, or creating
    // the JAXB context fails. The Boolean fields allowCaptivePortalBypass and maxLoginsFlag are
    // null when absent, and unboxing such a value throws NullPointerException.
    protected Boolean allowCaptivePortalBypass;
    protected OnFailureAction exceedLoginFailureLimitAction;
    // The id and the name of the identity group are independent strings, and nothing here keeps
    // them consistent with each other.
    protected String identityGroupId;
    protected String identityGroupName;
    // The three int fields, maxDevicesToRegister, numOfSimGuestLogins and purgeDays, read as 0
    // when their element is absent. A zero count therefore cannot be told apart from a missing
    // one. No range is checked here, so negative values pass through unchanged.
    protected int maxDevicesToRegister;
    // This flag and numOfSimGuestLogins are set separately. Nothing in this type ties the count to
    // the flag.
    protected Boolean maxLoginsFlag;
    protected int numOfSimGuestLogins;
    protected int purgeDays;

    /**
     * Gets the value of the allowCaptivePortalBypass property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowCaptivePortalBypass() {
        return allowCaptivePortalBypass;
    }

    /**
     * Sets the value of the allowCaptivePortalBypass property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowCaptivePortalBypass(Boolean value) {
        this.allowCaptivePortalBypass = value;
    }

    /**
     * Gets the value of the exceedLoginFailureLimitAction property.
     * 
     * @return possible object is {@link OnFailureAction }
     * 
     */
    public OnFailureAction getExceedLoginFailureLimitAction() {
        return exceedLoginFailureLimitAction;
    }

    /**
     * Sets the value of the exceedLoginFailureLimitAction property.
     * 
     * @param value
     *            allowed object is {@link OnFailureAction }
     * 
     */
    public void setExceedLoginFailureLimitAction(OnFailureAction value) {
        this.exceedLoginFailureLimitAction = value;
    }

    /**
     * Gets the value of the identityGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityGroupId() {
        return identityGroupId;
    }

    /**
     * Sets the value of the identityGroupId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentityGroupId(String value) {
        this.identityGroupId = value;
    }

    /**
     * Gets the value of the identityGroupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentityGroupName() {
        return identityGroupName;
    }

    /**
     * Sets the value of the identityGroupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentityGroupName(String value) {
        this.identityGroupName = value;
    }

    /**
     * Gets the value of the maxDevicesToRegister property.
     * 
     */
    public int getMaxDevicesToRegister() {
        return maxDevicesToRegister;
    }

    /**
     * Sets the value of the maxDevicesToRegister property.
     * 
     */
    public void setMaxDevicesToRegister(int value) {
        this.maxDevicesToRegister = value;
    }

    /**
     * Gets the value of the maxLoginsFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isMaxLoginsFlag() {
        return maxLoginsFlag;
    }

    /**
     * Sets the value of the maxLoginsFlag property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setMaxLoginsFlag(Boolean value) {
        this.maxLoginsFlag = value;
    }

    /**
     * Gets the value of the numOfSimGuestLogins property.
     * 
     */
    public int getNumOfSimGuestLogins() {
        return numOfSimGuestLogins;
    }

    /**
     * Sets the value of the numOfSimGuestLogins property.
     * 
     */
    public void setNumOfSimGuestLogins(int value) {
        this.numOfSimGuestLogins = value;
    }

    /**
     * Gets the value of the purgeDays property.
     * 
     */
    public int getPurgeDays() {
        return purgeDays;
    }

    /**
     * Sets the value of the purgeDays property.
     * 
     */
    public void setPurgeDays(int value) {
        this.purgeDays = value;
    }

}
