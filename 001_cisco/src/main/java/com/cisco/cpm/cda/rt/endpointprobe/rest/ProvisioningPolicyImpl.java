package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for provisioningPolicyImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="provisioningPolicyImpl"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IdentityGroupNameList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="IdentityGroupName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OSList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="OS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ObligationIdList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ObligationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="PolicyRank" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ObligationMandatoryUpgradeFlagMap" minOccurs="0"/&gt;
 *         &lt;element name="PolicyStatus" minOccurs="0"/&gt;
 *         &lt;element name="DictionaryAttributeList" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="DictionaryAttribute" type="dictionaryAttributeImpl" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "provisioningPolicyImpl", propOrder = {
    "description",
    "identityGroupNameList",
    "osList",
    "obligationIdList",
    "policyRank",
    "obligationMandatoryUpgradeFlagMap",
    "policyStatus",
    "dictionaryAttributeList",
    "id"
})
public class ProvisioningPolicyImpl {

    // With FIELD access JAXB reads and writes these fields directly. The setters below are skipped
    // during unmarshalling, so a check added to a setter would never run on parsed input. The XML
    // name is fixed by the annotation, so renaming the Java field keeps the XML the same. The
    // field name must still match its entry in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Description")
    protected String description;
    // The wrapper object stands for the IdentityGroupNameList element itself. Null omits the
    // element. A non-null wrapper with an empty list writes an empty element. Callers must
    // null-check this value before reaching into its list.
    @XmlElement(name = "IdentityGroupNameList")
    protected IdentityGroupNameList identityGroupNameList;
    // The same wrapper rule as the group list applies. The accessors spell it OSList while the
    // field is osList, and propOrder must name the field, not the accessor.
    @XmlElement(name = "OSList")
    protected OSList osList;
    // Null omits the ObligationIdList element entirely. An empty wrapper writes the element with
    // no ObligationId children, which differs from leaving it out.
    @XmlElement(name = "ObligationIdList")
    protected ObligationIdList obligationIdList;
    // Integer rather than int, so an absent PolicyRank stays null. Comparing or unboxing it
    // without a null check throws NullPointerException.
    @XmlElement(name = "PolicyRank")
    protected Integer policyRank;
    // Unlike the other list properties this one has no nested wrapper class here. Its content is
    // whatever MandatoryUpgradeFlagCollection binds, and null omits the element.
    @XmlElement(name = "ObligationMandatoryUpgradeFlagMap")
    protected MandatoryUpgradeFlagCollection obligationMandatoryUpgradeFlagMap;
    // Null when the PolicyStatus element is absent. Otherwise it can only hold one of the
    // constants of PolicyStatusEnum.
    @XmlElement(name = "PolicyStatus")
    protected PolicyStatusEnum policyStatus;
    // DictionaryAttributeImpl entries sit one wrapper level down. Callers reach them through
    // getDictionaryAttributeList().getDictionaryAttribute() and must check the outer value for
    // null first.
    @XmlElement(name = "DictionaryAttributeList")
    protected DictionaryAttributeList dictionaryAttributeList;
    // Id is last in propOrder, so it is written after every list. Reordering propOrder changes the
    // element order in the output, and a schema-validating reader expects this sequence.
    @XmlElement(name = "Id")
    protected String id;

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
     * Gets the value of the identityGroupNameList property.
     * 
     * @return
     *     possible object is
     *     {@link IdentityGroupNameList }
     *     
     */
    public IdentityGroupNameList getIdentityGroupNameList() {
        return identityGroupNameList;
    }

    /**
     * Sets the value of the identityGroupNameList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentityGroupNameList }
     *     
     */
    public void setIdentityGroupNameList(IdentityGroupNameList value) {
        this.identityGroupNameList = value;
    }

    /**
     * Gets the value of the osList property.
     * 
     * @return
     *     possible object is
     *     {@link OSList }
     *     
     */
    public OSList getOSList() {
        return osList;
    }

    /**
     * Sets the value of the osList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OSList }
     *     
     */
    public void setOSList(OSList value) {
        this.osList = value;
    }

    /**
     * Gets the value of the obligationIdList property.
     * 
     * @return
     *     possible object is
     *     {@link ObligationIdList }
     *     
     */
    public ObligationIdList getObligationIdList() {
        return obligationIdList;
    }

