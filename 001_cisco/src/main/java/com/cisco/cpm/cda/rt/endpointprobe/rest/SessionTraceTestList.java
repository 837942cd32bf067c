package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for sessionTraceTestList complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionTraceTestList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionTraceTestCase" type="sessionTraceRESTStub" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionTraceTestList", propOrder = {"sessionTraceTestCase"})
public class SessionTraceTestList {

    // The field is sessionTraceTestCase, but the element is SessionTraceTestCase with a capital S,
    // per the schema. Without the explicit name JAXB would write the lower-case form. Items are
    // SessionTraceRESTStub, not SessionTraceTest.
    @XmlElement(name = "SessionTraceTestCase")
    protected List<SessionTraceRESTStub> sessionTraceTestCase;

    /**
     * Gets the value of the sessionTraceTestCase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sessionTraceTestCase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSessionTraceTestCase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SessionTraceRESTStub }
     * 
     * 
     */
    public List<SessionTraceRESTStub> getSessionTraceTestCase() {
	// The list is created on first access, so the getter never returns null, even when the XML had
	// no SessionTraceTestCase elements. The live list is returned, so additions are marshalled and
	// no setter is needed.
	if (sessionTraceTestCase == null) {
	    sessionTraceTestCase = new ArrayList<SessionTraceRESTStub>();
	}
	return this.sessionTraceTestCase;
    }

}
