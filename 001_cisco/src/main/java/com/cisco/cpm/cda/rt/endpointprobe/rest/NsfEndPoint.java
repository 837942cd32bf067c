package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * The corresponding endpoint data.
 *
 *
 * <p>Java class for nsfEndPoint complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfEndPoint">
 *   &lt;complexContent>
 *     &lt;extension base="{}nsfSubject">
 *       &lt;sequence>
 *         &lt;element name="identityGroups" type="{}nsfIdentityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="identityGroup" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="MACAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfEndPoint", propOrder = { "identityGroups", "identityGroup", "macAddress" })
public class NsfEndPoint extends NsfSubject {

    // A null field means no identityGroups elements were read or added yet; getIdentityGroups
    // replaces it with an empty list on first call.
    protected List<NsfIdentityGroup> identityGroups;
    // With nillable set, a null entry in this list is written as an element marked xsi:nil instead
    // of being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<String> identityGroup;
    // The XML element is MACAddress while propOrder names the Java field macAddress; renaming the
    // field means updating propOrder too.
    @XmlElement(name = "MACAddress")
    protected String macAddress;
    // Excluded from XML by @XmlTransient, so after unmarshalling this map is always empty; it is
    // created eagerly so lookups never meet a null map.
    @XmlTransient
    protected Map<String, Object> attributes = new HashMap<String, Object>();

    // Returns null both for a missing key and for a key mapped to null.
    public Object getAttributeAsObject(String key) {
        return attributes.get(key);
    }

    /**
     * Gets the value of the identityGroups property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the identityGroups property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentityGroups().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NsfIdentityGroup }
     *
     *
     */
    public List<NsfIdentityGroup> getIdentityGroups() {
        // Lazily creating the list means this getter never returns null, and callers add to the
        // field itself.
        if (identityGroups == null) {
            identityGroups = new ArrayList<>();
        }
        return this.identityGroups;
    }

    /**
     * Gets the value of the identityGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the identityGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getIdentityGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getIdentityGroup() {
        if (identityGroup == null) {
            identityGroup = new ArrayList<>();
        }
        return this.identityGroup;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMACAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setMACAddress(String value) {
        this.macAddress = value;
    }

}
