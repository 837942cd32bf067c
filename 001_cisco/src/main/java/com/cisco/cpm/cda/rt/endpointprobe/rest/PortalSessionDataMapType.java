package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalSessionDataMapType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalSessionDataMapType", propOrder = {
    "sessionData"
})
public class PortalSessionDataMapType {

    // Adds one wrapper level, so the XML nests an outer sessionData element around repeated inner
    // sessionData entries. When this field is null, the wrapper element is not written at all.
    protected PortalSessionDataMapType.SessionData sessionData;

    /**
     * Gets the value of the sessionData property.
     * 
     * @return
     *     possible object is
     *     {@link PortalSessionDataMapType.SessionData }
     *     
     */
    public PortalSessionDataMapType.SessionData getSessionData() {
        return sessionData;
    }

    /**
     * Sets the value of the sessionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSessionDataMapType.SessionData }
     *     
     */
    public void setSessionData(PortalSessionDataMapType.SessionData value) {
        this.sessionData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sessionData"
    })
    public static class SessionData {

        // With nillable set, null entries are written as xsi:nil="true" and come back as null.
        // This is a list, not a map, so duplicate sessionDatakey values are kept, not merged.
        @XmlElement(nillable = true)
        protected List<PortalSessionData> sessionData;

        /**
         * Gets the value of the sessionData property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the sessionData property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSessionData().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortalSessionData }
         * 
         * 
         */
        public List<PortalSessionData> getSessionData() {
            // Never returns null. The list created here is the live field, and additions to it are
            // marshalled.
            if (sessionData == null) {
                sessionData = new ArrayList<PortalSessionData>();
            }
            return this.sessionData;
        }

    }

}
