package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so logic added to an accessor does
 * not run during marshalling. propOrder fixes the element order in the output and must name every
 * mapped field. A renamed or added field that is left out makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localCertificateCG", propOrder = { "id", "iseRoles", "groupTag", "hostConfigId", "hostUDI", "keySize", "fipsCompliant", "privateKey", "fingerprintSHA256" })
@XmlSeeAlso({LocalCertificate.class})
public abstract class LocalCertificateCG extends UPSCert {

    // required only marks the element as mandatory in a generated schema. Without schema
    // validation, unmarshalling still leaves id null when the element is missing.
    @XmlElement(required = true)
    protected String id;
    // Written as an ise-roles wrapper element around the ise-role entries. A null value omits the
    // wrapper completely.
    @XmlElement(name = "ise-roles")
    protected LocalCertificateCG.IseRoles iseRoles;
    protected String groupTag;
    protected String hostConfigId;
    protected String hostUDI;
    // This is a primitive, so a missing element reads as 0. The XML cannot tell an absent size
    // from an explicit zero.
    protected int keySize;
    // A missing element reads as false.
    protected boolean fipsCompliant;
    // Carried as base64 text in the XML.
    protected byte[] privateKey;
    protected String fingerprintSHA256;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link LocalCertificateCG.IseRoles }
     *     
     */
    public LocalCertificateCG.IseRoles getIseRoles() {
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalCertificateCG.IseRoles }
     *     
     */
    public void setIseRoles(LocalCertificateCG.IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the groupTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTag() {
        return groupTag;
    }

    /**
     * Sets the value of the groupTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTag(String value) {
        this.groupTag = value;
    }

    /**
     * Gets the value of the hostConfigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostConfigId() {
        return hostConfigId;
    }

    /**
     * Sets the value of the hostConfigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostConfigId(String value) {
        this.hostConfigId = value;
    }

    /**
     * Gets the value of the hostUDI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUDI() {
        return hostUDI;
    }

    /**
     * Sets the value of the hostUDI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUDI(String value) {
        this.hostUDI = value;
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
     * Gets the value of the fipsCompliant property.
     * 
     */
    public boolean isFipsCompliant() {
        return fipsCompliant;
    }

    /**
     * Sets the value of the fipsCompliant property.
     * 
     */
    public void setFipsCompliant(boolean value) {
        this.fipsCompliant = value;
    }

    /**
     * Gets the value of the privateKey property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPrivateKey() {
        return privateKey;
    }

    /**
     * Sets the value of the privateKey property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPrivateKey(byte[] value) {
        // Stores the caller's array itself, without copying it. Later writes to that array change
        // this object, and the getter hands out the same array.
        this.privateKey = ((byte[]) value);
    }

    /**
     * Gets the value of the fingerprintSHA256 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFingerprintSHA256() {
        return fingerprintSHA256;
    }

    /**
     * Sets the value of the fingerprintSHA256 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFingerprintSHA256(String value) {
        this.fingerprintSHA256 = value;
    }

    // Wrapper type for the ise-roles element. The empty type name makes it an anonymous type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "iseRole" })
    public static class IseRoles {

        @XmlElement(name = "ise-role")
        protected List<LocalCertificateRole> iseRole;

        /**
         * Gets the value of the iseRole property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the iseRole property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIseRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocalCertificateRole }
         * 
         * 
         */
        public List<LocalCertificateRole> getIseRole() {
            // Created on first access so callers can add entries without a null check. A null list
            // and an empty list both marshal to no ise-role elements.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return this.iseRole;
        }

    }

}
