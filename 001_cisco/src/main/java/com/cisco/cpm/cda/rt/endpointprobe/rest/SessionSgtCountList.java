package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sessionSgtCountList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionSgtCountList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionSgtCount" type="sessionSgtCount" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionSgtCountList", propOrder = {"sessionSgtCount"})
public class SessionSgtCountList {

    // nillable = true: a null entry in the list is written as an empty sessionSgtCount element
    // with xsi:nil="true" rather than skipped, and it unmarshals back to a null entry. Code
    // iterating the list must allow null items.
    @XmlElement(nillable = true)
    protected List<SessionSgtCount> sessionSgtCount;

    /**
     * Gets the value of the sessionSgtCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sessionSgtCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionSgtCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SessionSgtCount }
     * 
     * 
     */
    public List<SessionSgtCount> getSessionSgtCount() {
	// The list is created on first use, so this getter never returns null. The live list is
	// returned, so changes to it are marshalled.
	if (sessionSgtCount == null) {
	    sessionSgtCount = new ArrayList<SessionSgtCount>();
	}
	return this.sessionSgtCount;
    }

}
