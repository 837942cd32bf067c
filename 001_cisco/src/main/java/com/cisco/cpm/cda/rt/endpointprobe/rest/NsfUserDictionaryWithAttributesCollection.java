/*
 * JAXB binds this wrapper through its fields to a list of user dictionary entries with their
 * attributes, each written as a repeated UserDictionaryWithAttributes element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserDictionaryWithAttributesCollection", propOrder = {
    "userDictionaryWithAttributes"
})
public class NsfUserDictionaryWithAttributesCollection {

    @XmlElement(name = "UserDictionaryWithAttributes")
    protected List<NsfUserDictionaryWithAttributesEntry> userDictionaryWithAttributes;

    // Creates an empty list on the first call and returns the live list after that, so callers add
    // entries through it, since there is no setter.
    public List<NsfUserDictionaryWithAttributesEntry> getUserDictionaryWithAttributes() {
        if (userDictionaryWithAttributes == null) {
            userDictionaryWithAttributes = new ArrayList<NsfUserDictionaryWithAttributesEntry>();
        }
        return this.userDictionaryWithAttributes;
    }

}
