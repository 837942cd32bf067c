package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeGuestSessionList complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeGuestSessionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeGuestSession" type="{}activeGuestSession" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeGuestSessionList", propOrder = {
    "activeGuestSession"
})
public class ActiveGuestSessionList {

    // Each list entry becomes one activeGuestSession element directly under this type, with no
    // extra wrapper element. A null entry is written with xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<ActiveGuestSession> activeGuestSession;

    /**
     * Gets the value of the activeGuestSession property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeGuestSession property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveGuestSession().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActiveGuestSession }
     *
     *
     */
    public List<ActiveGuestSession> getActiveGuestSession() {
        // The field stays null after unmarshalling input with no entries. Creating the list here
        // means the getter never returns null.
        if (activeGuestSession == null) {
            activeGuestSession = new ArrayList<ActiveGuestSession>();
        }
        return this.activeGuestSession;
    }

}
