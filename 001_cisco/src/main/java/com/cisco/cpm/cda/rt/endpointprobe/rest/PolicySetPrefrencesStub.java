/*
 * Carries a single policy set mode as free text. Unlike the enums here, it accepts any string,
 * including null, without checking.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetPrefrencesStub", propOrder = {"policySetMode"})
public class PolicySetPrefrencesStub {

    protected String policySetMode;

    public String getPolicySetMode() {
        return this.policySetMode;
    }

    public void setPolicySetMode(String policySetMode) {
        this.policySetMode = policySetMode;
    }
}
