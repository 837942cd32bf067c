package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to SXP LocalBinding
 * Format Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpLocalBinding", propOrder = { "tag", "groupName", "ipAddress", "nasIp", "sessionId", "peerSequence", "sxpBindingOpType", "sessionExpiryTimeInMillis", "apic", "vns" })
public class RestSxpLocalBinding {

    // Fields are bound directly and must keep the names listed in propOrder, which sets the
    // element order. tag is a primitive int, so input without a tag element leaves 0.
    protected int tag;

    protected String groupName;

    protected String ipAddress;

    protected String nasIp;

    protected String sessionId;

    protected String peerSequence;

    // An object reference. It stays null when the input lacks it, and a null non-nillable field is
    // left out of the output.
    protected BindingOpType sxpBindingOpType;

    // A long, so millisecond values past the int limit fit. The int maximum of 2,147,483,647 ms is
    // only about 24.8 days. It reads as 0 when absent.
    protected long sessionExpiryTimeInMillis;

    // Input without this element leaves false, the same as an explicit false.
    protected boolean apic;

    // nillable lets a null be written as an element marked xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected List<String> vns;

    // Public no-argument constructor that JAXB needs to create instances while unmarshalling.
    public RestSxpLocalBinding() {
        // Do Nothing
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
     * Gets the value of the groupName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGroupName(String value) {
        this.groupName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the nasIp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNasIp() {
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNasIp(String value) {
        this.nasIp = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the peerSequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerSequence() {
        return peerSequence;
    }

    /**
     * Sets the value of the peerSequence property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeerSequence(String value) {
        this.peerSequence = value;
    }

    /**
     * Gets the value of the sxpBindingOpType property.
     * 
     * @return possible object is {@link BindingOpType }
     * 
     */
    public BindingOpType getSxpBindingOpType() {
        return sxpBindingOpType;
    }

    /**
     * Sets the value of the sxpBindingOpType property.
     * 
     * @param value
     *            allowed object is {@link BindingOpType }
     * 
     */
    public void setSxpBindingOpType(BindingOpType value) {
        this.sxpBindingOpType = value;
    }

    /**
     * Gets the value of the sessionExpiryTimeInMillis property.
     * 
     */
    public long getSessionExpiryTimeInMillis() {
        return sessionExpiryTimeInMillis;
    }

    /**
     * Sets the value of the sessionExpiryTimeInMillis property.
     * 
     */
    public void setSessionExpiryTimeInMillis(long value) {
        this.sessionExpiryTimeInMillis = value;
    }

    /**
     * Gets the value of the apic property.
     * 
     */
    public boolean isApic() {
        return apic;
    }

    /**
     * Sets the value of the apic property.
     * 
     */
    public void setApic(boolean value) {
        this.apic = value;
    }

    /**
     * Gets the value of the vns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vns property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVns().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVns() {
        // The list is created on first call, so callers never get null. Unmarshalling fills the
        // field directly and does not pass through here.
        if (vns == null) {
            vns = new ArrayList<String>();
        }
        return this.vns;
    }

}
