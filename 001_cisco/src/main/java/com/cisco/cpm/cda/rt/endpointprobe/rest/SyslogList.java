package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syslogList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslogList", propOrder = {
        "sysLog"
})
public class SyslogList {

    // The annotation fixes the element name as SysLog. Renaming the field keeps the XML unchanged,
    // but propOrder must be updated to match.
    @XmlElement(name = "SysLog")
    protected List<SysLog> sysLog;

    /**
     * Gets the value of the sysLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysLog }
     * 
     * 
     * @return
     *     The value of the sysLog property.
     */
    public List<SysLog> getSysLog() {
        // Never returns null. Callers add SysLog entries to the returned list, since there is no
        // setter.
        if (this.sysLog == null) {
            this.sysLog = new ArrayList<SysLog>();
        }
        return this.sysLog;
    }

}
