package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateCG complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateCG", propOrder = {
    "friendlyName",
    "encoded",
    "name",
    "description",
    "referenceCount",
    "basicCertificateFields"
})
@XmlSeeAlso({
    UPSCert.class
})
public abstract class CertificateCG
    extends UpsObject
{

    // The class is abstract, so JAXB cannot instantiate it directly. XmlSeeAlso puts UPSCert into
    // any JAXBContext built from this class, so a concrete subtype can be bound, selected in XML
    // through xsi:type.
    protected String friendlyName;
    // byte[] is written as base64Binary text by default.
    protected byte[] encoded;
    // required affects only a generated schema. A missing name still unmarshals as null unless
    // schema validation is enabled.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Because this is a primitive int, it is always written and is 0 when absent from the input.
    protected int referenceCount;
    protected X509BasicCertificateFields basicCertificateFields;

    /**
     * Gets the value of the friendlyName property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the encoded property.
     * 
     * possible object is
     * byte[]
     */
    public byte[] getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * allowed object is
     * byte[]
     */
    public void setEncoded(byte[] encoded) {
        // The cast does not copy. The caller's array is stored, so later changes to it show
        // through this object and through getEncoded.
        this.encoded = ((byte[]) encoded);
    }

    /**
     * Gets the value of the name property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the referenceCount property.
     * 
     */
    public int getReferenceCount() {
        return referenceCount;
    }

    /**
     * Sets the value of the referenceCount property.
     * 
     */
    public void setReferenceCount(int value) {
        this.referenceCount = value;
    }

    /**
     * Gets the value of the basicCertificateFields property.
     * 
     * possible object is
     * {@link X509BasicCertificateFields }
     *
     */
    public X509BasicCertificateFields getBasicCertificateFields() {
        return basicCertificateFields;
    }

    /**
     * Sets the value of the basicCertificateFields property.
     * 
     * allowed object is
     * {@link X509BasicCertificateFields }
     * 
     */
    public void setBasicCertificateFields(X509BasicCertificateFields value) {
        this.basicCertificateFields = value;
    }

}
