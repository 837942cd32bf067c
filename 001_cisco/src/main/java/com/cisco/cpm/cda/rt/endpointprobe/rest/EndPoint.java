package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is endpoint representation in Runtime UPS
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPoint", propOrder = {
        "significantnonsearchableattrs",
        "guestsignificantnonsearchableattrs",
        "adFetchHostName",
        "adLastFetchTime",
        "adUserfetchPassiveidUsername",
        "adUserfetchUsername",
        "attrList",
        "classificationNeeded",
        "custattrList",
        "description",
        "deviceRegistrationStatus",
        "deviceRegistrationTime",
        "endPointIpv6",
        "ip",
        "endPointPolicy",
        "endPointPolicyId",
        "endpointProfilerServer",
        "source",
        "identitygroup",
        "identitygroupid",
        "mdmCompliant",
        "mdmCompliantFailureReason",
        "mdmDiskEncrypted",
        "mdmEnrolled",
        "mdmImei",
        "mdmJailBroken",
        "mdmLastCheckinTimeStamp",
        "mdmManufacturer",
        "mdmModel",
        "mdmosVersion",
        "mdmPhoneNumber",
        "mdmPinLockSet",
        "mdmSerialNumber",
        "mdmServerID",
        "mdmServerName",
        "mdmServerReachable",
        "mdmUpdateTime",
        "mdmUserNotified",
        "mac",
        "matchedpolicy",
        "matchedpolicyID",
        "matchedvalue",
        "mdmGuid",
        "modifiedAttributeSet",
        "nativeDeviceIdentifier" ,
        "nmapScanCount",
        "nmapScanTime",
        "operatingSystem",
        "operatingSystemResult",
        "persistToDb",
        "phoneID",
        "phoneIDType",
        "portalUser",
        "postureApplicable",
        "postureLastCompliantExpiry",
        "skipProfiling",
        "staticAssignement",
        "staticGroupAssignement",
        "staticGroupAssignmentDefined",
        "staticProfileAssignmentDefined",
        "uniqueSubjectId",
        "updateTime",
        "userAdLastFetchTime"
})
public class EndPoint extends ProfilerObject {

