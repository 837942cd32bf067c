package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these fields directly. Every property here is a String or a list, so each
 * absent element leaves its field null. Element order on output follows propOrder, which must name
 * exactly these fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infraDeployBean", propOrder = {
    "displayname",
    "gateway",
    "hostname",
    "nodeIPaddr",
    "username",
    "password",
    "roles",
    "udiPidProperty",
    "udiVidProperty",
    "udiSNProperty",
    "udiPTProperty"
})
public class InfraDeployBean {

    protected String displayname;
    protected String gateway;
    protected String hostname;
    protected String nodeIPaddr;
    protected String username;
    protected String password;
    // nillable applies to each list item. A null entry is written as a roles element carrying
    // xsi:nil="true" instead of being dropped, and such an element unmarshals back to a null
    // entry. There is no wrapper element: every entry is a repeated roles element directly under
    // infraDeployBean.
    @XmlElement(nillable = true)
    protected List<StringArray> roles;
    protected String udiPidProperty;
    protected String udiVidProperty;
    protected String udiSNProperty;
    protected String udiPTProperty;

    /**
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the nodeIPaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeIPaddr() {
        return nodeIPaddr;
    }

    /**
     * Sets the value of the nodeIPaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeIPaddr(String value) {
        this.nodeIPaddr = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringArray }
     * 
     * 
     */
    public List<StringArray> getRoles() {
        // The list is created on first access so callers never see null. An empty list writes no
        // roles elements at all.
        if (roles == null) {
            roles = new ArrayList<StringArray>();
        }
        // This returns the stored list, not a copy. Additions and removals through it change what
        // is marshalled.
        return this.roles;
    }

    /**
     * Gets the value of the udiPidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdiPidProperty() {
        return udiPidProperty;
    }

    /**
     * Sets the value of the udiPidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdiPidProperty(String value) {
        this.udiPidProperty = value;
    }

    /**
     * Gets the value of the udiVidProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdiVidProperty() {
        return udiVidProperty;
    }

    /**
     * Sets the value of the udiVidProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdiVidProperty(String value) {
        this.udiVidProperty = value;
    }

    /**
     * Gets the value of the udiSNProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdiSNProperty() {
        return udiSNProperty;
    }

    /**
     * Sets the value of the udiSNProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdiSNProperty(String value) {
        this.udiSNProperty = value;
    }

    /**
     * Gets the value of the udiPTProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUdiPTProperty() {
        return udiPTProperty;
    }

    /**
     * Sets the value of the udiPTProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUdiPTProperty(String value) {
        this.udiPTProperty = value;
    }

}
