package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "idStoreRequestConfig", propOrder = {
    "attributes",
    "groups",
    "node",
    "storeName",
    "testUserName"
})
public class IdStoreRequestConfig {

    // Nillable, so a null item is written as an xsi:nil element and keeps its position instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<AttrDetails> attributes;
    // Same rule for groups: a null name stays in the list as a nil element.
    @XmlElement(nillable = true)
    protected List<String> groups;
    // node, storeName and testUserName are unchecked strings. A null value is left out when
    // marshalled.
    protected String node;
    protected String storeName;
    protected String testUserName;

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttrDetails }
     * 
     * 
     */
    public List<AttrDetails> getAttributes() {
        // The list is created on first access, so the getter never returns null. An empty list and
        // a missing element look the same on the wire.
        if (attributes == null) {
            attributes = new ArrayList<AttrDetails>();
        }
        return this.attributes;
    }

    /**
     * Gets the value of the groups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the groups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGroups() {
        // Created the same way as attributes, so the getter never returns null.
        if (groups == null) {
            groups = new ArrayList<String>();
        }
        return this.groups;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the storeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreName() {
        return storeName;
    }

    /**
     * Sets the value of the storeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreName(String value) {
        this.storeName = value;
    }

    /**
     * Gets the value of the testUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestUserName() {
        return testUserName;
    }

    /**
     * Sets the value of the testUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestUserName(String value) {
        this.testUserName = value;
    }

}
