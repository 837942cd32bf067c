package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root uses plain typed fields rather than a mixed list. DeploymentID comes first, then the
 * two flags, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deploymentID",
    "panApiserviceEnabled",
    "psnApiserviceEnabled"
})
@XmlRootElement(name = "ApiserviceInfo", namespace = "http://www.cisco.com/ApiserviceInfo")
public class ApiserviceInfo {

    // required=true does not stop this field from being null.
    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/ApiserviceInfo", required = true)
    protected String deploymentID;
    // These are primitive booleans, so both flags are always written. A missing element reads as
    // false and cannot be told apart from an explicit false.
    @XmlElement(name = "PanApiserviceEnabled", namespace = "http://www.cisco.com/ApiserviceInfo")
    protected boolean panApiserviceEnabled;
    @XmlElement(name = "PsnApiserviceEnabled", namespace = "http://www.cisco.com/ApiserviceInfo")
    protected boolean psnApiserviceEnabled;

    /**
     * Gets the value of the deploymentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeploymentID() {
        return deploymentID;
    }

    /**
     * Sets the value of the deploymentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    /**
     * Gets the value of the panApiserviceEnabled property.
     * 
     */
    public boolean isPanApiserviceEnabled() {
        return panApiserviceEnabled;
    }

    /**
     * Sets the value of the panApiserviceEnabled property.
     * 
     */
    public void setPanApiserviceEnabled(boolean value) {
        this.panApiserviceEnabled = value;
    }

    /**
     * Gets the value of the psnApiserviceEnabled property.
     * 
     */
    public boolean isPsnApiserviceEnabled() {
        return psnApiserviceEnabled;
    }

    /**
     * Sets the value of the psnApiserviceEnabled property.
     * 
     */
    public void setPsnApiserviceEnabled(boolean value) {
        this.psnApiserviceEnabled = value;
    }

}
