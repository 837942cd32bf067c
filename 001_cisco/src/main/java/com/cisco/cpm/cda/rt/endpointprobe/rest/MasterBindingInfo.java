package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Represents the master bindings config
 * 			
 * 
 * <p>Java class for masterBindingInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "masterBindingInfo", propOrder = { "active", "bindingSource", "ipPrefix", "peerSeq", "source", "tag",
	"timestamp", "vpn" })
public class MasterBindingInfo {

    // With FIELD access these fields bind directly, and propOrder lists them by field name. A new
    // field must also be added to propOrder, or JAXB rejects the class.
    protected boolean active;
    protected String bindingSource;
    // The prefix is held as plain text, with no address or length validation.
    protected String ipPrefix;
    protected String peerSeq;
    protected String source;
    // tag, timestamp and active are primitives, so an absent element leaves 0 or false, which
    // cannot be told from an explicit zero or false.
    protected int tag;
    // Being a long, it keeps values beyond the int range, and no unit or range is enforced here.
    protected long timestamp;
    protected String vpn;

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
     * @return possible object is {@link String }
     * 
     */
    public String getBindingSource() {
	return bindingSource;
    }

    /**
     * Sets the value of the bindingSource property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBindingSource(String value) {
	this.bindingSource = value;
    }

    /**
     * Gets the value of the ipPrefix property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpPrefix() {
	return ipPrefix;
    }

    /**
     * Sets the value of the ipPrefix property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIpPrefix(String value) {
	this.ipPrefix = value;
    }

    /**
     * Gets the value of the peerSeq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerSeq() {
	return peerSeq;
    }

    /**
     * Sets the value of the peerSeq property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPeerSeq(String value) {
	this.peerSeq = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSource() {
	return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSource(String value) {
	this.source = value;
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
     * Gets the value of the timestamp property.
     * 
     */
    public long getTimestamp() {
	return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(long value) {
	this.timestamp = value;
    }

    /**
     * Gets the value of the vpn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpn() {
	return vpn;
    }

    /**
     * Sets the value of the vpn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVpn(String value) {
	this.vpn = value;
    }

}
