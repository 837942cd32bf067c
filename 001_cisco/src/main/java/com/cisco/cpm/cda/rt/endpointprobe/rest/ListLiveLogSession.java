package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listLiveLogSession.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="listLiveLogSession">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liveLogSessions" type="{}liveLogSessionBean" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listLiveLogSession", propOrder = {
        "liveLogSessions"
})
public class ListLiveLogSession {

    // Each entry becomes its own repeated liveLogSessions element, written in list order.
    protected List<LiveLogSessionBean> liveLogSessions;

    /**
     * Gets the value of the liveLogSessions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the liveLogSessions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLiveLogSessions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LiveLogSessionBean }
     * 
     * 
     */
    public List<LiveLogSessionBean> getLiveLogSessions() {
        // The list is created on first access so callers never get null. With no setter, callers
        // fill this list in place. An empty list produces no liveLogSessions elements.
        if (liveLogSessions == null) {
            liveLogSessions = new ArrayList<LiveLogSessionBean>();
        }
        return this.liveLogSessions;
    }

}
