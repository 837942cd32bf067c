package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for singleNetworkDeviceList complex type.
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="singleNetworkDeviceList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}single-network-device" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "singleNetworkDeviceList", propOrder = { "singleNetworkDevice" } )
public class SingleNetworkDeviceList {

    // Each entry is written as a single-network-device element. The hyphenated name cannot be
    // derived from the Java field name, so it must stay in this annotation.
    @XmlElement ( name = "single-network-device" )
    protected List<SingleNetworkDevice> singleNetworkDevice;

    /**
     * Gets the value of the singleNetworkDevice property.
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the singleNetworkDevice
     * property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getSingleNetworkDevice().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link SingleNetworkDevice }
     * @return  The live list returned will be backed-up by the original object that was
     *         unmarshaled by JAXB
     */
    public List<SingleNetworkDevice> getSingleNetworkDevice ( ) {
        // The list is created on first access so the getter never returns null. An empty list
        // writes no elements, the same as null. The same instance is returned each time, so
        // changes made through it land in this object.
        if ( singleNetworkDevice == null ) {
            singleNetworkDevice = new ArrayList<SingleNetworkDevice>();
        }
        return singleNetworkDevice;
    }

}
