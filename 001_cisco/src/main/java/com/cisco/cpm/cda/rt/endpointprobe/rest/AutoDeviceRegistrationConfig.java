package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for autoDeviceRegistrationConfig complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="autoDeviceRegistrationConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;sequence>
 *         &lt;element name="allowAutomaticDeviceRegistration" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "autoDeviceRegistrationConfig", propOrder = {
    "allowAutomaticDeviceRegistration"
})
public class AutoDeviceRegistrationConfig
    extends BaseGuestAccessObject
{

    // Boxed so that a missing allowAutomaticDeviceRegistration element leaves null rather than
    // false, and a null value is left out when marshalled. Callers must check for null before
    // unboxing. With FIELD access, JAXB reads and writes this field directly, not through the
    // accessors.
    protected Boolean allowAutomaticDeviceRegistration;

    /**
     * Gets the value of the allowAutomaticDeviceRegistration property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAllowAutomaticDeviceRegistration() {
        // May return null when the element was absent.
        return allowAutomaticDeviceRegistration;
    }

    /**
     * Sets the value of the allowAutomaticDeviceRegistration property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAllowAutomaticDeviceRegistration(Boolean value) {
        allowAutomaticDeviceRegistration = value;
    }

}
