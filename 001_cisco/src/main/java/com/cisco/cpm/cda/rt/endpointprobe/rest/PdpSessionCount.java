package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pdpSessionCount complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pdpSessionCount">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="ISENode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * &lt;element name="MaxSessionCount" type="{}countWithTimeStamp" minOccurs="0"/>
 * &lt;element name="MinSessionCount" type="{}countWithTimeStamp" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pdpSessionCount", propOrder = { "iseNode", "maxSessionCount", "minSessionCount" })
public class PdpSessionCount {

    // The getter is getISENode, not getIseNode, which matters to code that resolves properties by
    // name.
    @XmlElement(name = "ISENode")
    protected String iseNode;
    // The maximum and minimum counts share the CountWithTimeStamp type. Each is optional and may
    // be null when absent.
    @XmlElement(name = "MaxSessionCount")
    protected CountWithTimeStamp maxSessionCount;
    @XmlElement(name = "MinSessionCount")
    protected CountWithTimeStamp minSessionCount;

    /**
     * Gets the value of the iseNode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getISENode() {
        return iseNode;
    }

    /**
     * Sets the value of the iseNode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setISENode(String value) {
        this.iseNode = value;
    }

    /**
     * Gets the value of the maxSessionCount property.
     * 
     * @return possible object is {@link CountWithTimeStamp }
     * 
     */
    public CountWithTimeStamp getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * Sets the value of the maxSessionCount property.
     * 
     * @param value
     *            allowed object is {@link CountWithTimeStamp }
     * 
     */
    public void setMaxSessionCount(CountWithTimeStamp value) {
        this.maxSessionCount = value;
    }

    /**
     * Gets the value of the minSessionCount property.
     * 
     * @return possible object is {@link CountWithTimeStamp }
     * 
     */
    public CountWithTimeStamp getMinSessionCount() {
        return minSessionCount;
    }

    /**
     * Sets the value of the minSessionCount property.
     * 
     * @param value
     *            allowed object is {@link CountWithTimeStamp }
     * 
     */
    public void setMinSessionCount(CountWithTimeStamp value) {
        this.minSessionCount = value;
    }

}
