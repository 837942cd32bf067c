package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFlow complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFlow", propOrder = {
    "flowName",
    "flowSteps"
})
public class PortalFlow
    extends BaseGuestAccessObject
{

    // The fields are bound directly, and the XML order is inherited content, then flowName, then
    // flowSteps.
    protected String flowName;
    // List order is kept through marshalling and unmarshalling. Nothing in this class sorts the
    // steps or checks them against stepSequenceNumber.
    protected List<PortalFlowStep> flowSteps;

    /**
     * Gets the value of the flowName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlowName() {
        return flowName;
    }

    /**
     * Sets the value of the flowName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlowName(String value) {
        this.flowName = value;
    }

    /**
     * Gets the value of the flowSteps property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the flowSteps property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFlowSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFlowStep }
     * 
     * 
     */
    public List<PortalFlowStep> getFlowSteps() {
        // Never returns null. The lazily created list is the live field, so changes to it are
        // marshalled.
        if (flowSteps == null) {
            flowSteps = new ArrayList<PortalFlowStep>();
        }
        return this.flowSteps;
    }

}
