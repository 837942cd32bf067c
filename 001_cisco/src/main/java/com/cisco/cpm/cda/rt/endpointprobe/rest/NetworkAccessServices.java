package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAccessServices complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="networkAccessServices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="NetworkAccessService" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAccessServices", propOrder = {
        "networkAccessService"
})
public class NetworkAccessServices {

    // Each Service in the list is written under the element name NetworkAccessService. The schema
    // allows zero or more, and element order in the XML follows list order.
    @XmlElement(name = "NetworkAccessService")
    protected List<Service> networkAccessService;

    /**
     * Gets the value of the networkAccessService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the networkAccessService property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * <pre>
     *    getNetworkAccessService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Service }
     * 
     * 
     * @return
     *     The value of the networkAccessService property.
     */
    public List<Service> getNetworkAccessService() {
        // Created on first access, so the getter never returns null. An empty list and an absent
        // list marshal the same way, as a wrapper with no children.
        if (networkAccessService == null) {
            networkAccessService = new ArrayList<Service>();
        }
        return this.networkAccessService;
    }

}
