/*
 * JAXB filter for active binding queries. It holds lists of binding sources and tags, the
 * ipPrefix, source, sxpnHostName, vn and vpn strings, and a totalCount, written in alphabetical
 * property order. ActiveBindingQueryRequest carries one as its filter.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingFilter", propOrder = {
    "bindingSources",
    "ipPrefix",
    "source",
    "sxpnHostName",
    "tags",
    "totalCount",
    "vn",
    "vpn"
})
public class ActiveBindingFilter {

    // Nillable, so nil elements in either list unmarshal as null entries.
    @XmlElement(nillable = true)
    protected List<String> bindingSources;
    protected String ipPrefix;
    protected String source;
    protected String sxpnHostName;
    @XmlElement(nillable = true)
    protected List<Integer> tags;
    // Primitive int, so it is 0 when the element is absent.
    protected int totalCount;
    protected String vn;
    protected String vpn;

    // No setter: the list is created on first access and callers fill it through the returned
    // reference.
    public List<String> getBindingSources() {
        if (bindingSources == null) {
            bindingSources = new ArrayList<String>();
        }
        return this.bindingSources;
    }

   
    public String getIpPrefix() {
        return ipPrefix;
    }

    
    public void setIpPrefix(String value) {
        this.ipPrefix = value;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }

    
    public String getSxpnHostName() {
        return sxpnHostName;
    }

    
    public void setSxpnHostName(String value) {
        this.sxpnHostName = value;
    }

    
    // Entries are boxed Integers; a nil tag element becomes a null entry, so unboxing it without a
    // check throws NullPointerException.
    public List<Integer> getTags() {
        if (tags == null) {
            tags = new ArrayList<Integer>();
        }
        return this.tags;
    }

   
    public int getTotalCount() {
        return totalCount;
    }

    
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    
    public String getVn() {
        return vn;
    }

   
    public void setVn(String value) {
        this.vn = value;
    }

    
    public String getVpn() {
        return vpn;
    }

    
    public void setVpn(String value) {
        this.vpn = value;
    }

}
