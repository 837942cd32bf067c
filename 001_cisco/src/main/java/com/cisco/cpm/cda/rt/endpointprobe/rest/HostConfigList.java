package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hostConfigList", propOrder = {
    "hostConfig"
})
public class HostConfigList {

    // Each item is written as a HostConfig element directly under hostConfigList, with no extra
    // wrapper.
    @XmlElement(name = "HostConfig")
    protected List<HostConfig> hostConfig;

    /**
     * Gets the value of the hostConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostConfig }
     * 
     * 
     */
    public List<HostConfig> getHostConfig() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no HostConfig elements.
        if (hostConfig == null) {
            hostConfig = new ArrayList<HostConfig>();
        }
        return this.hostConfig;
    }

}