    // Field access means JAXB reads and writes these fields directly, so XML names come from the
    // field name or the @XmlElement name, never from the accessor names. Every mapped field must
    // appear in propOrder under its Java field name, and the elements are written in that order.
    // Adding, renaming or removing a field without the same change there makes JAXB context
    // creation fail. This list marshals as one SIGNIFICANT_NON_SEARCHABLE_ATTRS element per entry
    // with no wrapper, and nillable makes a null entry a nil element rather than skipping it.
    @XmlElement(name = "SIGNIFICANT_NON_SEARCHABLE_ATTRS", nillable = true)
    protected List<String> significantnonsearchableattrs;
    // Kept apart from the list above: the two are separate instances, and nothing here copies
    // entries between them.
    @XmlElement(name = "GUEST_SIGNIFICANT_NON_SEARCHABLE_ATTRS", nillable = true)
    protected List<String> guestsignificantnonsearchableattrs;
    // Without @XmlElement the element name is the field name itself, so renaming a field like this
    // one renames the XML element too.
    protected String adFetchHostName;
    // Primitive fields are always written and default to 0 or false, so an absent element and a
    // stored 0 read back the same. This holds for every long, int and boolean field in the class.
    protected long adLastFetchTime;
    protected String adUserfetchPassiveidUsername;
    protected String adUserfetchUsername;
    // The hyphenated element name differs from the field name, but propOrder still lists it as
    // attrList. Null leaves the element out entirely, since it is not nillable.
    @XmlElement(name = "attr-list")
    protected AttributeHashMapType attrList;
    protected boolean classificationNeeded;
    @XmlElement(name = "custattr-list")
    protected AttributeHashMapType custattrList;
    protected String description;
    // Object fields stay null when their element is absent, so callers must null-check this and
    // the other enum fields before use.
    protected Registrationstatus deviceRegistrationStatus;
    protected long deviceRegistrationTime;
    // Same per-entry, no-wrapper mapping as the attribute lists above, and nothing keeps this list
    // in step with ip.
    @XmlElement(nillable = true)
    protected List<String> endPointIpv6;
    protected String ip;
    // The XML uses end-point-policy and end-point-policy-id, while propOrder uses the Java names.
    @XmlElement(name = "end-point-policy")
    protected String endPointPolicy;
    @XmlElement(name = "end-point-policy-id")
    protected String endPointPolicyId;
    protected String endpointProfilerServer;
    protected String source;
    protected String identitygroup;
    protected String identitygroupid;
    // The MDM elements use upper-case names set in @XmlElement. The accessors copy that spelling
    // (isMDMCompliant) but do not affect binding, while propOrder must use the lower-case field
    // names such as mdmosVersion.
    @XmlElement(name = "MDMCompliant")
    protected boolean mdmCompliant;
    // A null string leaves its element out, whereas the boolean beside it is always written as
    // true or false.
    @XmlElement(name = "MDMCompliantFailureReason")
    protected String  mdmCompliantFailureReason;
    @XmlElement(name = "MDMDiskEncrypted")
    protected boolean mdmDiskEncrypted;
    @XmlElement(name = "MDMEnrolled")
    protected boolean mdmEnrolled;
    @XmlElement(name = "MDMImei")
    protected String  mdmImei;
    @XmlElement(name = "MDMJailBroken")
    protected boolean mdmJailBroken;
    @XmlElement(name = "MDMLastCheckinTimeStamp")
    protected long    mdmLastCheckinTimeStamp;
    @XmlElement(name = "MDMManufacturer")
    protected String  mdmManufacturer;
    @XmlElement(name = "MDMModel")
    protected String  mdmModel;
    @XmlElement(name = "MDMOSVersion")
    protected String  mdmosVersion;
    @XmlElement(name = "MDMPhoneNumber")
    protected String  mdmPhoneNumber;
    @XmlElement(name = "MDMPinLockSet")
    protected boolean mdmPinLockSet;
    @XmlElement(name = "MDMSerialNumber")
    protected String  mdmSerialNumber;
    @XmlElement(name = "MDMServerID")
    protected String  mdmServerID;
    @XmlElement(name = "MDMServerName")
    protected String  mdmServerName;
    @XmlElement(name = "MDMServerReachable")
    protected boolean mdmServerReachable;
    @XmlElement(name = "MDMUpdateTime")
    protected long    mdmUpdateTime;
    @XmlElement(name = "MDMUserNotified")
    protected boolean mdmUserNotified;

    // Field order in the class does not matter for the XML; only propOrder sets where these
    // elements appear.
    protected String mac;
    protected String matchedpolicy;
    protected String matchedpolicyID;
    protected String matchedvalue;
    // mdmGuid has no @XmlElement, so unlike the other MDM fields its element name is the
    // lower-case field name.
    protected String  mdmGuid;
    // Despite the name this is a List: duplicates and insertion order are kept as given, and
    // nothing here rejects a repeated entry.
    @XmlElement(nillable = true)
    protected List<String> modifiedAttributeSet;
    protected String nativeDeviceIdentifier;
    // Any int is stored, negatives included, and a counter raised through get and set wraps to
    // -2147483648 after 2147483647.
    protected int nmapScanCount;
    protected long nmapScanTime;
    protected String operatingSystem;
    protected String operatingSystemResult;
    protected boolean persistToDb;
    protected String phoneID;
    // phoneIDType is independent of phoneID, and setting one never clears or checks the other.
    protected PhoneIDType phoneIDType;
    protected String  portalUser;
    protected Postureapplicablestatus postureApplicable;
    protected long postureLastCompliantExpiry;
    // skipProfiling and classificationNeeded are independent booleans, and nothing here stops both
    // being true.
    protected boolean skipProfiling;
    // The spellings staticAssignement and staticGroupAssignement are the element names. Changing
    // them renames the XML elements and must be matched in propOrder.
    protected boolean staticAssignement;
    protected boolean staticGroupAssignement;
    // These Defined flags are separate from the two assignment flags above. No setter updates the
    // others, so callers keep them consistent.
    protected boolean staticGroupAssignmentDefined;
    protected boolean staticProfileAssignmentDefined;
    protected String uniqueSubjectId;
    // updateTime holds whatever the caller set, and no setter in this class stamps it when other
    // fields change.
    protected long updateTime;
    protected long userAdLastFetchTime;

