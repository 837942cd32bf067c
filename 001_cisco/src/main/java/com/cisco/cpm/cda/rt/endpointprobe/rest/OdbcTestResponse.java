/*
 * Wraps a repeated ODBCTest element whose items are OdbcConnTestResult objects. The getter never
 * returns null; it creates the list on first call and returns the field itself for callers to
 * fill.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcTestResponse", propOrder = {
    "odbcTest"
})
public class OdbcTestResponse {

    @XmlElement(name = "ODBCTest")
    protected List<OdbcConnTestResult> odbcTest;

    public List<OdbcConnTestResult> getODBCTest() {
        if (odbcTest == null) {
            odbcTest = new ArrayList<>();
        }
        return this.odbcTest;
    }

}
