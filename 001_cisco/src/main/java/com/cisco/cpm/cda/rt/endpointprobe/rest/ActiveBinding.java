/*
 * JAXB bean for activeBinding: the detail and key of one binding plus a list of related binding
 * details.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBinding", propOrder = {
    "detail",
    "key",
    "relatedBindingDetails"
})
public class ActiveBinding {

    protected ActiveBindingDetail detail;
    protected ActiveBindingKey key;
    // nillable lets the list carry nil entries, which unmarshal as null elements.
    @XmlElement(nillable = true)
    protected List<ActiveBindingDetail> relatedBindingDetails;

    public ActiveBindingDetail getDetail() {
        return detail;
    }

    public void setDetail(ActiveBindingDetail value) {
        this.detail = value;
    }

    public ActiveBindingKey getKey() {
        return key;
    }

    public void setKey(ActiveBindingKey value) {
        this.key = value;
    }

    // Created on first call so it is never null; related details are added through the returned
    // list.
    public List<ActiveBindingDetail> getRelatedBindingDetails() {
        if (relatedBindingDetails == null) {
            relatedBindingDetails = new ArrayList<ActiveBindingDetail>();
        }
        return this.relatedBindingDetails;
    }

}
