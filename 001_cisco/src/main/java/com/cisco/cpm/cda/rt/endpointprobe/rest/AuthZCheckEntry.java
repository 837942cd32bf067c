package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for authZCheckEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authZCheckEntry", propOrder = { "conditionEntryList", "description", "internalName", "isInLibrary",
        "name" })
public class AuthZCheckEntry {

    // The element is named "ConditionEntry-list", but propOrder still refers to the field name
    // conditionEntryList, not the element name.
    @XmlElement(name = "ConditionEntry-list")
    protected ConditionCollection conditionEntryList;
    protected String description;
    protected String internalName;
    // This is a primitive, so an absent element reads as false. Under field access the element is
    // named isInLibrary, matching the field, not the getter.
    protected boolean isInLibrary;
    protected String name;

    /**
     * Gets the value of the conditionEntryList property.
     * 
     * @return possible object is {@link ConditionCollection }
     * 
     */
    public ConditionCollection getConditionEntryList() {
        // Null when the element is absent; there is no lazy creation here, unlike the collection
        // classes.
        return conditionEntryList;
    }

    /**
     * Sets the value of the conditionEntryList property.
     * 
     * @param value
     *            allowed object is {@link ConditionCollection }
     * 
     */
    public void setConditionEntryList(ConditionCollection value) {
        this.conditionEntryList = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the internalName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInternalName() {
        return internalName;
    }

    /**
     * Sets the value of the internalName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInternalName(String value) {
        this.internalName = value;
    }

    /**
     * Gets the value of the isInLibrary property.
     * 
     */
    public boolean isIsInLibrary() {
        // The doubled "is" comes from the field name. JAXB does not use this getter under field
        // access.
        return isInLibrary;
    }

    /**
     * Sets the value of the isInLibrary property.
     * 
     */
    public void setIsInLibrary(boolean value) {
        this.isInLibrary = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
