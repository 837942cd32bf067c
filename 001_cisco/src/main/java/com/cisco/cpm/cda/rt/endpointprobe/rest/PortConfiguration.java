/*
 * Extends BaseGuestAccessObject with port settings: a bidirectional port number, a certificate
 * group tag, a list of Ethernet interfaces and a port number. Port numbers are stored as strings,
 * so no range or number format is checked here.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portConfiguration", propOrder = {"bidirPortNumber", "certificateGroupTag", "ethernetInterfaces", "portNumber"})
public class PortConfiguration
    extends BaseGuestAccessObject {

    protected String bidirPortNumber;
    protected String certificateGroupTag;
    // nillable keeps a null interface in the list as a nil element instead of dropping it.
    @XmlElement(nillable = true)
    protected List<EthernetInterface> ethernetInterfaces;
    protected String portNumber;


    public String getBidirPortNumber() {
        return bidirPortNumber;
    }

  
    public void setBidirPortNumber(String value) {
        this.bidirPortNumber = value;
    }

 
    public String getCertificateGroupTag() {
        return certificateGroupTag;
    }

  
    public void setCertificateGroupTag(String value) {
        this.certificateGroupTag = value;
    }


    // There is no setter. Callers change interfaces through this live list, which is created empty
    // on first call.
    public List<EthernetInterface> getEthernetInterfaces() {
        if (ethernetInterfaces == null) {
            ethernetInterfaces = new ArrayList<EthernetInterface>();
        }
        return this.ethernetInterfaces;
    }


    public String getPortNumber() {
        return portNumber;
    }


    public void setPortNumber(String value) {
        this.portNumber = value;
    }

}
