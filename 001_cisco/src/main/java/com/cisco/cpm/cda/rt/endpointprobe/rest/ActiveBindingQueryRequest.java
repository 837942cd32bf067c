/*
 * JAXB request bean combining a count, an ActiveBindingFilter, a forward flag, an ActiveBindingKey
 * index key and a needTotal flag, written in that order.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingQueryRequest", propOrder = {
    "count",
    "filter",
    "forward",
    "indexKey",
    "needTotal"
})
public class ActiveBindingQueryRequest {

    // count, forward and needTotal are primitives, so an absent element reads as 0 or false.
    // filter and indexKey stay null instead.
    protected int count;
    protected ActiveBindingFilter filter;
    protected boolean forward;
    protected ActiveBindingKey indexKey;
    protected boolean needTotal;

    public int getCount() {
        return count;
    }

      public void setCount(int value) {
        this.count = value;
    }

    public ActiveBindingFilter getFilter() {
        return filter;
    }

    
    public void setFilter(ActiveBindingFilter value) {
        this.filter = value;
    }

     
    public boolean isForward() {
        return forward;
    }

   
    public void setForward(boolean value) {
        this.forward = value;
    }

    
    public ActiveBindingKey getIndexKey() {
        return indexKey;
    }

    
    public void setIndexKey(ActiveBindingKey value) {
        this.indexKey = value;
    }

    
    public boolean isNeedTotal() {
        return needTotal;
    }

    
    public void setNeedTotal(boolean value) {
        this.needTotal = value;
    }

}
