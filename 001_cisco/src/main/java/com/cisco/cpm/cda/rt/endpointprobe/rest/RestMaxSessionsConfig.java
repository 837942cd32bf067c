/*
 * JAXB type carrying two int settings, maxSessionTtl and maxUserSessions, through plain getters
 * and setters.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restMaxSessionsConfig", propOrder = {
        "maxSessionTtl",
        "maxUserSessions"
})
public class RestMaxSessionsConfig {
    
    // Primitive ints default to 0 when never set or absent from the XML, so an omitted value reads
    // the same as an explicit zero.
    protected int maxSessionTtl;
    protected int maxUserSessions;

    /**
     * @return the maxSessionTtl
     */
    public int getMaxSessionTtl() {
        return maxSessionTtl;
    }

    /**
     * @param maxSessionTtl the maxSessionTtl to set
     */
    public void setMaxSessionTtl(int maxSessionTtl) {
        // No range check is made, so negative values are stored as given.
        this.maxSessionTtl = maxSessionTtl;
    }

    /**
     * @return the maxUserSessions
     */
    public int getMaxUserSessions() {
        return maxUserSessions;
    }

    /**
     * @param maxUserSessions the maxUserSessions to set
     */
    public void setMaxUserSessions(int maxUserSessions) {
        this.maxUserSessions = maxUserSessions;
    }

}
