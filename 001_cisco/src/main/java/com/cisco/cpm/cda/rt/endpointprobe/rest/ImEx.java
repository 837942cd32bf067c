package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for imEx complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "imEx", propOrder = { "imexCsvFileContect", "overwrite", "resourceType", "stopOnError" })
public class ImEx extends BaseConfigurableObject {

    // Each string is written as its own imexCsvFileContect element, in list order. Use the name as
    // spelled, since it is also the element name.
    protected List<String> imexCsvFileContect;
    // These are Boolean wrappers, so an absent element stays null, distinct from false. Unboxing
    // the result of isOverwrite or isStopOnError into a boolean throws NullPointerException when
    // the element was absent.
    protected Boolean overwrite;
    protected String resourceType;
    protected Boolean stopOnError;

    /**
     * Gets the value of the imexCsvFileContect property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the imexCsvFileContect property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImexCsvFileContect().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getImexCsvFileContect() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to zero elements.
        if (imexCsvFileContect == null) {
            imexCsvFileContect = new ArrayList<String>();
        }
        return this.imexCsvFileContect;
    }

    /**
     * Gets the value of the overwrite property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOverwrite() {
        // This may return null. Field access means JAXB binds the field itself, so the is prefix
        // on a Boolean getter plays no part in binding.
        return overwrite;
    }

    /**
     * Sets the value of the overwrite property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverwrite(Boolean value) {
        this.overwrite = value;
    }

    /**
     * Gets the value of the resourceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the value of the resourceType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResourceType(String value) {
        this.resourceType = value;
    }

    /**
     * Gets the value of the stopOnError property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isStopOnError() {
        return stopOnError;
    }

    /**
     * Sets the value of the stopOnError property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setStopOnError(Boolean value) {
        this.stopOnError = value;
    }

}
