package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence: acsServerName, syslogRecvdTime, errorTime, errorMsg.
 * This is neither alphabetical nor field order, so reordering the list changes the XML sequence
 * that readers of this type expect.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverCollStatusBean", propOrder = {
    "acsServerName",
    "syslogRecvdTime",
    "errorTime",
    "errorMsg"
})
public class ServerCollStatusBean {

    protected String acsServerName;
    // XMLGregorianCalendar is mutable and is held by reference, so changing a returned calendar
    // changes this bean. The dateTime text carries a time zone only when the calendar has one set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar syslogRecvdTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar errorTime;
    // errorTime and errorMsg are independent. Nothing here keeps them both set or both null.
    protected String errorMsg;

    /**
     * Gets the value of the acsServerName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAcsServerName() {
        return acsServerName;
    }

    /**
     * Sets the value of the acsServerName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAcsServerName(String value) {
        this.acsServerName = value;
    }

    /**
     * Gets the value of the syslogRecvdTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSyslogRecvdTime() {
        return syslogRecvdTime;
    }

    /**
     * Sets the value of the syslogRecvdTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSyslogRecvdTime(XMLGregorianCalendar value) {
        this.syslogRecvdTime = value;
    }

    /**
     * Gets the value of the errorTime property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErrorTime() {
        return errorTime;
    }

    /**
     * Sets the value of the errorTime property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setErrorTime(XMLGregorianCalendar value) {
        this.errorTime = value;
    }

    /**
     * Gets the value of the errorMsg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Sets the value of the errorMsg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

}
