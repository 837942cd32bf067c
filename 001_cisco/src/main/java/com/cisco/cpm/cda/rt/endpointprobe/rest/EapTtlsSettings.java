package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends no base class. propOrder lists every field alphabetically and must be kept in step with
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapTtlsSettings", propOrder = { "allowChap", "allowEapMd5", "allowEapMschapV2", "allowMschapV1",
        "allowMschapV2", "allowPap", "innerEapMschapV2" })
public class EapTtlsSettings {

    // All flags default to false when their elements are absent.
    protected boolean allowChap;
    protected boolean allowEapMd5;
    // This flag and innerEapMschapV2 are separate fields; setting one never changes the other.
    protected boolean allowEapMschapV2;
    // MSCHAPv1 and MSCHAPv2 have independent flags; enabling one leaves the other unchanged.
    protected boolean allowMschapV1;
    protected boolean allowMschapV2;
    protected boolean allowPap;
    // Typed as EapTtlsInnerMethod, not the EAP-FAST class, so each settings class maps to its own
    // XML type. Null when the element is absent.
    protected EapTtlsInnerMethod innerEapMschapV2;

    /**
     * Gets the value of the allowChap property.
     * 
     */
    public boolean isAllowChap() {
        return allowChap;
    }

    /**
     * Sets the value of the allowChap property.
     * 
     */
    public void setAllowChap(boolean value) {
        this.allowChap = value;
    }

    /**
     * Gets the value of the allowEapMd5 property.
     * 
     */
    public boolean isAllowEapMd5() {
        return allowEapMd5;
    }

    /**
     * Sets the value of the allowEapMd5 property.
     * 
     */
    public void setAllowEapMd5(boolean value) {
        this.allowEapMd5 = value;
    }

    /**
     * Gets the value of the allowEapMschapV2 property.
     * 
     */
    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    /**
     * Sets the value of the allowEapMschapV2 property.
     * 
     */
    public void setAllowEapMschapV2(boolean value) {
        this.allowEapMschapV2 = value;
    }

    /**
     * Gets the value of the allowMschapV1 property.
     * 
     */
    public boolean isAllowMschapV1() {
        return allowMschapV1;
    }

    /**
     * Sets the value of the allowMschapV1 property.
     * 
     */
    public void setAllowMschapV1(boolean value) {
        this.allowMschapV1 = value;
    }

    /**
     * Gets the value of the allowMschapV2 property.
     * 
     */
    public boolean isAllowMschapV2() {
        return allowMschapV2;
    }

    /**
     * Sets the value of the allowMschapV2 property.
     * 
     */
    public void setAllowMschapV2(boolean value) {
        this.allowMschapV2 = value;
    }

    /**
     * Gets the value of the allowPap property.
     * 
     */
    public boolean isAllowPap() {
        return allowPap;
    }

    /**
     * Sets the value of the allowPap property.
     * 
     */
    public void setAllowPap(boolean value) {
        this.allowPap = value;
    }

    /**
     * Gets the value of the innerEapMschapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link EapTtlsInnerMethod }
     *     
     */
    public EapTtlsInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    /**
     * Sets the value of the innerEapMschapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapTtlsInnerMethod }
     *     
     */
    public void setInnerEapMschapV2(EapTtlsInnerMethod value) {
        this.innerEapMschapV2 = value;
    }

}
