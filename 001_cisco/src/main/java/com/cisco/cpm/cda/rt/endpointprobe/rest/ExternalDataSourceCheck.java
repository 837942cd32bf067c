package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data source check.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalDataSourceCheck", propOrder = {
    "attributes",
    "condition",
    "deviceidentifier",
    "externalDataSourceGuid"
})
public class ExternalDataSourceCheck extends PostureCheck {
    // These child elements follow the elements inherited from PostureCheck, in propOrder sequence.
    // Every mapped field must be listed in propOrder, or creating the JAXB context fails. All four
    // are optional plain strings, and condition and the GUID are stored without any format check.
    protected String attributes;
    protected String condition;
    protected String deviceidentifier;
    protected String externalDataSourceGuid;

    /**
     * Gets the attributes.
     *
     * @return The attributes
     */
    public String getAttributes() {
        return attributes;
    }

    /**
     * Sets the attributes.
     *
     * @param value allowed object is {@link String }
     */
    public void setAttributes(String value) {
        this.attributes = value;
    }

    /**
     * Gets the condition.
     *
     * @return The condition
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the condition.
     *
     * @param value allowed object is {@link String }
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the deviceidentifier.
     *
     * @return The deviceidentifier
     */
    public String getDeviceidentifier() {
        return deviceidentifier;
    }

    /**
     * Sets the deviceidentifier.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeviceidentifier(String value) {
        this.deviceidentifier = value;
    }

    /**
     * Gets the externalDataSourceGuid.
     *
     * @return The externalDataSourceGuid
     */
    public String getExternalDataSourceGuid() {
        return externalDataSourceGuid;
    }

    /**
     * Sets the externalDataSourceGuid.
     *
     * @param value allowed object is {@link String }
     */
    public void setExternalDataSourceGuid(String value) {
        this.externalDataSourceGuid = value;
    }

}
// CHECKSTYLE:ON
