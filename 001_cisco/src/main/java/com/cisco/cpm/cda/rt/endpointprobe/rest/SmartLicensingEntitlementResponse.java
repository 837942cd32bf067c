package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for smartLicensingEntitlementResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="smartLicensingEntitlementResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="feature" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="compliance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="consumptionCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daysOutOfCompliance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAuthorization" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entitlementInfo" type="{}entitlementInfo" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="failureMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smartLicensingEntitlementResponse", propOrder = { "feature", "status", "compliance", "consumptionCount", "daysOutOfCompliance", "lastAuthorization", "entitlementInfo",
        "failureMessage" })
public class SmartLicensingEntitlementResponse {

    // With field access, elements take the field names and follow propOrder. A field added here
    // without a matching entry in propOrder makes JAXB context creation fail.
    protected String feature;
    protected String status;
    protected String compliance;
    // This is a primitive int, so it is always written, as 0 when never set, and it reads as 0
    // when missing. An absent count and a zero count therefore look the same.
    protected int consumptionCount;
    // This is held as a string, not a number, so no arithmetic or range check happens here. The
    // text is stored as received.
    protected String daysOutOfCompliance;
    protected String lastAuthorization;
    // nillable lets the list hold null entries. Each null is written as an entitlementInfo element
    // with xsi:nil="true" and reads back as a null entry, so code that iterates the list must
    // allow for null items.
    @XmlElement(nillable = true)
    protected List<EntitlementInfo> entitlementInfo;
    // This is written after entitlementInfo, as propOrder requires. A null value omits the
    // element.
    protected String failureMessage;

    /**
     * Gets the value of the feature property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFeature() {
        return feature;
    }

    /**
     * Sets the value of the feature property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setFeature(String value) {
        this.feature = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the compliance property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCompliance() {
        return compliance;
    }

    /**
     * Sets the value of the compliance property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setCompliance(String value) {
        this.compliance = value;
    }

    /**
     * Gets the value of the consumptionCount property.
     *
     */
    public int getConsumptionCount() {
        return consumptionCount;
    }

    /**
     * Sets the value of the consumptionCount property.
     *
     */
    public void setConsumptionCount(int value) {
        this.consumptionCount = value;
    }

    /**
     * Gets the value of the daysOutOfCompliance property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDaysOutOfCompliance() {
        return daysOutOfCompliance;
    }

    /**
     * Sets the value of the daysOutOfCompliance property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setDaysOutOfCompliance(String value) {
        this.daysOutOfCompliance = value;
    }

    /**
     * Gets the value of the lastAuthorization property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLastAuthorization() {
        return lastAuthorization;
    }

    /**
     * Sets the value of the lastAuthorization property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setLastAuthorization(String value) {
        this.lastAuthorization = value;
    }

    /**
     * Gets the value of the entitlementInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entitlementInfo property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEntitlementInfo().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EntitlementInfo }
     *
     * @return The live list returned will be backed-up by the original object that was unmarshaled by JAXB
     *
     */
    public List<EntitlementInfo> getEntitlementInfo() {
        // The list is created on first access so the getter never returns null. An empty list
        // writes no entitlementInfo elements, whereas a list holding a single null writes one nil
        // element.
        if (entitlementInfo == null) {
            entitlementInfo = new ArrayList<EntitlementInfo>();
        }
        return this.entitlementInfo;
    }

    /**
     * Gets the value of the failureMessage property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getFailureMessage() {
        return failureMessage;
    }

    /**
     * Sets the value of the failureMessage property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setFailureMessage(String value) {
        this.failureMessage = value;
    }

}
