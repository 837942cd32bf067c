/*
 * JAXB data holder for a collection filter with six string properties, each reached only through a
 * plain getter and setter. Marshalling writes them as child elements in the fixed propOrder
 * sequence, after whatever the base configurable object contributes.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields directly and ignores the
 * accessors. Renaming a field therefore renames its XML element, and the new name must also be
 * changed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionFilter", propOrder = {"enabledTime", "filterResult", "filterStatus", "filterTime", "filterType", "filterValue"})
public class CollectionFilter
        extends BaseConfigurableObject {

    protected String enabledTime;
    protected String filterResult;
    protected String filterStatus;
    protected String filterTime;
    protected String filterType;
    protected String filterValue;

    public String getEnabledTime() {
        return enabledTime;
    }

    public void setEnabledTime(String value) {
        enabledTime = value;
    }

    public String getFilterResult() {
        return filterResult;
    }

    public void setFilterResult(String value) {
        filterResult = value;
    }

    public String getFilterStatus() {
        return filterStatus;
    }

    public void setFilterStatus(String value) {
        filterStatus = value;
    }

    public String getFilterTime() {
        return filterTime;
    }

    public void setFilterTime(String value) {
        filterTime = value;
    }

    public String getFilterType() {
        return filterType;
    }

    public void setFilterType(String value) {
        filterType = value;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public void setFilterValue(String value) {
        filterValue = value;
    }

}
