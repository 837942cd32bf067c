package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OSTypeDistribution complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OSTypeDistribution", propOrder = {
        "osType",
        "noOfOSTypePolicies"
})
public class OSTypeDistribution
{

    // No namespace is given, so the package-level default applies. The type has no root element,
    // so it can only be marshalled inside a parent or wrapped in a JAXBElement.
    @XmlElement(name = "OSType", required = true)
    protected String osType;
    // Although unannotated, this field is still bound as an element named noOfOSTypePolicies under
    // field access. It is always written, and reads back as 0 when absent.
    protected int noOfOSTypePolicies;

    /**
     * Gets the value of the osType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOSType()
    {
        return osType;
    }

    /**
     * Sets the value of the osType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOSType(String value)
    {
        this.osType = value;
    }

    /**
     * Gets the value of the noOfOSTypePolicies property.
     */
    public int getNoOfOSTypePolicies()
    {
        return noOfOSTypePolicies;
    }

    /**
     * Sets the value of the noOfOSTypePolicies property.
     */
    public void setNoOfOSTypePolicies(int value)
    {
        this.noOfOSTypePolicies = value;
    }

}
