package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marked as a root element, so it can be marshalled and unmarshalled on its own as a document
 * whose root is idcMnTDataBean.
 */
@XmlRootElement(name = "idcMnTDataBean")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idcMnTDataBean", propOrder = {
    "currentPosturedEndpointCount",
    "currentGuestUserCount",
    "currentMDMEndpointCount",
    "sessionCounts"
})
public class IdcMnTDataBean {

    // The counts are primitives, so a missing element reads as 0, and a missing count cannot be
    // told apart from a real zero. The capitalized element names come from the annotations, not
    // from the field names.
    @XmlElement(name = "CurrentPosturedEndpointCount")
    protected int currentPosturedEndpointCount;
    @XmlElement(name = "CurrentGuestUserCount")
    protected int currentGuestUserCount;
    @XmlElement(name = "CurrentMDMEndpointCount")
    protected int currentMDMEndpointCount;
    // This is null when the element is missing. The list inside it is different: its getter
    // creates the list on demand.
    @XmlElement(name = "SessionCounts")
    protected IdcMnTDataBean.SessionCounts sessionCounts;

    /**
     * Gets the value of the currentPosturedEndpointCount property.
     * 
     */
    public int getCurrentPosturedEndpointCount() {
        return currentPosturedEndpointCount;
    }

    /**
     * Sets the value of the currentPosturedEndpointCount property.
     * 
     */
    public void setCurrentPosturedEndpointCount(int value) {
        this.currentPosturedEndpointCount = value;
    }

    /**
     * Gets the value of the currentGuestUserCount property.
     * 
     */
    public int getCurrentGuestUserCount() {
        return currentGuestUserCount;
    }

    /**
     * Sets the value of the currentGuestUserCount property.
     * 
     */
    public void setCurrentGuestUserCount(int value) {
        this.currentGuestUserCount = value;
    }

    /**
     * Gets the value of the currentMDMEndpointCount property.
     * 
     */
    public int getCurrentMDMEndpointCount() {
        return currentMDMEndpointCount;
    }

    /**
     * Sets the value of the currentMDMEndpointCount property.
     * 
     */
    public void setCurrentMDMEndpointCount(int value) {
        this.currentMDMEndpointCount = value;
    }

    /**
     * Gets the value of the sessionCounts property.
     * 
     * @return
     *     possible object is
     *     {@link IdcMnTDataBean.SessionCounts }
     *     
     */
    public IdcMnTDataBean.SessionCounts getSessionCounts() {
        return sessionCounts;
    }

    /**
     * Sets the value of the sessionCounts property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdcMnTDataBean.SessionCounts }
     *     
     */
    public void setSessionCounts(IdcMnTDataBean.SessionCounts value) {
        this.sessionCounts = value;
    }


    // A wrapper that writes one SessionCounts element holding one SessionCount child per
    // PdpSessionCount. For example, three items give three SessionCount children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionCount"
    })
    public static class SessionCounts {

        @XmlElement(name = "SessionCount")
        protected List<PdpSessionCount> sessionCount;

        /**
         * Gets the value of the sessionCount property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionCount property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSessionCount().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PdpSessionCount }
         * 
         * 
         */
        public List<PdpSessionCount> getSessionCount() {
            // The list is created on first access, so the getter never returns null. An empty list
            // writes an empty SessionCounts wrapper.
            if (sessionCount == null) {
                sessionCount = new ArrayList<PdpSessionCount>();
            }
            return this.sessionCount;
        }

    }

}
