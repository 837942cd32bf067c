package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nfExportModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nfExportModel", propOrder = {
    "schemasMapped",
    "modelName",
    "templateName",
    "modelCategory",
    "mandatoryFields"
})
public class NfExportModel {

    // Here propOrder follows declaration order rather than alphabetical order. Output follows
    // propOrder, so reordering the fields alone does not change the XML, but editing propOrder
    // does.
    protected String schemasMapped;
    // All fields are strings that are null when absent, and a null field is omitted from the
    // output.
    protected String modelName;
    protected String templateName;
    protected String modelCategory;
    // mandatoryFields and schemasMapped are single strings, and the binding does not split any
    // list held inside them.
    protected String mandatoryFields;

    /**
     * Gets the value of the schemasMapped property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSchemasMapped() {
        return schemasMapped;
    }

    /**
     * Sets the value of the schemasMapped property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSchemasMapped(String value) {
        this.schemasMapped = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the templateName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getTemplateName() {
        return templateName;
    }

    /**
     * Sets the value of the templateName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setTemplateName(String value) {
        this.templateName = value;
    }

    /**
     * Gets the value of the modelCategory property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getModelCategory() {
        return modelCategory;
    }

    /**
     * Sets the value of the modelCategory property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setModelCategory(String value) {
        this.modelCategory = value;
    }

    /**
     * Gets the value of the mandatoryFields property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getMandatoryFields() {
        return mandatoryFields;
    }

    /**
     * Sets the value of the mandatoryFields property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setMandatoryFields(String value) {
        this.mandatoryFields = value;
    }

}
