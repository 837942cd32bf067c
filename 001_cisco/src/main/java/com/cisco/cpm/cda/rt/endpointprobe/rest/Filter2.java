package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = {
        "compareWithKey",
        "data",
        "detailUrlKey",
        "filterInput",
        "hidden",
        "id",
        "key",
        "listOfAllowedOperators",
        "name",
        "referenceType",
        "renderLocation",
        "selectorAPI",
        "selectorValues",
        "type",
        "userConfidential",
        "value",
        "valueType"
})
public class Filter2
        extends UpsObject {

    // The XML type name "filter" differs from the class name. It sits beside the Filter class,
    // whose root element "filter" has an anonymous type. propOrder fixes the element order and
    // must name every mapped field, including the two lists.
    protected String compareWithKey;
    protected String data;
    protected String detailUrlKey;
    protected FilterInputTypeEnum filterInput;
    // hidden is primitive, so an absent element reads as false and the value is always written.
    protected boolean hidden;
    protected String id;
    protected String key;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<FilterConditionOperatorEnum> listOfAllowedOperators;
    protected String name;
    protected String referenceType;
    protected FilterRenderLocationEnum renderLocation;
    protected String selectorAPI;
    @XmlElement(nillable = true)
    protected List<String> selectorValues;
    // type is an enum here, while Filter keeps its type attribute as a String.
    protected FilterTypeEnum type;
    // This Boolean wrapper stays null when the element is absent, unlike hidden. Unboxing it into
    // a boolean then throws NullPointerException.
    protected Boolean userConfidential;
    protected String value;
    protected FilterConditionTypeEnum valueType;

    /**
     * Gets the value of the compareWithKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompareWithKey() {
        return compareWithKey;
    }

    /**
     * Sets the value of the compareWithKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompareWithKey(String value) {
        this.compareWithKey = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the detailUrlKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDetailUrlKey() {
        return detailUrlKey;
    }

    /**
     * Sets the value of the detailUrlKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDetailUrlKey(String value) {
        this.detailUrlKey = value;
    }

    /**
     * Gets the value of the filterInput property.
     *
     * @return possible object is
     * {@link FilterInputTypeEnum }
     */
    public FilterInputTypeEnum getFilterInput() {
        return filterInput;
    }

    /**
     * Sets the value of the filterInput property.
     *
     * @param value allowed object is
     *              {@link FilterInputTypeEnum }
     */
    public void setFilterInput(FilterInputTypeEnum value) {
        this.filterInput = value;
    }

    /**
     * Gets the value of the hidden property.
     */
    public boolean isHidden() {
        return hidden;
    }

    /**
     * Sets the value of the hidden property.
     */
    public void setHidden(boolean value) {
        this.hidden = value;
    }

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
        this.id = value;
    }

    /**
     * Gets the value of the key property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the listOfAllowedOperators property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfAllowedOperators property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfAllowedOperators().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FilterConditionOperatorEnum }
     *
     * @return the value of the listOfAllowedOperators property.
     */
    public List<FilterConditionOperatorEnum> getListOfAllowedOperators() {
        // Creates the list on first call, so this getter never returns null. An empty list and an
        // unset one marshal the same way, with no elements. With no setter, callers change the
        // contents through the returned live list.
        if (listOfAllowedOperators == null) {
            listOfAllowedOperators = new ArrayList<>();
        }
        return this.listOfAllowedOperators;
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
     * Gets the value of the referenceType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the renderLocation property.
     *
     * @return possible object is
     * {@link FilterRenderLocationEnum }
     */
    public FilterRenderLocationEnum getRenderLocation() {
        return renderLocation;
    }

    /**
     * Sets the value of the renderLocation property.
     *
     * @param value allowed object is
     *              {@link FilterRenderLocationEnum }
     */
    public void setRenderLocation(FilterRenderLocationEnum value) {
        this.renderLocation = value;
    }

    /**
     * Gets the value of the selectorAPI property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSelectorAPI() {
        return selectorAPI;
    }

    /**
     * Sets the value of the selectorAPI property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSelectorAPI(String value) {
        this.selectorAPI = value;
    }

    /**
     * Gets the value of the selectorValues property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the selectorValues property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSelectorValues().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     * @return the value of the selectorValues property.
     */
    public List<String> getSelectorValues() {
        // Same lazy creation as getListOfAllowedOperators, and the returned list is the live
        // field, not a snapshot.
        if (selectorValues == null) {
            selectorValues = new ArrayList<>();
        }
        return this.selectorValues;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link FilterTypeEnum }
     */
    public FilterTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link FilterTypeEnum }
     */
    public void setType(FilterTypeEnum value) {
        this.type = value;
    }

    /**
     * Gets the value of the userConfidential property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUserConfidential() {
        // An is-prefix with a Boolean return is not a JavaBeans getter. JAXB is unaffected because
        // it binds the field.
        return userConfidential;
    }

    /**
     * Sets the value of the userConfidential property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUserConfidential(Boolean value) {
        this.userConfidential = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the valueType property.
     *
     * @return possible object is
     * {@link FilterConditionTypeEnum }
     */
    public FilterConditionTypeEnum getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     *
     * @param value allowed object is
     *              {@link FilterConditionTypeEnum }
     */
    public void setValueType(FilterConditionTypeEnum value) {
        this.valueType = value;
    }

}
