/*
 * Wraps a list of SxpConnectionEntity objects for XML binding, and the list is created on first
 * access.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connections", propOrder = {
    "entities"
})
public class Connections {
    // Allows null list items, which JAXB writes as nil elements rather than dropping them.
    @XmlElement(nillable = true)
    protected List<SxpConnectionEntity> entities;

    /**
     * Gets the value of the entities property.
     *
     */
    public List<SxpConnectionEntity> getEntities() {
        // Lazy creation means getEntities never returns null, and callers add entries straight to
        // the returned list.
        if (entities == null) {
            entities = new ArrayList<SxpConnectionEntity>();
        }
        return entities;
    }

}
