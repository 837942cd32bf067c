/*
 * Adds no fields to NsfEntity and serves as the JAXB-mapped "nsfResource" base type for resource
 * subclasses.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfResource")
@XmlSeeAlso({
    // Listing these subclasses lets a JAXB context built for this type also bind their instances.
    NetworkAuthZProfile.class,
    Dacl.class,
    SecGroup.class,
    NsfDictionaryAttribute.class,
    NsfPolicyImpl.class,
    NsfDictionary.class
})
public class NsfResource
    extends NsfEntity
{


}
