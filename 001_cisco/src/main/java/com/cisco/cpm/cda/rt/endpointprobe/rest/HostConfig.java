package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostConfig", propOrder = {
    "hostName",
    "nodeRoleStatus",
    "nodeType",
    "masterStatus"
})
public class HostConfig {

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

}
