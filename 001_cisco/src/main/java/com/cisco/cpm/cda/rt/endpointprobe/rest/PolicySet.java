/*
 * Extends NsfPolicyImpl with a single condition container, bound to the PolicySetRule element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySet", propOrder = {"policySetRule"})
@XmlSeeAlso({
        // Registers the subclass with the same JAXB context, so a TacacsPlusPolicySet held where a
        // PolicySet is expected is written with xsi:type and read back as the subclass.
        TacacsPlusPolicySet.class
})
public class PolicySet
    extends NsfPolicyImpl {

    @XmlElement(name = "PolicySetRule")
    protected AtnConditionsContainer policySetRule;


    public AtnConditionsContainer getPolicySetRule() {
        return policySetRule;
    }


    public void setPolicySetRule(AtnConditionsContainer value) {
        this.policySetRule = value;
    }

}
