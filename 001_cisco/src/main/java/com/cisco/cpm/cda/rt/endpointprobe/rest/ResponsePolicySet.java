package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A response carrying sub-tables keyed by PolicyUSECASEENUM. They are held as a list of key/value
 * entries rather than a map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responsePolicySet", propOrder = { "subTables" })
public class ResponsePolicySet extends PsnResponse {

    // required = true marks the element as mandatory in the generated schema only. This class
    // itself accepts and returns null.
    @XmlElement(required = true)
    protected SubTables subTables;

    /**
     * Gets the value of the subTables property.
     * 
     * @return possible object is {@link SubTables }
     * 
     */
    public SubTables getSubTables() {
        return subTables;
    }

    /**
     * Sets the value of the subTables property.
     * 
     * @param value
     *            allowed object is {@link SubTables }
     * 
     */
    public void setSubTables(SubTables value) {
        this.subTables = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class SubTables {

        protected List<SubTables.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * 
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the entry property.
         * 
         * 
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * 
         * 
         * Objects of the following type(s) are allowed in the list
         * {@link SubTables.Entry }
         * 
         * 
         */
        public List<SubTables.Entry> getEntry() {
            // The list is created on first access, so callers can add without a null check. An
            // absent element and an empty list then look the same to callers.
            if (entry == null) {
                entry = new ArrayList<SubTables.Entry>();
            }
            return this.entry;
        }

        // One key/value pair. Nothing in the list keeps keys unique, so the same key may appear in
        // several entries, kept in document order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            // Without @XmlElement, the child elements are named key and value after the fields.
            protected PolicyUSECASEENUM key;
            protected ResponseSubTable value;

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link PolicyUSECASEENUM }
             * 
             */
            public PolicyUSECASEENUM getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *            allowed object is {@link PolicyUSECASEENUM }
             * 
             */
            public void setKey(PolicyUSECASEENUM value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link ResponseSubTable }
             * 
             */
            public ResponseSubTable getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link ResponseSubTable }
             * 
             */
            public void setValue(ResponseSubTable value) {
                this.value = value;
            }

        }

    }

}
