package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for liveLogDetailBean.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="liveLogDetailBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="callingStationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="origCallingStationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auditSessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tacacsDetail" type="{}tacacsBean" minOccurs="0"/>
 *         &lt;element name="endpointDetail" type="{}endpointDetail" minOccurs="0"/>
 *         &lt;element name="endpointSessionEventLst" type="{}endpointSessionEvent" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "liveLogDetailBean", propOrder = {
        "callingStationId",
        "origCallingStationId",
        "auditSessionId",
        "error",
        "id",
        "tacacsDetail",
        "endpointDetail",
        "endpointSessionEventLst"
})
public class LiveLogDetailBean {

    // These identifiers are optional strings and are null when their elements are missing. Nothing
    // here validates or normalises them.
    protected String callingStationId;
    protected String origCallingStationId;
    protected String auditSessionId;
    // A null error means no error element was present. The field holds free text that is not
    // parsed.
    protected String error;
    protected String id;
    // tacacsDetail and endpointDetail are nested objects that stay null when their elements are
    // absent. Callers must check both before reading into them.
    protected TacacsBean tacacsDetail;
    protected EndpointDetail endpointDetail;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped. List positions therefore survive a round trip.
    @XmlElement(nillable = true)
    protected List<EndpointSessionEvent> endpointSessionEventLst;

    /**
     * Gets the value of the callingStationId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getCallingStationId() {
        return callingStationId;
    }

    /**
     * Sets the value of the callingStationId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    /**
     * Gets the value of the origCallingStationId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getOrigCallingStationId() {
        return origCallingStationId;
    }

    /**
     * Sets the value of the origCallingStationId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setOrigCallingStationId(String value) {
        this.origCallingStationId = value;
    }

    /**
     * Gets the value of the auditSessionId property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getAuditSessionId() {
        return auditSessionId;
    }

    /**
     * Sets the value of the auditSessionId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setAuditSessionId(String value) {
        this.auditSessionId = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the tacacsDetail property.
     * 
     * @return
     *         possible object is
     *         {@link TacacsBean }
     *         
     */
    public TacacsBean getTacacsDetail() {
        return tacacsDetail;
    }

    /**
     * Sets the value of the tacacsDetail property.
     * 
     * @param value
     *            allowed object is
     *            {@link TacacsBean }
     *            
     */
    public void setTacacsDetail(TacacsBean value) {
        this.tacacsDetail = value;
    }

    /**
     * Gets the value of the endpointDetail property.
     * 
     * @return
     *         possible object is
     *         {@link EndpointDetail }
     *         
     */
    public EndpointDetail getEndpointDetail() {
        return endpointDetail;
    }

    /**
     * Sets the value of the endpointDetail property.
     * 
     * @param value
     *            allowed object is
     *            {@link EndpointDetail }
     *            
     */
    public void setEndpointDetail(EndpointDetail value) {
        this.endpointDetail = value;
    }

    /**
     * Gets the value of the endpointSessionEventLst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the endpointSessionEventLst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEndpointSessionEventLst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndpointSessionEvent }
     * 
     * 
     */
    public List<EndpointSessionEvent> getEndpointSessionEventLst() {
        // The list is created on first access so callers never get null, and callers add to it in
        // place. Adding null is allowed and is written as a nil element.
        if (endpointSessionEventLst == null) {
            endpointSessionEventLst = new ArrayList<EndpointSessionEvent>();
        }
        return this.endpointSessionEventLst;
    }

}
