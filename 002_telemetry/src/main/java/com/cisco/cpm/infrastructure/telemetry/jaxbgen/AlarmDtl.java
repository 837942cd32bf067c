package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type sits in the AlarmsInfo namespace and is the item type of each alarm list in
 * AlarmsInfo. Fields are bound directly and propOrder fixes the output order, so moving a name in
 * this list reorders the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmDtl", namespace = "http://www.cisco.com/AlarmsInfo", propOrder = {
    "id",
    "suggestedAction",
    "sev",
    "type",
    "syslog",
    "occur",
    "ack",
    "execTime",
    "threshold",
    "cond"
})
public class AlarmDtl {

    // required=true is only recorded in the mapping. Nothing in this class stops these String
    // fields from being null. Every value is kept as text, with no parsing or range check.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(name = "SuggestedAction", required = true)
    protected String suggestedAction;
    @XmlElement(name = "Sev", required = true)
    protected String sev;
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Syslog", required = true)
    protected String syslog;
    @XmlElement(name = "Occur", required = true)
    protected String occur;
    @XmlElement(name = "Ack", required = true)
    protected String ack;
    // These three lists may be empty. A list that is empty, or whose getter was never called,
    // produces no elements at all.
    @XmlElement(name = "ExecTime")
    protected List<AlarmDtl.ExecTime> execTime;
    @XmlElement(name = "Threshold")
    protected List<AlarmDtl.Threshold> threshold;
    @XmlElement(name = "Cond")
    protected List<AlarmDtl.Cond> cond;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        // The getter name differs from the field name. This does no harm, because binding uses the
        // field id and the element name ID, not the accessor.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the suggestedAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuggestedAction() {
        return suggestedAction;
    }

    /**
     * Sets the value of the suggestedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuggestedAction(String value) {
        this.suggestedAction = value;
    }

    /**
     * Gets the value of the sev property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSev() {
        return sev;
    }

    /**
     * Sets the value of the sev property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSev(String value) {
        this.sev = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the syslog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSyslog() {
        return syslog;
    }

    /**
     * Sets the value of the syslog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSyslog(String value) {
        this.syslog = value;
    }

    /**
     * Gets the value of the occur property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOccur() {
        return occur;
    }

    /**
     * Sets the value of the occur property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOccur(String value) {
        this.occur = value;
    }

    /**
     * Gets the value of the ack property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAck() {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAck(String value) {
        this.ack = value;
    }

    /**
     * Gets the value of the execTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the execTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDtl.ExecTime }
     * 
     * 
     */
    public List<AlarmDtl.ExecTime> getExecTime() {
        // The list is created on first call, so callers never see null. An instance whose getter
        // was never called still holds null here and marshals no ExecTime elements.
        if (execTime == null) {
            execTime = new ArrayList<AlarmDtl.ExecTime>();
        }
        return this.execTime;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threshold property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreshold().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDtl.Threshold }
     * 
     * 
     */
    public List<AlarmDtl.Threshold> getThreshold() {
        // The list is created on first call, so the getter never returns null. An untouched field
        // stays null and emits no Threshold elements.
        if (threshold == null) {
            threshold = new ArrayList<AlarmDtl.Threshold>();
        }
        return this.threshold;
    }

    /**
     * Gets the value of the cond property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cond property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCond().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmDtl.Cond }
     * 
     * 
     */
    public List<AlarmDtl.Cond> getCond() {
        // The list is created on first call, so the getter never returns null. An untouched field
        // stays null and emits no Cond elements.
        if (cond == null) {
            cond = new ArrayList<AlarmDtl.Cond>();
        }
        return this.cond;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Name"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Value"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Values" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "value",
        "values"
    })
    public static class Cond {

        // Unlike the outer AlarmDtl fields, these name the AlarmsInfo namespace explicitly, so the
        // element names here are qualified with it.
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
        protected String name;
        @XmlElement(name = "Value", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
        protected String value;
        // Each Values item wraps exactly one Value element. Three extra values therefore become
        // three Values elements, each with one Value child, after the single Name and Value.
        @XmlElement(name = "Values", namespace = "http://www.cisco.com/AlarmsInfo")
        protected List<AlarmDtl.Cond.Values> values;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the values property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the values property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValues().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AlarmDtl.Cond.Values }
         * 
         * 
         */
        public List<AlarmDtl.Cond.Values> getValues() {
            // The list is created on first call, so the getter never returns null. An empty list
            // adds nothing after Name and Value.
            if (values == null) {
                values = new ArrayList<AlarmDtl.Cond.Values>();
            }
            return this.values;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Value"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class Values {

            // Cond, Values and Threshold all use the element name Value in the same namespace. The
            // enclosing element decides which class reads it, and so whether it is text or a long.
            @XmlElement(name = "Value", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
            protected String value;

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Avg"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Min"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Max"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avg",
        "min",
        "max"
    })
    public static class ExecTime {

        // These are primitive longs, so a missing Avg, Min or Max reads as 0 and is always
        // marshalled. A missing value cannot be told apart from zero. The class does not check
        // that Min is at most Avg or that Avg is at most Max.
        @XmlElement(name = "Avg", namespace = "http://www.cisco.com/AlarmsInfo")
        protected long avg;
        @XmlElement(name = "Min", namespace = "http://www.cisco.com/AlarmsInfo")
        protected long min;
        @XmlElement(name = "Max", namespace = "http://www.cisco.com/AlarmsInfo")
        protected long max;

        /**
         * Gets the value of the avg property.
         * 
         */
        public long getAvg() {
            return avg;
        }

        /**
         * Sets the value of the avg property.
         * 
         */
        public void setAvg(long value) {
            this.avg = value;
        }

        /**
         * Gets the value of the min property.
         * 
         */
        public long getMin() {
            return min;
        }

        /**
         * Sets the value of the min property.
         * 
         */
        public void setMin(long value) {
            this.min = value;
        }

        /**
         * Gets the value of the max property.
         * 
         */
        public long getMax() {
            return max;
        }

        /**
         * Sets the value of the max property.
         * 
         */
        public void setMax(long value) {
            this.max = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}ThresholdOperatorType"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}ThresholdType"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Value"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}Interval"/>
     *         &lt;element ref="{http://www.cisco.com/AlarmsInfo}ThresholdOnValue"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "thresholdOperatorType",
        "thresholdType",
        "value",
        "interval",
        "thresholdOnValue"
    })
    public static class Threshold {

        // As in the outer class, required=true does not stop these String fields from being null.
        @XmlElement(name = "ThresholdOperatorType", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
        protected String thresholdOperatorType;
        @XmlElement(name = "ThresholdType", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
        protected String thresholdType;
        // Value is a long here, while Cond.Value is a String, although both use the same element
        // name and namespace. Text read into this field must be a whole number.
        @XmlElement(name = "Value", namespace = "http://www.cisco.com/AlarmsInfo")
        protected long value;
        // Interval is an int, so it holds at most 2147483647. A missing Interval reads as 0 and is
        // still written on marshal.
        @XmlElement(name = "Interval", namespace = "http://www.cisco.com/AlarmsInfo")
        protected int interval;
        @XmlElement(name = "ThresholdOnValue", namespace = "http://www.cisco.com/AlarmsInfo", required = true)
        protected String thresholdOnValue;

        /**
         * Gets the value of the thresholdOperatorType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThresholdOperatorType() {
            return thresholdOperatorType;
        }

        /**
         * Sets the value of the thresholdOperatorType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThresholdOperatorType(String value) {
            this.thresholdOperatorType = value;
        }

        /**
         * Gets the value of the thresholdType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThresholdType() {
            return thresholdType;
        }

        /**
         * Sets the value of the thresholdType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThresholdType(String value) {
            this.thresholdType = value;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * Gets the value of the interval property.
         * 
         */
        public int getInterval() {
            return interval;
        }

        /**
         * Sets the value of the interval property.
         * 
         */
        public void setInterval(int value) {
            this.interval = value;
        }

        /**
         * Gets the value of the thresholdOnValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThresholdOnValue() {
            return thresholdOnValue;
        }

        /**
         * Sets the value of the thresholdOnValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThresholdOnValue(String value) {
            this.thresholdOnValue = value;
        }

    }

}
