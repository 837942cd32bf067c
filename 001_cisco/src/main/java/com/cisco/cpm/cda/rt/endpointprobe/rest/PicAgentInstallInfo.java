/*
 * Carries a full user name, host FQDN and password as plain JAXB string elements, written in that
 * order. Each is null until set, and no value is checked.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "picAgentInstallInfo", propOrder = {"fullUserName", "hostFQDN", "password"})

public class PicAgentInstallInfo {

    protected String fullUserName;
    protected String hostFQDN;
    // Bound like the other fields, so its text appears in the XML whenever the object is
    // marshalled.
    protected String password;


    public String getFullUserName() {
        return fullUserName;
    }


    public void setFullUserName(String value) {
        this.fullUserName = value;
    }


    public String getHostFQDN() {
        return hostFQDN;
    }


    public void setHostFQDN(String value) {
        this.hostFQDN = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }

}
