package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sponsorGroupConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sponsorGroupConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="allowSponsorConfiguredPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowStartDateLimitRestriction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="automaticNotification" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultGroup" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="groupMembers" type="{network.access.stateless.api}groupMemberStub" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guestLocations" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="guestTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="importGuestBatchSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="permissions" type="{network.access.stateless.api}sponsorGroupPermissionsView" minOccurs="0"/>
 *         &lt;element name="randomGuestBatchSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sponsorGroupConditions" type="{network.access.stateless.api}sponsorGroupCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sponsorGroupId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDateFutureLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="usernamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sponsorGroupConfig", propOrder = {"allowSponsorConfiguredPrefix", "allowStartDateLimitRestriction",
		"automaticNotification", "createdBy", "defaultGroup", "description", "enabled", "groupMembers",
		"guestLocations", "guestTypes", "importGuestBatchSize", "name", "permissions", "randomGuestBatchSize",
		"sponsorGroupConditions", "sponsorGroupId", "startDateFutureLimit", "usernamePrefix"})
public class SponsorGroupConfig {

    // JAXB reads and writes these fields directly (FIELD access), so unmarshalling and marshalling
    // bypass the getters and setters below. The class-level propOrder fixes the output element
    // order and must name every mapped field. Adding, removing or renaming a field without
    // updating it makes JAXBContext creation fail. A wrapper type marks an optional element, and
    // an absent element leaves its field null.
    protected Boolean allowSponsorConfiguredPrefix;
    protected Boolean allowStartDateLimitRestriction;
    protected Boolean automaticNotification;
    protected String createdBy;
    // This is a primitive backing a required element. If a document omits it, the field stays
    // false, so an omitted element cannot be told apart from an explicit false.
    protected boolean defaultGroup;
    protected String description;
    protected Boolean enabled;
    // nillable lets a null entry in this list be written as an element carrying xsi:nil="true"
    // instead of being dropped. A null list and an empty list both produce no elements, so a
    // reader cannot tell them apart.
    @XmlElement(nillable = true)
    protected List<GroupMemberStub> groupMembers;
    @XmlElement(nillable = true)
    protected List<String> guestLocations;
    @XmlElement(nillable = true)
    protected List<String> guestTypes;
    // These are ints backing required elements, so there is no null state. A missing element
    // leaves 0, which cannot be told apart from an explicit 0. No range is checked, and negative
    // values are stored and written as given.
    protected int importGuestBatchSize;
    protected String name;
    protected SponsorGroupPermissionsView permissions;
    protected int randomGuestBatchSize;
    @XmlElement(nillable = true)
    protected List<SponsorGroupCondition> sponsorGroupConditions;
    protected String sponsorGroupId;
    // This is separate from the field of the same name in SponsorGroupPermissionsView. Nothing in
    // this class keeps the two in step.
    protected int startDateFutureLimit;
    protected String usernamePrefix;

    /**
     * Gets the value of the allowSponsorConfiguredPrefix property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowSponsorConfiguredPrefix() {
        return allowSponsorConfiguredPrefix;
    }

    /**
     * Sets the value of the allowSponsorConfiguredPrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowSponsorConfiguredPrefix(Boolean value) {
        this.allowSponsorConfiguredPrefix = value;
    }

    /**
     * Gets the value of the allowStartDateLimitRestriction property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowStartDateLimitRestriction() {
        return allowStartDateLimitRestriction;
    }

    /**
     * Sets the value of the allowStartDateLimitRestriction property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowStartDateLimitRestriction(Boolean value) {
        this.allowStartDateLimitRestriction = value;
    }

    /**
     * Gets the value of the automaticNotification property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAutomaticNotification() {
        return automaticNotification;
    }

    /**
     * Sets the value of the automaticNotification property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAutomaticNotification(Boolean value) {
        this.automaticNotification = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the defaultGroup property.
     *
     */
    public boolean isDefaultGroup() {
        return defaultGroup;
    }

