/*
 * Wraps a list of ExecutionData, written as one ExecutionDetails element per entry and created
 * lazily.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testExecutionList", propOrder = {
    "executionDetails"
})
public class TestExecutionList {

    @XmlElement(name = "ExecutionDetails")
    protected List<ExecutionData> executionDetails;

    // Never returns null, and the returned list is the bean's own, so adding to it is how entries
    // are set, since there is no setter.
    public List<ExecutionData> getExecutionDetails() {
        if (executionDetails == null) {
            executionDetails = new ArrayList<>();
        }
        return this.executionDetails;
    }

}
