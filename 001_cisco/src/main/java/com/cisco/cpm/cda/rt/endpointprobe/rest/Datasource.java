package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This anonymous type is the root element "datasource". Every field is an XML attribute, so no
 * element order applies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "datasource")
public class Datasource {

    /**
     * name, type and interface are marked required as a schema constraint. Unless a Schema is set
     * on the unmarshaller, a missing attribute just leaves the field null, so callers must still
     * check.
     */
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String type;
    /**
     * "interface" is a Java keyword, hence the underscore in the field name. The attribute is
     * still named "interface" and is reached through getInterface and setInterface.
     */
    @XmlAttribute(name = "interface", required = true)
    protected String _interface;
    /**
     * The remaining attributes are optional; a null value leaves the attribute out of the output.
     */
    @XmlAttribute
    protected String params;
    @XmlAttribute
    protected String fixedParamsValues;
    @XmlAttribute
    protected String reportCondition;
    @XmlAttribute
    protected String tableName;
    @XmlAttribute
    protected String timestampFilterColumn;
    /**
     * Despite its name, this is a string, not a boolean. The text is kept exactly as given and
     * nothing here checks for "true" or "false".
     */
    @XmlAttribute
    protected String isTimeSlicingEnabled;
    /**
     * params, fixedParamsValues and queryParams are separate strings; nothing here splits, merges
     * or checks them against each other.
     */
    @XmlAttribute
    protected String queryParams;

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
     * Gets the value of the interface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterface() {
        return _interface;
    }

    /**
     * Sets the value of the interface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterface(String value) {
        this._interface = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParams(String value) {
        this.params = value;
    }

    /**
     * Gets the value of the fixedParamsValues property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFixedParamsValues() {
        return fixedParamsValues;
    }

    /**
     * Sets the value of the fixedParamsValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFixedParamsValues(String value) {
        this.fixedParamsValues = value;
    }

    /**
     * Gets the value of the reportCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReportCondition() {
        return reportCondition;
    }

    /**
     * Sets the value of the reportCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReportCondition(String value) {
        this.reportCondition = value;
    }

    /**
     * Gets the value of the tableName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * Sets the value of the tableName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableName(String value) {
        this.tableName = value;
    }

    /**
     * Gets the value of the timestampFilterColumn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestampFilterColumn() {
        return timestampFilterColumn;
    }

    /**
     * Sets the value of the timestampFilterColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestampFilterColumn(String value) {
        this.timestampFilterColumn = value;
    }

    /**
     * Gets the value of the isTimeSlicingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTimeSlicingEnabled() {
        return isTimeSlicingEnabled;
    }

    /**
     * Sets the value of the isTimeSlicingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTimeSlicingEnabled(String value) {
        this.isTimeSlicingEnabled = value;
    }

    /**
     * Gets the value of the queryParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryParams() {
        return queryParams;
    }

    /**
     * Sets the value of the queryParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryParams(String value) {
        this.queryParams = value;
    }

}
