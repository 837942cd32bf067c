package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for metricMeter complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="metricMeter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metric" type="{}metric" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="serverTime" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metricMeter", propOrder = {
    "metric"
})
public class MetricMeter {

    // Only element properties go in propOrder. serverTime is an attribute and is written on the
    // start tag whatever the field order.
    protected List<Metric> metric;
    // serverTime is kept as plain text; nothing here parses or checks its format. Null leaves the
    // attribute out.
    @XmlAttribute
    protected String serverTime;

    /**
     * Gets the value of the metric property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metric property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetric().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Metric }
     *
     *
     */
    public List<Metric> getMetric() {
        // The list is created on first use, so callers always get a live, non-null list whose
        // additions appear in the next marshal.
        if (metric == null) {
            metric = new ArrayList<Metric>();
        }
        return this.metric;
    }

    /**
     * Gets the value of the serverTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServerTime() {
        return serverTime;
    }

    /**
     * Sets the value of the serverTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServerTime(String value) {
        this.serverTime = value;
    }

}
