package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow those inherited from UpsObject, in this order. All five fields must stay
 * listed here, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ocspConfiguration", propOrder = {
    "id",
    "enableOCSPValidation",
    "selectedOCSPService",
    "rejectIfNoStatusFromOCSP",
    "rejectIfOCSPServerUnreachable"
})
public class OcspConfiguration
    extends UpsObject
{

    // required only marks the element mandatory in the schema. Unmarshalling without schema
    // validation still accepts a missing id and leaves it null.
    @XmlElement(required = true)
    protected String id;
    // A document that omits this element reads as false, so validation is off unless it is stated.
    protected boolean enableOCSPValidation;
    // Held as given text and may be null; it is not checked against enableOCSPValidation here.
    protected String selectedOCSPService;
    // Both reject flags read as false when their elements are absent.
    protected boolean rejectIfNoStatusFromOCSP;
    protected boolean rejectIfOCSPServerUnreachable;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the enableOCSPValidation property.
     * 
     */
    public boolean isEnableOCSPValidation() {
        return enableOCSPValidation;
    }

    /**
     * Sets the value of the enableOCSPValidation property.
     * 
     */
    public void setEnableOCSPValidation(boolean value) {
        this.enableOCSPValidation = value;
    }

    /**
     * Gets the value of the selectedOCSPService property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelectedOCSPService() {
        return selectedOCSPService;
    }

    /**
     * Sets the value of the selectedOCSPService property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelectedOCSPService(String value) {
        this.selectedOCSPService = value;
    }

    /**
     * Gets the value of the rejectIfNoStatusFromOCSP property.
     * 
     */
    public boolean isRejectIfNoStatusFromOCSP() {
        return rejectIfNoStatusFromOCSP;
    }

    /**
     * Sets the value of the rejectIfNoStatusFromOCSP property.
     * 
     */
    public void setRejectIfNoStatusFromOCSP(boolean value) {
        this.rejectIfNoStatusFromOCSP = value;
    }

    /**
     * Gets the value of the rejectIfOCSPServerUnreachable property.
     * 
     */
    public boolean isRejectIfOCSPServerUnreachable() {
        return rejectIfOCSPServerUnreachable;
    }

    /**
     * Sets the value of the rejectIfOCSPServerUnreachable property.
     * 
     */
    public void setRejectIfOCSPServerUnreachable(boolean value) {
        this.rejectIfOCSPServerUnreachable = value;
    }

}
