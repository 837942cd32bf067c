/*
 * Holds one posture lease record as plain strings plus a timestamp: a calling station id, the
 * lease time and a posture status. Each is bound to an XML element with a snake_case name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restPostureLease", propOrder = {"callingStationId", "leaseTimestamp", "postureStatus"})
public class RestPostureLease {
    @XmlElement(name = "calling_station_id")
    protected String callingStationId;
    // XmlSchemaType dateTime makes the calendar marshal as xs:dateTime text. The calendar object
    // is stored and returned by reference.
    @XmlElement(name = "lease_timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar leaseTimestamp;
    // Free text here; no set of allowed status values is enforced in this class.
    @XmlElement(name = "posture_status")
    protected String postureStatus;

    public String getCallingStationId() {
        return this.callingStationId;
    }

    public void setCallingStationId(String value) {
        this.callingStationId = value;
    }

    public XMLGregorianCalendar getLeaseTimestamp() {
        return this.leaseTimestamp;
    }

    public void setLeaseTimestamp(XMLGregorianCalendar value) {
        this.leaseTimestamp = value;
    }

    public String getPostureStatus() {
        return this.postureStatus;
    }

    public void setPostureStatus(String value) {
        this.postureStatus = value;
    }
}
