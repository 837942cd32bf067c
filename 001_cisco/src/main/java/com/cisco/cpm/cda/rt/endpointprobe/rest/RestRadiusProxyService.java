/*
 * Bundles one proxy service's data with two attribute-value lists, onRequestAttrList and
 * beforeAccAttrList. The service data has a getter and a setter. Each list is created lazily by
 * its getter and filled through the returned reference.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restRadiusProxyService", propOrder = {"proxyServiceData", "onRequestAttrList", "beforeAccAttrList"})
public class RestRadiusProxyService {
    @XmlElement(name = "ProxyServiceData")
    protected ProxyService proxyServiceData;
    // With no wrapper annotation, each entry marshals as its own repeated OnRequestAttrList
    // element, not as one element holding all the entries; BeforeAccAttrList works the same way.
    @XmlElement(name = "OnRequestAttrList")
    protected List<RadiusProxyServiceAttrValue> onRequestAttrList;
    @XmlElement(name = "BeforeAccAttrList")
    protected List<RadiusProxyServiceAttrValue> beforeAccAttrList;

    public ProxyService getProxyServiceData() {
        return this.proxyServiceData;
    }

    public void setProxyServiceData(ProxyService value) {
        this.proxyServiceData = value;
    }

    // Never returns null; the first call installs an empty list, which marshals to no elements.
    public List<RadiusProxyServiceAttrValue> getOnRequestAttrList() {
        if (this.onRequestAttrList == null) {
            this.onRequestAttrList = new ArrayList();
        }
        return this.onRequestAttrList;
    }

    public List<RadiusProxyServiceAttrValue> getBeforeAccAttrList() {
        if (this.beforeAccAttrList == null) {
            this.beforeAccAttrList = new ArrayList();
        }
        return this.beforeAccAttrList;
    }
}
