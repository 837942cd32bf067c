package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certOperationBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certOperationBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyFilename" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="privateKeyPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="decyrptPrivateKeyPassword" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="allowReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="protocols" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frmServer" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validateCertExt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowWildcardCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "certOperationBean", propOrder = {
    "certFilename",
    "keyFilename",
    "privateKeyPassword",
    "decyrptPrivateKeyPassword",
    "allowReplacement",
    "protocols",
    "frmServer",
    "filePath",
    "certName",
    "validateCertExt",
    "allowWildcardCert",
    "hostname"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CertOperationBean {

    // Elements are written and read in propOrder sequence. Nothing here checks that certFilename
    // and keyFilename are set together or that filePath exists.
    protected String certFilename;
    protected String keyFilename;
    // privateKeyPassword and decyrptPrivateKeyPassword are separate elements. Setting one neither
    // sets nor clears the other.
    protected String privateKeyPassword;
    // This maps to base64Binary: JAXB encodes the bytes as base64 text on marshal and decodes them
    // on unmarshal, and null leaves the element out. The misspelling decyrpt is also the element
    // name.
    protected byte[] decyrptPrivateKeyPassword;
    // allowReplacement, frmServer, validateCertExt and allowWildcardCert are primitives. When
    // their element is absent they read as false, and they are always written, so false and "not
    // given" cannot be told apart.
    protected boolean allowReplacement;
    // protocols is a single string, and nothing here splits or checks its contents.
    protected String protocols;
    // The spelling frmServer is used in both Java and XML. Renaming the field would rename the
    // element.
    protected boolean frmServer;
    protected String filePath;
    protected String certName;
    protected boolean validateCertExt;
    protected boolean allowWildcardCert;
    protected String hostname;

    /**
     * Gets the value of the certFilename property.
     *
     * @return possible object is {@link String }
     */
    public String getCertFilename() {
        return certFilename;
    }

    /**
     * Sets the value of the certFilename property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertFilename(String value) {
        this.certFilename = value;
    }

    /**
     * Gets the value of the keyFilename property.
     *
     * @return possible object is {@link String }
     */
    public String getKeyFilename() {
        return keyFilename;
    }

    /**
     * Sets the value of the keyFilename property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setKeyFilename(String value) {
        this.keyFilename = value;
    }

    /**
     * Gets the value of the privateKeyPassword property.
     *
     * @return possible object is {@link String }
     */
    public String getPrivateKeyPassword() {
        return privateKeyPassword;
    }

    /**
     * Sets the value of the privateKeyPassword property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setPrivateKeyPassword(String value) {
        this.privateKeyPassword = value;
    }

    /**
     * Gets the value of the decyrptPrivateKeyPassword property.
     *
     * @return possible object is byte[]
     */
    public byte[] getDecyrptPrivateKeyPassword() {
        // This returns the stored array itself, so a caller that overwrites its contents changes
        // this bean as well.
        return decyrptPrivateKeyPassword;
    }

    /**
     * Sets the value of the decyrptPrivateKeyPassword property.
     *
     * @param value
     *            allowed object is byte[]
     */
    public void setDecyrptPrivateKeyPassword(byte[] value) {
        // The cast has no effect at runtime. The caller's array is stored as is, not copied, so
        // changes made to it after this call show up in the bean.
        this.decyrptPrivateKeyPassword = ((byte[]) value);
    }

    /**
     * Gets the value of the allowReplacement property.
     */
    public boolean isAllowReplacement() {
        return allowReplacement;
    }

    /**
     * Sets the value of the allowReplacement property.
     */
    public void setAllowReplacement(boolean value) {
        this.allowReplacement = value;
    }

    /**
     * Gets the value of the protocols property.
     *
     * @return possible object is {@link String }
     */
    public String getProtocols() {
        return protocols;
    }

    /**
     * Sets the value of the protocols property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setProtocols(String value) {
        this.protocols = value;
    }

    /**
     * Gets the value of the frmServer property.
     */
    public boolean isFrmServer() {
        return frmServer;
    }

    /**
     * Sets the value of the frmServer property.
     */
    public void setFrmServer(boolean value) {
        this.frmServer = value;
    }

    /**
     * Gets the value of the filePath property.
     *
     * @return possible object is {@link String }
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the certName property.
     *
     * @return possible object is {@link String }
     */
    public String getCertName() {
        return certName;
    }

    /**
     * Sets the value of the certName property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setCertName(String value) {
        this.certName = value;
    }

    /**
     * Gets the value of the validateCertExt property.
     */
    public boolean isValidateCertExt() {
        return validateCertExt;
    }

    /**
     * Sets the value of the validateCertExt property.
     */
    public void setValidateCertExt(boolean value) {
        this.validateCertExt = value;
    }

    /**
     * Gets the value of the allowWildcardCert property.
     */
    public boolean isAllowWildcardCert() {
        return allowWildcardCert;
    }

    /**
     * Sets the value of the allowWildcardCert property.
     */
    public void setAllowWildcardCert(boolean value) {
        this.allowWildcardCert = value;
    }

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
