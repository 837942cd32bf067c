package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodDeviceRegistrationConfigView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="byodDeviceRegistrationConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="endPointIdentityGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purgeDays" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="showMacAddr" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodDeviceRegistrationConfigView", propOrder = { "endPointIdentityGroupId", "purgeDays",
        "showMacAddr" })
public class ByodDeviceRegistrationConfigView {

    // The field names are the XML element names and must each appear exactly once in propOrder, or
    // creating the JAXB context fails.
    protected String endPointIdentityGroupId;
    // This is a primitive, so a missing purgeDays element reads as 0 and the element is always
    // written on marshal. An explicit 0 cannot be told apart from a missing value.
    protected int purgeDays;
    // Unlike purgeDays, this is boxed; null means not set and is left out of the XML.
    protected Boolean showMacAddr;

    /**
     * Gets the value of the endPointIdentityGroupId property.
     *
     * @return possible object is {@link String }
     */
    public String getEndPointIdentityGroupId() {
        return endPointIdentityGroupId;
    }

    /**
     * Sets the value of the endPointIdentityGroupId property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setEndPointIdentityGroupId(String value) {
        this.endPointIdentityGroupId = value;
    }

    /**
     * Gets the value of the purgeDays property.
     */
    public int getPurgeDays() {
        return purgeDays;
    }

    /**
     * Sets the value of the purgeDays property.
     */
    public void setPurgeDays(int value) {
        this.purgeDays = value;
    }

    /**
     * Gets the value of the showMacAddr property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowMacAddr() {
        return showMacAddr;
    }

    /**
     * Sets the value of the showMacAddr property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setShowMacAddr(Boolean value) {
        this.showMacAddr = value;
    }

}
