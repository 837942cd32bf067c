package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for simpleActiveSGTBindingsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleActiveSGTBindingsList", propOrder = {
    "activeSGTBinding"
})
public class SimpleActiveSGTBindingsList {

    // Entries are typed as Object, so callers must check each entry's runtime type. nillable
    // allows an xsi:nil element, which shows up as a null entry.
    @XmlElement(nillable = true)
    protected List<Object> activeSGTBinding;
    // This is an XML attribute, not an element. It is required by the schema, but as a primitive a
    // missing attribute reads as 0, and nothing here keeps it equal to the list size.
    @XmlAttribute(required = true)
    protected int noOfActiveBindings;

    /**
     * Gets the value of the activeSGTBinding property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeSGTBinding property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveSGTBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getActiveSGTBinding() {
        if (activeSGTBinding == null) {
            activeSGTBinding = new ArrayList<Object>();
        }
        return this.activeSGTBinding;
    }

    /**
     * Gets the value of the noOfActiveBindings property.
     * 
     */
    public int getNoOfActiveBindings() {
        return noOfActiveBindings;
    }

    /**
     * Sets the value of the noOfActiveBindings property.
     * 
     */
    public void setNoOfActiveBindings(int value) {
        this.noOfActiveBindings = value;
    }

}
