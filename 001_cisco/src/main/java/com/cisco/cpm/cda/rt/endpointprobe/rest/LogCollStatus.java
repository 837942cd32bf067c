package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both lists are written as repeated elements named after their fields, with no wrapper. Server
 * entries come first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logCollStatus", propOrder = { "serverCollStatusList", "syslogCollStatusList" })
public class LogCollStatus {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being dropped. This keeps the count and order of entries.
    @XmlElement(nillable = true)
    protected List<ServerCollStatusBean> serverCollStatusList;
    @XmlElement(nillable = true)
    protected List<SyslogCollStatusBean> syslogCollStatusList;

    /**
     * Gets the value of the serverCollStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverCollStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerCollStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServerCollStatusBean }
     * 
     * 
     */
    public List<ServerCollStatusBean> getServerCollStatusList() {
        // Created lazily, so this is never null. Changes to the returned list change what gets
        // marshalled.
        if (serverCollStatusList == null) {
            serverCollStatusList = new ArrayList<ServerCollStatusBean>();
        }
        return this.serverCollStatusList;
    }

    /**
     * Gets the value of the syslogCollStatusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the syslogCollStatusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSyslogCollStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyslogCollStatusBean }
     * 
     * 
     */
    public List<SyslogCollStatusBean> getSyslogCollStatusList() {
        // Created lazily, and it is the same live list JAXB reads.
        if (syslogCollStatusList == null) {
            syslogCollStatusList = new ArrayList<SyslogCollStatusBean>();
        }
        return this.syslogCollStatusList;
    }

}
