package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeBindingQueryResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeBindingQueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activeBindings" type="{}activeBinding" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="failedSxpNodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="uniqueKeySet" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeBindingQueryResult", propOrder = {
    "activeBindings",
    "failedSxpNodes",
    "totalCount",
    "uniqueKeySet"
})
public class ActiveBindingQueryResult {

    // Field access means JAXB reads and writes these fields directly and never calls the getters.
    // propOrder lists field names, not element names, and must name every bound field or the JAXB
    // context fails to build. Because the field is nillable, a null entry in this list is written
    // as an element marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<ActiveBinding> activeBindings;
    @XmlElement(nillable = true)
    protected List<String> failedSxpNodes;
    // A primitive int, so the element is required and always written. When it is absent on input
    // the field stays 0, which cannot be told apart from a real count of zero.
    protected int totalCount;
    @XmlElement(nillable = true)
    protected List<String> uniqueKeySet;

    /**
     * Gets the value of the activeBindings property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activeBindings property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getActiveBindings().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ActiveBinding }
     *
     *
     */
    public List<ActiveBinding> getActiveBindings() {
        // After unmarshalling a message with no activeBindings elements the field is still null.
        // Creating the list here means callers never get null. With no setter, adding to this list
        // is the only way to fill it.
        if (activeBindings == null) {
            activeBindings = new ArrayList<ActiveBinding>();
        }
        return this.activeBindings;
    }

    /**
     * Gets the value of the failedSxpNodes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedSxpNodes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailedSxpNodes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getFailedSxpNodes() {
        // The stored list is returned, so anything added here appears in the marshalled output.
        if (failedSxpNodes == null) {
            failedSxpNodes = new ArrayList<String>();
        }
        return this.failedSxpNodes;
    }

    /**
     * Gets the value of the totalCount property.
     *
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the uniqueKeySet property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uniqueKeySet property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueKeySet().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUniqueKeySet() {
        // A null entry added here is marshalled as a nil element, not skipped.
        if (uniqueKeySet == null) {
            uniqueKeySet = new ArrayList<String>();
        }
        return this.uniqueKeySet;
    }

}
