package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subnetScanInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subnetScanInfo", propOrder = {
        "canceled",
        "endTime",
        "endpointCount",
        "scanId",
        "startTime",
        "subnet"
})
public class SubnetScanInfo
    extends ProfilerObject
{

    // Every field but subnet is a primitive, so a missing element reads as 0 or false and cannot
    // be told from an explicit zero. For example, a scan whose endTime element is absent reports
    // endTime 0. Nothing here checks that endTime is not before startTime or that endpointCount is
    // not negative.
    protected boolean canceled;
    protected long endTime;
    protected int endpointCount;
    protected long scanId;
    protected long startTime;
    // subnet is kept as free text; this class does no parsing or validation of it.
    protected String subnet;

    /**
     * Gets the value of the canceled property.
     * 
     */
    public boolean isCanceled() {
        return canceled;
    }

    /**
     * Sets the value of the canceled property.
     * 
     */
    public void setCanceled(boolean value) {
        this.canceled = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     */
    public long getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     */
    public void setEndTime(long value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the endpointCount property.
     * 
     */
    public int getEndpointCount() {
        return endpointCount;
    }

    /**
     * Sets the value of the endpointCount property.
     * 
     */
    public void setEndpointCount(int value) {
        this.endpointCount = value;
    }

    /**
     * Gets the value of the scanId property.
     * 
     */
    public long getScanId() {
        return scanId;
    }

    /**
     * Sets the value of the scanId property.
     * 
     */
    public void setScanId(long value) {
        this.scanId = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     */
    public long getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(long value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the subnet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnet() {
        return subnet;
    }

    /**
     * Sets the value of the subnet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnet(String value) {
        this.subnet = value;
    }

}
