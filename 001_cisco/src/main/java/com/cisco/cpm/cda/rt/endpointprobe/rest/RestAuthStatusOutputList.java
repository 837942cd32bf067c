/*
 * Outer JAXB wrapper holding several keyed RestAuthStatusList groups, giving a two-level list of
 * auth status records.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatusOutputList", propOrder = {"authStatusList"})
public class RestAuthStatusOutputList {
    
    protected List<RestAuthStatusList> authStatusList;

    /**
     * @return the authStatusList
     */
    public List<RestAuthStatusList> getAuthStatusList() {
        // The list is created on the first call, so a document with no groups still yields an
        // empty list rather than null.
        if (authStatusList == null)
            authStatusList = new ArrayList<RestAuthStatusList>();        
        return authStatusList;
    }

}
