/*
 * JAXB wrapper for actionList: a sequence of action elements kept in document order.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actionList", propOrder = {
    "action"
})
public class ActionList {

    protected List<Action> action;

    // Lazily creates the live list, so callers never see null and edit entries through it.
    public List<Action> getAction() {
        if (action == null) {
            action = new ArrayList<Action>();
        }
        return this.action;
    }

}
