package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentsConfig complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="agentsConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agentProtocol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agentRole" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="peerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agentsConfig", propOrder = {
    "agentProtocol",
    "agentRole",
    "peerName"
})
public class AgentsConfig {

    // Protocol and role are plain strings, so no enum check happens on unmarshal. Use
    // AgentsProtocol.fromValue or AgentsRole.fromValue to convert them. Both throw on unknown
    // text.
    protected String agentProtocol;
    protected String agentRole;
    protected String peerName;

    public String getAgentProtocol() {
        return agentProtocol;
    }

    public void setAgentProtocol(String value) {
        this.agentProtocol = value;
    }

    public String getAgentRole() {
        return agentRole;
    }

    public void setAgentRole(String value) {
        this.agentRole = value;
    }

    public String getPeerName() {
        return peerName;
    }

    public void setPeerName(String value) {
        this.peerName = value;
    }
    
}
