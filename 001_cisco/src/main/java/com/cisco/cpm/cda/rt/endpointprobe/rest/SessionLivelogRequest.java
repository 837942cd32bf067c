/*
 * JAXB binding of the request body: one required inputParam element, which holds a list of Entry
 * elements, each a key and a value string. Field access maps the fields directly, and propOrder
 * fixes the element order on output.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body of the MnT live-log session search: the search parameters as a key/value map.
 */
// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionLivelogRequest", propOrder = {"inputParam"})
public class SessionLivelogRequest {

    // required=true marks the element as required in a generated schema. JAXB does not check it
    // when unmarshalling without validation, so inputParam can still be null.
    @XmlElement(required = true)
    protected InputParam inputParam;

    public InputParam getInputParam() {
        return inputParam;
    }

    public void setInputParam(InputParam value) {
        this.inputParam = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class InputParam {

        protected List<Entry> entry;

        // There is no setter, so callers and JAXB fill this list in place. The list is created on
        // first access, so this never returns null.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            // Keys are not deduplicated. Two entries with the same key both stay in the list, in
            // order.
            protected String key;
            protected String value;

            public String getKey() {
                return key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

        }

    }

}
// CHECKSTYLE:ON