    /**
     * Gets the value of the significantnonsearchableattrs property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the significantnonsearchableattrs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSIGNIFICANTNONSEARCHABLEATTRS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSIGNIFICANTNONSEARCHABLEATTRS() {
        // Creating the list on first access means this never returns null, and since there is no
        // setter, entries are added through the returned list. After this call the field holds an
        // empty list instead of null. Both marshal as no elements, so merely reading it does not
        // change the XML.
        if (significantnonsearchableattrs == null) {
            significantnonsearchableattrs = new ArrayList<String>();
        }
        return this.significantnonsearchableattrs;
    }

    /**
     * Gets the value of the guestsignificantnonsearchableattrs property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestsignificantnonsearchableattrs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGUESTSIGNIFICANTNONSEARCHABLEATTRS().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGUESTSIGNIFICANTNONSEARCHABLEATTRS() {
        // Created lazily like the list above, but as its own instance.
        if (guestsignificantnonsearchableattrs == null) {
            guestsignificantnonsearchableattrs = new ArrayList<String>();
        }
        return this.guestsignificantnonsearchableattrs;
    }

    /**
     * Gets the value of the adFetchHostName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdFetchHostName() {
        return adFetchHostName;
    }

    /**
     * Sets the value of the adFetchHostName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdFetchHostName(String value) {
        this.adFetchHostName = value;
    }

    /**
     * Gets the value of the adLastFetchTime property.
     *
     */
    public long getAdLastFetchTime() {
        return adLastFetchTime;
    }

    /**
     * Sets the value of the adLastFetchTime property.
     *
     */
    public void setAdLastFetchTime(long value) {
        this.adLastFetchTime = value;
    }

    /**
     * Gets the value of the adUserfetchPassiveidUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdUserfetchPassiveidUsername() {
        return adUserfetchPassiveidUsername;
    }

    /**
     * Sets the value of the adUserfetchPassiveidUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdUserfetchPassiveidUsername(String value) {
        this.adUserfetchPassiveidUsername = value;
    }

    /**
     * Gets the value of the adUserfetchUsername property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAdUserfetchUsername() {
        return adUserfetchUsername;
    }

    /**
     * Sets the value of the adUserfetchUsername property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAdUserfetchUsername(String value) {
        this.adUserfetchUsername = value;
    }

    /**
     * Gets the value of the attrList property.
     *
     * @return
     *     possible object is
     *     {@link AttributeHashMapType }
     *
     */
    public AttributeHashMapType getAttrList() {
        return attrList;
    }

    /**
     * Sets the value of the attrList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeHashMapType }
     *
     */
    public void setAttrList(AttributeHashMapType value) {
        // Stores the reference, not a copy, so later changes to the caller's map show in this
        // endpoint. Passing null drops the element from the XML.
        this.attrList = value;
    }

    /**
     * Gets the value of the classificationNeeded property.
     *
     */
    public boolean isClassificationNeeded() {
        return classificationNeeded;
    }

    /**
     * Sets the value of the classificationNeeded property.
     *
     */
    public void setClassificationNeeded(boolean value) {
        this.classificationNeeded = value;
    }

    /**
     * Gets the value of the custattrList property.
     *
     * @return
     *     possible object is
     *     {@link AttributeHashMapType }
     *
     */
    public AttributeHashMapType getCustattrList() {
        return custattrList;
    }

