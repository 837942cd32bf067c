/*
 * JAXB bean for accountDisablePolicyType, wrapping one required attributes element of
 * AttributesType. The setter stores the value without checks.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountDisablePolicyType", propOrder = {
    "attributes"
})
public class AccountDisablePolicyType {

    @XmlElement(required = true)
    protected AttributesType attributes;

    public AttributesType getAttributes() {
        return attributes;
    }

    public void setAttributes(AttributesType value) {
        this.attributes = value;
    }

}
