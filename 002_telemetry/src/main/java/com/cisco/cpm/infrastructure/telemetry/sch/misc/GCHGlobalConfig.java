/*
 * Holds seven contact strings as a plain bean with no validation. fromAddr and streetAddr have
 * getters but no setters, so code outside the class cannot assign them through methods, and on a
 * new object they read as null.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.misc;

/**
 * The customer contact settings handed to the call-home agent.
 */
public class GCHGlobalConfig {

    /**
     * Every field starts as null. Nothing here checks the format of an email address or phone
     * number.
     */
    private String contactEmail;
    private String contractId;
    private String customerId;
    private String fromAddr;
    private String phoneNum;
    private String siteId;
    private String streetAddr;

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getFromAddr() {
        return fromAddr;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String siteId) {
        this.siteId = siteId;
    }

    public String getStreetAddr() {
        return streetAddr;
    }
}
