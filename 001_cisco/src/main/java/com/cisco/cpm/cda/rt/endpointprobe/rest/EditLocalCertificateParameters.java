package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for editLocalCertificateParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="editLocalCertificateParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="friendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ise-roles" type="{}iseRoles" minOccurs="0"/>
 *         &lt;element name="renewSelfSignedCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="expirationTTLInSeconds" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="groupTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowReplaceGroupTag" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRoleAdditionConfirmedForMatchingSubject" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPortalTagOverwriteConfirmed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editLocalCertificateParameters", propOrder = {
    "id",
    "friendlyName",
    "description",
    "iseRoles",
    "renewSelfSignedCertificate",
    "expirationTTLInSeconds",
    "groupTag",
    "allowReplaceGroupTag",
    "isRoleAdditionConfirmedForMatchingSubject",
    "isPortalTagOverwriteConfirmed"
})
public class EditLocalCertificateParameters {

    // With FIELD access JAXB binds these fields directly, not the accessors. Each name must match
    // an entry in propOrder, or creating the JAXB context fails. The order in propOrder, not the
    // order of declaration, fixes the element order on output.
    protected String id;
    protected String friendlyName;
    protected String description;
    // The XML element is "ise-roles" while propOrder lists the Java field name iseRoles. Renaming
    // either side needs the other kept in step.
    @XmlElement(name = "ise-roles")
    protected EditLocalCertificateParameters.IseRoles iseRoles;
    // The schema has no minOccurs="0" here, and the field is primitive. A missing element leaves
    // it false, so "absent" and "false" cannot be told apart.
    protected boolean renewSelfSignedCertificate;
    // Primitive long: a missing element reads as 0, and the value is always written on output.
    protected long expirationTTLInSeconds;
    protected String groupTag;
    protected boolean allowReplaceGroupTag;
    // The "is" prefix is part of the property name itself, which is why its accessors carry a
    // doubled "isIs" prefix.
    protected boolean isRoleAdditionConfirmedForMatchingSubject;
    protected boolean isPortalTagOverwriteConfirmed;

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
     * Gets the value of the friendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFriendlyName() {
        return friendlyName;
    }

    /**
     * Sets the value of the friendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFriendlyName(String value) {
        this.friendlyName = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the iseRoles property.
     * 
     * @return
     *     possible object is
     *     {@link EditLocalCertificateParameters.IseRoles }
     *     
     */
    public EditLocalCertificateParameters.IseRoles getIseRoles() {
        // May return null when the ise-roles element was absent, unlike the inner list, which is
        // never null.
        return iseRoles;
    }

    /**
     * Sets the value of the iseRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditLocalCertificateParameters.IseRoles }
     *     
     */
    public void setIseRoles(EditLocalCertificateParameters.IseRoles value) {
        this.iseRoles = value;
    }

    /**
     * Gets the value of the renewSelfSignedCertificate property.
     * 
     */
    public boolean isRenewSelfSignedCertificate() {
        return renewSelfSignedCertificate;
    }

    /**
     * Sets the value of the renewSelfSignedCertificate property.
     * 
     */
    public void setRenewSelfSignedCertificate(boolean value) {
        this.renewSelfSignedCertificate = value;
    }

    /**
     * Gets the value of the expirationTTLInSeconds property.
     * 
     */
    public long getExpirationTTLInSeconds() {
        return expirationTTLInSeconds;
    }

    /**
     * Sets the value of the expirationTTLInSeconds property.
     * 
     */
    public void setExpirationTTLInSeconds(long value) {
        this.expirationTTLInSeconds = value;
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
     * Gets the value of the allowReplaceGroupTag property.
     * 
     */
    public boolean isAllowReplaceGroupTag() {
        return allowReplaceGroupTag;
    }

    /**
     * Sets the value of the allowReplaceGroupTag property.
     * 
     */
    public void setAllowReplaceGroupTag(boolean value) {
        this.allowReplaceGroupTag = value;
    }

    /**
     * Gets the value of the isRoleAdditionConfirmedForMatchingSubject property.
     * 
     */
    public boolean isIsRoleAdditionConfirmedForMatchingSubject() {
        // JAXB reads the field, so this accessor's name does not affect the XML.
        return isRoleAdditionConfirmedForMatchingSubject;
    }

    /**
     * Sets the value of the isRoleAdditionConfirmedForMatchingSubject property.
     * 
     */
    public void setIsRoleAdditionConfirmedForMatchingSubject(boolean value) {
        this.isRoleAdditionConfirmedForMatchingSubject = value;
    }

    /**
     * Gets the value of the isPortalTagOverwriteConfirmed property.
     * 
     */
    public boolean isIsPortalTagOverwriteConfirmed() {
        return isPortalTagOverwriteConfirmed;
    }

    /**
     * Sets the value of the isPortalTagOverwriteConfirmed property.
     * 
     */
    public void setIsPortalTagOverwriteConfirmed(boolean value) {
        this.isPortalTagOverwriteConfirmed = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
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
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "iseRole"
    })
    public static class IseRoles {

        // Each entry is written as its own ise-role element inside the enclosing ise-roles
        // element.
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
            // The list is created on first access, so callers never get null. An absent list and
            // an empty list both read back as an empty list, and no setter exists to replace it.
            if (iseRole == null) {
                iseRole = new ArrayList<LocalCertificateRole>();
            }
            return this.iseRole;
        }

    }

}
