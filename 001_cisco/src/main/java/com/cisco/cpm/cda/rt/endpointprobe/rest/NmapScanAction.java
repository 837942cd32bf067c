package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nmapScanAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nmapScanAction", propOrder = {
    "customPort",
    "description",
    "hostdiscovery",
    "rawCommand",
    "allPorts",
    "scanOs",
    "snmpPorts",
    "serviceVersion",
    "smbdiscovery",
    "tcpcustomports",
    "udpcustomports"
})
@XmlSeeAlso({
    // Listing the subclass here adds it to any JAXB context built from this class, so a
    // FeedNmapScanAction held where NmapScanAction is declared marshals under its own type instead
    // of failing as an unknown class.
    FeedNmapScanAction.class
})
public class NmapScanAction
    extends SystemProfilerObject
{

    // This XML name uses an underscore while the other renamed flags use hyphens. Element names
    // must match the wire form exactly, or the value is dropped on read and left false.
    @XmlElement(name = "custom_port")
    protected boolean customPort;
    // Fields without @XmlElement take their field name as the element name. Renaming one changes
    // the XML and must also be done in propOrder.
    protected String description;
    // Primitive flags cannot tell an absent element from an explicit false, since both read as
    // false. Marshalling always writes them.
    protected boolean hostdiscovery;
    protected String rawCommand;
    @XmlElement(name = "all-ports")
    protected boolean allPorts;
    @XmlElement(name = "scan-os")
    protected boolean scanOs;
    @XmlElement(name = "snmp-ports")
    protected boolean snmpPorts;
    protected boolean serviceVersion;
    protected boolean smbdiscovery;
    // Port lists are kept as raw strings, and nothing here parses or checks their format.
    protected String tcpcustomports;
    protected String udpcustomports;

    /**
     * Gets the value of the customPort property.
     * 
     */
    public boolean isCustomPort() {
        return customPort;
    }

    /**
     * Sets the value of the customPort property.
     * 
     */
    public void setCustomPort(boolean value) {
        // With FIELD access JAXB reads and writes fields directly, so code added to a setter does
        // not run during unmarshalling.
        this.customPort = value;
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
     * Gets the value of the hostdiscovery property.
     * 
     */
    public boolean isHostdiscovery() {
        return hostdiscovery;
    }

    /**
     * Sets the value of the hostdiscovery property.
     * 
     */
    public void setHostdiscovery(boolean value) {
        this.hostdiscovery = value;
    }

    /**
     * Gets the value of the rawCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRawCommand() {
        return rawCommand;
    }

    /**
     * Sets the value of the rawCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRawCommand(String value) {
        this.rawCommand = value;
    }

    /**
     * Gets the value of the allPorts property.
     * 
     */
    public boolean isAllPorts() {
        return allPorts;
    }

    /**
     * Sets the value of the allPorts property.
     * 
     */
    public void setAllPorts(boolean value) {
        this.allPorts = value;
    }

    /**
     * Gets the value of the scanOs property.
     * 
     */
    public boolean isScanOs() {
        return scanOs;
    }

    /**
     * Sets the value of the scanOs property.
     * 
     */
    public void setScanOs(boolean value) {
        this.scanOs = value;
    }

    /**
     * Gets the value of the snmpPorts property.
     * 
     */
    public boolean isSnmpPorts() {
        return snmpPorts;
    }

    /**
     * Sets the value of the snmpPorts property.
     * 
     */
    public void setSnmpPorts(boolean value) {
        this.snmpPorts = value;
    }

    /**
     * Gets the value of the serviceVersion property.
     * 
     */
    public boolean isServiceVersion() {
        return serviceVersion;
    }

    /**
     * Sets the value of the serviceVersion property.
     * 
     */
    public void setServiceVersion(boolean value) {
        this.serviceVersion = value;
    }

    /**
     * Gets the value of the smbdiscovery property.
     * 
     */
    public boolean isSmbdiscovery() {
        return smbdiscovery;
    }

    /**
     * Sets the value of the smbdiscovery property.
     * 
     */
    public void setSmbdiscovery(boolean value) {
        this.smbdiscovery = value;
    }

    /**
     * Gets the value of the tcpcustomports property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpcustomports() {
        return tcpcustomports;
    }

    /**
     * Sets the value of the tcpcustomports property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpcustomports(String value) {
        this.tcpcustomports = value;
    }

    /**
     * Gets the value of the udpcustomports property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdpcustomports() {
        return udpcustomports;
    }

    /**
     * Sets the value of the udpcustomports property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdpcustomports(String value) {
        this.udpcustomports = value;
    }

}
