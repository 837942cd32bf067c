/*
 * Models a map from ElemType keys to Outcome values in JAXB's list-of-entries form: resultMap
 * holds Entry objects, each with one key and one value. Nothing stops two entries from sharing a
 * key, so a consumer building a map must decide which one wins. The outer field starts null, so
 * callers set a ResultMap before calling getResultMap().getEntry().
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyElemGenResult", propOrder = {"resultMap"})

public class PolicyElemGenResult {


    @XmlElement(required = true)
    protected ResultMap resultMap;


    public ResultMap getResultMap() {
        return resultMap;
    }


    public void setResultMap(ResultMap value) {
        this.resultMap = value;
    }


    // The empty type name makes ResultMap an anonymous type nested inside the resultMap element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"entry"})
    public static class ResultMap {

        protected List<Entry> entry;


        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        // Each entry writes key before value, following propOrder; either may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"key", "value"})
        public static class Entry {

            protected ElemType key;
            protected Outcome value;


            public ElemType getKey() {
                return key;
            }


            public void setKey(ElemType value) {
                this.key = value;
            }


            public Outcome getValue() {
                return value;
            }


            public void setValue(Outcome value) {
                this.value = value;
            }

        }

    }

}
