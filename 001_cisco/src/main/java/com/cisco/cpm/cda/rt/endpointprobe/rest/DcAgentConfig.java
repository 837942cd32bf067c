package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes agent before dcList. Either one left null is omitted from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dcAgentConfig", propOrder = {
    "agent",
    "dcList"
})
public class DcAgentConfig {

    // The setters store the passed reference without copying, so later changes to that object show
    // up here.
    protected AgentsConfig agent;
    protected AgentDomainControllers dcList;

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link AgentsConfig }
     *     
     */
    public AgentsConfig getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentsConfig }
     *     
     */
    public void setAgent(AgentsConfig value) {
        this.agent = value;
    }

    /**
     * Gets the value of the dcList property.
     * 
     * @return
     *     possible object is
     *     {@link AgentDomainControllers }
     *     
     */
    public AgentDomainControllers getDcList() {
        return dcList;
    }

    /**
     * Sets the value of the dcList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentDomainControllers }
     *     
     */
    public void setDcList(AgentDomainControllers value) {
        this.dcList = value;
    }

}
