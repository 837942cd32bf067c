package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Social Media Configuration data body representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialConfig", propOrder = {
    "identitySourceSequence",
    "socialMedia"
})
public class SocialConfig extends BaseGuestAccessObject {

    /**
     * Creates an instance {@link SocialConfig}.
     */
    public SocialConfig() {}

    /** Identity source sequence  */
    protected String identitySourceSequence;

    /** Social Media Platform   */
    protected String socialMedia;

    /**
     * Gets the value of the identitySourceSequence property.
     *
     * @return  possible object is {@link String}
     */
    public String getIdentitySourceSequence() {
        // Fields of BaseGuestAccessObject are also mapped, ahead of the two listed in propOrder.
        // identitySourceSequence is kept as a string, and no lookup or check happens here.
        return identitySourceSequence;
    }

    /**
     * Sets the value of the identitySourceSequence property.
     *
     * @param   identitySourceSequence  allowed object is {@link String}
     */
    public void setIdentitySourceSequence(String identitySourceSequence) {
        this.identitySourceSequence = identitySourceSequence;
    }

    /**
     * Gets the value of the socialMedia property.
     *
     * @return  possible object is {@link String}
     */
    public String getSocialMedia() {
        // No set of allowed platforms is enforced; any text is stored.
        return socialMedia;
    }

    /**
     * Sets the value of the socialMedia property.
     *
     * @param   socialMedia allowed object is {@link String}
     */
    public void setSocialMedia(String socialMedia) {
        this.socialMedia = socialMedia;
    }

}
