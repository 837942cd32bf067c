package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ersPortalView complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ersPortalView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowSponsorToChangeOwnPassword" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="aupPageAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customFields" type="{}guestAccountCreateFieldView" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loginPageAccessCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portalType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersPortalView", propOrder = {
    "allowSponsorToChangeOwnPassword",
    "aupPageAccessCode",
    "customFields",
    "description",
    "loginPageAccessCode",
    "portalId",
    "portalName",
    "portalType"
})
public class ErsPortalView {

    // Boxed Boolean, so an absent element reads as null, distinct from false. The getter
    // isAllowSponsorToChangeOwnPassword returns this Boolean, so unboxing its result without a
    // null check throws NullPointerException.
    protected Boolean allowSponsorToChangeOwnPassword;
    // The access-code strings are plain optional elements, null when absent and omitted when
    // marshalled while null.
    protected String aupPageAccessCode;
    // nillable: a null entry is marshalled as an xsi:nil element and read back as null. Entries
    // may therefore be null when iterating.
    @XmlElement(nillable = true)
    protected List<GuestAccountCreateFieldView> customFields;
    protected String description;
    protected String loginPageAccessCode;
    // portalId, portalName and portalType are independent optional strings. Nothing here ties them
    // together or checks that they agree.
    protected String portalId;
    protected String portalName;
    protected String portalType;

    /**
     * Gets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowSponsorToChangeOwnPassword() {
        return allowSponsorToChangeOwnPassword;
    }

    /**
     * Sets the value of the allowSponsorToChangeOwnPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowSponsorToChangeOwnPassword(Boolean value) {
        // A null here means the element is omitted when marshalled, not written as false.
        this.allowSponsorToChangeOwnPassword = value;
    }

    /**
     * Gets the value of the aupPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAupPageAccessCode() {
        return aupPageAccessCode;
    }

    /**
     * Sets the value of the aupPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAupPageAccessCode(String value) {
        this.aupPageAccessCode = value;
    }

    /**
     * Gets the value of the customFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAccountCreateFieldView }
     * 
     * 
     */
    public List<GuestAccountCreateFieldView> getCustomFields() {
        // Created on first use, so this never returns null even when no customFields were
        // received. Changes to the returned list change this view.
        if (customFields == null) {
            customFields = new ArrayList<GuestAccountCreateFieldView>();
        }
        return this.customFields;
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
     * Gets the value of the loginPageAccessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginPageAccessCode() {
        return loginPageAccessCode;
    }

    /**
     * Sets the value of the loginPageAccessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginPageAccessCode(String value) {
        this.loginPageAccessCode = value;
    }

    /**
     * Gets the value of the portalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the portalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalType(String value) {
        this.portalType = value;
    }

}
