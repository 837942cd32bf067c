package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for reportMntRadSess complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reportMntRadSess">
 *   &lt;complexContent>
 *     &lt;extension base="{}restMntRadSess">
 *       &lt;sequence>
 *         &lt;element name="firstTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="repeatCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="licenseCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="licenseDetails" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="licenseCountString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="licenseDetailsString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="macAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="provider" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointCheckTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endpointCheckResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSrcPortStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSrcPortEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSrcFirstPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tsAgentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adUserResolvedIdentities" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adUserResolvedDns" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reportMntRadSess", propOrder = { "firstTimestamp", "lastTimestamp", "repeatCount", "licenseCount",
        "licenseDetails", "licenseCountString", "licenseDetailsString", "macAddress", "provider",
        "endpointCheckTime", "endpointCheckResult", "idSrcPortStart", "idSrcPortEnd", "idSrcFirstPort",
        "tsAgentId", "adUserResolvedIdentities", "adUserResolvedDns", "vn" })
public class ReportMntRadSess extends RestMntRadSess {

    // These elements are written after all elements of RestMntRadSess, in propOrder sequence.
    // Every field here must appear in propOrder by its exact name. Field names double as element
    // names, so renaming one changes the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstTimestamp;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastTimestamp;
    // The boxed Long lets null leave out the optional repeatCount element, unlike the primitive
    // counts below.
    protected Long repeatCount;
    // licenseCount and licenseDetails are primitives, so they are always marshalled and read as 0
    // when missing on input; absent and zero look the same. The String variants that follow are
    // separate fields, not derived from these ints.
    protected int licenseCount;
    protected int licenseDetails;
    protected String licenseCountString;
    protected String licenseDetailsString;
    // The remaining fields are plain strings stored as given. No parsing or format check happens
    // here, e.g. idSrcPortStart and idSrcPortEnd may hold any text and nothing keeps start at or
    // below end.
    protected String macAddress;
    protected String provider;
    protected String endpointCheckTime;
    protected String endpointCheckResult;
    protected String idSrcPortStart;
    protected String idSrcPortEnd;
    protected String idSrcFirstPort;
    protected String tsAgentId;
    protected String adUserResolvedIdentities;
    protected String adUserResolvedDns;
    protected String vn;

    /**
     * Gets the value of the firstTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstTimestamp() {
        // Returns the stored calendar itself, which is mutable, so changing it changes this
        // object. Nothing keeps firstTimestamp earlier than lastTimestamp.
        return firstTimestamp;
    }

    /**
     * Sets the value of the firstTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstTimestamp(XMLGregorianCalendar value) {
        this.firstTimestamp = value;
    }

    /**
     * Gets the value of the lastTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastTimestamp() {
        return lastTimestamp;
    }

    /**
     * Sets the value of the lastTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastTimestamp(XMLGregorianCalendar value) {
        this.lastTimestamp = value;
    }

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getRepeatCount() {
        // May be null. Unboxing the result into a long throws NullPointerException when the
        // element was absent.
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setRepeatCount(Long value) {
        // Passing null removes the repeatCount element from marshalled output.
        this.repeatCount = value;
    }

    /**
     * Gets the value of the licenseCount property.
     * 
     */
    public int getLicenseCount() {
        return licenseCount;
    }

    /**
     * Sets the value of the licenseCount property.
     * 
     */
    public void setLicenseCount(int value) {
        // There is no range check, so negative values are stored and written as given.
        this.licenseCount = value;
    }

    /**
     * Gets the value of the licenseDetails property.
     * 
     */
    public int getLicenseDetails() {
        return licenseDetails;
    }

    /**
     * Sets the value of the licenseDetails property.
     * 
     */
    public void setLicenseDetails(int value) {
        this.licenseDetails = value;
    }

    /**
     * Gets the value of the licenseCountString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseCountString() {
        return licenseCountString;
    }

    /**
     * Sets the value of the licenseCountString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseCountString(String value) {
        this.licenseCountString = value;
    }

    /**
     * Gets the value of the licenseDetailsString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicenseDetailsString() {
        return licenseDetailsString;
    }

    /**
     * Sets the value of the licenseDetailsString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicenseDetailsString(String value) {
        this.licenseDetailsString = value;
    }

    /**
     * Gets the value of the macAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProvider(String value) {
        this.provider = value;
    }

    /**
     * Gets the value of the endpointCheckTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointCheckTime() {
        // This time is kept as text, not as a calendar, so no dateTime formatting applies to it,
        // unlike firstTimestamp.
        return endpointCheckTime;
    }

    /**
     * Sets the value of the endpointCheckTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointCheckTime(String value) {
        this.endpointCheckTime = value;
    }

    /**
     * Gets the value of the endpointCheckResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointCheckResult() {
        return endpointCheckResult;
    }

    /**
     * Sets the value of the endpointCheckResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointCheckResult(String value) {
        this.endpointCheckResult = value;
    }

    /**
     * Gets the value of the idSrcPortStart property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSrcPortStart() {
        return idSrcPortStart;
    }

    /**
     * Sets the value of the idSrcPortStart property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSrcPortStart(String value) {
        this.idSrcPortStart = value;
    }

    /**
     * Gets the value of the idSrcPortEnd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSrcPortEnd() {
        return idSrcPortEnd;
    }

    /**
     * Sets the value of the idSrcPortEnd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSrcPortEnd(String value) {
        this.idSrcPortEnd = value;
    }

    /**
     * Gets the value of the idSrcFirstPort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdSrcFirstPort() {
        return idSrcFirstPort;
    }

    /**
     * Sets the value of the idSrcFirstPort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdSrcFirstPort(String value) {
        this.idSrcFirstPort = value;
    }

    /**
     * Gets the value of the tsAgentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTsAgentId() {
        return tsAgentId;
    }

    /**
     * Sets the value of the tsAgentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTsAgentId(String value) {
        this.tsAgentId = value;
    }

    /**
     * Gets the value of the adUserResolvedIdentities property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdUserResolvedIdentities() {
        return adUserResolvedIdentities;
    }

    /**
     * Sets the value of the adUserResolvedIdentities property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdUserResolvedIdentities(String value) {
        this.adUserResolvedIdentities = value;
    }

    /**
     * Gets the value of the adUserResolvedDns property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdUserResolvedDns() {
        return adUserResolvedDns;
    }

    /**
     * Sets the value of the adUserResolvedDns property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAdUserResolvedDns(String value) {
        this.adUserResolvedDns = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVn(String value) {
        this.vn = value;
    }

}
