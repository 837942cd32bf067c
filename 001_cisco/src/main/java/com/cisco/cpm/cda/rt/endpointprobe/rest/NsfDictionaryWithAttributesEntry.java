package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nsfDictionaryWithAttributesEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nsfDictionaryWithAttributesEntry", propOrder = {
    "dictionary",
    "attributes"
})
public class NsfDictionaryWithAttributesEntry {

    // This pairs one dictionary entry with its attributes. The two are set independently, and
    // nothing here checks that the attribute entries name this dictionary.
    protected NsfDictionaryEntry dictionary;
    // attributes wraps the DictionaryAttribute list in its own element. A null omits the wrapper,
    // while an empty Attributes writes an empty wrapper.
    protected Attributes attributes;

    /**
     * Gets the value of the dictionary property.
     * 
     * @return
     *     possible object is
     *     {@link NsfDictionaryEntry }
     *     
     */
    public NsfDictionaryEntry getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsfDictionaryEntry }
     *     
     */
    public void setDictionary(NsfDictionaryEntry value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionaryAttribute"
    })
    public static class Attributes {

        @XmlElement(name = "DictionaryAttribute")
        protected List<NsfDictionaryAttributeEntry> dictionaryAttribute;

        /**
         * Gets the value of the dictionaryAttribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionaryAttribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDictionaryAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NsfDictionaryAttributeEntry }
         * 
         * 
         */
        public List<NsfDictionaryAttributeEntry> getDictionaryAttribute() {
            // This never returns null. The list is live, so callers add entries through it.
            if (dictionaryAttribute == null) {
                dictionaryAttribute = new ArrayList<NsfDictionaryAttributeEntry>();
            }
            return this.dictionaryAttribute;
        }

    }

}