    /**
     * Sets the value of the custattrList property.
     *
     * @param value
     *     allowed object is
     *     {@link AttributeHashMapType }
     *
     */
    public void setCustattrList(AttributeHashMapType value) {
        // Shares the reference in the same way as setAttrList. The two maps are separate fields,
        // and nothing here merges custom attributes into attrList.
        this.custattrList = value;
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
     * Gets the value of the deviceRegistrationStatus property.
     *
     * @return
     *     possible object is
     *     {@link Registrationstatus }
     *
     */
    public Registrationstatus getDeviceRegistrationStatus() {
        return deviceRegistrationStatus;
    }

    /**
     * Sets the value of the deviceRegistrationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link Registrationstatus }
     *
     */
    public void setDeviceRegistrationStatus(Registrationstatus value) {
        this.deviceRegistrationStatus = value;
    }

    /**
     * Gets the value of the deviceRegistrationTime property.
     *
     */
    public long getDeviceRegistrationTime() {
        return deviceRegistrationTime;
    }

    /**
     * Sets the value of the deviceRegistrationTime property.
     *
     */
    public void setDeviceRegistrationTime(long value) {
        this.deviceRegistrationTime = value;
    }

    /**
     * Gets the value of the endPointIpv6 property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endPointIpv6 property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndPointIpv6().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getEndPointIpv6() {
        // An unmarshalled endpoint whose XML had no endPointIpv6 elements gets an empty list here,
        // not null.
        if (endPointIpv6 == null) {
            endPointIpv6 = new ArrayList<String>();
        }
        return this.endPointIpv6;
    }

    /**
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value) {
        // Stored as given, with no address format check or normalisation here.
        this.ip = value;
    }

    /**
     * Gets the value of the endPointPolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndPointPolicy() {
        return endPointPolicy;
    }

    /**
     * Sets the value of the endPointPolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndPointPolicy(String value) {
        this.endPointPolicy = value;
    }

    /**
     * Gets the value of the endPointPolicyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndPointPolicyId() {
        return endPointPolicyId;
    }

    /**
     * Sets the value of the endPointPolicyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndPointPolicyId(String value) {
        this.endPointPolicyId = value;
    }

    /**
     * Gets the value of the endpointProfilerServer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndpointProfilerServer() {
        return endpointProfilerServer;
    }

    /**
     * Sets the value of the endpointProfilerServer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndpointProfilerServer(String value) {
        this.endpointProfilerServer = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the identitygroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentitygroup() {
        return identitygroup;
    }

    /**
     * Sets the value of the identitygroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentitygroup(String value) {
        this.identitygroup = value;
    }

    /**
     * Gets the value of the identitygroupid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentitygroupid() {
        return identitygroupid;
    }

    /**
     * Sets the value of the identitygroupid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentitygroupid(String value) {
        this.identitygroupid = value;
    }

    /**
     * Gets the value of the mdmCompliant property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMCompliant() {
        return mdmCompliant;
    }

    /**
     * Sets the value of the mdmCompliant property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMCompliant(boolean value) {
        this.mdmCompliant = value;
    }

    /**
     * Gets the value of the mdmCompliantFailureReason property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMCompliantFailureReason() {
        return mdmCompliantFailureReason;
    }

    /**
     * Sets the value of the mdmCompliantFailureReason property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMCompliantFailureReason(String value) {
        this.mdmCompliantFailureReason = value;
    }

    /**
     * Gets the value of the mdmDiskEncrypted property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMDiskEncrypted() {
        return mdmDiskEncrypted;
    }

    /**
     * Sets the value of the mdmDiskEncrypted property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMDiskEncrypted(boolean value) {
        this.mdmDiskEncrypted = value;
    }

    /**
     * Gets the value of the mdmEnrolled property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMEnrolled() {
        return mdmEnrolled;
    }

    /**
     * Sets the value of the mdmEnrolled property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMEnrolled(boolean value) {
        this.mdmEnrolled = value;
    }

    /**
     * Gets the value of the mdmImei property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMImei() {
        return mdmImei;
    }

    /**
     * Sets the value of the mdmImei property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMImei(String value) {
        this.mdmImei = value;
    }

    /**
     * Gets the value of the mdmJailBroken property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMJailBroken() {
        return mdmJailBroken;
    }

    /**
     * Sets the value of the mdmJailBroken property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMJailBroken(boolean value) {
        this.mdmJailBroken = value;
    }

    /**
     * Gets the value of the mdmLastCheckinTimeStamp property.
     *
     * @return
     *     long
     *
     */
    public long  getMDMLastCheckinTimeStamp() {
        return mdmLastCheckinTimeStamp;
    }

    /**
     * Sets the value of the mdmLastCheckinTimeStamp property.
     *
     * @param value
     *     long
     *
     */
    public void setMDMLastCheckinTimeStamp(long value) {
        this.mdmLastCheckinTimeStamp = value;
    }

    /**
     * Gets the value of the mdmManufacturer property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMManufacturer() {
        return mdmManufacturer;
    }

    /**
     * Sets the value of the mdmManufacturer property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMManufacturer(String value) {
        this.mdmManufacturer = value;
    }

    /**
     * Gets the value of the mdmModel property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMModel() {
        return mdmModel;
    }

    /**
     * Sets the value of the mdmModel property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMModel(String value) {
        this.mdmModel = value;
    }

    /**
     * Gets the value of the mdmosVersion property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMOSVersion() {
        return mdmosVersion;
    }

    /**
     * Sets the value of the mdmosVersion property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMOSVersion(String value) {
        this.mdmosVersion = value;
    }

    /**
     * Gets the value of the mdmPhoneNumber property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMPhoneNumber() {
        return mdmPhoneNumber;
    }

    /**
     * Sets the value of the mdmPhoneNumber property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMPhoneNumber(String value) {
        this.mdmPhoneNumber = value;
    }

    /**
     * Gets the value of the mdmPinLockSet property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMPinLockSet() {
        return mdmPinLockSet;
    }

    /**
     * Sets the value of the mdmPinLockSet property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMPinLockSet(boolean value) {
        this.mdmPinLockSet = value;
    }

    /**
     * Gets the value of the mdmSerialNumber property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMSerialNumber() {
        return mdmSerialNumber;
    }

    /**
     * Sets the value of the mdmSerialNumber property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMSerialNumber(String value) {
        this.mdmSerialNumber = value;
    }

    /**
     * Gets the value of the mdmServerID property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMServerID() {
        return mdmServerID;
    }

    /**
     * Sets the value of the mdmServerID property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMServerID(String value) {
        this.mdmServerID = value;
    }

    /**
     * Gets the value of the mdmServerName property.
     *
     * @return
     *     String
     *
     */
    public String  getMDMServerName() {
        return mdmServerName;
    }

    /**
     * Sets the value of the mdmServerName property.
     *
     * @param value
     *     String
     *
     */
    public void setMDMServerName(String value) {
        this.mdmServerName = value;
    }

    /**
     * Gets the value of the mdmServerReachable property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMServerReachable() {
        return mdmServerReachable;
    }

    /**
     * Sets the value of the mdmServerReachable property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMServerReachable(boolean value) {
        this.mdmServerReachable = value;
    }

    /**
     * Gets the value of the mdmUpdateTime property.
     *
     * @return
     *     long
     *
     */
    public long  getMDMUpdateTime() {
        return mdmUpdateTime;
    }

    /**
     * Sets the value of the mdmUpdateTime property.
     *
     * @param value
     *     long
     *
     */
    public void setMDMUpdateTime(long value) {
        this.mdmUpdateTime = value;
    }

    /**
     * Gets the value of the mdmUserNotified property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isMDMUserNotified() {
        return mdmUserNotified;
    }

    /**
     * Sets the value of the mdmUserNotified property.
     *
     * @param value
     *     boolean
     *
     */
    public void setMDMUserNotified(boolean value) {
        this.mdmUserNotified = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        // Stored as given with no format or case normalisation, so two spellings of one address
        // remain distinct strings.
        this.mac = value;
    }

    /**
     * Gets the value of the matchedpolicy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchedpolicy() {
        return matchedpolicy;
    }

    /**
     * Sets the value of the matchedpolicy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchedpolicy(String value) {
        this.matchedpolicy = value;
    }

    /**
     * Gets the value of the matchedpolicyID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchedpolicyID() {
        return matchedpolicyID;
    }

    /**
     * Sets the value of the matchedpolicyID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchedpolicyID(String value) {
        this.matchedpolicyID = value;
    }

    /**
     * Gets the value of the matchedvalue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMatchedvalue() {
        return matchedvalue;
    }

    /**
     * Sets the value of the matchedvalue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMatchedvalue(String value) {
        this.matchedvalue = value;
    }


    /**
     * Gets the value of the mdmGuid property.
     *
     * @return
     *     String
     *
     */
    public String  getMdmGuid() {
        return mdmGuid;
    }

    /**
     * Sets the value of the mdmGuid property.
     *
     * @param value
     *     String
     *
     */
    public void setMdmGuid(String value) {
        this.mdmGuid = value;
    }

    /**
     * Gets the value of the modifiedAttributeSet property.
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifiedAttributeSet property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifiedAttributeSet().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getModifiedAttributeSet() {
        // Empty, never null, on first read. Entries added through it are marshalled as
        // modifiedAttributeSet elements, and null entries as nil elements.
        if (modifiedAttributeSet == null) {
            modifiedAttributeSet = new ArrayList<String>();
        }
        return this.modifiedAttributeSet;
    }

    /**
     * Gets the value of the nativeDeviceIdentifier property.
     *
     * @return
     *     String
     *
     */
    public String  getNativeDeviceIdentifier() {
        return nativeDeviceIdentifier;
    }

    /**
     * Sets the value of the nativeDeviceIdentifier property.
     *
     * @param value
     *     String
     *
     */
    public void setNativeDeviceIdentifier(String value) {
        this.nativeDeviceIdentifier = value;
    }

    /**
     * Gets the value of the nmapScanCount property.
     *
     */
    public int getNmapScanCount() {
        return nmapScanCount;
    }

    /**
     * Sets the value of the nmapScanCount property.
     *
     */
    public void setNmapScanCount(int value) {
        this.nmapScanCount = value;
    }

    /**
     * Gets the value of the nmapScanTime property.
     *
     */
    public long getNmapScanTime() {
        return nmapScanTime;
    }

    /**
     * Sets the value of the nmapScanTime property.
     *
     */
    public void setNmapScanTime(long value) {
        this.nmapScanTime = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    /**
     * Gets the value of the operatingSystemResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperatingSystemResult() {
        return operatingSystemResult;
    }

    /**
     * Sets the value of the operatingSystemResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperatingSystemResult(String value) {
        this.operatingSystemResult = value;
    }

    /**
     * Gets the value of the persistToDb property.
     *
     * @return
     *     boolean
     *
     */
    public boolean isPersistToDb() {
        return persistToDb;
    }

    /**
     * Sets the value of the persistToDb property.
     *
     * @param value
     *     boolean
     *
     */
    public void setPersistToDb(boolean value) {
        // This only records the flag and starts no database write in this class.
        this.persistToDb = value;
    }

    /**
     * Gets the value of the phoneID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPhoneID() {
        return phoneID;
    }

    /**
     * Sets the value of the phoneID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPhoneID(String value) {
        this.phoneID = value;
    }

    /**
     * Gets the value of the phoneIDType property.
     *
     * @return
     *     possible object is
     *     {@link PhoneIDType }
     *
     */
    public PhoneIDType getPhoneIDType() {
        return phoneIDType;
    }

    /**
     * Sets the value of the phoneIDType property.
     *
     * @param value
     *     allowed object is
     *     {@link PhoneIDType }
     *
     */
    public void setPhoneIDType(PhoneIDType value) {
        this.phoneIDType = value;
    }

    /**
     * Gets the value of the portalUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String  getPortalUser() {
        return portalUser;
    }

    /**
     * Sets the value of the portalUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortalUser(String value) {
        this.portalUser = value;
    }

    /**
     * Gets the value of the postureApplicable property.
     *
     * @return
     *     possible object is
     *     {@link Postureapplicablestatus }
     *
     */
    public Postureapplicablestatus getPostureApplicable() {
        return postureApplicable;
    }

    /**
     * Sets the value of the postureApplicable property.
     *
     * @param value
     *     allowed object is
     *     {@link Postureapplicablestatus }
     *
     */
    public void setPostureApplicable(Postureapplicablestatus value) {
        this.postureApplicable = value;
    }

    /**
     * Gets the value of the postureLastCompliantExpiry property.
     *
     */
    public long getPostureLastCompliantExpiry() {
        return postureLastCompliantExpiry;
    }

    /**
     * Sets the value of the postureLastCompliantExpiry property.
     *
     */
    public void setPostureLastCompliantExpiry(long value) {
        this.postureLastCompliantExpiry = value;
    }

    /**
     * Gets the value of the skipProfiling property.
     *
     */
    public boolean isSkipProfiling() {
        return skipProfiling;
    }

    /**
     * Sets the value of the skipProfiling property.
     *
     */
    public void setSkipProfiling(boolean value) {
        this.skipProfiling = value;
    }

    /**
     * Gets the value of the staticAssignement property.
     *
     */
    public boolean isStaticAssignement() {
        return staticAssignement;
    }

    /**
     * Sets the value of the staticAssignement property.
     *
     */
    public void setStaticAssignement(boolean value) {
        this.staticAssignement = value;
    }

    /**
     * Gets the value of the staticGroupAssignement property.
     *
     */
    public boolean isStaticGroupAssignement() {
        return staticGroupAssignement;
    }

    /**
     * Sets the value of the staticGroupAssignement property.
     *
     */
    public void setStaticGroupAssignement(boolean value) {
        this.staticGroupAssignement = value;
    }

    /**
     * Gets the value of the staticGroupAssignmentDefined property.
     *
     */
    public boolean isStaticGroupAssignmentDefined() {
        return staticGroupAssignmentDefined;
    }

    /**
     * Sets the value of the staticGroupAssignmentDefined property.
     *
     */
    public void setStaticGroupAssignmentDefined(boolean value) {
        this.staticGroupAssignmentDefined = value;
    }

    /**
     * Gets the value of the staticProfileAssignmentDefined property.
     *
     */
    public boolean isStaticProfileAssignmentDefined() {
        return staticProfileAssignmentDefined;
    }

    /**
     * Sets the value of the staticProfileAssignmentDefined property.
     *
     */
    public void setStaticProfileAssignmentDefined(boolean value) {
        this.staticProfileAssignmentDefined = value;
    }

    /**
     * Gets the value of the uniqueSubjectId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniqueSubjectId() {
        return uniqueSubjectId;
    }

    /**
     * Sets the value of the uniqueSubjectId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniqueSubjectId(String value) {
        this.uniqueSubjectId = value;
    }

    /**
     * Gets the value of the updateTime property.
     *
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     *
     */
    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the userAdLastFetchTime property.
     *
     */
    public long getUserAdLastFetchTime() {
        return userAdLastFetchTime;
    }

    /**
     * Sets the value of the userAdLastFetchTime property.
     *
     */
    public void setUserAdLastFetchTime(long value) {
        this.userAdLastFetchTime = value;
    }

}
