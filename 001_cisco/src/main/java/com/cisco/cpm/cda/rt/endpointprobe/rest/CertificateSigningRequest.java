package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Stores a certificate signing request with an associated private key
 * 
 * <p>Java class for certificateSigningRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateSigningRequest", propOrder = {
    "id",
    "friendlyName",
    "description",
    "subject",
    "sanNames",
    "encoded",
    "hostConfigId",
    "keySize",
    "signatureAlgorithm",
    "timeStamp",
    "csrType",
    "groupTag",
    "name",
    "guid",
    "encryptedPrivateKeyPassword",
    "privateKey",
    "certificatePolicies"
})
public class CertificateSigningRequest
    extends UpsObject
{

    // Fields are bound directly and written in propOrder order after the UpsObject content. id and
    // name are marked required, but that only shapes a generated schema. Without schema
    // validation, unmarshalling leaves them null when absent.
    @XmlElement(required = true)
    protected String id;
    protected String friendlyName;
    protected String description;
    protected String subject;
    protected String sanNames;
    // Written as base64 text by default, like the other byte[] fields below.
    protected byte[] encoded;
    protected String hostConfigId;
    // Because this is a primitive int, it is always written and is 0 when absent from the input. A
    // 0 cannot be told apart from a missing size.
    protected int keySize;
    protected SignatureAlgorithm signatureAlgorithm;
    // Written in XML Schema dateTime lexical form. It is null when the element is absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    protected LocalCertificateRole csrType;
    protected String groupTag;
    @XmlElement(required = true)
    protected String name;
    // The XML element names Guid, EncryptedPrivateKeyPassword and PrivateKey are capitalized,
    // unlike the other elements. Input that uses the field names as element names is not bound to
    // these fields.
    @XmlElement(name = "Guid")
    protected byte[] guid;
    @XmlElement(name = "EncryptedPrivateKeyPassword")
    protected byte[] encryptedPrivateKeyPassword;
    // Nothing excludes this field from binding. Marshalling this object therefore writes the
    // private key bytes as base64 along with everything else.
    @XmlElement(name = "PrivateKey")
    protected byte[] privateKey;
    protected String certificatePolicies;

    /**
     * Gets the value of the id property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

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
     * Gets the value of the sanNames property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getSanNames() {
        return sanNames;
    }

    /**
     * Sets the value of the sanNames property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setSanNames(String value) {
        this.sanNames = value;
    }

    /**
     * Gets the value of the encoded property.
     * 
     * possible object is
     * byte[]
     *
     */
    public byte[] getEncoded() {
        return encoded;
    }

    /**
     * Sets the value of the encoded property.
     * 
     * allowed object is
     * byte[]
     * 
     */
    public void setEncoded(byte[] value) {
        // The caller's array is stored without copying. The same holds for guid,
        // encryptedPrivateKeyPassword and privateKey, so mutating an array after setting it
        // changes this object.
        this.encoded = ((byte[]) value);
    }

    /**
     * Gets the value of the hostConfigId property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getHostConfigId() {
        return hostConfigId;
    }

    /**
     * Sets the value of the hostConfigId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setHostConfigId(String value) {
        this.hostConfigId = value;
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
     * Gets the value of the signatureAlgorithm property.
     * 
     * possible object is
     * {@link SignatureAlgorithm }
     *
     */
    public SignatureAlgorithm getSignatureAlgorithm() {
        return signatureAlgorithm;
    }

    /**
     * Sets the value of the signatureAlgorithm property.
     * 
     * allowed object is
     * {@link SignatureAlgorithm }
     * 
     */
    public void setSignatureAlgorithm(SignatureAlgorithm value) {
        this.signatureAlgorithm = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * allowed object is
     * {@link XMLGregorianCalendar }
     * 
     */
    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the csrType property.
     * 
     * possible object is
     * {@link LocalCertificateRole }
     *
     */
    public LocalCertificateRole getCsrType() {
        return csrType;
    }

    /**
     * Sets the value of the csrType property.
     * 
     * allowed object is
     * {@link LocalCertificateRole }
     * 
     */
    public void setCsrType(LocalCertificateRole value) {
        this.csrType = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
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
     * Gets the value of the guid property.
     * 
     * possible object is byte[]
     *
     */
    public byte[] getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * allowed object is
     * byte[]
     * 
     */
    public void setGuid(byte[] value) {
        this.guid = ((byte[]) value);
    }

    /**
     * Gets the value of the encryptedPrivateKeyPassword property.
     * 
     * possible object is
     * byte[]
     *
     */
    public byte[] getEncryptedPrivateKeyPassword() {
        return encryptedPrivateKeyPassword;
    }

    /**
     * Sets the value of the encryptedPrivateKeyPassword property.
     * 
     * allowed object is
     * byte[]
     * 
     */
    public void setEncryptedPrivateKeyPassword(byte[] value) {
        this.encryptedPrivateKeyPassword = ((byte[]) value);
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * possible object is
     * byte[]
     *
     */
    public byte[] getPrivateKey() {
        // Returns the stored array itself, so writes to it change the key bytes held here.
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * allowed object is
     * byte[]
     * 
     */
    public void setPrivateKey(byte[] value) {
        this.privateKey = ((byte[]) value);
    }

    /**
     * Gets the value of the certificatePolicies property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getCertificatePolicies() {
        return certificatePolicies;
    }

    /**
     * Sets the value of the certificatePolicies property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCertificatePolicies(String value) {
        this.certificatePolicies = value;
    }

}
