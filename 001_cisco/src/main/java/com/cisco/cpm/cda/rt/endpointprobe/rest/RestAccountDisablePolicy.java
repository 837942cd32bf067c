package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAccountDisablePolicy", propOrder = { "inactDaysTillBlock", "inactDaysTillBlockEnabled" })
@XmlSeeAlso({ RestAdminAccountDisablePolicy.class, RestUserAccountDisablePolicy.class })
public abstract class RestAccountDisablePolicy {

    // These are primitives, so a missing element leaves 0 and false. Those cannot be told apart
    // from values that were actually sent.
    protected int inactDaysTillBlock;
    protected boolean inactDaysTillBlockEnabled;

    /**
     * Gets the value of the inactDaysTillBlock property.
     * 
     */
    public int getInactDaysTillBlock() {
        return inactDaysTillBlock;
    }

    /**
     * Sets the value of the inactDaysTillBlock property.
     * 
     */
    public void setInactDaysTillBlock(int value) {
        this.inactDaysTillBlock = value;
    }

    /**
     * Gets the value of the inactDaysTillBlockEnabled property.
     * 
     */
    public boolean isInactDaysTillBlockEnabled() {
        return inactDaysTillBlockEnabled;
    }

    /**
     * Sets the value of the inactDaysTillBlockEnabled property.
     * 
     */
    public void setInactDaysTillBlockEnabled(boolean value) {
        this.inactDaysTillBlockEnabled = value;
    }

}
