package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to store certificate template
 * 
 * <p>Java class for certificateTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateTemplate", propOrder = {
    "scepRAProfileName",
    "name",
    "description",
    "type",
    "supportType",
    "keySize",
    "subject",
    "san",
    "ekus",
    "validity",
    "renewal",
    "keyType",
    "curveType"
})
public class CertificateTemplate
    extends BaseIdentEDFObject
{

    // Fields are bound directly and written after the BaseIdentEDFObject content in propOrder
    // order. No field is marked required, so any object field may be null after unmarshalling.
    protected String scepRAProfileName;
    protected String name;
    protected String description;
    // type, supportType, keyType and curveType each bind to their own enum type. type and
    // supportType stay distinct even though both use EXTERNAL and INTERNAL, so one enum cannot be
    // assigned to the other.
    protected CertificateTemplateType type;
    protected CertificateTemplateSupportType supportType;
    // keySize, validity and renewal are primitive ints. They are always written and are 0 when
    // absent from the input, so 0 cannot be told apart from a missing value.
    protected int keySize;
    protected String subject;
    // san and ekus are each held as one string. Nothing in this class splits or checks their
    // content.
    protected String san;
    protected String ekus;
    protected int validity;
    protected int renewal;
    // keyType and curveType are independent fields. Nothing in this class ties a curve to the EC
    // key type or a key size to RSA.
    protected CertificateTemplateKeyType keyType;
    protected CertificateTemplateCurveType curveType;

    /**
     * Gets the value of the scepRAProfileName property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getScepRAProfileName() {
        return scepRAProfileName;
    }

    /**
     * Sets the value of the scepRAProfileName property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setScepRAProfileName(String value) {
        this.scepRAProfileName = value;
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
     * Gets the value of the type property.
     * 
     * possible object is
     * {@link CertificateTemplateType }
     *
     */
    public CertificateTemplateType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * allowed object is
     * {@link CertificateTemplateType }
     * 
     */
    public void setType(CertificateTemplateType value) {
        this.type = value;
    }

    /**
     * Gets the value of the supportType property.
     * 
     * possible object is
     * {@link CertificateTemplateSupportType }
     *
     */
    public CertificateTemplateSupportType getSupportType() {
        return supportType;
    }

    /**
     * Sets the value of the supportType property.
     * 
     * allowed object is
     * {@link CertificateTemplateSupportType }
     * 
     */
    public void setSupportType(CertificateTemplateSupportType value) {
        this.supportType = value;
    }

    /**
     * Gets the value of the keySize property.
     * 
     */
    public int getKeySize() {
        return keySize;
    }

    /**
     * Sets the value of the keySize property.
     * 
     */
    public void setKeySize(int value) {
        this.keySize = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the san property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getSan() {
        return san;
    }

    /**
     * Sets the value of the san property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setSan(String value) {
        this.san = value;
    }

    /**
     * Gets the value of the ekus property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getEkus() {
        return ekus;
    }

    /**
     * Sets the value of the ekus property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setEkus(String value) {
        this.ekus = value;
    }

    /**
     * Gets the value of the validity property.
     * 
     */
    public int getValidity() {
        return validity;
    }

    /**
     * Sets the value of the validity property.
     * 
     */
    public void setValidity(int value) {
        this.validity = value;
    }

    /**
     * Gets the value of the renewal property.
     * 
     */
    public int getRenewal() {
        return renewal;
    }

    /**
     * Sets the value of the renewal property.
     * 
     */
    public void setRenewal(int value) {
        this.renewal = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * possible object is
     * {@link CertificateTemplateKeyType }
     *
     */
    public CertificateTemplateKeyType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * allowed object is
     * {@link CertificateTemplateKeyType }
     * 
     */
    public void setKeyType(CertificateTemplateKeyType value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the curveType property.
     * 
     * possible object is
     * {@link CertificateTemplateCurveType }
     *
     */
    public CertificateTemplateCurveType getCurveType() {
        return curveType;
    }

    /**
     * Sets the value of the curveType property.
     * 
     * allowed object is
     * {@link CertificateTemplateCurveType }
     * 
     */
    public void setCurveType(CertificateTemplateCurveType value) {
        this.curveType = value;
    }

}
