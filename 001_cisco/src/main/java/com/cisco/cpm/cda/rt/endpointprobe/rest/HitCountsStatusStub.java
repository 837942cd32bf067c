package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This propOrder is not alphabetical. Elements are written in exactly the order listed, so
 * reordering the list changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hitCountsStatusStub", propOrder = {
    "operationType",
    "updateTimeStart",
    "updateTimeFinish",
    "duration",
    "nextFireTime",
    "app",
    "operationDescs",
    "failedReq"
})
public class HitCountsStatusStub {

    protected String operationType;
    // Times and duration are plain strings. Nothing here parses them or checks that start comes
    // before finish.
    protected String updateTimeStart;
    protected String updateTimeFinish;
    protected String duration;
    protected String nextFireTime;
    protected String app;
    // Nillable, so a null item in the list is written as an empty element marked xsi:nil instead
    // of being skipped. List positions are therefore kept.
    @XmlElement(nillable = true)
    protected List<OperationDesc> operationDescs;
    // required only marks the element as mandatory in the generated schema. A null failedReq is
    // still left out when marshalled.
    @XmlElement(required = true)
    protected HitCountsStatusStub.FailedReq failedReq;

    /**
     * Gets the value of the operationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationType() {
        return operationType;
    }

    /**
     * Sets the value of the operationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationType(String value) {
        this.operationType = value;
    }

    /**
     * Gets the value of the updateTimeStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * Sets the value of the updateTimeStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeStart(String value) {
        this.updateTimeStart = value;
    }

    /**
     * Gets the value of the updateTimeFinish property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateTimeFinish() {
        return updateTimeFinish;
    }

    /**
     * Sets the value of the updateTimeFinish property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateTimeFinish(String value) {
        this.updateTimeFinish = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the nextFireTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextFireTime() {
        return nextFireTime;
    }

    /**
     * Sets the value of the nextFireTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextFireTime(String value) {
        this.nextFireTime = value;
    }

    /**
     * Gets the value of the app property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApp() {
        return app;
    }

    /**
     * Sets the value of the app property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApp(String value) {
        this.app = value;
    }

    /**
     * Gets the value of the operationDescs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationDescs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationDescs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OperationDesc }
     * 
     * 
     */
    public List<OperationDesc> getOperationDescs() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no operationDescs elements.
        if (operationDescs == null) {
            operationDescs = new ArrayList<OperationDesc>();
        }
        return this.operationDescs;
    }

    /**
     * Gets the value of the failedReq property.
     * 
     * @return
     *     possible object is
     *     {@link HitCountsStatusStub.FailedReq }
     *     
     */
    public HitCountsStatusStub.FailedReq getFailedReq() {
        return failedReq;
    }

    /**
     * Sets the value of the failedReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link HitCountsStatusStub.FailedReq }
     *     
     */
    public void setFailedReq(HitCountsStatusStub.FailedReq value) {
        this.failedReq = value;
    }


    // Holds the failures as a list of key/value entries, not as a map. Nothing here stops two
    // entries from having the same key, and entries keep the order in which they were added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class FailedReq {

        protected List<HitCountsStatusStub.FailedReq.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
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
         * {@link HitCountsStatusStub.FailedReq.Entry }
         * 
         * 
         */
        public List<HitCountsStatusStub.FailedReq.Entry> getEntry() {
            // The list is created on first access, so the getter never returns null.
            if (entry == null) {
                entry = new ArrayList<HitCountsStatusStub.FailedReq.Entry>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            protected String key;
            // HashMap here is this package's class, because java.util.HashMap is not imported.
            // Adding that import would switch this field to the JDK type.
            protected HashMap value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link HashMap }
             *     
             */
            public HashMap getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link HashMap }
             *     
             */
            public void setValue(HashMap value) {
                this.value = value;
            }

        }

    }

}
