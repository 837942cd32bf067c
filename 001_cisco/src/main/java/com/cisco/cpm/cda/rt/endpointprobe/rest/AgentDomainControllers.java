package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agentDomainControllers complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="agentDomainControllers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dcsList" type="{}agentProbeDC" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "agentDomainControllers", propOrder = {
    "dcsList"
})
public class AgentDomainControllers {

    // Each entry is written as its own dcsList element. Because the element is nillable, null
    // entries become xsi:nil elements instead of being skipped.
    @XmlElement(nillable = true)
    protected List<AgentProbeDc> dcsList;

    // Never returns null. The list is created empty and modified in place.
    public List<AgentProbeDc> getDcsList() {
        if (dcsList == null) {
            dcsList = new ArrayList<AgentProbeDc>();
        }
        return this.dcsList;
    }

}
