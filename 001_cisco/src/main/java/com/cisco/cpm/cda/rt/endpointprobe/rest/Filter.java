package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "filter")
public class Filter {

    /**
     * Every field is an attribute of the root element "filter". The type is anonymous, so it does
     * not clash with the named type "filter" that Filter2 declares. required = true shapes a
     * generated schema. Plain unmarshalling without a schema does not reject a missing attribute,
     * so these fields can still be null.
     */
    @XmlAttribute(required = true)
    protected String id;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String datasourceParamRef;
    @XmlAttribute(required = true)
    protected String defaultValue;
    /**
     * customValue and the optional attributes below are left out of the output when null.
     */
    @XmlAttribute
    protected String customValue;
    /**
     * renderByDefault and required are Strings, not booleans. The attribute text is kept exactly
     * as sent, and callers must interpret it.
     */
    @XmlAttribute(required = true)
    protected String renderByDefault;
    @XmlAttribute(required = true)
    protected String required;
    /**
     * children, list and options are single String attributes, not collections, and any structure
     * inside them is left to callers.
     */
    @XmlAttribute
    protected String children;
    @XmlAttribute
    protected String list;
    @XmlAttribute
    protected String advanceFilter;
    @XmlAttribute
    protected String options;
    @XmlAttribute
    protected String hint;
    @XmlAttribute
    protected String searchIndex;
    @XmlAttribute
    protected String uiFilterType;
    @XmlAttribute
    protected String uiFilterValueURL;
    /**
     * operator is a plain String here, unlike the enum-typed operator in FileCheck, so any text is
     * accepted.
     */
    @XmlAttribute
    protected String operator;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        // Setters store the value as given, and no attribute is checked for format or presence.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the datasourceParamRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDatasourceParamRef() {
        return datasourceParamRef;
    }

    /**
     * Sets the value of the datasourceParamRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDatasourceParamRef(String value) {
        this.datasourceParamRef = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultValue() {
        return defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the customValue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomValue() {
        return customValue;
    }

    /**
     * Sets the value of the customValue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomValue(String value) {
        this.customValue = value;
    }

    /**
     * Gets the value of the renderByDefault property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRenderByDefault() {
        return renderByDefault;
    }

    /**
     * Sets the value of the renderByDefault property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRenderByDefault(String value) {
        this.renderByDefault = value;
    }

    /**
     * Gets the value of the required property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequired() {
        return required;
    }

    /**
     * Sets the value of the required property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequired(String value) {
        this.required = value;
    }

    /**
     * Gets the value of the children property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChildren() {
        return children;
    }

    /**
     * Sets the value of the children property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChildren(String value) {
        this.children = value;
    }

    /**
     * Gets the value of the list property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getList() {
        return list;
    }

    /**
     * Sets the value of the list property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setList(String value) {
        this.list = value;
    }

    /**
     * Gets the value of the advanceFilter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdvanceFilter() {
        return advanceFilter;
    }

    /**
     * Sets the value of the advanceFilter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdvanceFilter(String value) {
        this.advanceFilter = value;
    }

    /**
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptions(String value) {
        this.options = value;
    }

    /**
     * Gets the value of the hint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHint(String value) {
        this.hint = value;
    }

    /**
     * Gets the value of the searchIndex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchIndex() {
        return searchIndex;
    }

    /**
     * Sets the value of the searchIndex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchIndex(String value) {
        this.searchIndex = value;
    }

    /**
     * Gets the value of the uiFilterType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUiFilterType() {
        return uiFilterType;
    }

    /**
     * Sets the value of the uiFilterType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUiFilterType(String value) {
        this.uiFilterType = value;
    }

    /**
     * Gets the value of the uiFilterValueURL property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUiFilterValueURL() {
        return uiFilterValueURL;
    }

    /**
     * Sets the value of the uiFilterValueURL property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUiFilterValueURL(String value) {
        this.uiFilterValueURL = value;
    }

    /**
     * Gets the value of the operator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperator(String value) {
        this.operator = value;
    }

}
