package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationCheck", propOrder = {
    "processName",
    "runningOperator"
})
public class ApplicationCheck
    extends PostureCheck
{

    // Fields of PostureCheck come first in the XML, then process-name and then running-operator.
    // Both are objects that stay null when their element is absent, and nothing here requires
    // either one.
    @XmlElement(name = "process-name")
    protected String processName;
    @XmlElement(name = "running-operator")
    protected RunningOperator runningOperator;

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessName(String value) {
        this.processName = value;
    }

    /**
     * Gets the value of the runningOperator property.
     * 
     * @return
     *     possible object is
     *     {@link RunningOperator }
     *     
     */
    public RunningOperator getRunningOperator() {
        return runningOperator;
    }

    /**
     * Sets the value of the runningOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link RunningOperator }
     *     
     */
    public void setRunningOperator(RunningOperator value) {
        this.runningOperator = value;
    }

}
