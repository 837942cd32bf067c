/*
 * Describes a program-launch remediation as an abstract JAXB type that extends an inherited
 * remediation type, adding a wrapped list of program entries, an action value, a retry count and a
 * retry interval. JAXB cannot instantiate an abstract class, so unmarshalling relies on an
 * xsi:type naming the concrete subclass registered in XmlSeeAlso.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "launchProgramRemediation", propOrder = {
    "launchPrograms",
    "remediationAction",
    "retryCount",
    "retryInterval"
})
@XmlSeeAlso({
    LaunchProgramRemediationImpl.class
})
public abstract class LaunchProgramRemediation
    extends PostureRemediation
{

    @XmlElement(name = "launch-programs")
    protected LaunchProgramRemediation.LaunchPrograms launchPrograms;
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    // Primitive, so an absent retry-count or retry-interval element leaves 0, which cannot be told
    // apart from an explicit zero.
    @XmlElement(name = "retry-count")
    protected int retryCount;
    @XmlElement(name = "retry-interval")
    protected long retryInterval;

    public LaunchProgramRemediation.LaunchPrograms getLaunchPrograms() {
        return launchPrograms;
    }

    public void setLaunchPrograms(LaunchProgramRemediation.LaunchPrograms value) {
        this.launchPrograms = value;
    }

    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    public void setRemediationAction(RemediationAction value) {
        this.remediationAction = value;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public long getRetryInterval() {
        return retryInterval;
    }

    public void setRetryInterval(long value) {
        this.retryInterval = value;
    }


    // The empty type name makes this an anonymous type, used only as the content of the
    // launch-programs element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "launchProgram"
    })
    public static class LaunchPrograms {

        @XmlElement(name = "launch-program")
        protected List<LaunchProgram> launchProgram;

        // Creates the list on first call and returns that live list, so entries are added by
        // mutating it; there is no setter.
        public List<LaunchProgram> getLaunchProgram() {
            if (launchProgram == null) {
                launchProgram = new ArrayList<LaunchProgram>();
            }
            return this.launchProgram;
        }

    }

}
