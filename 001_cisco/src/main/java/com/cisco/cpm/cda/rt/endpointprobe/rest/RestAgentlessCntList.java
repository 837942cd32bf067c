package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "restAgentlessCntList")
@XmlType(name = "restAgentlessCntList", propOrder = { "agentlessCnts" })
public class RestAgentlessCntList {

    protected List<RestAgentlessCnt> agentlessCnts;

    /**
     * Gets the value of the agentlessCnts property.
     * 
     * 
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the agentlessCnts property.
     * 
     * 
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAgentlessCnts().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link RestAgentlessCnt }
     * 
     * 
     */
    public List<RestAgentlessCnt> getAgentlessCnts() {
        // Created lazily so the getter never returns null. A document with no records therefore
        // yields an empty list, not null.
        if (agentlessCnts == null) {
            agentlessCnts = new ArrayList<RestAgentlessCnt>();
        }
        return this.agentlessCnts;
    }

}
