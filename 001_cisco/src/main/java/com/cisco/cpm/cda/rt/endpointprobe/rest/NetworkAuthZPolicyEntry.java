package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZPolicyEntry complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="networkAuthZPolicyEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isAutoCreateSgt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="NSFIdentityGroup-list" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyRank" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="profile-list" minOccurs="0"/>
 *         &lt;element name="ruleCombiningOperator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="AuthZRuleEntry-list" minOccurs="0"/>
 *         &lt;element name="sgtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sgtValue" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isStandard" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="status" type="policyStatusEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZPolicyEntry", propOrder = {
        "isAutoCreateSgt",
        "description",
        "nsfIdentityGroupList",
        "name",
        "policyRank",
        "profileList",
        "ruleCombiningOperator",
        "authZRuleEntryList",
        "sgtName",
        "sgtValue",
        "isStandard",
        "status"
})
public class NetworkAuthZPolicyEntry {

    // The field itself carries the is prefix because the element is named isAutoCreateSgt, and
    // renaming the field to autoCreateSgt would change the XML. As a result the getter
    // isIsAutoCreateSgt doubles the prefix. Missing input leaves false.
    protected boolean isAutoCreateSgt;
    protected String description;
    // propOrder lists this property as nsfIdentityGroupList, the field name, while the XML element
    // is NSFIdentityGroup-list. The two names must be changed separately.
    @XmlElement(name = "NSFIdentityGroup-list")
    protected NSFIdentityGroupList nsfIdentityGroupList;
    protected String name;
    // A missing policyRank gives 0, which is indistinguishable from an explicit rank of 0. The
    // value is always marshalled.
    protected int policyRank;
    @XmlElement(name = "profile-list")
    protected ProfileList profileList;
    // An int in the schema, and no set of allowed values is enforced here.
    protected int ruleCombiningOperator;
    // The element AuthZRuleEntry-list binds to an AuthZRuleCollection. The field, element and type
    // names all differ, so each must be changed on its own.
    @XmlElement(name = "AuthZRuleEntry-list")
    protected AuthZRuleCollection authZRuleEntryList;
    protected String sgtName;
    // A missing sgtValue reads as 0. Nothing here ties it to sgtName, so either can be set without
    // the other.
    protected int sgtValue;
    // The same field-name rule as isAutoCreateSgt applies: the element is isStandard and the
    // getter is isIsStandard.
    protected boolean isStandard;
    protected PolicyStatusEnum status;

    /**
     * Gets the value of the isAutoCreateSgt property.
     * 
     */
    public boolean isIsAutoCreateSgt() {
        return isAutoCreateSgt;
    }

    /**
     * Sets the value of the isAutoCreateSgt property.
     * 
     */
    public void setIsAutoCreateSgt(boolean value) {
        this.isAutoCreateSgt = value;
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
     * Gets the value of the nsfIdentityGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link NSFIdentityGroupList }
     *     
     */
    public NSFIdentityGroupList getNSFIdentityGroupList() {
        // Returns null when the wrapper element was absent. Only the inner list is created on
        // demand.
        return nsfIdentityGroupList;
    }

    /**
     * Sets the value of the nsfIdentityGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NSFIdentityGroupList }
     *     
     */
    public void setNSFIdentityGroupList(NSFIdentityGroupList value) {
        this.nsfIdentityGroupList = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the policyRank property.
     * 
     */
    public int getPolicyRank() {
        return policyRank;
    }

    /**
     * Sets the value of the policyRank property.
     * 
     */
    public void setPolicyRank(int value) {
        this.policyRank = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="profile" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
            "profile"
    })
    public static class ProfileList {
        // With no @XmlElement, each entry is written as a profile element, in list order.
        protected List<String> profile;

        // Returns the live list, which is created on first access and so is never null. An empty
        // list marshals as a profile-list wrapper with no children.
        public List<String> getProfile() {
            if (profile == null) {
                profile = new ArrayList<String>();
            }
            return this.profile;
        }

    }

    // An anonymous type with an empty name, so it binds only through the NSFIdentityGroup-list
    // element. Its position among the getters does not affect XML order, which the outer propOrder
    // fixes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "nsfIdentityGroup"
    })
    public static class NSFIdentityGroupList {

        // Each group name is a String written as an NSFIdentityGroup element, and duplicates are
        // kept.
        @XmlElement(name = "NSFIdentityGroup")
        protected List<String> nsfIdentityGroup;

        // A live list created on first access. Callers add through it, as there is no setter.
        public List<String> getNSFIdentityGroup() {
            if (nsfIdentityGroup == null) {
                nsfIdentityGroup = new ArrayList<String>();
            }
            return this.nsfIdentityGroup;
        }

    }

    /**
     * Gets the value of the profileList property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileList }
     *     
     */
    public ProfileList getProfileList() {
        return profileList;
    }

    /**
     * Sets the value of the profileList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileList }
     *     
     */
    public void setProfileList(ProfileList value) {
        this.profileList = value;
    }

    /**
     * Gets the value of the ruleCombiningOperator property.
     * 
     */
    public int getRuleCombiningOperator() {
        return ruleCombiningOperator;
    }

    /**
     * Sets the value of the ruleCombiningOperator property.
     * 
     */
    public void setRuleCombiningOperator(int value) {
        this.ruleCombiningOperator = value;
    }

    /**
     * Gets the value of the authZRuleEntryList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthZRuleCollection }
     *     
     */
    public AuthZRuleCollection getAuthZRuleEntryList() {
        return authZRuleEntryList;
    }

    /**
     * Sets the value of the authZRuleEntryList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthZRuleCollection }
     *     
     */
    public void setAuthZRuleEntryList(AuthZRuleCollection value) {
        this.authZRuleEntryList = value;
    }

    /**
     * Gets the value of the sgtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSgtName() {
        return sgtName;
    }

    /**
     * Sets the value of the sgtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSgtName(String value) {
        this.sgtName = value;
    }

    /**
     * Gets the value of the sgtValue property.
     * 
     */
    public int getSgtValue() {
        return sgtValue;
    }

    /**
     * Sets the value of the sgtValue property.
     * 
     */
    public void setSgtValue(int value) {
        this.sgtValue = value;
    }

    /**
     * Gets the value of the isStandard property.
     * 
     */
    public boolean isIsStandard() {
        return isStandard;
    }

    /**
     * Sets the value of the isStandard property.
     * 
     */
    public void setIsStandard(boolean value) {
        this.isStandard = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setStatus(PolicyStatusEnum value) {
        this.status = value;
    }

}
