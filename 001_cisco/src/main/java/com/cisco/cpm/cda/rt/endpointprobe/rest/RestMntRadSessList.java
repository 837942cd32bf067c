package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restMntRadSessList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMntRadSessList", propOrder = {
        "activeSession"
})
public class RestMntRadSessList {

    // No @XmlElement, so each entry is written as a repeated element named activeSession. The list
    // has no setter and is filled through the getter.
    protected List<RestMntRadSess> activeSession;
    // This is a required attribute and a primitive, so it is always written, as 0 if never set.
    // Nothing here derives it from the list size, so keeping the two in step is up to the caller.
    @XmlAttribute(required = true)
    protected int noOfActiveSession;

    /**
     * <p>
     * Gets the value of the activeSession property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSession property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSession().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestMntRadSess }
     */
    public List<RestMntRadSess> getActiveSession() {
        // Creates the list on first use, so this never returns null. It hands back the live list
        // rather than a copy.
        if (activeSession == null) {
            activeSession = new ArrayList<>();
        }
        return this.activeSession;
    }

    public int getNoOfActiveSession() {
        return noOfActiveSession;
    }

    public void setNoOfActiveSession(int value) {
        this.noOfActiveSession = value;
    }

}
