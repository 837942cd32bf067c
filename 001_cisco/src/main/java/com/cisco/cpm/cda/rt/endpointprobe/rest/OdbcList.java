/*
 * Wraps a repeated ODBCRest element whose items are OdbcRestStub objects. The getter creates the
 * list lazily and returns the live field, which callers fill in place.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcList", propOrder = {
    "odbcRest"
})
public class OdbcList
{

    @XmlElement(name = "ODBCRest")
    protected List<OdbcRestStub> odbcRest;

    public List<OdbcRestStub> getODBCRest() {
        if (odbcRest == null) {
            odbcRest = new ArrayList<>();
        }
        return this.odbcRest;
    }

}
