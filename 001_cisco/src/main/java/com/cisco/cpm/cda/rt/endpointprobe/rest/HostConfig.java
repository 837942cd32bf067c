package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the four elements listed are marshalled. The XmlTransient fields below are kept in memory
 * only and are never written or read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostConfig", propOrder = {
    "hostName",
    "nodeRoleStatus",
    "nodeType",
    "masterStatus"
})
public class HostConfig {

    // Element names are set explicitly with a capital first letter, so the wire names stay
    // HostName, NodeRoleStatus and so on even if a field is renamed. propOrder still uses the
    // field names.
    @XmlElement(name = "HostName")
    protected String hostName;
    @XmlElement(name = "NodeRoleStatus")
    protected String nodeRoleStatus;
    @XmlElement(name = "NodeType")
    protected String nodeType;
    @XmlElement(name = "MasterStatus")
    protected String masterStatus;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the nodeRoleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeRoleStatus() {
        return nodeRoleStatus;
    }

    /**
     * Sets the value of the nodeRoleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRoleStatus(String value) {
        this.nodeRoleStatus = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the masterStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMasterStatus() {
        return masterStatus;
    }

    /**
     * Sets the value of the masterStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMasterStatus(String value) {
        this.masterStatus = value;
    }

    // Node facts the telemetry reads (kept out of the REST view).
    @javax.xml.bind.annotation.XmlTransient
    protected String hostAlias;
    @javax.xml.bind.annotation.XmlTransient
    protected String hostId;
    @javax.xml.bind.annotation.XmlTransient
    protected String iseVersion;
    @javax.xml.bind.annotation.XmlTransient
    protected String patchVersion;
    @javax.xml.bind.annotation.XmlTransient
    protected String vmInfo;
    @javax.xml.bind.annotation.XmlTransient
    protected String udiPTProperty;
    // The udi fields are separate strings; none is derived from another here.
    @javax.xml.bind.annotation.XmlTransient
    protected String udiPidProperty;
    @javax.xml.bind.annotation.XmlTransient
    protected String udiSNProperty;
    @javax.xml.bind.annotation.XmlTransient
    protected String udiVidProperty;
    @javax.xml.bind.annotation.XmlTransient
    protected String nodeServiceTypes;
    // Created eagerly and has no setter. Nothing in these classes reassigns it, so
    // getMasterInterface().getNicInterface() never returns null. Callers fill it in place, for
    // example getMasterInterface().getNicInterface().setIpAddress(value).
    @javax.xml.bind.annotation.XmlTransient
    protected MasterInterface masterInterface = new MasterInterface();

    public String getHostAlias() {
        return hostAlias;
    }

    public void setHostAlias(String value) {
        this.hostAlias = value;
    }

    public String getHostId() {
        return hostId;
    }

    public void setHostId(String value) {
        this.hostId = value;
    }

    public String getIseVersion() {
        return iseVersion;
    }

    public void setIseVersion(String value) {
        this.iseVersion = value;
    }

    public String getPatchVersion() {
        return patchVersion;
    }

    public void setPatchVersion(String value) {
        this.patchVersion = value;
    }

    public String getVmInfo() {
        return vmInfo;
    }

    public void setVmInfo(String value) {
        this.vmInfo = value;
    }

    public String getUdiPTProperty() {
        return udiPTProperty;
    }

    public void setUdiPTProperty(String value) {
        this.udiPTProperty = value;
    }

    public String getUdiPidProperty() {
        return udiPidProperty;
    }

    public void setUdiPidProperty(String value) {
        this.udiPidProperty = value;
    }

    public String getUdiSNProperty() {
        return udiSNProperty;
    }

    public void setUdiSNProperty(String value) {
        this.udiSNProperty = value;
    }

    public String getUdiVidProperty() {
        return udiVidProperty;
    }

    public void setUdiVidProperty(String value) {
        this.udiVidProperty = value;
    }

    public String getNodeServiceTypes() {
        return nodeServiceTypes;
    }

    public void setNodeServiceTypes(String value) {
        this.nodeServiceTypes = value;
    }

    public MasterInterface getMasterInterface() {
        return masterInterface;
    }

    /** The node's management interface. */
    public static class MasterInterface {
        /**
         * Also created eagerly, so a new HostConfig always carries a NicInterface whose ipAddress
         * starts as null.
         */
        protected NicInterface nicInterface = new NicInterface();

        public NicInterface getNicInterface() {
            return nicInterface;
        }
    }

    /** A network interface card and its address. */
    public static class NicInterface {
        /**
         * This is null until it is set, and no address format is checked here.
         */
        protected String ipAddress;

        public String getIpAddress() {
            return ipAddress;
        }

        public void setIpAddress(String value) {
            this.ipAddress = value;
        }
    }

}
