package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nodeGroupList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeGroupList", propOrder = {
    "nodegroup"
})
public class NodeGroupList {

    protected List<NodeGroupBean> nodegroup;
    // This value is sent as an attribute, not an element. As a primitive it is always written, and
    // a missing attribute reads as 0. Nothing here keeps it equal to the size of the nodegroup
    // list.
    @XmlAttribute(required = true)
    protected int noOfNode;

    /**
     * Gets the value of the nodegroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodegroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodegroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NodeGroupBean }
     * 
     * 
     */
    public List<NodeGroupBean> getNodegroup() {
        // This never returns null. The returned list is the stored one, so adding to it changes
        // what is marshalled.
        if (nodegroup == null) {
            nodegroup = new ArrayList<NodeGroupBean>();
        }
        return this.nodegroup;
    }

    /**
     * Gets the value of the noOfNode property.
     * 
     */
    public int getNoOfNode() {
        return noOfNode;
    }

    /**
     * Sets the value of the noOfNode property.
     * 
     */
    public void setNoOfNode(int value) {
        this.noOfNode = value;
    }

}
