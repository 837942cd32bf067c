package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attributeHashMapType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeHashMapType", propOrder = { "attributes" })
public class AttributeHashMapType {

    // Outer and inner properties share the name attributes, so the XML nests attributes elements
    // inside an attributes element, one inner element per entry. Null omits the whole block.
    protected AttributeHashMapType.Attributes attributes;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeHashMapType.Attributes }
     *     
     */
    public AttributeHashMapType.Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeHashMapType.Attributes }
     *     
     */
    public void setAttributes(AttributeHashMapType.Attributes value) {
        this.attributes = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "attributes" })
    public static class Attributes {

        // Entries are nillable: a null AttributeEntry is written as an xsi:nil element rather than
        // skipped, keeping list positions.
        @XmlElement(nillable = true)
        protected List<AttributeEntry> attributes;

        /**
         * Gets the value of the attributes property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attributes property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttributes().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeEntry }
         * 
         * 
         */
        public List<AttributeEntry> getAttributes() {
            // Created on first access, so getAttributes() never returns null.
            if (attributes == null) {
                attributes = new ArrayList<AttributeEntry>();
            }
            return this.attributes;
        }

    }

}
