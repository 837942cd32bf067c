package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters or setters.
 * propOrder must name every mapped Java field exactly, or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EDFProxyConfig", propOrder = { "proxyAddress", "proxyBypassHosts", "proxyBypassHostsArray",
        "proxyPort", "proxyPwd", "proxyUname" })
public class EDFProxyConfig extends BaseIdentEDFObject {

    // The wire names are hyphenated and differ from the Java names; propOrder uses the Java names.
    @XmlElement(name = "proxy-address")
    protected String proxyAddress;
    @XmlElement(name = "proxy-bypass-hosts")
    protected String proxyBypassHosts;
    // Nothing links this list to proxyBypassHosts; setting one leaves the other as it was.
    @XmlElement(name = "proxy-bypass-hosts-array")
    protected List<String> proxyBypassHostsArray;
    // Stays 0 when the element is absent from the XML.
    @XmlElement(name = "proxy-port")
    protected int proxyPort;
    @XmlElement(name = "proxy-pwd")
    protected String proxyPwd;
    @XmlElement(name = "proxy-uname")
    protected String proxyUname;

    // The node's proxy settings, as last saved (none until then).
    private static final EDFProxyConfig SAVED = new EDFProxyConfig();

    // Every call returns the same shared instance, so a setter called on the result changes what
    // all later callers see. Its fields stay null or 0 until something sets them.
    public static EDFProxyConfig loadConfig() {
        return SAVED;
    }

    /**
     * Gets the value of the proxyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * Sets the value of the proxyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * Gets the value of the proxyBypassHosts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyBypassHosts() {
        return proxyBypassHosts;
    }

    /**
     * Sets the value of the proxyBypassHosts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyBypassHosts(String value) {
        this.proxyBypassHosts = value;
    }

    /**
     * Gets the value of the proxyBypassHostsArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the proxyBypassHostsArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProxyBypassHostsArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProxyBypassHostsArray() {
        // The list is created on the first call, so this getter never returns null. Marshalling
        // reads the field itself, so a list never touched here writes no elements.
        if (proxyBypassHostsArray == null) {
            proxyBypassHostsArray = new ArrayList<String>();
        }
        return this.proxyBypassHostsArray;
    }

    /**
     * Gets the value of the proxyPort property.
     * 
     */
    public int getProxyPort() {
        return proxyPort;
    }

    /**
     * Sets the value of the proxyPort property.
     * 
     */
    public void setProxyPort(int value) {
        this.proxyPort = value;
    }

    /**
     * Gets the value of the proxyPwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyPwd() {
        return proxyPwd;
    }

    /**
     * Sets the value of the proxyPwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyPwd(String value) {
        this.proxyPwd = value;
    }

    /**
     * Gets the value of the proxyUname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyUname() {
        return proxyUname;
    }

    /**
     * Sets the value of the proxyUname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyUname(String value) {
        this.proxyUname = value;
    }

}
