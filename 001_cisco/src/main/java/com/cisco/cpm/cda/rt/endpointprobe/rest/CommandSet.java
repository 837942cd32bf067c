/*
 * JAXB data holder for a command set, with three string properties and a nullable Boolean permit
 * flag. They are marshalled as child elements in propOrder sequence after the base configurable
 * object's content.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandSet", propOrder = {"commands", "netAuthZProfileAccessState", "netAuthZProfileType", "permitUnmatched"})
public class CommandSet
        extends BaseConfigurableObject {

    protected String commands;
    protected String netAuthZProfileAccessState;
    protected String netAuthZProfileType;
    protected Boolean permitUnmatched;

    public String getCommands() {
        return commands;
    }

    public void setCommands(String value) {
        commands = value;
    }

    public String getNetAuthZProfileAccessState() {
        return netAuthZProfileAccessState;
    }

    public void setNetAuthZProfileAccessState(String value) {
        netAuthZProfileAccessState = value;
    }

    public String getNetAuthZProfileType() {
        return netAuthZProfileType;
    }

    public void setNetAuthZProfileType(String value) {
        netAuthZProfileType = value;
    }

    // Returns a Boolean wrapper, which is null when no value was set or read. Unboxing it to a
    // boolean without a check throws NullPointerException.
    public Boolean isPermitUnmatched() {
        return permitUnmatched;
    }

    public void setPermitUnmatched(Boolean value) {
        permitUnmatched = value;
    }

}
