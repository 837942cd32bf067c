/*
 * JAXB type holding a list of RadiusProxyServiceAttrValue items, marshalled as repeated attrValue
 * elements.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAttrValueCollection", propOrder = {"attrValue"})
public class RestAttrValueCollection {

    protected List<RadiusProxyServiceAttrValue> attrValue;

    public List<RadiusProxyServiceAttrValue> getAttrValue() {
        // The list is created lazily so this getter never returns null. Callers fill this live
        // list, since there is no setter.
        if (attrValue == null) {
            attrValue = new ArrayList<RadiusProxyServiceAttrValue>();
        }
        return attrValue;
    }

}
