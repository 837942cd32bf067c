package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The class is abstract, so unmarshalling can only build one of the subclasses, chosen by xsi:type
 * in the input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "innerMethod", propOrder = {
    "allowChangePassword",
    "eapTlsSettings",
    "numberOfRetries"
})
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into any JAXBContext built from this type. A new subclass
    // left out of this list cannot be handled through an InnerMethod reference.
    TeapInnerMethod.class,
    PeapInnerMethod.class,
    EapFastInnerMethod.class,
    EapTtlsInnerMethod.class
})
public abstract class InnerMethod {

    protected boolean allowChangePassword;
    protected EapTlsSettings eapTlsSettings;
    // This reads as 0 when the element is absent. The setter accepts any int, including zero and
    // negatives.
    protected int numberOfRetries;

    /**
     * Gets the value of the allowChangePassword property.
     * 
     */
    public boolean isAllowChangePassword() {
        return allowChangePassword;
    }

    /**
     * Sets the value of the allowChangePassword property.
     * 
     */
    public void setAllowChangePassword(boolean value) {
        this.allowChangePassword = value;
    }

    /**
     * Gets the value of the eapTlsSettings property.
     * 
     * @return
     *     possible object is
     *     {@link EapTlsSettings }
     *     
     */
    public EapTlsSettings getEapTlsSettings() {
        return eapTlsSettings;
    }

    /**
     * Sets the value of the eapTlsSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapTlsSettings }
     *     
     */
    public void setEapTlsSettings(EapTlsSettings value) {
        this.eapTlsSettings = value;
    }

    /**
     * Gets the value of the numberOfRetries property.
     * 
     */
    public int getNumberOfRetries() {
        return numberOfRetries;
    }

    /**
     * Sets the value of the numberOfRetries property.
     * 
     */
    public void setNumberOfRetries(int value) {
        this.numberOfRetries = value;
    }

}
