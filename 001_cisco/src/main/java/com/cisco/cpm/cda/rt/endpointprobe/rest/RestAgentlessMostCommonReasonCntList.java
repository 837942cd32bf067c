/*
 * JAXB root element wrapping a list of RestAgentlessMostCommonReasonCnt entries. Field access
 * means the list field itself is what gets marshalled.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "restAgentlessMostCommonReasonCntList")
@XmlType(name = "restAgentlessMostCommonReasonCntList", propOrder = {"agentlessMostCommonReasonCnts"})
public class RestAgentlessMostCommonReasonCntList {   
    protected List<RestAgentlessMostCommonReasonCnt> agentlessMostCommonReasonCnts;
   
    public List<RestAgentlessMostCommonReasonCnt> getAgentlessMostCommonReasonCnts() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // callers add to the returned live list directly.
        if (agentlessMostCommonReasonCnts == null) {
            agentlessMostCommonReasonCnts = new ArrayList<RestAgentlessMostCommonReasonCnt>();
        }
        return this.agentlessMostCommonReasonCnts;
    }
}
