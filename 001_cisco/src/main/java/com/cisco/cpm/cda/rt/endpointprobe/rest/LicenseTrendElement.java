package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for licenseTrendElement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="licenseTrendElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="counts" type="{}adaptedLicenseTrendElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "licenseTrendElement", propOrder = {
        "date",
        "counts"
})
public class LicenseTrendElement {
    // The xs:dateTime type keeps the date, the time and any zone offset. The field is null when
    // the element is missing.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // counts is null when its element is missing, so readers must check it before use.
    protected AdaptedLicenseTrendElement counts;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDate() {
        // This returns the held calendar itself, and XMLGregorianCalendar is mutable. Changing the
        // result changes this element's date.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *         possible object is
     *         {@link AdaptedLicenseTrendElement }
     *         
     */
    public AdaptedLicenseTrendElement getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *            allowed object is
     *            {@link AdaptedLicenseTrendElement }
     *            
     */
    public void setCounts(AdaptedLicenseTrendElement value) {
        this.counts = value;
    }

}
