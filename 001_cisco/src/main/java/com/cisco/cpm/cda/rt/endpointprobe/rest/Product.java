package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * name is an XML attribute, not an element, so it is not in propOrder, which lists only the
 * elements version and type_of_node.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "product", propOrder = {
    "version",
    "typeOfNode"
})
public class Product {

    // required = true marks version as mandatory in a generated schema. Plain unmarshalling
    // without schema validation does not reject a missing version, so this can still be null.
    @XmlElement(required = true)
    protected String version;
    // The element name is "type_of_node". As a primitive int, a missing element reads back as 0.
    @XmlElement(name = "type_of_node")
    protected int typeOfNode;
    @XmlAttribute
    protected String name;

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the typeOfNode property.
     * 
     */
    public int getTypeOfNode() {
        return typeOfNode;
    }

    /**
     * Sets the value of the typeOfNode property.
     * 
     */
    public void setTypeOfNode(int value) {
        this.typeOfNode = value;
    }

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

}
