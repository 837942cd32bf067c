/*
 * Wraps a list of RestPostureOSCnt records. Unlike the other list types here, it is a root
 * element, so JAXB can marshal or unmarshal it directly as a top-level document.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "restPostureOSCntList")
@XmlType(name = "restPostureOSCntList", propOrder = {"postureOSCnts"})
public class RestPostureOSCntList {
    protected List<RestPostureOSCnt> postureOSCnts;

    // Lazily creates the list. There is no setter, so callers fill the returned live list.
    public List<RestPostureOSCnt> getPostureOSCnts() {
        if (this.postureOSCnts == null) {
            this.postureOSCnts = new ArrayList();
        }
        return this.postureOSCnts;
    }
}
