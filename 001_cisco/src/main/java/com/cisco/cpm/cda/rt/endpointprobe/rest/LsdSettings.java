package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *      * Represents the LSD settings
 * 
 * 
 * <p>Java class for lsdSettings complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lsdSettings", propOrder = { "batchSize", "enable", "enableEPO", "itemTTL" })
public class LsdSettings extends UpsObject {

    // All four fields are primitives, so a missing element leaves 0 or false. No range is checked,
    // so zero or negative batch sizes and TTLs pass through unchanged. Element order follows
    // propOrder, which lists the field names.
    protected int batchSize;
    protected boolean enable;
    protected boolean enableEPO;
    protected int itemTTL;

    /**
     * Gets the value of the batchSize property.
     * 
     */
    public int getBatchSize() {
	return batchSize;
    }

    /**
     * Sets the value of the batchSize property.
     * 
     */
    public void setBatchSize(int value) {
	this.batchSize = value;
    }

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
	return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
	this.enable = value;
    }

    /**
     * Gets the value of the enableEPO property.
     * 
     */
    public boolean isEnableEPO() {
	return enableEPO;
    }

    /**
     * Sets the value of the enableEPO property.
     * 
     */
    public void setEnableEPO(boolean value) {
	this.enableEPO = value;
    }

    /**
     * Gets the value of the itemTTL property.
     * 
     */
    public int getItemTTL() {
	return itemTTL;
    }

    /**
     * Sets the value of the itemTTL property.
     * 
     */
    public void setItemTTL(int value) {
	this.itemTTL = value;
    }

}
