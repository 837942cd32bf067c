/*
 * JAXB type grouping RestAuthStatus records under a key. RestAuthStatusOutputList collects several
 * of these groups.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restAuthStatusList", propOrder = {"authStatusElements"})
public class RestAuthStatusList {
    
    protected List<RestAuthStatus> authStatusElements;
    
    // The key is written as an attribute of the list element. It stays out of propOrder, which
    // orders only child elements.
    @XmlAttribute
    protected String key;

    /**
     * @return the authStatusElements
     */
    public List<RestAuthStatus> getAuthStatusElements() {
        // This lazy creation means an unmarshalled group with no records still returns an empty,
        // modifiable list.
        if (authStatusElements == null)
            authStatusElements = new ArrayList<RestAuthStatus>();        
        return authStatusElements;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @param key the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }

}
