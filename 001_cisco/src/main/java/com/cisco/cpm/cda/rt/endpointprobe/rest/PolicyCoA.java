/*
 * Extends ProfilerObject with a CoA type enum value and a policy id string. propOrder covers only
 * these two; the inherited fields are ordered by the parent type.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyCoA", propOrder = {"coaType", "policyId"})

public class PolicyCoA
    extends ProfilerObject {

    // Null until set, or when the element is absent.
    protected ComCiscoProfilerImPOLICYCOATYPEENUM coaType;
    protected String policyId;


    public ComCiscoProfilerImPOLICYCOATYPEENUM getCoaType() {
        return coaType;
    }

   
    public void setCoaType(ComCiscoProfilerImPOLICYCOATYPEENUM value) {
        this.coaType = value;
    }


    public String getPolicyId() {
        return policyId;
    }


    public void setPolicyId(String value) {
        this.policyId = value;
    }

}
