package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder covers only the three fields declared here, and the names must match them exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logicalProfile", propOrder = { "description", "policyIdList", "type" })
public class LogicalProfile
    extends ProfilerObject
{

    protected String description;
    // Each id becomes its own repeated policy-id-list element. Despite the name, there is no
    // enclosing list element.
    @XmlElement(name = "policy-id-list")
    protected List<String> policyIdList;
    // A null value omits the type element.
    protected ComCiscoProfilerImPOLICYTYPE type;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the policyIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyIdList() {
        // Created on first call so it never returns null. An empty list and an untouched one both
        // marshal to nothing.
        if (policyIdList == null) {
            policyIdList = new ArrayList<String>();
        }
        return this.policyIdList;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImPOLICYTYPE }
     *     
     */
    public ComCiscoProfilerImPOLICYTYPE getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImPOLICYTYPE }
     *     
     */
    public void setType(ComCiscoProfilerImPOLICYTYPE value) {
        this.type = value;
    }

}
