/*
 * JAXB pair of ipPrefix and vpn strings, used as the key of ActiveBinding and as the indexKey of
 * ActiveBindingQueryRequest. Either field is null when its element is absent.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingKey", propOrder = {
    "ipPrefix",
    "vpn"
})
public class ActiveBindingKey {

   protected String ipPrefix;
    protected String vpn;

    
    public String getIpPrefix() {
        return ipPrefix;
    }

    
    public void setIpPrefix(String value) {
        this.ipPrefix = value;
    }

    
    public String getVpn() {
        return vpn;
    }

    
    public void setVpn(String value) {
        this.vpn = value;
    }

}
