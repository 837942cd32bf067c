package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataPurgingAuditList", propOrder = {
    "dataPurgingAudit"
})
public class DataPurgingAuditList {

    // Each entry is written as a "dataPurgingAudit" element. The field stays null until the getter
    // runs or unmarshalling fills it.
    protected List<DataPurgingAudit> dataPurgingAudit;

    /**
     * Gets the value of the dataPurgingAudit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataPurgingAudit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataPurgingAudit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataPurgingAudit }
     * 
     * 
     */
    public List<DataPurgingAudit> getDataPurgingAudit() {
        // Always returns a list, empty when nothing was set, so callers need no null check.
        if (dataPurgingAudit == null) {
            dataPurgingAudit = new ArrayList<DataPurgingAudit>();
        }
        return this.dataPurgingAudit;
    }

}
