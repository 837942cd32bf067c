/*
 * JAXB binds this type through its fields, pairing one dictionary entry with a nested Attributes
 * holder of attribute entries; propOrder writes the dictionary element before the attributes
 * element. The nested class owns its attribute list and creates it on demand.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfUserDictionaryWithAttributesEntry", propOrder = {
    "dictionary",
    "attributes"
})
public class NsfUserDictionaryWithAttributesEntry {

    protected NsfDictionaryEntry dictionary;
    // Null until it is set or unmarshalled, and a null value means no attributes element is
    // written.
    protected NsfUserDictionaryWithAttributesEntry.Attributes attributes;

    public NsfDictionaryEntry getDictionary() {
        return dictionary;
    }

    public void setDictionary(NsfDictionaryEntry value) {
        this.dictionary = value;
    }

    public NsfUserDictionaryWithAttributesEntry.Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(NsfUserDictionaryWithAttributesEntry.Attributes value) {
        this.attributes = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userDictionaryAttribute"
    })
    public static class Attributes {

        @XmlElement(name = "UserDictionaryAttribute")
        protected List<NsfUserDictionaryAttributeEntry> userDictionaryAttribute;

        // Builds an empty list on first access and hands back the live list, so items added
        // through it are what gets marshalled.
        public List<NsfUserDictionaryAttributeEntry> getUserDictionaryAttribute() {
            if (userDictionaryAttribute == null) {
                userDictionaryAttribute = new ArrayList<NsfUserDictionaryAttributeEntry>();
            }
            return this.userDictionaryAttribute;
        }

    }

}
