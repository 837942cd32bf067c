/*
 * Carries a user account disable policy for JAXB to convert to and from XML or JSON, adding two
 * value-and-flag pairs to the inherited fields.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the protected fields directly, skipping the accessors, and writes
 * elements in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restUserAccountDisablePolicy", propOrder = { "daysToExpire", "daysToExpireEnabled", "expiryDate", "expiryDateEnabled" })
public class RestUserAccountDisablePolicy extends RestAccountDisablePolicy {

    protected int daysToExpire;

    protected boolean daysToExpireEnabled;

    // Nothing here checks this value or ties it to expiryDateEnabled; it is stored exactly as set.
    protected long expiryDate;

    protected boolean expiryDateEnabled;

    public RestUserAccountDisablePolicy() {
	    // Do nothing.
    }

    public int getDaysToExpire() {
        return daysToExpire;
    }

    public void setDaysToExpire(int value) {
        this.daysToExpire = value;
    }

    public boolean isDaysToExpireEnabled() {
        return daysToExpireEnabled;
    }

    public void setDaysToExpireEnabled(boolean value) {
        this.daysToExpireEnabled = value;
    }

    public long getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(long value) {
        this.expiryDate = value;
    }

    public boolean isExpiryDateEnabled() {
        return expiryDateEnabled;
    }

    public void setExpiryDateEnabled(boolean value) {
        this.expiryDateEnabled = value;
    }
}
