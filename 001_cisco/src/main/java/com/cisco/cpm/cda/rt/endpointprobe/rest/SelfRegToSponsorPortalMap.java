package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field. Each propOrder name must match a field here exactly, and that name is also
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selfRegToSponsorPortalMap", propOrder = {
    "selfRegistrationConfig",
    "sponsorPortalId",
    "sponsorPortalSeqNr"
})
public class SelfRegToSponsorPortalMap
    extends BaseGuestAccessObject
{

    // This refers to a SelfRegistrationConfig, whose selfRegToSpPortalsMaps list holds objects of
    // this class. If it refers back to the config that lists it, marshalling meets a cycle.
    protected SelfRegistrationConfig selfRegistrationConfig;
    protected String sponsorPortalId;
    // This is a primitive int, so a missing element reads as 0, the same as a sequence number sent
    // as 0.
    protected int sponsorPortalSeqNr;

    /**
     * Gets the value of the selfRegistrationConfig property.
     * 
     * @return
     *     possible object is
     *     {@link SelfRegistrationConfig }
     *     
     */
    public SelfRegistrationConfig getSelfRegistrationConfig() {
        return selfRegistrationConfig;
    }

    /**
     * Sets the value of the selfRegistrationConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfRegistrationConfig }
     *     
     */
    public void setSelfRegistrationConfig(SelfRegistrationConfig value) {
        this.selfRegistrationConfig = value;
    }

    /**
     * Gets the value of the sponsorPortalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSponsorPortalId() {
        return sponsorPortalId;
    }

    /**
     * Sets the value of the sponsorPortalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSponsorPortalId(String value) {
        this.sponsorPortalId = value;
    }

    /**
     * Gets the value of the sponsorPortalSeqNr property.
     * 
     */
    public int getSponsorPortalSeqNr() {
        return sponsorPortalSeqNr;
    }

    /**
     * Sets the value of the sponsorPortalSeqNr property.
     * 
     */
    public void setSponsorPortalSeqNr(int value) {
        this.sponsorPortalSeqNr = value;
    }

}
