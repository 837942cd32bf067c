package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of IdentityGroups.
 *
 *
 * <p>Java class for nsfIdentityGroupCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nsfIdentityGroupCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NSFIdentityGroup" type="{}nsfIdentityGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfIdentityGroupCollection", propOrder = { "nsfIdentityGroup" })
public class NsfIdentityGroupCollection {

    // Each group is written as a repeated NSFIdentityGroup element directly inside the collection,
    // with no wrapper element; the Java field name differs from that element name.
    @XmlElement(name = "NSFIdentityGroup")
    protected List<NsfIdentityGroup> nsfIdentityGroup;

    /**
     * Gets the value of the nsfIdentityGroup property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the nsfIdentityGroup property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getNSFIdentityGroup().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NsfIdentityGroup }
     *
     *
     */
    public List<NsfIdentityGroup> getNSFIdentityGroup() {
        // With no NSFIdentityGroup elements the field stays null until this call, which then
        // returns an empty list rather than null.
        if (nsfIdentityGroup == null) {
            nsfIdentityGroup = new ArrayList<>();
        }
        return this.nsfIdentityGroup;
    }

}
