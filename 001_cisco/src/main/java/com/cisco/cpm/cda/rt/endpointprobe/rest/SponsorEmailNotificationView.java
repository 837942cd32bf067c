package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sponsor email notification view representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorEmailNotificationView", propOrder = {
    "aupDisplay",
    "defaultEmptyValue",
    "emailLogoFileName",
    "emptyFieldDisplay",
    "fields",
    "includeAUP",
    "sendPwdEmailSeparately"
})
public class SponsorEmailNotificationView {
    /**
     * Creates an instance {@link SponsorEmailNotificationView}.
     */
    public SponsorEmailNotificationView() {
        // JAXB builds instances through this no-arg constructor and fills the fields directly, so
        // fields can stay null after unmarshalling; only getFields replaces that null.
        super();
    }

    /** Acceptable Use Policy(AUP) Display Mode   */
    protected AupDisplay aupDisplay;

    /** Value displayed for empty fields   */
    protected String defaultEmptyValue;

    /** Email logo  file name   */
    protected String emailLogoFileName;

    /** Display mode when field is empty   */
    protected EmptyFieldDisplay emptyFieldDisplay;

    /** Fields in notification email @see #getFields() */
    @XmlElement(nillable = true)
    protected List<GuestAccountCreateFieldView> fields;

    /** Include AUP in the email  */
    protected Boolean includeAUP;
    
    /** Send the password in a separate email   */
    protected Boolean sendPwdEmailSeparately;

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return  possible object is {@link AupDisplay}
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param   value   allowed object is {@link AupDisplay}
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the defaultEmptyValue property.
     *
     * @return  possible object is {@link String}
     */
    public String getDefaultEmptyValue() {
        // defaultEmptyValue is stored independently of emptyFieldDisplay; nothing here ties the
        // two.
        return defaultEmptyValue;
    }

    /**
     * Sets the value of the defaultEmptyValue property.
     *
     * @param   value   allowed object is {@link String}
     */
    public void setDefaultEmptyValue(String value) {
        this.defaultEmptyValue = value;
    }

    /**
     * Gets the value of the emailLogoFileName property.
     *
     * @return  possible object is {@link String}
     */
    public String getEmailLogoFileName() {
        return emailLogoFileName;
    }

    /**
     * Sets the value of the emailLogoFileName property.
     *
     * @param   value   allowed object is {@link String}
     */
    public void setEmailLogoFileName(String value) {
        this.emailLogoFileName = value;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     *
     * @return  possible object is {@link EmptyFieldDisplay}
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     *
     * @param   value   allowed object is {@link EmptyFieldDisplay}
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the fields property, creating an empty list
     * if none is set yet.
     *
     * @return  the live list of {@link GuestAccountCreateFieldView}
     */
    public List<GuestAccountCreateFieldView> getFields() {
        // Because of this lazy creation getFields never returns null, even when the XML had no
        // fields element.
        if (this.fields == null) {
            // nillable = true on the field makes null entries in the list marshal as nil elements
            // instead of being dropped.
            this.fields = new ArrayList<GuestAccountCreateFieldView>();
        }
        // fields has no setter; to replace its content, clear this list and add to it, and the
        // changes appear in the next marshal.
        return this.fields;
    }

    /**
     * Gets the value of the includeAUP property.
     *
     * @return  possible object is {@link Boolean}
     */
    public Boolean isIncludeAUP() {
        // includeAUP and sendPwdEmailSeparately are wrappers and return null when unset; unboxing
        // them directly then throws NullPointerException.
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param   value   allowed object is {@link Boolean}
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the sendPwdEmailSeparately property.
     *
     * @return  possible object is {@link Boolean}
     */
    public Boolean isSendPwdEmailSeparately() {
        return sendPwdEmailSeparately;
    }

    /**
     * Sets the value of the sendPwdEmailSeparately property.
     *
     * @param   value   allowed object is {@link Boolean}
     */
    public void setSendPwdEmailSeparately(Boolean value) {
        this.sendPwdEmailSeparately = value;
    }
}
