/*
 * JAXB wrapper that carries a list of collection filters, marshalled as repeated collectionFilter
 * elements.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectionFilterList", propOrder = {"collectionFilter"})
public class CollectionFilterList {

    protected List<CollectionFilter> collectionFilter;

    // Creates the list on first call, so the result is never null. There is no setter; callers add
    // items to the returned live list.
    public List<CollectionFilter> getCollectionFilter() {
        if (collectionFilter == null) {
            collectionFilter = new ArrayList<CollectionFilter>();
        }
        return this.collectionFilter;
    }

}
