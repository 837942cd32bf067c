package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sxpBindingObject complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sxpBindingObject", propOrder = {
        "sessionId",
        "sgTag",
        "deviceIpAddress",
        "nasIpAddress",
        "deviceMACAddress",
        "sxpNodesIpOrFqdn",
        "opType",
        "sessionExpiryTimeInMillis",
        "vn"
})
public class SxpBindingObject {

    // propOrder fixes the XML element sequence as listed, not alphabetically. Reordering the
    // fields in the class does not change the output, but editing propOrder does. The session, tag
    // and address fields are plain strings, and this class checks none of their formats.
    protected String sessionId;
    protected String sgTag;
    protected String deviceIpAddress;
    protected String nasIpAddress;
    protected String deviceMACAddress;
    // Each repeated sxpNodesIpOrFqdn element adds one string to this list. There is no setter.
    protected List<String> sxpNodesIpOrFqdn;
    // opType is null when the element is absent; otherwise it is ADD or DELETE.
    protected SxpBindingOpTypesEnum opType;
    // Primitive long: a missing element reads as 0, which cannot be told from an explicit zero
    // expiry.
    protected long sessionExpiryTimeInMillis;
    protected String vn;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sgTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgTag() {
        return sgTag;
    }

    /**
     * Sets the value of the sgTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgTag(String value) {
        this.sgTag = value;
    }

    /**
     * Gets the value of the deviceIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceIpAddress() {
        return deviceIpAddress;
    }

    /**
     * Sets the value of the deviceIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceIpAddress(String value) {
        this.deviceIpAddress = value;
    }

    /**
     * Gets the value of the nasIpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIpAddress() {
        return nasIpAddress;
    }

    /**
     * Sets the value of the nasIpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIpAddress(String value) {
        this.nasIpAddress = value;
    }

    /**
     * Gets the value of the deviceMACAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceMACAddress() {
        return deviceMACAddress;
    }

    /**
     * Sets the value of the deviceMACAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceMACAddress(String value) {
        this.deviceMACAddress = value;
    }

    /**
     * Gets the value of the sxpNodesIpOrFqdn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sxpNodesIpOrFqdn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSxpNodesIpOrFqdn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the sxpNodesIpOrFqdn property.
     */
    public List<String> getSxpNodesIpOrFqdn() {
        // Never returns null; an empty list means no nodes were given. The stored list itself is
        // returned, so changes made through it are marshalled.
        if (this.sxpNodesIpOrFqdn == null) {
            this.sxpNodesIpOrFqdn = new ArrayList<String>();
        }
        return this.sxpNodesIpOrFqdn;
    }

    /**
     * Gets the value of the opType property.
     * 
     * @return
     *     possible object is
     *     {@link SxpBindingOpTypesEnum }
     *     
     */
    public SxpBindingOpTypesEnum getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SxpBindingOpTypesEnum }
     *     
     */
    public void setOpType(SxpBindingOpTypesEnum value) {
        this.opType = value;
    }

    /**
     * Gets the value of the sessionExpiryTimeInMillis property.
     * 
     */
    public long getSessionExpiryTimeInMillis() {
        return sessionExpiryTimeInMillis;
    }

    /**
     * Sets the value of the sessionExpiryTimeInMillis property.
     * 
     */
    public void setSessionExpiryTimeInMillis(long value) {
        this.sessionExpiryTimeInMillis = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVn(String value) {
        this.vn = value;
    }

}
