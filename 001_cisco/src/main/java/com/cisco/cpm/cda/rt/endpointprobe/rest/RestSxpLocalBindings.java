package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class deals with marshalling data from REST-Client to SXP LocalBinding
 * Format Json or Xml format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restSxpLocalBindings", propOrder = { "bindings" })
public class RestSxpLocalBindings {

    // Lets a list of bindings travel as one document. The field stays null until input supplies
    // bindings or getBindings() is called.
    protected List<RestSxpLocalBinding> bindings;

    public RestSxpLocalBindings() {
        // Do Nothing
    }

    /**
     * Gets the value of the bindings property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bindings property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBindings().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RestSxpLocalBinding }
     * 
     * 
     */
    public List<RestSxpLocalBinding> getBindings() {
        // Never returns null. An empty list marshals to no bindings elements at all.
        if (bindings == null) {
            bindings = new ArrayList<RestSxpLocalBinding>();
        }
        return this.bindings;
    }

}
