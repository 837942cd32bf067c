package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for clientProvisionConfigView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="clientProvisionConfigView">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="enableClientProvision" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "clientProvisionConfigView", propOrder = {
    "enableClientProvision"
})
public class ClientProvisionConfigView {

    // This matches ClientProvisionConfig but does not extend BaseGuestAccessObject, so it carries
    // no inherited properties. A null value means the element was absent.
    protected Boolean enableClientProvision;

    /**
     * Gets the value of the enableClientProvision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableClientProvision() {
        // The return value may be null. Check for null before unboxing.
        return enableClientProvision;
    }

    /**
     * Sets the value of the enableClientProvision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableClientProvision(Boolean value) {
        this.enableClientProvision = value;
    }

}
