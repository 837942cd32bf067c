package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements inherited from BaseIdentEDFObject come before the ones listed here. propOrder
 * orders only the fields declared in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scepCertificateTemplate", propOrder = {
    "name",
    "description",
    "scepRAProfileName",
    "friendlyName",
    "keySize",
    "udid",
    "dnsName",
    "ipAddress",
    "validity",
    "renewal"
})
public class ScepCertificateTemplate
    extends BaseIdentEDFObject
{

    protected String name;
    protected String description;
    protected String scepRAProfileName;
    protected String friendlyName;
    // keySize, validity and renewal are primitives, so an element missing from the input reads as
    // 0 rather than null. A caller cannot tell "not sent" from zero.
    protected long keySize;
    protected String udid;
    protected String dnsName;
    // dnsName, ipAddress and udid are held as plain text, and nothing here checks their format.
    protected String ipAddress;
    protected int validity;
    protected int renewal;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the scepRAProfileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScepRAProfileName() {
        return scepRAProfileName;
    }

    /**
     * Sets the value of the scepRAProfileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScepRAProfileName(String value) {
        this.scepRAProfileName = value;
    }

    /**
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     */
    public long getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     */
    public void setKeySize(long value) {
        // Any long is accepted, including zero or negative; no range check is made here.
        this.keySize = value;
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdid(String value) {
        this.udid = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     */
    public int getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     */
    public void setValidity(int value) {
        // validity and renewal are stored as given. Nothing here checks either for range or
        // relates one to the other.
        this.validity = value;
    }

    /**
     * Gets the value of the renewal property.
     * 
     */
    public int getRenewal() {
        return renewal;
    }

    /**
     * Sets the value of the renewal property.
     * 
     */
    public void setRenewal(int value) {
        this.renewal = value;
    }

}
