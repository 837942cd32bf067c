package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registrationSuccessConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrationSuccessConfig", propOrder = { "allowEmail", "allowLoginDirectly", "allowNotification",
	"allowPrint", "allowSMS", "aupDisplay", "autoSendEmail", "autoSendSMS", "includeAUP", "includeAUPOnPrint",
	"includeAUPScrollRequirement", "includeAceptAUPRequirement", "registrationSuccessFields", "successRedirect",
	"successRedirectUrl", "urlRedirectFromSuccess" })
public class RegistrationSuccessConfig extends BaseGuestAccessObject
{

    // Wrapper Booleans keep "not sent" (null) apart from false. Callers must check for null before
    // unboxing, or a NullPointerException follows. Base-class properties are written before these.
    protected Boolean allowEmail;
    protected Boolean allowLoginDirectly;
    protected Boolean allowNotification;
    protected Boolean allowPrint;
    protected Boolean allowSMS;
    // Null when the element is absent. Nothing here defaults it.
    protected AupDisplay aupDisplay;
    protected Boolean autoSendEmail;
    protected Boolean autoSendSMS;
    protected Boolean includeAUP;
    protected Boolean includeAUPOnPrint;
    protected Boolean includeAUPScrollRequirement;
    protected Boolean includeAceptAUPRequirement;
    // nillable lets a null entry in the list marshal as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<RegistrationSuccessField> registrationSuccessFields;
    // The XML value must be one of the RegistrationSuccessRedirect constant names. Null when the
    // element is absent.
    protected RegistrationSuccessRedirect successRedirect;
    // Both URL strings are stored as given. Neither is checked here for format or for being set
    // together with successRedirect.
    protected String successRedirectUrl;
    protected String urlRedirectFromSuccess;

    /**
     * Gets the value of the allowEmail property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowEmail()
    {
	// May return null, so using it directly in a condition throws when the element was absent.
	return allowEmail;
    }

    /**
     * Sets the value of the allowEmail property.
     * 
     * @param allowEmail
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowEmail(Boolean allowEmail)
    {
	// Passing null clears the value, and the element is then omitted when marshalled.
	this.allowEmail = allowEmail;
    }

    /**
     * Gets the value of the allowLoginDirectly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowLoginDirectly()
    {
	return allowLoginDirectly;
    }

    /**
     * Sets the value of the allowLoginDirectly property.
     * 
     * @param allowLoginDirectly
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowLoginDirectly(Boolean allowLoginDirectly)
    {
	this.allowLoginDirectly = allowLoginDirectly;
    }

    /**
     * Gets the value of the allowNotification property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowNotification()
    {
	return allowNotification;
    }

    /**
     * Sets the value of the allowNotification property.
     * 
     * @param allowNotification
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowNotification(Boolean allowNotification)
    {
	this.allowNotification = allowNotification;
    }

    /**
     * Gets the value of the allowPrint property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowPrint()
    {
	return allowPrint;
    }

    /**
     * Sets the value of the allowPrint property.
     * 
     * @param allowPrint
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowPrint(Boolean allowPrint)
    {
	this.allowPrint = allowPrint;
    }

    /**
     * Gets the value of the allowSMS property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowSMS()
    {
	return allowSMS;
    }

    /**
     * Sets the value of the allowSMS property.
     * 
     * @param allowSMS
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowSMS(Boolean allowSMS)
    {
	this.allowSMS = allowSMS;
    }

    /**
     * Gets the value of the aupDisplay property.
     * 
     * @return possible object is {@link AupDisplay }
     * 
     */
    public AupDisplay getAupDisplay()
    {
	return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     * 
     * @param aupDisplay
     *            allowed object is {@link AupDisplay }
     * 
     */
    public void setAupDisplay(AupDisplay aupDisplay)
    {
	this.aupDisplay = aupDisplay;
    }

    /**
     * Gets the value of the autoSendEmail property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoSendEmail()
    {
	return autoSendEmail;
    }

    /**
     * Sets the value of the autoSendEmail property.
     * 
     * @param autoSendEmail
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoSendEmail(Boolean autoSendEmail)
    {
	this.autoSendEmail = autoSendEmail;
    }

    /**
     * Gets the value of the autoSendSMS property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoSendSMS()
    {
	return autoSendSMS;
    }

    /**
     * Sets the value of the autoSendSMS property.
     * 
     * @param autoSendSMS
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoSendSMS(Boolean autoSendSMS)
    {
	this.autoSendSMS = autoSendSMS;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAUP()
    {
	return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param includeAUP
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAUP(Boolean includeAUP)
    {
	this.includeAUP = includeAUP;
    }

    /**
     * Gets the value of the includeAUPOnPrint property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAUPOnPrint()
    {
	return includeAUPOnPrint;
    }

    /**
     * Sets the value of the includeAUPOnPrint property.
     * 
     * @param includeAUPOnPrint
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAUPOnPrint(Boolean includeAUPOnPrint)
    {
	this.includeAUPOnPrint = includeAUPOnPrint;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAUPScrollRequirement()
    {
	return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAUPScrollRequirement(Boolean value)
    {
	this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAceptAUPRequirement()
    {
	return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAceptAUPRequirement(Boolean value)
    {
	this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the registrationSuccessFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the registrationSuccessFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRegistrationSuccessFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RegistrationSuccessField }
     * 
     * 
     */
    public List<RegistrationSuccessField> getRegistrationSuccessFields()
    {
	// Created on first access so the returned list can always be added to. An object read without
	// any such elements returns an empty list, never null.
	if (registrationSuccessFields == null)
	{
	    registrationSuccessFields = new ArrayList<RegistrationSuccessField>();
	}
	// Live list: changes made through it are part of this object. With no setter, replacing the
	// contents means clearing the list and adding to it.
	return this.registrationSuccessFields;
    }

    /**
     * Gets the value of the successRedirect property.
     * 
     * @return possible object is {@link RegistrationSuccessRedirect }
     * 
     */
    public RegistrationSuccessRedirect getSuccessRedirect()
    {
	// Null when absent, so switch on it only after a null check.
	return successRedirect;
    }

    /**
     * Sets the value of the successRedirect property.
     * 
     * @param value
     *            allowed object is {@link RegistrationSuccessRedirect }
     * 
     */
    public void setSuccessRedirect(RegistrationSuccessRedirect value)
    {
	this.successRedirect = value;
    }

    /**
     * Gets the value of the successRedirectUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSuccessRedirectUrl()
    {
	return successRedirectUrl;
    }

    /**
     * Sets the value of the successRedirectUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSuccessRedirectUrl(String value)
    {
	this.successRedirectUrl = value;
    }

    /**
     * Gets the value of the urlRedirectFromSuccess property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrlRedirectFromSuccess()
    {
	return urlRedirectFromSuccess;
    }

    /**
     * Sets the value of the urlRedirectFromSuccess property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrlRedirectFromSuccess(String value)
    {
	this.urlRedirectFromSuccess = value;
    }

}
