package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bindCertificateParameters complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="bindCertificateParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csrId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="certificateFile" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="ise-roles" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ise-role" type="{}localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowReplacement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="validateExtensions" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowWildcardCerts" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowOutOfDateCert" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="groupTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowNoClientAuth" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowReplaceGroupTag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="allowNoChainCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bindCertificateParameters", propOrder = {
    "csrId",
    "certificateFile",
    "iseRoles",
    "friendlyName",
    "allowReplacement",
    "validateExtensions",
    "allowWildcardCerts",
    "allowOutOfDateCert",
    "groupTag",
    "allowNoClientAuth",
    "allowReplaceGroupTag",
    "allowNoChainCheck"
})
public class BindCertificateParameters {

    protected String csrId;
    // Carried as base64Binary in XML. JAXB encodes and decodes it, so this array holds the raw
    // decoded bytes.
    protected byte[] certificateFile;
    // Null means there is no ise-roles element. An IseRoles with an empty list writes an empty
    // wrapper instead.
    @XmlElement(name = "ise-roles")
    protected IseRoles iseRoles;
    protected String friendlyName;
    // All eight flags are primitives. Any flag missing from the XML reads as false, and every flag
    // is always written, so false cannot be told apart from absent.
    protected boolean allowReplacement;
    protected boolean validateExtensions;
    protected boolean allowWildcardCerts;
    protected boolean allowOutOfDateCert;
    protected String groupTag;
    protected boolean allowNoClientAuth;
    protected boolean allowReplaceGroupTag;
    protected boolean allowNoChainCheck;

    /**
     * Gets the value of the csrId property.
     *
     * @return possible object is {@link String }
     */
    public String getCsrId() {
        return csrId;
    }

    /**
     * Sets the value of the csrId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCsrId(String value) {
        csrId = value;
    }

    /**
     * Gets the value of the certificateFile property.
     *
     * @return possible object is byte[]
     */
    public byte[] getCertificateFile() {
        // Returns the stored array itself, not a copy, so changing its contents changes this
        // object.
        return certificateFile;
    }

    /**
     * Sets the value of the certificateFile property.
     *
     * @param value allowed object is byte[]
     */
    public void setCertificateFile(byte[] value) {
        // Stores the caller's array without copying it. Later changes the caller makes to that
        // array show up here and in marshalled output. The cast has no effect.
        certificateFile = ((byte[]) value);
    }

    /**
     * Gets the value of the iseRoles property.
     *
     * @return possible object is {@link BindCertificateParameters.IseRoles }
     */
    public IseRoles getIseRoles() {
        // Null when ise-roles is absent. Set a new IseRoles before adding roles.
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     *
     * @param value allowed object is {@link BindCertificateParameters.IseRoles }
     */
    public void setIseRoles(IseRoles value) {
        iseRoles = value;
    }

    /**
     * Gets the value of the friendlyName property.
     *
     * @return possible object is {@link String }
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFriendlyName(String value) {
        friendlyName = value;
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
        allowReplacement = value;
    }

    /**
     * Gets the value of the validateExtensions property.
     */
    public boolean isValidateExtensions() {
        return validateExtensions;
    }

    /**
     * Sets the value of the validateExtensions property.
     */
    public void setValidateExtensions(boolean value) {
        validateExtensions = value;
    }

    /**
     * Gets the value of the allowWildcardCerts property.
     */
    public boolean isAllowWildcardCerts() {
        return allowWildcardCerts;
    }

    /**
     * Sets the value of the allowWildcardCerts property.
     */
    public void setAllowWildcardCerts(boolean value) {
        allowWildcardCerts = value;
    }

    /**
     * Gets the value of the allowOutOfDateCert property.
     */
    public boolean isAllowOutOfDateCert() {
        return allowOutOfDateCert;
    }

    /**
     * Sets the value of the allowOutOfDateCert property.
     */
    public void setAllowOutOfDateCert(boolean value) {
        allowOutOfDateCert = value;
    }

    /**
     * Gets the value of the groupTag property.
     *
     * @return possible object is {@link String }
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGroupTag(String value) {
        groupTag = value;
    }

    /**
     * Gets the value of the allowNoClientAuth property.
     */
    public boolean isAllowNoClientAuth() {
        return allowNoClientAuth;
    }

    /**
     * Sets the value of the allowNoClientAuth property.
     */
    public void setAllowNoClientAuth(boolean value) {
        allowNoClientAuth = value;
    }

    /**
     * Gets the value of the allowReplaceGroupTag property.
     */
    public boolean isAllowReplaceGroupTag() {
        return allowReplaceGroupTag;
    }

    /**
     * Sets the value of the allowReplaceGroupTag property.
     */
    public void setAllowReplaceGroupTag(boolean value) {
        allowReplaceGroupTag = value;
    }

    /**
     * Gets the value of the allowNoChainCheck property.
     */
    public boolean isAllowNoChainCheck() {
        return allowNoChainCheck;
    }

    /**
     * Sets the value of the allowNoChainCheck property.
     */
    public void setAllowNoChainCheck(boolean value) {
        allowNoChainCheck = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ise-role" type="{}localCertificateRole" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each role becomes one ise-role element inside ise-roles, in list order.
        @XmlElement(name = "ise-role")
        protected List<LocalCertificateRole> iseRole;

        /**
         * Gets the value of the iseRole property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iseRole property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIseRole().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalCertificateRole }
         */
        public List<LocalCertificateRole> getIseRole() {
            // Never null. Additions go straight into the list that JAXB marshals.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return this.iseRole;
        }

    }

}