    /**
     * Sets the value of the obligationIdList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObligationIdList }
     *     
     */
    public void setObligationIdList(ObligationIdList value) {
        this.obligationIdList = value;
    }

    /**
     * Gets the value of the policyRank property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPolicyRank() {
        return policyRank;
    }

    /**
     * Sets the value of the policyRank property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPolicyRank(Integer value) {
        this.policyRank = value;
    }

    /**
     * Gets the value of the obligationMandatoryUpgradeFlagMap property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryUpgradeFlagCollection }
     *     
     */
    public MandatoryUpgradeFlagCollection getObligationMandatoryUpgradeFlagMap() {
        return obligationMandatoryUpgradeFlagMap;
    }

    /**
     * Sets the value of the obligationMandatoryUpgradeFlagMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryUpgradeFlagCollection }
     *     
     */
    public void setObligationMandatoryUpgradeFlagMap(MandatoryUpgradeFlagCollection value) {
        this.obligationMandatoryUpgradeFlagMap = value;
    }

    /**
     * Gets the value of the policyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public PolicyStatusEnum getPolicyStatus() {
        return policyStatus;
    }

    /**
     * Sets the value of the policyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyStatusEnum }
     *     
     */
    public void setPolicyStatus(PolicyStatusEnum value) {
        this.policyStatus = value;
    }

    /**
     * Gets the value of the dictionaryAttributeList property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryAttributeList }
     *     
     */
    public DictionaryAttributeList getDictionaryAttributeList() {
        return dictionaryAttributeList;
    }

    /**
     * Sets the value of the dictionaryAttributeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryAttributeList }
     *     
     */
    public void setDictionaryAttributeList(DictionaryAttributeList value) {
        this.dictionaryAttributeList = value;
    }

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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="DictionaryAttribute" type="dictionaryAttributeImpl" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryAttribute"
    })
    public static class DictionaryAttributeList {

        // Stays null until the getter first runs or the unmarshaller fills it. There is no setter,
        // so outside JAXB the list object is only ever created by the getter.
        @XmlElement(name = "DictionaryAttribute")
        protected List<DictionaryAttributeImpl> dictionaryAttribute;

        /**
         * Gets the value of the dictionaryAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DictionaryAttributeImpl }
         * 
         * 
         */
        public List<DictionaryAttributeImpl> getDictionaryAttribute() {
            // Lazy creation means this getter never returns null. Once it has been called, an
            // omitted list cannot be told apart from an empty one.
            if (dictionaryAttribute == null) {
                dictionaryAttribute = new ArrayList<DictionaryAttributeImpl>();
            }
            // This is the live list, not a copy. Adds, removes and clears change this object
            // directly and appear on the next marshal.
            return this.dictionaryAttribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="IdentityGroupName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "identityGroupName"
    })
    public static class IdentityGroupNameList {

        // Each name is one repeated IdentityGroupName element inside the wrapper. Null until first
        // read or filled by unmarshalling.
        @XmlElement(name = "IdentityGroupName")
        protected List<String> identityGroupName;

        /**
         * Gets the value of the identityGroupName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the identityGroupName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIdentityGroupName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getIdentityGroupName() {
            // Created on first read, so the result is never null. Items are added through the
            // returned list, since no setter exists.
            if (identityGroupName == null) {
                identityGroupName = new ArrayList<String>();
            }
            return this.identityGroupName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ObligationId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "obligationId"
    })
    public static class ObligationIdList {

        // Each id is one repeated ObligationId element. Duplicates are kept as given, because a
        // List does no de-duplication.
        @XmlElement(name = "ObligationId")
        protected List<String> obligationId;

        /**
         * Gets the value of the obligationId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the obligationId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObligationId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getObligationId() {
            // Never returns null. An unread list and an empty one marshal the same way, with no
            // ObligationId children.
            if (obligationId == null) {
                obligationId = new ArrayList<String>();
            }
            return this.obligationId;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="OS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "os"
    })
    public static class OSList {

        // Each entry is one repeated OS element inside OSList. Entries keep their insertion order
        // when written.
        @XmlElement(name = "OS")
        protected List<String> os;

        /**
         * Gets the value of the os property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the os property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getOS() {
            // Lazily created, so the result is never null. Changes to the returned list are
            // written on the next marshal.
            if (os == null) {
                os = new ArrayList<String>();
            }
            return this.os;
        }

    }

}
