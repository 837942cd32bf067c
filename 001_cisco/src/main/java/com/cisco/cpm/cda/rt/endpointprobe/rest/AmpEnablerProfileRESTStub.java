package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AmpEnablerProfile POJO
 * This class is used as Data Transfer Object.
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ampEnablerProfileRESTStub", propOrder = {
    "faProfile",
    "validateURLs"
})
public
class AmpEnablerProfileRESTStub
    extends BaseConfigurableObject
{

    // The XML element is "FAProfile", and the accessors use the same capitalization: getFAProfile,
    // not getFaProfile.
    @XmlElement(name = "FAProfile")
    protected FireAmpProfileXmlConfig faProfile;
    // Primitive, so a missing validateURLs element reads as false.
    protected boolean validateURLs;

    /**
     * Gets the value of the faProfile property.
     * 
     * @return
     *     possible object is
     *     {@link FireAmpProfileXmlConfig }
     *     
     */
    public FireAmpProfileXmlConfig getFAProfile() {
        return faProfile;
    }

    /**
     * Sets the value of the faProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FireAmpProfileXmlConfig }
     *     
     */
    public void setFAProfile(FireAmpProfileXmlConfig value) {
        this.faProfile = value;
    }

    /**
     * Gets the value of the validateURLs property.
     * 
     */
    public boolean isValidateURLs() {
        return validateURLs;
    }

    /**
     * Sets the value of the validateURLs property.
     * 
     */
    public void setValidateURLs(boolean value) {
        this.validateURLs = value;
    }

}
