package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nfExportModelFactoryToXml complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfExportModelFactoryToXml", propOrder = {
    "map"
})
public class NfExportModelFactoryToXml {

    // required = true only shapes a generated schema. A document without map still unmarshals,
    // leaving this field null.
    @XmlElement(required = true)
    protected NfExportModelFactoryToXml.Map map;

    /**
     * Gets the value of the map property.
     * 
     * @return
     *     possible object is
     *     {@link Map }
     */
    public NfExportModelFactoryToXml.Map getMap() {
        // Returns the nested Map type, not java.util.Map. In this file the simple name Map means
        // this class, and nothing here creates one on demand.
        return map;
    }

    /**
     * Sets the value of the map property.
     * 
     * @param value
     *     allowed object is
     *     {@link Map }
     */
    public void setMap(NfExportModelFactoryToXml.Map value) {
        this.map = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Map {

        // The entries form an ordered list, not a keyed map. Duplicate keys are kept, finding a
        // key means scanning the list, and output keeps insertion order.
        protected List<NfExportModelFactoryToXml.Map.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NfExportModelFactoryToXml.Map.Entry }
         * 
         * 
         */
        public List<NfExportModelFactoryToXml.Map.Entry> getEntry() {
            // Never returns null. Entries are added through the returned live list, because there
            // is no setter.
            if (entry == null) {
                entry = new ArrayList<NfExportModelFactoryToXml.Map.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value are child elements of each entry, in that order. If either is null, it
            // is left out of that entry.
            protected String key;
            protected NfExportModel value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     string
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     string
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link NfExportModel }
             */
            public NfExportModel getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link NfExportModel }
             */
            public void setValue(NfExportModel value) {
                this.value = value;
            }

        }

    }

}
