package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties inherited from BaseConfigurableObject are written before these, because JAXB puts
 * superclass content first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestVlan", propOrder = {
    "defaultGateway",
    "dhcpAddressRangeFrom",
    "dhcpAddressRangeTo",
    "dhcpExcludeAddressRangeFrom",
    "dhcpExcludeAddressRangeTo",
    "dhcpLeaseTime",
    "dhcpOPtions",
    "domainName",
    "externalDnsServerFirst",
    "externalDnsServerSecond",
    "externalDnsServerThird",
    "externalDomains",
    "iseNode",
    "mask",
    "networkInterface",
    "networkInterfaceIp",
    "status",
    "subnet"
})
public class GuestVlan
    extends BaseConfigurableObject
{

    // Addresses, masks and ranges are all plain strings, and this class checks no formats. A
    // gateway outside the subnet, or a range start above its end, is kept as given.
    protected String defaultGateway;
    protected String dhcpAddressRangeFrom;
    protected String dhcpAddressRangeTo;
    // The excluded range is a separate pair from the address range. Nothing here links the two
    // pairs or requires both ends of a pair to be set.
    protected String dhcpExcludeAddressRangeFrom;
    protected String dhcpExcludeAddressRangeTo;
    // This is an Integer, not an int, so a missing lease time stays null and is left out when
    // marshalled. An int field would read as 0 instead.
    protected Integer dhcpLeaseTime;
    // The element name follows this field's spelling exactly, "dhcpOPtions". Changing the field's
    // case changes the wire name, must be matched in propOrder, and must be matched by every peer
    // that reads this XML.
    protected String dhcpOPtions;
    protected String domainName;
    // The DNS servers use three fixed slots, not a list. Their positions in propOrder fix the
    // order in which the elements are written.
    protected String externalDnsServerFirst;
    protected String externalDnsServerSecond;
    protected String externalDnsServerThird;
    // This is a single string; any separator between domains is left to the callers.
    protected String externalDomains;
    protected String iseNode;
    protected String mask;
    protected String networkInterface;
    protected String networkInterfaceIp;
    // Free text; no set of allowed values is enforced here.
    protected String status;
    protected String subnet;

    /**
     * Gets the value of the defaultGateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultGateway() {
        return defaultGateway;
    }

    /**
     * Sets the value of the defaultGateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultGateway(String value) {
        this.defaultGateway = value;
    }

    /**
     * Gets the value of the dhcpAddressRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpAddressRangeFrom() {
        return dhcpAddressRangeFrom;
    }

    /**
     * Sets the value of the dhcpAddressRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpAddressRangeFrom(String value) {
        this.dhcpAddressRangeFrom = value;
    }

    /**
     * Gets the value of the dhcpAddressRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpAddressRangeTo() {
        return dhcpAddressRangeTo;
    }

    /**
     * Sets the value of the dhcpAddressRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpAddressRangeTo(String value) {
        this.dhcpAddressRangeTo = value;
    }

    /**
     * Gets the value of the dhcpExcludeAddressRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpExcludeAddressRangeFrom() {
        return dhcpExcludeAddressRangeFrom;
    }

    /**
     * Sets the value of the dhcpExcludeAddressRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpExcludeAddressRangeFrom(String value) {
        this.dhcpExcludeAddressRangeFrom = value;
    }

    /**
     * Gets the value of the dhcpExcludeAddressRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpExcludeAddressRangeTo() {
        return dhcpExcludeAddressRangeTo;
    }

    /**
     * Sets the value of the dhcpExcludeAddressRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpExcludeAddressRangeTo(String value) {
        this.dhcpExcludeAddressRangeTo = value;
    }

    /**
     * Gets the value of the dhcpLeaseTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDhcpLeaseTime() {
        return dhcpLeaseTime;
    }

    /**
     * Sets the value of the dhcpLeaseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDhcpLeaseTime(Integer value) {
        this.dhcpLeaseTime = value;
    }

    /**
     * Gets the value of the dhcpOPtions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDhcpOPtions() {
        return dhcpOPtions;
    }

    /**
     * Sets the value of the dhcpOPtions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDhcpOPtions(String value) {
        this.dhcpOPtions = value;
    }

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the externalDnsServerFirst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDnsServerFirst() {
        return externalDnsServerFirst;
    }

    /**
     * Sets the value of the externalDnsServerFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDnsServerFirst(String value) {
        this.externalDnsServerFirst = value;
    }

    /**
     * Gets the value of the externalDnsServerSecond property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDnsServerSecond() {
        return externalDnsServerSecond;
    }

    /**
     * Sets the value of the externalDnsServerSecond property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDnsServerSecond(String value) {
        this.externalDnsServerSecond = value;
    }

    /**
     * Gets the value of the externalDnsServerThird property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDnsServerThird() {
        return externalDnsServerThird;
    }

    /**
     * Sets the value of the externalDnsServerThird property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDnsServerThird(String value) {
        this.externalDnsServerThird = value;
    }

    /**
     * Gets the value of the externalDomains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalDomains() {
        return externalDomains;
    }

    /**
     * Sets the value of the externalDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalDomains(String value) {
        this.externalDomains = value;
    }

    /**
     * Gets the value of the iseNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIseNode() {
        return iseNode;
    }

    /**
     * Sets the value of the iseNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIseNode(String value) {
        this.iseNode = value;
    }

    /**
     * Gets the value of the mask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMask() {
        return mask;
    }

    /**
     * Sets the value of the mask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMask(String value) {
        this.mask = value;
    }

    /**
     * Gets the value of the networkInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterface() {
        return networkInterface;
    }

    /**
     * Sets the value of the networkInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterface(String value) {
        this.networkInterface = value;
    }

    /**
     * Gets the value of the networkInterfaceIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkInterfaceIp() {
        return networkInterfaceIp;
    }

    /**
     * Sets the value of the networkInterfaceIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkInterfaceIp(String value) {
        this.networkInterfaceIp = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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
