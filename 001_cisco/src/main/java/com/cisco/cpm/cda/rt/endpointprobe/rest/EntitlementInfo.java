package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for entitlementInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entitlementInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{}upsObject">
 *       &lt;sequence>
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysSinceOOC" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="enabledStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enforceMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastChangeTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="requestEntitlementTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entitlementInfo", propOrder = {
    "count",
    "daysSinceOOC",
    "enabledStatus",
    "enforceMode",
    "entitlementStatus",
    "entitlementTag",
    "entitlementVersion",
    "expirationDate",
    "id",
    "lastChangeTimestamp",
    "requestEntitlementTimestamp"
})
public class EntitlementInfo
    extends UpsObject
{

    // Fields are bound directly because of FIELD access, so the XML element names come from these
    // field names and must match the propOrder list above. Renaming a field changes the wire
    // format. count is a primitive int that the schema marks as required. If the element is
    // missing on unmarshal, it stays 0, so 0 cannot be told apart from absent.
    protected int count;
    // Same rule as count: it is primitive and required by the schema, and it reads back as 0 when
    // the element is absent.
    protected int daysSinceOOC;
    // The String fields below are optional (minOccurs 0). Each is null when its element is absent
    // and is left out when marshalled while null.
    protected String enabledStatus;
    protected String enforceMode;
    protected String entitlementStatus;
    protected String entitlementTag;
    protected String entitlementVersion;
    // Marshalled as xs:dateTime text. The element is optional, so this is null when absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    protected String id;
    // The dateTime annotation applies per field, so each calendar field carries its own copy.
    // Dropping it leaves the schema type of that element unpinned.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastChangeTimestamp;
    // Same per-field dateTime rule as lastChangeTimestamp; this one is also optional and null when
    // absent.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestEntitlementTimestamp;

    /**
     * Gets the value of the count property.
     * 
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     */
    public void setCount(int value) {
        // Stored as given, with no range check, so negative counts pass through unchanged.
        this.count = value;
    }

    /**
     * Gets the value of the daysSinceOOC property.
     * 
     */
    public int getDaysSinceOOC() {
        return daysSinceOOC;
    }

    /**
     * Sets the value of the daysSinceOOC property.
     * 
     */
    public void setDaysSinceOOC(int value) {
        // No range check here either; any int, including a negative one, is kept.
        this.daysSinceOOC = value;
    }

    /**
     * Gets the value of the enabledStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnabledStatus() {
        return enabledStatus;
    }

    /**
     * Sets the value of the enabledStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnabledStatus(String value) {
        this.enabledStatus = value;
    }

    /**
     * Gets the value of the enforceMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnforceMode() {
        return enforceMode;
    }

    /**
     * Sets the value of the enforceMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnforceMode(String value) {
        this.enforceMode = value;
    }

    /**
     * Gets the value of the entitlementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementStatus() {
        return entitlementStatus;
    }

    /**
     * Sets the value of the entitlementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementStatus(String value) {
        this.entitlementStatus = value;
    }

    /**
     * Gets the value of the entitlementTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementTag() {
        return entitlementTag;
    }

    /**
     * Sets the value of the entitlementTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementTag(String value) {
        this.entitlementTag = value;
    }

    /**
     * Gets the value of the entitlementVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntitlementVersion() {
        return entitlementVersion;
    }

    /**
     * Sets the value of the entitlementVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntitlementVersion(String value) {
        this.entitlementVersion = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference rather than a copy. XMLGregorianCalendar is
        // mutable, so later changes made by the caller show up in this object.
        this.expirationDate = value;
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
     * Gets the value of the lastChangeTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastChangeTimestamp() {
        return lastChangeTimestamp;
    }

    /**
     * Sets the value of the lastChangeTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastChangeTimestamp(XMLGregorianCalendar value) {
        this.lastChangeTimestamp = value;
    }

    /**
     * Gets the value of the requestEntitlementTimestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestEntitlementTimestamp() {
        return requestEntitlementTimestamp;
    }

    /**
     * Sets the value of the requestEntitlementTimestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestEntitlementTimestamp(XMLGregorianCalendar value) {
        this.requestEntitlementTimestamp = value;
    }

}
