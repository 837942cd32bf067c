package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry is written as a repeated LogFileInfo element, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logFileInfoCollection", propOrder = { "logFileInfo" })
public class LogFileInfoCollection {

    @XmlElement(name = "LogFileInfo")
    protected List<LogFileInfo> logFileInfo;

    /**
     * Gets the value of the logFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logFileInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogFileInfo }
     * 
     * 
     */
    public List<LogFileInfo> getLogFileInfo() {
        // Created lazily, so this never returns null. An empty list marshals to no elements.
        if (logFileInfo == null) {
            logFileInfo = new ArrayList<LogFileInfo>();
        }
        return this.logFileInfo;
    }

}
