package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adAgentConfig complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adAgentConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="history" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="latencyInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="monitoring" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NTLMv2" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="triggerInterval" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userLogonTtl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adAgentConfig", propOrder = {
    "errorMessage",
    "history",
    "latencyInterval",
    "monitoring",
    "ntlMv2",
    "triggerInterval",
    "userLogonTtl"
})
public class AdAgentConfig extends BaseIdentEDFObject {

    // The intervals, TTL and history travel as raw strings. Nothing here parses them or checks
    // their range.
    protected String errorMessage;
    protected String history;
    protected String latencyInterval;
    protected String monitoring;
    // The XML name NTLMv2 differs from the field name. propOrder lists the field name ntlMv2, so
    // renaming the field means editing propOrder too.
    @XmlElement(name = "NTLMv2")
    protected Integer ntlMv2;
    protected String triggerInterval;
    protected String userLogonTtl;

    public String getErrorMessage() {
        return errorMessage;
    }

    
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getHistory() {
        return history;
    }

    
    public void setHistory(String history) {
        this.history = history;
    }

    
    public String getLatencyInterval() {
        return latencyInterval;
    }

    
    public void setLatencyInterval(String latencyInterval) {
        this.latencyInterval = latencyInterval;
    }

    
    public String getMonitoring() {
        return monitoring;
    }

    
    public void setMonitoring(String monitoring) {
        this.monitoring = monitoring;
    }

    
    // Field access binds through the field, so these accessor names have no effect on the XML. The
    // value is an Integer, so an absent element stays null rather than becoming 0.
    public Integer getNTLMv2() {
        return ntlMv2;
    }

    
    public void setNTLMv2(Integer ntlMv2) {
        this.ntlMv2 = ntlMv2;
    }

    
    public String getTriggerInterval() {
        return triggerInterval;
    }

    
    public void setTriggerInterval(String triggerInterval) {
        this.triggerInterval = triggerInterval;
    }

    
    public String getUserLogonTtl() {
        return userLogonTtl;
    }

    
    public void setUserLogonTtl(String userLogonTtl) {
        this.userLogonTtl = userLogonTtl;
    }

}
