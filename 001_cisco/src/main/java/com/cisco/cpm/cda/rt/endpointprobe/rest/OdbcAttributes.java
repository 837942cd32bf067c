/*
 * Wraps a repeated ODBCAttribute element for XML binding. The getter creates the list on first use
 * and returns the live field, so callers add or remove items through it, as there is no setter.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcAttributes", propOrder = {
    "odbcAttribute"
})
public class OdbcAttributes {

    @XmlElement(name = "ODBCAttribute")
    protected List<OdbcAttribute> odbcAttribute;

    public List<OdbcAttribute> getODBCAttribute() {
        if (odbcAttribute == null) {
            odbcAttribute = new ArrayList<>();
        }
        return this.odbcAttribute;
    }

}
