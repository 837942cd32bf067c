package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mnTRESTAuthRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mnTRESTAuthRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}mnTRESTRequest">
 *       &lt;sequence>
 *         &lt;element name="numberOfRecords" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="durationSeconds" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parameters" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mnTRESTAuthRequest", propOrder = {
    "numberOfRecords",
    "durationSeconds",
    "parameters"
})
public class MnTRESTAuthRequest
    extends MnTRESTRequest
{

    // These three elements come after the inherited valueList and searchCriteria in the XML,
    // because an extension's content follows its base type's content. All three are strings, so
    // counts and durations are not checked as numbers here.
    @XmlElement(required = true)
    protected String numberOfRecords;
    @XmlElement(required = true)
    protected String durationSeconds;
    // required only shapes the schema. Without schema validation on the unmarshaller, a missing
    // element leaves the field null, and a null field is left out on output.
    @XmlElement(required = true)
    protected String parameters;

    /**
     * Gets the value of the numberOfRecords property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfRecords() {
        return numberOfRecords;
    }

    /**
     * Sets the value of the numberOfRecords property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfRecords(String value) {
        this.numberOfRecords = value;
    }

    /**
     * Gets the value of the durationSeconds property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDurationSeconds() {
        return durationSeconds;
    }

    /**
     * Sets the value of the durationSeconds property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDurationSeconds(String value) {
        this.durationSeconds = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParameters(String value) {
        this.parameters = value;
    }

}
