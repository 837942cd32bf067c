package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentActiveSessionsList", propOrder = {
    "currentActiveSessions"
})
public class CurrentActiveSessionsList {

    // This stays null until the getter runs or unmarshalled XML supplies entries. A missing
    // element and an empty one both read back as an empty list.
    protected List<ReportMntRadSess> currentActiveSessions;

    /**
     * Gets the value of the currentActiveSessions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currentActiveSessions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrentActiveSessions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReportMntRadSess }
     * 
     * 
     */
    public List<ReportMntRadSess> getCurrentActiveSessions() {
        // Lazy creation means the getter never returns null. Items are added through the returned
        // list because there is no setter.
        if (currentActiveSessions == null) {
            currentActiveSessions = new ArrayList<ReportMntRadSess>();
        }
        return this.currentActiveSessions;
    }

}
