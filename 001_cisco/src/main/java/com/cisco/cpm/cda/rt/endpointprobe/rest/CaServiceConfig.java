package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for caServiceConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="caServiceConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="caServicesGlobalEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "caServiceConfig", propOrder = { "caServicesGlobalEnabled" })
public class CaServiceConfig {

    // This is a primitive, so a document without caServicesGlobalEnabled unmarshals as false. The
    // element is also always written on marshal, so false and absent look the same.
    protected boolean caServicesGlobalEnabled;

    /**
     * Gets the value of the caServicesGlobalEnabled property.
     */
    public boolean isCaServicesGlobalEnabled() {
        return caServicesGlobalEnabled;
    }

    /**
     * Sets the value of the caServicesGlobalEnabled property.
     */
    public void setCaServicesGlobalEnabled(boolean value) {
        this.caServicesGlobalEnabled = value;
    }

}
