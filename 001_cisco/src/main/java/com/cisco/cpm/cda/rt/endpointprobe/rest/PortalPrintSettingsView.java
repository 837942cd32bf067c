package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalPrintSettingsView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalPrintSettingsView", propOrder = {
    "backgroundColor",
    "defaultValue",
    "emptyFieldDisplay",
    "includeAUP",
    "printFields",
    "textColor"
})
public class PortalPrintSettingsView {

    // Same element names and order as PortalPrintSettings, but with no BaseGuestAccessObject base
    // content. The fields are bound directly and must match propOrder.
    protected String backgroundColor;
    protected String defaultValue;
    protected EmptyFieldDisplay emptyFieldDisplay;
    // A null Boolean omits the element. Unboxing isIncludeAUP() while it is null throws
    // NullPointerException.
    protected Boolean includeAUP;
    // Its items are SelfRegGuestAccountCreateFieldView, not PrintSelfRegistrationField, so entries
    // from PortalPrintSettings must be converted. Null items round-trip as xsi:nil="true".
    @XmlElement(nillable = true)
    protected List<SelfRegGuestAccountCreateFieldView> printFields;
    protected String textColor;

    /**
     * Gets the value of the backgroundColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Sets the value of the backgroundColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackgroundColor(String value) {
        this.backgroundColor = value;
    }

    /**
     * Gets the value of the defaultValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the emptyFieldDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public EmptyFieldDisplay getEmptyFieldDisplay() {
        return emptyFieldDisplay;
    }

    /**
     * Sets the value of the emptyFieldDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyFieldDisplay }
     *     
     */
    public void setEmptyFieldDisplay(EmptyFieldDisplay value) {
        this.emptyFieldDisplay = value;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the printFields property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the printFields property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrintFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SelfRegGuestAccountCreateFieldView }
     * 
     * 
     */
    public List<SelfRegGuestAccountCreateFieldView> getPrintFields() {
        // Never returns null. The empty list created here belongs to this object, and additions to
        // it are marshalled.
        if (printFields == null) {
            printFields = new ArrayList<SelfRegGuestAccountCreateFieldView>();
        }
        return this.printFields;
    }

    /**
     * Gets the value of the textColor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextColor() {
        return textColor;
    }

    /**
     * Sets the value of the textColor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextColor(String value) {
        this.textColor = value;
    }

}
