package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/*
 * Response can be one of the following types:
 * 1. ResponseAll
 * 2. ResponseSubTable
 * 3. ResponseResetAll
 * 4. ResponseResetSubTable
 * 5. ResponsePolicySet
 */

/**
 * <p>Java class for psnResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="psnResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "psnResponse")
@XmlSeeAlso({
    // Listing each subclass makes a JAXB context built from PsnResponse bind them too. A new
    // response type must be added here, or it cannot be marshalled or unmarshalled through this
    // base type.
    ResponseResetAll.class,
    ResponsePolicySet.class,
    ResponseSubTable.class,
    ResponseResetSubTable.class,
    ResponseAll.class
})
public abstract class PsnResponse {


}
