package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * In the XML, the server list is written before the single server name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCollStatusRequest", propOrder = { "acsServerList", "acsServerName" })
public class LogCollStatusRequest {

    // A null entry is kept as a nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<String> acsServerList;
    // A single element, omitted when null.
    protected String acsServerName;

    /**
     * Gets the value of the acsServerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acsServerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcsServerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcsServerList() {
        // Created on first call so it never returns null. Additions go straight into the request.
        if (acsServerList == null) {
            acsServerList = new ArrayList<String>();
        }
        return this.acsServerList;
    }

    /**
     * Gets the value of the acsServerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcsServerName() {
        return acsServerName;
    }

    /**
     * Sets the value of the acsServerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcsServerName(String value) {
        this.acsServerName = value;
    }

}
