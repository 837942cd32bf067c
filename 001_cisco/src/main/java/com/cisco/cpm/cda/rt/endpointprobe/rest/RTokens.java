package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rTokens complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rTokens"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="radiusToken" type="rADIUSToken" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rTokens", propOrder = {
    "radiusToken"
})
public class RTokens {

    // With no @XmlElement the element name is the field name, radiusToken. Entries repeat directly
    // under rTokens with no wrapper element. Null until first read or filled by unmarshalling.
    protected List<RADIUSToken> radiusToken;

    /**
     * Gets the value of the radiusToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radiusToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRadiusToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RADIUSToken }
     * 
     * 
     */
    public List<RADIUSToken> getRadiusToken() {
        // Lazy creation means the getter never returns null. An untouched RTokens and one holding
        // an empty list marshal to the same XML, with no radiusToken elements.
        if (radiusToken == null) {
            radiusToken = new ArrayList<RADIUSToken>();
        }
        return this.radiusToken;
    }

}
