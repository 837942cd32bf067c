package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restMntSessionList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMntSessionList", propOrder = {
        "session"
})
public class RestMntSessionList {

    // Each entry is written as a repeated element named session, after the field. The list has no
    // setter and is filled through the getter.
    protected List<RestMntRadSess> session;
    // This is a required primitive attribute, always written and 0 by default. It is set
    // separately from the list, so the count and the number of entries can differ.
    @XmlAttribute(required = true)
    protected int noOfSession;

    /**
     * <p>
     * Gets the value of the session property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the session property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSession().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestMntRadSess }
     */
    public List<RestMntRadSess> getSession() {
        // Creates the list on first use, so this never returns null. It returns the live list.
        if (session == null) {
            session = new ArrayList<>();
        }
        return this.session;
    }

    public int getNoOfSession() {
        return noOfSession;
    }

    public void setNoOfSession(int value) {
        this.noOfSession = value;
    }

}
