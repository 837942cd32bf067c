package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkCondition", propOrder = {
    "conditionType",
    "description",
    "id",
    "name",
    "sublist1",
    "sublist2",
    "sublist3"
})
public class NetworkCondition {

    // Primitive int, so it stays 0 when the element is absent and is always written when
    // marshalling. A real 0 cannot be told apart from a missing value.
    protected int conditionType;
    // String fields are null when their element is absent and are then omitted from the output. An
    // empty element yields an empty string instead.
    protected String description;
    protected String id;
    protected String name;
    // The three sublist values are single strings, not lists, and the binding does not parse any
    // structure inside them.
    protected String sublist1;
    protected String sublist2;
    protected String sublist3;

    /**
     * Gets the value of the conditionType property.
     * 
     */
    public int getConditionType() {
        return conditionType;
    }

    /**
     * Sets the value of the conditionType property.
     * 
     */
    public void setConditionType(int value) {
        this.conditionType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the sublist1 property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSublist1() {
        return sublist1;
    }

    /**
     * Sets the value of the sublist1 property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSublist1(String value) {
        this.sublist1 = value;
    }

    /**
     * Gets the value of the sublist2 property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSublist2() {
        return sublist2;
    }

    /**
     * Sets the value of the sublist2 property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSublist2(String value) {
        this.sublist2 = value;
    }

    /**
     * Gets the value of the sublist3 property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSublist3() {
        return sublist3;
    }

    /**
     * Sets the value of the sublist3 property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSublist3(String value) {
        this.sublist3 = value;
    }

}
