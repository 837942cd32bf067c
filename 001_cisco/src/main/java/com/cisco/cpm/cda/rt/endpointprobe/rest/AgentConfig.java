package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentConfig complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="agentConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProvisioningStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AutomaticDownloadStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UpdateFeedURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IosURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AndroidURL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NoPolicyCoA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentConfig", propOrder = {
    "provisioningStatus",
    "automaticDownloadStatus",
    "updateFeedURL",
    "iosURL",
    "androidURL",
    "noPolicyCoA"
})
public class AgentConfig {

    // Each XML element name is capitalised while its field is camelCase. propOrder lists the field
    // names, so any rename must be made in both places.
    @XmlElement(name = "ProvisioningStatus")
    protected String provisioningStatus;
    @XmlElement(name = "AutomaticDownloadStatus")
    protected String automaticDownloadStatus;
    @XmlElement(name = "UpdateFeedURL")
    protected String updateFeedURL;
    // The three URLs are kept as strings. Nothing here checks their format.
    @XmlElement(name = "IosURL")
    protected String iosURL;
    @XmlElement(name = "AndroidURL")
    protected String androidURL;
    // NoPolicyCoA is a string, not a boolean. Callers must compare the text themselves.
    @XmlElement(name = "NoPolicyCoA")
    protected String noPolicyCoA;

    // Every getter returns null when its element was absent, because all six are optional.
    public String getProvisioningStatus() {
        return provisioningStatus;
    }

    public void setProvisioningStatus(String value) {
        this.provisioningStatus = value;
    }

    public String getAutomaticDownloadStatus() {
        return automaticDownloadStatus;
    }

    public void setAutomaticDownloadStatus(String value) {
        this.automaticDownloadStatus = value;
    }

    public String getUpdateFeedURL() {
        return updateFeedURL;
    }

    public void setUpdateFeedURL(String value) {
        this.updateFeedURL = value;
    }

    public String getIosURL() {
        return iosURL;
    }

    public void setIosURL(String value) {
        this.iosURL = value;
    }

    public String getAndroidURL() {
        return androidURL;
    }

    public void setAndroidURL(String value) {
        this.androidURL = value;
    }

    public String getNoPolicyCoA() {
        return noPolicyCoA;
    }

    public void setNoPolicyCoA(String value) {
        this.noPolicyCoA = value;
    }

}
