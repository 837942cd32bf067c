package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for successRedirectConfig complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "successRedirectConfig", propOrder = {
        "configuredUrlOnSuccess",
        "successRedirect"
})
public class SuccessRedirectConfig
    extends BaseGuestAccessObject
{

    // These are the same two fields as in SuccessConfigView, but this class extends
    // BaseGuestAccessObject, so inherited elements come first in the XML. The two classes are
    // separate, and a change to one is not reflected in the other. Neither field is required, and
    // this class does not check that they agree.
    protected String configuredUrlOnSuccess;
    protected SuccessRedirect successRedirect;

    /**
     * Gets the value of the configuredUrlOnSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfiguredUrlOnSuccess() {
        return configuredUrlOnSuccess;
    }

    /**
     * Sets the value of the configuredUrlOnSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfiguredUrlOnSuccess(String value) {
        this.configuredUrlOnSuccess = value;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return
     *     possible object is
     *     {@link SuccessRedirect }
     *     
     */
    public SuccessRedirect getSuccessRedirect() {
        return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessRedirect }
     *     
     */
    public void setSuccessRedirect(SuccessRedirect value) {
        this.successRedirect = value;
    }

}
