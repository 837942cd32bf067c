/*
 * Holds one program-launch entry for XML binding: a file prefix type, a program name and a
 * parameter string, each stored as given and reached through plain getters and setters.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly and propOrder fixes their element order; none
 * carries an XmlElement, so each element takes its field's name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "launchProgram", propOrder = {
    "filePrefixType",
    "progName",
    "progParameters"
})
public class LaunchProgram {

    protected FilePrefixType filePrefixType;
    protected String progName;
    protected String progParameters;

    public FilePrefixType getFilePrefixType() {
        return filePrefixType;
    }

    public void setFilePrefixType(FilePrefixType filePrefixType) {
        this.filePrefixType = filePrefixType;
    }

    public String getProgName() {
        return progName;
    }

    public void setProgName(String progName) {
        this.progName = progName;
    }

    public String getProgParameters() {
        return progParameters;
    }

    public void setProgParameters(String progParameters) {
        this.progParameters = progParameters;
    }

}
