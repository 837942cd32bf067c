package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "head", propOrder = {
    "strip"
})
public class Head {

    protected List<Strip> strip;
    // Written as an attribute of the head element, not as a child, which is why propOrder lists
    // only strip.
    @XmlAttribute
    protected String title;

    /**
     * Gets the value of the strip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrip().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Strip }
     * 
     * 
     */
    public List<Strip> getStrip() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no strip elements.
        if (strip == null) {
            strip = new ArrayList<Strip>();
        }
        return this.strip;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

}
