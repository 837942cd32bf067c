/*
 * JAXB result carrying three lists: one of process statuses and two of SystemStatus, named for
 * 60-minute and 24-hour spans. Each getter creates its own list on first access and returns that
 * live list, so callers fill it in place.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restDashboardResult", propOrder = {
    "lstProcessStatuses",
    "lstSystemStatus60Min",
    "lstSystemStatus24Hr"
})
public class RestDashboardResult {
    
    // nillable lets a null entry inside the list be written as an element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<ProcessStatus> lstProcessStatuses;
    @XmlElement(nillable = true)
    protected List<SystemStatus> lstSystemStatus60Min;
    @XmlElement(nillable = true)
    protected List<SystemStatus> lstSystemStatus24Hr;
    
    /**
     * @return the lstProcessStatuses
     */
    public List<ProcessStatus> getLstProcessStatuses() {
        if (lstProcessStatuses == null)
        {
            lstProcessStatuses = new ArrayList<ProcessStatus>();
        }
        return this.lstProcessStatuses;
    }

    // Works like the other getters but on its own field, so creating one list never touches the
    // other two.
    public List<SystemStatus> getLstSystemStatus60Min(){
        if (lstSystemStatus60Min == null)
        {
            lstSystemStatus60Min = new ArrayList<SystemStatus>();
        }
        return this.lstSystemStatus60Min;
    }

    public List<SystemStatus> getLstSystemStatus24Hr(){
        if (lstSystemStatus24Hr == null)
        {
            lstSystemStatus24Hr = new ArrayList<SystemStatus>();
        }
        return this.lstSystemStatus24Hr;
    }
}
