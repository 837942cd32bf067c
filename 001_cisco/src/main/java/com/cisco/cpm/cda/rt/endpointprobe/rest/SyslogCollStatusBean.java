package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for syslogCollStatusBean complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslogCollStatusBean", propOrder = {
        "logName",
        "syslogRecvdTime",
        "errorTime",
        "errorMsg"
})
public class SyslogCollStatusBean {

    // Element order is logName, syslogRecvdTime, errorTime, errorMsg, as set in propOrder, not
    // alphabetical. Any of the four may be null, and errorTime and errorMsg are not required
    // together.
    protected String logName;
    // Written as xs:dateTime; the text includes a time-zone offset only if the calendar has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar syslogRecvdTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorTime;
    protected String errorMsg;

    /**
     * Gets the value of the logName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogName() {
        return logName;
    }

    /**
     * Sets the value of the logName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogName(String value) {
        this.logName = value;
    }

    /**
     * Gets the value of the syslogRecvdTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSyslogRecvdTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this bean.
        return syslogRecvdTime;
    }

    /**
     * Sets the value of the syslogRecvdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSyslogRecvdTime(XMLGregorianCalendar value) {
        // Stores the caller's instance without copying it, so later changes to that instance show
        // up here.
        this.syslogRecvdTime = value;
    }

    /**
     * Gets the value of the errorTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErrorTime() {
        return errorTime;
    }

    /**
     * Sets the value of the errorTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErrorTime(XMLGregorianCalendar value) {
        this.errorTime = value;
    }

    /**
     * Gets the value of the errorMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