    /**
     * Sets the value of the defaultGroup property.
     *
     */
    public void setDefaultGroup(boolean value) {
        this.defaultGroup = value;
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
     * Gets the value of the enabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the groupMembers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groupMembers property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroupMembers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GroupMemberStub }
     *
     *
     */
    public List<GroupMemberStub> getGroupMembers() {
        // Lazy creation means this getter never returns null, and the new list is stored so later
        // additions are kept and marshalled. Calling it only to test emptiness still replaces a
        // null field with an empty list, though both marshal the same way. There is no setter, so
        // replace contents through clear and addAll on the returned list.
        if (groupMembers == null) {
            groupMembers = new ArrayList<GroupMemberStub>();
        }
        return this.groupMembers;
    }

    /**
     * Gets the value of the guestLocations property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestLocations property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestLocations().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGuestLocations() {
        // This has the same lazy, live-list behavior as getGroupMembers. The returned list is the
        // one that gets marshalled.
        if (guestLocations == null) {
            guestLocations = new ArrayList<String>();
        }
        return this.guestLocations;
    }

    /**
     * Gets the value of the guestTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGuestTypes() {
        // This has the same lazy, live-list behavior as getGroupMembers. The returned list is the
        // one that gets marshalled.
        if (guestTypes == null) {
            guestTypes = new ArrayList<String>();
        }
        return this.guestTypes;
    }

    /**
     * Gets the value of the importGuestBatchSize property.
     *
     */
    public int getImportGuestBatchSize() {
        // This returns 0 when the element was absent or the value was never set.
        return importGuestBatchSize;
    }

    /**
     * Sets the value of the importGuestBatchSize property.
     *
     */
    public void setImportGuestBatchSize(int value) {
        this.importGuestBatchSize = value;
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
     * Gets the value of the permissions property.
     *
     * @return
     *     possible object is
     *     {@link SponsorGroupPermissionsView }
     *
     */
    public SponsorGroupPermissionsView getPermissions() {
        return permissions;
    }

    /**
     * Sets the value of the permissions property.
     *
     * @param value
     *     allowed object is
     *     {@link SponsorGroupPermissionsView }
     *
     */
    public void setPermissions(SponsorGroupPermissionsView value) {
        this.permissions = value;
    }

    /**
     * Gets the value of the randomGuestBatchSize property.
     *
     */
    public int getRandomGuestBatchSize() {
        return randomGuestBatchSize;
    }

    /**
     * Sets the value of the randomGuestBatchSize property.
     *
     */
    public void setRandomGuestBatchSize(int value) {
        this.randomGuestBatchSize = value;
    }

    /**
     * Gets the value of the sponsorGroupConditions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sponsorGroupConditions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSponsorGroupConditions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SponsorGroupCondition }
     *
     *
     */
    public List<SponsorGroupCondition> getSponsorGroupConditions() {
        // This has the same lazy, live-list behavior as getGroupMembers. Conditions are written in
        // list order, and duplicates are kept.
        if (sponsorGroupConditions == null) {
            sponsorGroupConditions = new ArrayList<SponsorGroupCondition>();
        }
        return this.sponsorGroupConditions;
    }

    /**
     * Gets the value of the sponsorGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSponsorGroupId() {
        return sponsorGroupId;
    }

    /**
     * Sets the value of the sponsorGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSponsorGroupId(String value) {
        this.sponsorGroupId = value;
    }

    /**
     * Gets the value of the startDateFutureLimit property.
     *
     */
    public int getStartDateFutureLimit() {
        return startDateFutureLimit;
    }

    /**
     * Sets the value of the startDateFutureLimit property.
     *
     */
    public void setStartDateFutureLimit(int value) {
        this.startDateFutureLimit = value;
    }

    /**
     * Gets the value of the usernamePrefix property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsernamePrefix() {
        return usernamePrefix;
    }

    /**
     * Sets the value of the usernamePrefix property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsernamePrefix(String value) {
        this.usernamePrefix = value;
    }

}
