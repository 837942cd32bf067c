package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for aupConfigView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aupConfigView", propOrder = { "accessCode", "aupDisplayFrequency", "configuredDaysForAUP",
        "guestRequiredToAccept", "guestRequiredToScroll", "includeAUP", "requireAccessCode", "skipEmployeeAUP",
        "useEmployeeSpecificAUP" })
public class AupConfigView {

    // JAXB reads and writes these fields directly, so every field name must also appear in
    // propOrder. Renaming a field without updating that list makes JAXB context creation fail.
    // Element names default to the field names.
    protected String accessCode;
    // Null when the element is absent from the document.
    protected DisplayFrequency aupDisplayFrequency;
    // This is a primitive, so a missing element leaves 0, which cannot be told apart from an
    // explicit 0.
    protected int configuredDaysForAUP;
    // The Boolean wrappers keep three states: null means the element was absent, which is distinct
    // from false.
    protected Boolean guestRequiredToAccept;
    protected Boolean guestRequiredToScroll;
    protected Boolean includeAUP;
    protected Boolean requireAccessCode;
    protected Boolean skipEmployeeAUP;
    protected Boolean useEmployeeSpecificAUP;

    /**
     * Gets the value of the accessCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the aupDisplayFrequency property.
     * 
     * @return possible object is {@link DisplayFrequency }
     * 
     */
    public DisplayFrequency getAupDisplayFrequency() {
        return aupDisplayFrequency;
    }

    /**
     * Sets the value of the aupDisplayFrequency property.
     * 
     * @param value
     *            allowed object is {@link DisplayFrequency }
     * 
     */
    public void setAupDisplayFrequency(DisplayFrequency value) {
        this.aupDisplayFrequency = value;
    }

    /**
     * Gets the value of the configuredDaysForAUP property.
     * 
     */
    public int getConfiguredDaysForAUP() {
        // Returns 0 both for an absent element and for an explicit zero.
        return configuredDaysForAUP;
    }

    /**
     * Sets the value of the configuredDaysForAUP property.
     * 
     */
    public void setConfiguredDaysForAUP(int value) {
        this.configuredDaysForAUP = value;
    }

    /**
     * Gets the value of the guestRequiredToAccept property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGuestRequiredToAccept() {
        // Returns the wrapper, so using it directly in a condition throws NullPointerException
        // when the element was absent. Boolean.TRUE.equals(...) treats null as false.
        return guestRequiredToAccept;
    }

    /**
     * Sets the value of the guestRequiredToAccept property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGuestRequiredToAccept(Boolean value) {
        this.guestRequiredToAccept = value;
    }

    /**
     * Gets the value of the guestRequiredToScroll property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isGuestRequiredToScroll() {
        return guestRequiredToScroll;
    }

    /**
     * Sets the value of the guestRequiredToScroll property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setGuestRequiredToScroll(Boolean value) {
        this.guestRequiredToScroll = value;
    }

    /**
     * Gets the value of the includeAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAUP() {
        // May be null. The same unboxing rule applies to every Boolean getter in this class.
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the requireAccessCode property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isRequireAccessCode() {
        return requireAccessCode;
    }

    /**
     * Sets the value of the requireAccessCode property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setRequireAccessCode(Boolean value) {
        this.requireAccessCode = value;
    }

    /**
     * Gets the value of the skipEmployeeAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isSkipEmployeeAUP() {
        return skipEmployeeAUP;
    }

    /**
     * Sets the value of the skipEmployeeAUP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setSkipEmployeeAUP(Boolean value) {
        this.skipEmployeeAUP = value;
    }

    /**
     * Gets the value of the useEmployeeSpecificAUP property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseEmployeeSpecificAUP() {
        return useEmployeeSpecificAUP;
    }

    /**
     * Sets the value of the useEmployeeSpecificAUP property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseEmployeeSpecificAUP(Boolean value) {
        this.useEmployeeSpecificAUP = value;
    }

}
