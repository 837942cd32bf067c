package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for autoDeviceRegConfigView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoDeviceRegConfigView", propOrder = { "allowAutomaticDeviceRegistration" })
public class AutoDeviceRegConfigView {

    // Wrapper type: null means the element was absent, which is separate from false.
    protected Boolean allowAutomaticDeviceRegistration;

    /**
     * Gets the value of the allowAutomaticDeviceRegistration property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAllowAutomaticDeviceRegistration() {
        // Unboxing the result directly throws NullPointerException when the element was absent.
        return allowAutomaticDeviceRegistration;
    }

    /**
     * Sets the value of the allowAutomaticDeviceRegistration property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowAutomaticDeviceRegistration(Boolean value) {
        this.allowAutomaticDeviceRegistration = value;
    }

}
