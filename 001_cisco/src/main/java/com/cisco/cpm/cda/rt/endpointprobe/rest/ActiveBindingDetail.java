package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order. Any newly mapped field must be added to it, or JAXB rejects
 * the class when building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingDetail", propOrder = {
    "active",
    "bindingSource",
    "peerSequence",
    "source",
    "sxpnHostName",
    "tag",
    "vn"
})
public class ActiveBindingDetail {

    // active and tag are primitives. When absent from input they read as false and 0, which cannot
    // be told apart from explicit values.
    protected boolean active;
    protected String bindingSource;
    protected String peerSequence;
    protected String source;
    protected String sxpnHostName;
    protected int tag;
    protected String vn;

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the bindingSource property.
     * 
     */
    public String getBindingSource() {
        return bindingSource;
    }

    /**
     * Sets the value of the bindingSource property.
     * 
     */
    public void setBindingSource(String value) {
        this.bindingSource = value;
    }

    /**
     * Gets the value of the peerSequence property.
     * 
     */
    public String getPeerSequence() {
        return peerSequence;
    }

    /**
     * Sets the value of the peerSequence property.
     * 
     */
    public void setPeerSequence(String value) {
        this.peerSequence = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sxpnHostName property.
     * 
     */
    public String getSxpnHostName() {
        return sxpnHostName;
    }

    /**
     * Sets the value of the sxpnHostName property.
     * 
     */
    public void setSxpnHostName(String value) {
        this.sxpnHostName = value;
    }

    /**
     * Gets the value of the tag property.
     * 
     */
    public int getTag() {
        return tag;
    }

    /**
     * Sets the value of the tag property.
     * 
     */
    public void setTag(int value) {
        this.tag = value;
    }

    /**
     * Gets the value of the vn property.
     * 
     */
    public String getVn() {
        return vn;
    }

    /**
     * Sets the value of the vn property.
     * 
     */
    public void setVn(String value) {
        this.vn = value;
    }

}
