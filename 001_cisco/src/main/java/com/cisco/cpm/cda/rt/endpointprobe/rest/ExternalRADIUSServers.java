/*
 * Wraps the repeated externalRADIUSServer XML element as one list, bound by field access.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalRADIUSServers", propOrder = {
    "externalRADIUSServer"
})
public class ExternalRADIUSServers {
    protected List<ExternalRADIUSServer> externalRADIUSServer;

    /**
     * External RADIUS server config.
     *
     * @return The externalRADIUSServer
     */
    public List<ExternalRADIUSServer> getExternalRADIUSServer() {
        // Created on first call so the getter never returns null; with no setter, items are added
        // to this returned live list.
        if (externalRADIUSServer == null) {
            externalRADIUSServer = new ArrayList<ExternalRADIUSServer>();
        }
        return this.externalRADIUSServer;
    }

}
// CHECKSTYLE:ON
