package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for simpleConditionList complex type.
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <pre>
 * &lt;complexType name="simpleConditionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SimpleCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "simpleConditionList", propOrder = { "simpleCondition" } )
public class SimpleConditionList {

    // Each entry is written as a SimpleCondition element, with a capital S, while the Java type is
    // RestSimpleCondition. Renaming the class does not change the element name.
    @XmlElement ( name = "SimpleCondition" )
    protected List<RestSimpleCondition> simpleCondition;

    /**
     * Gets the value of the simpleCondition property.
     *
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the simpleCondition property.
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSimpleCondition().add(newItem);
     * </pre>
     *
     * Objects of the following type(s) are allowed in the list {@link RestSimpleCondition }
     */
    public List<RestSimpleCondition> getSimpleCondition ( ) {
        // The list is created on first access so the getter never returns null. An empty list
        // writes no SimpleCondition elements, the same as a null one.
        if ( simpleCondition == null ) {
            simpleCondition = new ArrayList<RestSimpleCondition>();
        }
        return this.simpleCondition;
    }

}
