package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rejectedEndpointList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rejectedEndpointList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingStationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rejectedEndpointList" type="{}rejectedEndpoint" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectedEndpointList", propOrder = { "callingStationID", "rejectedEndpointList" })
public class RejectedEndpointList {

    // The element callingStationID takes its exact casing from this field name, so the field must
    // not be renamed.
    protected String callingStationID;
    // nillable writes a null entry as an element marked xsi:nil. Entries read back may therefore
    // be null, and callers must check each one.
    @XmlElement(nillable = true)
    protected List<RejectedEndpoint> rejectedEndpointList;

    /**
     * Gets the value of the callingStationID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCallingStationID() {
        return callingStationID;
    }

    /**
     * Sets the value of the callingStationID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCallingStationID(String value) {
        this.callingStationID = value;
    }

    /**
     * Gets the value of the rejectedEndpointList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the rejectedEndpointList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRejectedEndpointList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RejectedEndpoint }
     * 
     * 
     */
    public List<RejectedEndpoint> getRejectedEndpointList() {
        // The list is created on first access, so this never returns null. An object with nothing
        // added still marshals no rejectedEndpointList elements.
        if (rejectedEndpointList == null) {
            rejectedEndpointList = new ArrayList<RejectedEndpoint>();
        }
        return this.rejectedEndpointList;
    }

}
