/*
 * Wraps a list of GuestTypeConfig for JAXB as its single element sequence.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "guestTypeConfigList",
        propOrder = {"list"})
public class GuestTypeConfigList {
    protected List<GuestTypeConfig> list;

    // Creates the list on first call, so it is never null. With no setter, callers fill the live
    // list this returns.
    public List<GuestTypeConfig> getList() {
        if (this.list == null) {
            this.list = new ArrayList();
        }

        return this.list;
    }
}
