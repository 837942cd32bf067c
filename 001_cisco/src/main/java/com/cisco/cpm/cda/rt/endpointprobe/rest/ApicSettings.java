package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for apicSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "apicSettings", propOrder = {
    "adminName",
    "adminPassword",
    "allVpns",
    "defaultSgtName",
    "enableDataPlane",
    "enableElementsLimit",
    "epTimer",
    "epgTimer",
    "iepgNameForUntaggedPacket",
    "ipAddress",
    "isAPIC32",
    "isApic",
    "isEpTimer",
    "isEpgTimer",
    "kafkaSettings",
    "l3RouteNetwork",
    "maxNumIepgFromApic",
    "maxNumSgtToApic",
    "propogateUsingSxp",
    "specificVpns",
    "suffixToEpg",
    "suffixToSgt",
    "sxpVpn",
    "tenantName",
    "version",
    "vrfName"
})
public class ApicSettings
    extends UpsObject
{

    // JAXB binds these fields directly because the class uses FIELD access. The element names are
    // the field names, and the setters are bypassed when unmarshalling. Every field must also
    // appear in the propOrder list, which fixes the output order; a field missing from that list
    // stops the JAXB context from building. Elements of UpsObject are written before these.
    protected String adminName;
    protected String adminPassword;
    // allVpns and specificVpns are separate primitives. Nothing in this class stops both being
    // true or both being false.
    protected boolean allVpns;
    protected String defaultSgtName;
    protected boolean enableDataPlane;
    protected boolean enableElementsLimit;
    // epTimer and epgTimer are plain ints with no range check. An absent element leaves 0, which
    // cannot be told apart from an explicit 0. The flags isEpTimer and isEpgTimer are stored
    // separately from these values and are not checked against them.
    protected int epTimer;
    protected int epgTimer;
    protected String iepgNameForUntaggedPacket;
    protected String ipAddress;
    // Field binding takes the element names isAPIC32 and isApic from these fields, so the getter
    // names isIsAPIC32 and isIsApic play no part in the XML. Renaming either field renames its
    // element, and the new name must also go into propOrder.
    protected boolean isAPIC32;
    protected boolean isApic;
    protected boolean isEpTimer;
    protected boolean isEpgTimer;
    // There is no setter. Callers add to the list returned by getKafkaSettings, and unmarshalling
    // fills the field directly.
    protected List<KafkaSetupDetails> kafkaSettings;
    protected String l3RouteNetwork;
    // maxNumIepgFromApic and maxNumSgtToApic read as 0 when their element is absent, and no bounds
    // are enforced here. enableElementsLimit is stored independently of both values.
    protected int maxNumIepgFromApic;
    protected int maxNumSgtToApic;
    protected boolean propogateUsingSxp;
    protected boolean specificVpns;
    protected String suffixToEpg;
    protected String suffixToSgt;
    protected List<SxpVpn> sxpVpn;
    protected String tenantName;
    // This is null when the element is absent. Its XML text is the ApicVersion constant name.
    protected ApicVersion version;
    protected String vrfName;

    /**
     * Gets the value of the adminName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminName() {
        return adminName;
    }

    /**
     * Sets the value of the adminName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminName(String value) {
        this.adminName = value;
    }

    /**
     * Gets the value of the adminPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdminPassword() {
        return adminPassword;
    }

    /**
     * Sets the value of the adminPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdminPassword(String value) {
        this.adminPassword = value;
    }

    /**
     * Gets the value of the allVpns property.
     * 
     */
    public boolean isAllVpns() {
        return allVpns;
    }

    /**
     * Sets the value of the allVpns property.
     * 
     */
    public void setAllVpns(boolean value) {
        this.allVpns = value;
    }

    /**
     * Gets the value of the defaultSgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultSgtName() {
        return defaultSgtName;
    }

    /**
     * Sets the value of the defaultSgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultSgtName(String value) {
        this.defaultSgtName = value;
    }

    /**
     * Gets the value of the enableDataPlane property.
     * 
     */
    public boolean isEnableDataPlane() {
        return enableDataPlane;
    }

    /**
     * Sets the value of the enableDataPlane property.
     * 
     */
    public void setEnableDataPlane(boolean value) {
        this.enableDataPlane = value;
    }

    /**
     * Gets the value of the enableElementsLimit property.
     * 
     */
    public boolean isEnableElementsLimit() {
        return enableElementsLimit;
    }

    /**
     * Sets the value of the enableElementsLimit property.
     * 
     */
    public void setEnableElementsLimit(boolean value) {
        this.enableElementsLimit = value;
    }

    /**
     * Gets the value of the epTimer property.
     * 
     */
    public int getEpTimer() {
        return epTimer;
    }

    /**
     * Sets the value of the epTimer property.
     * 
     */
    public void setEpTimer(int value) {
        this.epTimer = value;
    }

    /**
     * Gets the value of the epgTimer property.
     * 
     */
    public int getEpgTimer() {
        return epgTimer;
    }

    /**
     * Sets the value of the epgTimer property.
     * 
     */
    public void setEpgTimer(int value) {
        this.epgTimer = value;
    }

    /**
     * Gets the value of the iepgNameForUntaggedPacket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIepgNameForUntaggedPacket() {
        return iepgNameForUntaggedPacket;
    }

    /**
     * Sets the value of the iepgNameForUntaggedPacket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIepgNameForUntaggedPacket(String value) {
        this.iepgNameForUntaggedPacket = value;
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
     * Gets the value of the isAPIC32 property.
     * 
     */
    public boolean isIsAPIC32() {
        return isAPIC32;
    }

    /**
     * Sets the value of the isAPIC32 property.
     * 
     */
    public void setIsAPIC32(boolean value) {
        this.isAPIC32 = value;
    }

    /**
     * Gets the value of the isApic property.
     * 
     */
    public boolean isIsApic() {
        return isApic;
    }

    /**
     * Sets the value of the isApic property.
     * 
     */
    public void setIsApic(boolean value) {
        this.isApic = value;
    }

    /**
     * Gets the value of the isEpTimer property.
     * 
     */
    public boolean isIsEpTimer() {
        return isEpTimer;
    }

    /**
     * Sets the value of the isEpTimer property.
     * 
     */
    public void setIsEpTimer(boolean value) {
        this.isEpTimer = value;
    }

    /**
     * Gets the value of the isEpgTimer property.
     * 
     */
    public boolean isIsEpgTimer() {
        return isEpgTimer;
    }

    /**
     * Sets the value of the isEpgTimer property.
     * 
     */
    public void setIsEpgTimer(boolean value) {
        this.isEpgTimer = value;
    }

    /**
     * Gets the value of the kafkaSettings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kafkaSettings property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKafkaSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KafkaSetupDetails }
     * 
     * 
     */
    public List<KafkaSetupDetails> getKafkaSettings() {
        // The list is created on first call, so this getter never returns null. The same list
        // object comes back each time, so edits through it change this object. Calling the getter
        // only creates an empty list, and an empty list marshals no kafkaSettings elements, just
        // as null does.
        if (kafkaSettings == null) {
            kafkaSettings = new ArrayList<KafkaSetupDetails>();
        }
        return this.kafkaSettings;
    }

    /**
     * Gets the value of the l3RouteNetwork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL3RouteNetwork() {
        return l3RouteNetwork;
    }

    /**
     * Sets the value of the l3RouteNetwork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL3RouteNetwork(String value) {
        this.l3RouteNetwork = value;
    }

    /**
     * Gets the value of the maxNumIepgFromApic property.
     * 
     */
    public int getMaxNumIepgFromApic() {
        return maxNumIepgFromApic;
    }

    /**
     * Sets the value of the maxNumIepgFromApic property.
     * 
     */
    public void setMaxNumIepgFromApic(int value) {
        this.maxNumIepgFromApic = value;
    }

    /**
     * Gets the value of the maxNumSgtToApic property.
     * 
     */
    public int getMaxNumSgtToApic() {
        return maxNumSgtToApic;
    }

    /**
     * Sets the value of the maxNumSgtToApic property.
     * 
     */
    public void setMaxNumSgtToApic(int value) {
        this.maxNumSgtToApic = value;
    }

    /**
     * Gets the value of the propogateUsingSxp property.
     * 
     */
    public boolean isPropogateUsingSxp() {
        return propogateUsingSxp;
    }

    /**
     * Sets the value of the propogateUsingSxp property.
     * 
     */
    public void setPropogateUsingSxp(boolean value) {
        this.propogateUsingSxp = value;
    }

    /**
     * Gets the value of the specificVpns property.
     * 
     */
    public boolean isSpecificVpns() {
        return specificVpns;
    }

    /**
     * Sets the value of the specificVpns property.
     * 
     */
    public void setSpecificVpns(boolean value) {
        this.specificVpns = value;
    }

    /**
     * Gets the value of the suffixToEpg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixToEpg() {
        return suffixToEpg;
    }

    /**
     * Sets the value of the suffixToEpg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixToEpg(String value) {
        this.suffixToEpg = value;
    }

    /**
     * Gets the value of the suffixToSgt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixToSgt() {
        return suffixToSgt;
    }

    /**
     * Sets the value of the suffixToSgt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixToSgt(String value) {
        this.suffixToSgt = value;
    }

    /**
     * Gets the value of the sxpVpn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sxpVpn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSxpVpn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SxpVpn }
     * 
     * 
     */
    public List<SxpVpn> getSxpVpn() {
        // The list is created lazily, like kafkaSettings. This getter never returns null, and the
        // returned list is the live one.
        if (sxpVpn == null) {
            sxpVpn = new ArrayList<SxpVpn>();
        }
        return this.sxpVpn;
    }

    /**
     * Gets the value of the tenantName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTenantName() {
        return tenantName;
    }

    /**
     * Sets the value of the tenantName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTenantName(String value) {
        this.tenantName = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link ApicVersion }
     *     
     */
    public ApicVersion getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApicVersion }
     *     
     */
    public void setVersion(ApicVersion value) {
        this.version = value;
    }

    /**
     * Gets the value of the vrfName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrfName() {
        return vrfName;
    }

    /**
     * Sets the value of the vrfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrfName(String value) {
        this.vrfName = value;
    }

}
