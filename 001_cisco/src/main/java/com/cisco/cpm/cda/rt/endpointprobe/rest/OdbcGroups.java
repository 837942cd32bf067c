/*
 * Wraps a repeated ODBCGroup element. The getter never returns null: it creates an empty list on
 * first use and returns the field itself, so edits to it are kept.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcGroups", propOrder = {
    "odbcGroup"
})
public class OdbcGroups {

    @XmlElement(name = "ODBCGroup")
    protected List<OdbcGroup> odbcGroup;

    public List<OdbcGroup> getODBCGroup() {
        if (odbcGroup == null) {
            odbcGroup = new ArrayList<>();
        }
        return this.odbcGroup;
    }

}
