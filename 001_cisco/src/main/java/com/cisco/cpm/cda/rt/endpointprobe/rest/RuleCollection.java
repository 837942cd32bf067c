package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ruleCollection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ruleCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="compund-condition" type="{http://www.cisco.com/cpm/cda/rt/EndpointProbe}postureRule" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleCollection", propOrder = { "compundCondition" })
public class RuleCollection {

    // The element name is spelled "compund-condition" on the wire. Changing the spelling here
    // would stop existing documents from binding, so the field and propOrder keep the same
    // spelling. Entries are typed PostureRule.
    @XmlElement(name = "compund-condition")
    protected List<PostureRule> compundCondition;

    /**
     * Gets the value of the compundCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the compundCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCompundCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostureRule }
     * 
     * 
     */
    public List<PostureRule> getCompundCondition() {
        // The field stays null until first requested, and JAXB can leave it null when no
        // compund-condition elements are present. Creating the list here means callers never get
        // null back.
        if (compundCondition == null) {
            compundCondition = new ArrayList<PostureRule>();
        }
        // An empty list and a null field both marshal to no compund-condition elements, which
        // minOccurs 0 allows.
        return this.compundCondition;
    }

}
