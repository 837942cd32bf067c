package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RadiusProxyServiceAttrValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadiusProxyServiceAttrValue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="base-configurable-object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeGuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dictionaryName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueChanged" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueOrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadiusProxyServiceAttrValue", propOrder = {
    "action",
    "attributeGuid",
    "attributeName",
    "dictionaryName",
    "valueChanged",
    "valueOrg"
})
public class RadiusProxyServiceAttrValue
    extends BaseConfigurableObject
{

    // Element names default to the field names, and elements inherited from BaseConfigurableObject
    // come first. All six fields are plain strings, null when absent. Nothing here limits action
    // to a fixed set of values.
    protected String action;
    // attributeGuid and attributeName are stored separately. Nothing in this class checks that
    // they name the same attribute.
    protected String attributeGuid;
    protected String attributeName;
    protected String dictionaryName;
    // valueChanged and valueOrg are independent fields. Setting one never changes the other, and
    // either may be null while the other is set.
    protected String valueChanged;
    protected String valueOrg;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the attributeGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeGuid() {
        return attributeGuid;
    }

    /**
     * Sets the value of the attributeGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeGuid(String value) {
        this.attributeGuid = value;
    }

    /**
     * Gets the value of the attributeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeName() {
        return attributeName;
    }

    /**
     * Sets the value of the attributeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeName(String value) {
        this.attributeName = value;
    }

    /**
     * Gets the value of the dictionaryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDictionaryName() {
        return dictionaryName;
    }

    /**
     * Sets the value of the dictionaryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDictionaryName(String value) {
        this.dictionaryName = value;
    }

    /**
     * Gets the value of the valueChanged property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueChanged() {
        return valueChanged;
    }

    /**
     * Sets the value of the valueChanged property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueChanged(String value) {
        this.valueChanged = value;
    }

    /**
     * Gets the value of the valueOrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueOrg() {
        return valueOrg;
    }

    /**
     * Sets the value of the valueOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueOrg(String value) {
        this.valueOrg = value;
    }

}
