package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for atnRule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "atnRule", propOrder = { "innerRules", "networkAccessServiceName", "proxyRadiusServerName", "useProxyService" })
public class AtnRule
    extends BaseAtnRule
{

    // Elements inherited from BaseAtnRule are written before these four, which follow in propOrder
    // order. A null innerRules omits the element.
    protected AtnInnerRules innerRules;
    protected String networkAccessServiceName;
    protected String proxyRadiusServerName;
    // Primitive boolean: an absent element leaves false, and the value is always written, so "not
    // sent" and false cannot be told apart.
    protected boolean useProxyService;

    /**
     * Gets the value of the innerRules property.
     * 
     * @return
     *     possible object is
     *     {@link AtnInnerRules }
     *     
     */
    public AtnInnerRules getInnerRules() {
        return innerRules;
    }

    /**
     * Sets the value of the innerRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtnInnerRules }
     *     
     */
    public void setInnerRules(AtnInnerRules value) {
        this.innerRules = value;
    }

    /**
     * Gets the value of the networkAccessServiceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkAccessServiceName() {
        return networkAccessServiceName;
    }

    /**
     * Sets the value of the networkAccessServiceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkAccessServiceName(String value) {
        this.networkAccessServiceName = value;
    }

    /**
     * Gets the value of the proxyRadiusServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyRadiusServerName() {
        return proxyRadiusServerName;
    }

    /**
     * Sets the value of the proxyRadiusServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyRadiusServerName(String value) {
        this.proxyRadiusServerName = value;
    }

    /**
     * Gets the value of the useProxyService property.
     * 
     */
    public boolean isUseProxyService() {
        return useProxyService;
    }

    /**
     * Sets the value of the useProxyService property.
     * 
     */
    public void setUseProxyService(boolean value) {
        this.useProxyService = value;
    }

}
