/*
 * JAXB binding of the titledFilters type, pairing a name with a Filters element. Either field is
 * null when its element is absent from the XML.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "titledFilters")
public class TitledFilters {

    protected String name;
    protected Filters filters;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Filters getFilters() {
        return filters;
    }

    public void setFilters(Filters value) {
        this.filters = value;
    }
}
// CHECKSTYLE:ON
