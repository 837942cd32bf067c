package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for coAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="coAType">
 * &lt;complexContent>
 * &lt;extension base="{}profilerObject">
 * &lt;sequence>
 * &lt;element name="type" type="{}COA_TYPE_ENUM" minOccurs="0"/>
 * &lt;element name="customAttributeProfilingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="dcsProfilingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="filterAttrEnable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="MACSpoofingDetectionEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="MACSpoofingEnforcementEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="mudProfilingEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="policyVersion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * &lt;element name="profilerForwarderEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="profilerXSSSecurityCheckEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="reprofiling" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;element name="reprofilingControl" type="{}REPROFILE_CONTROL" minOccurs="0"/>
 * &lt;element name="snmpCommunities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "coAType", propOrder = {
    "type",
    "customAttributeProfilingEnabled",
    "dcsProfilingEnabled",
    "description",
    "filterAttrEnable",
    "macSpoofingDetectionEnabled",
    "macSpoofingEnforcementEnabled",
    "mudProfilingEnabled",
    "policyVersion",
    "profilerForwarderEnabled",
    "profilerXSSSecurityCheckEnabled",
    "reprofiling",
    "reprofilingControl",
    "snmpCommunities"
})
public class CoAType
    extends ProfilerObject
{

    // This element is optional and is null when absent. Properties inherited from ProfilerObject
    // are marshalled before the ones in this class.
    protected ComCiscoProfilerImCOATYPEENUM type;
    // All the primitive boolean fields here read as false when their element is missing, and they
    // are always written on marshalling.
    protected boolean customAttributeProfilingEnabled;
    protected boolean dcsProfilingEnabled;
    // description is optional and is null when absent.
    protected String description;
    protected boolean filterAttrEnable;
    // The XML names start with "MACSpoofing", while the Java fields are lower camel case.
    // propOrder lists the Java field names, not the XML names.
    @XmlElement(name = "MACSpoofingDetectionEnabled")
    protected boolean macSpoofingDetectionEnabled;
    @XmlElement(name = "MACSpoofingEnforcementEnabled")
    protected boolean macSpoofingEnforcementEnabled;
    protected boolean mudProfilingEnabled;
    // This is a primitive int, so a missing element reads as 0 and cannot be told apart from
    // version 0.
    protected int policyVersion;
    protected boolean profilerForwarderEnabled;
    protected boolean profilerXSSSecurityCheckEnabled;
    protected boolean reprofiling;
    // reprofilingControl is optional and is null when absent.
    protected ComCiscoProfilerImREPROFILECONTROL reprofilingControl;
    // snmpCommunities is a single optional String and is null when absent.
    protected String snmpCommunities;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImCOATYPEENUM }
     *     
     */
    public ComCiscoProfilerImCOATYPEENUM getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImCOATYPEENUM }
     *     
     */
    public void setType(ComCiscoProfilerImCOATYPEENUM value) {
        this.type = value;
    }

    /**
     * Gets the value of the customAttributeProfilingEnabled property.
     * 
     */
    public boolean isCustomAttributeProfilingEnabled() {
        return customAttributeProfilingEnabled;
    }

    /**
     * Sets the value of the customAttributeProfilingEnabled property.
     * 
     */
    public void setCustomAttributeProfilingEnabled(boolean value) {
        this.customAttributeProfilingEnabled = value;
    }

    /**
     * Gets the value of the dcsProfilingEnabled property.
     * 
     */
    public boolean isDcsProfilingEnabled() {
        return dcsProfilingEnabled;
    }

    /**
     * Sets the value of the dcsProfilingEnabled property.
     * 
     */
    public void setDcsProfilingEnabled(boolean value) {
        this.dcsProfilingEnabled = value;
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
     * Gets the value of the filterAttrEnable property.
     * 
     */
    public boolean isFilterAttrEnable() {
        return filterAttrEnable;
    }

    /**
     * Sets the value of the filterAttrEnable property.
     * 
     */
    public void setFilterAttrEnable(boolean value) {
        this.filterAttrEnable = value;
    }

    /**
     * Gets the value of the macSpoofingDetectionEnabled property.
     * 
     */
    public boolean isMACSpoofingDetectionEnabled() {
        // The getter's name differs in case from the field. With FIELD access JAXB binds the
        // field, so renaming the accessor does not change the XML.
        return macSpoofingDetectionEnabled;
    }

    /**
     * Sets the value of the macSpoofingDetectionEnabled property.
     * 
     */
    public void setMACSpoofingDetectionEnabled(boolean value) {
        this.macSpoofingDetectionEnabled = value;
    }

    /**
     * Gets the value of the macSpoofingEnforcementEnabled property.
     * 
     */
    public boolean isMACSpoofingEnforcementEnabled() {
        // As with detection, the XML name "MACSpoofingEnforcementEnabled" comes from the field
        // annotation, not from this method name.
        return macSpoofingEnforcementEnabled;
    }

    /**
     * Sets the value of the macSpoofingEnforcementEnabled property.
     * 
     */
    public void setMACSpoofingEnforcementEnabled(boolean value) {
        this.macSpoofingEnforcementEnabled = value;
    }

    /**
     * Gets the value of the mudProfilingEnabled property.
     * 
     */
    public boolean isMudProfilingEnabled() {
        return mudProfilingEnabled;
    }

    /**
     * Sets the value of the mudProfilingEnabled property.
     * 
     */
    public void setMudProfilingEnabled(boolean value) {
        this.mudProfilingEnabled = value;
    }

    /**
     * Gets the value of the policyVersion property.
     * 
     */
    public int getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     * 
     */
    public void setPolicyVersion(int value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the profilerForwarderEnabled property.
     * 
     */
    public boolean isProfilerForwarderEnabled() {
        return profilerForwarderEnabled;
    }

    /**
     * Sets the value of the profilerForwarderEnabled property.
     * 
     */
    public void setProfilerForwarderEnabled(boolean value) {
        this.profilerForwarderEnabled = value;
    }

    /**
     * Gets the value of the profilerXSSSecurityCheckEnabled property.
     * 
     */
    public boolean isProfilerXSSSecurityCheckEnabled() {
        return profilerXSSSecurityCheckEnabled;
    }

    /**
     * Sets the value of the profilerXSSSecurityCheckEnabled property.
     * 
     */
    public void setProfilerXSSSecurityCheckEnabled(boolean value) {
        this.profilerXSSSecurityCheckEnabled = value;
    }

    /**
     * Gets the value of the reprofiling property.
     * 
     */
    public boolean isReprofiling() {
        return reprofiling;
    }

    /**
     * Sets the value of the reprofiling property.
     * 
     */
    public void setReprofiling(boolean value) {
        this.reprofiling = value;
    }

    /**
     * Gets the value of the reprofilingControl property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImREPROFILECONTROL }
     *     
     */
    public ComCiscoProfilerImREPROFILECONTROL getReprofilingControl() {
        return reprofilingControl;
    }

    /**
     * Sets the value of the reprofilingControl property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImREPROFILECONTROL }
     *     
     */
    public void setReprofilingControl(ComCiscoProfilerImREPROFILECONTROL value) {
        this.reprofilingControl = value;
    }

    /**
     * Gets the value of the snmpCommunities property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnmpCommunities() {
        return snmpCommunities;
    }

    /**
     * Sets the value of the snmpCommunities property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnmpCommunities(String value) {
        this.snmpCommunities = value;
    }

}
