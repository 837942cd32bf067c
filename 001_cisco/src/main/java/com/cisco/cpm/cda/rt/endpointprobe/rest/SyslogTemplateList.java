package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for syslogTemplateList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "syslogTemplateList", propOrder = {
        "sysLogTemplate"
})
public class SyslogTemplateList {

    // The annotation fixes the element name as SysLogTemplate. The field can be renamed without
    // changing the XML, but propOrder must change with it.
    @XmlElement(name = "SysLogTemplate")
    protected List<SysLogTemplate> sysLogTemplate;

    /**
     * Gets the value of the sysLogTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sysLogTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSysLogTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SysLogTemplate }
     * 
     * 
     * @return
     *     The value of the sysLogTemplate property.
     */
    public List<SysLogTemplate> getSysLogTemplate() {
        // Created on first use, so the result is never null. A missing element gives an empty list
        // that callers fill in place.
        if (this.sysLogTemplate == null) {
            this.sysLogTemplate = new ArrayList<SysLogTemplate>();
        }
        return this.sysLogTemplate;
    }

}
