package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registryCheck complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="registryCheck">
 *   &lt;complexContent>
 *     &lt;extension base="{}postureCheck">
 *       &lt;sequence>
 *         &lt;element name="value-operator" type="{}registryValueOperator" minOccurs="0"/>
 *         &lt;element name="registry-type" type="{}registryCheckType" minOccurs="0"/>
 *         &lt;element name="key-type" type="{}registryKeyType" minOccurs="0"/>
 *         &lt;element name="key-value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value-data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="value-type" type="{}registryValueType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registryCheck", propOrder = { "valueOperator", "registryType", "keyType", "keyValue",
        "valueData", "valueName", "valueType" })
public class RegistryCheck extends PostureCheck {

    // FIELD access binds these fields directly, so unmarshalling bypasses the setters below and
    // any check added to a setter will not run for parsed XML. The explicit names map each
    // camelCase field to its hyphenated element, e.g. valueOperator to value-operator. These
    // elements are written after those of PostureCheck, in propOrder sequence, and propOrder must
    // name every field exactly.
    @XmlElement(name = "value-operator")
    protected RegistryValueOperator valueOperator;
    @XmlElement(name = "registry-type")
    protected RegistryCheckType registryType;
    @XmlElement(name = "key-type")
    protected RegistryKeyType keyType;
    @XmlElement(name = "key-value")
    protected String keyValue;
    @XmlElement(name = "value-data")
    protected String valueData;
    @XmlElement(name = "value-name")
    protected String valueName;
    @XmlElement(name = "value-type")
    protected RegistryValueType valueType;

    /**
     * Gets the value of the valueOperator property.
     * 
     * @return possible object is {@link RegistryValueOperator }
     * 
     */
    public RegistryValueOperator getValueOperator() {
        // Null means the value-operator element was absent or was cleared. All seven properties
        // behave this way, since each field defaults to null.
        return valueOperator;
    }

    /**
     * Sets the value of the valueOperator property.
     * 
     * @param value
     *            allowed object is {@link RegistryValueOperator }
     * 
     */
    public void setValueOperator(RegistryValueOperator value) {
        // This is a plain assignment with no validation. Passing null leaves the element out when
        // marshalling.
        this.valueOperator = value;
    }

    /**
     * Gets the value of the registryType property.
     * 
     * @return possible object is {@link RegistryCheckType }
     * 
     */
    public RegistryCheckType getRegistryType() {
        return registryType;
    }

    /**
     * Sets the value of the registryType property.
     * 
     * @param value
     *            allowed object is {@link RegistryCheckType }
     * 
     */
    public void setRegistryType(RegistryCheckType value) {
        this.registryType = value;
    }

    /**
     * Gets the value of the keyType property.
     * 
     * @return possible object is {@link RegistryKeyType }
     * 
     */
    public RegistryKeyType getKeyType() {
        return keyType;
    }

    /**
     * Sets the value of the keyType property.
     * 
     * @param value
     *            allowed object is {@link RegistryKeyType }
     * 
     */

    public void setKeyType(RegistryKeyType value) {
        this.keyType = value;
    }

    /**
     * Gets the value of the keyValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKeyValue() {
        return keyValue;
    }

    /**
     * Sets the value of the keyValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setKeyValue(String value) {
        this.keyValue = value;
    }

    /**
     * Gets the value of the valueData property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueData() {
        // Holds the data as raw text. Nothing here parses it against valueType, so a mismatch such
        // as non-numeric text with NUMBER is stored as given.
        return valueData;
    }

    /**
     * Sets the value of the valueData property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueData(String value) {
        this.valueData = value;
    }

    /**
     * Gets the value of the valueName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValueName() {
        return valueName;
    }

    /**
     * Sets the value of the valueName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValueName(String value) {
        this.valueName = value;
    }

    /**
     * Gets the value of the valueType property.
     * 
     * @return possible object is {@link RegistryValueType }
     * 
     */
    public RegistryValueType getValueType() {
        return valueType;
    }

    /**
     * Sets the value of the valueType property.
     * 
     * @param value
     *            allowed object is {@link RegistryValueType }
     * 
     */
    public void setValueType(RegistryValueType value) {
        this.valueType = value;
    }

}
