package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for data related to the Guest Fields
 * 
 * <p>
 * Java class for guestAccountCreateFieldView complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestAccountCreateFieldView", propOrder = { "customType", "dataType", "dictionaryInstructionKey", "dictionaryInstructionValueKey", "dictionaryKey", "dictionaryValueKey", "displayOrder", "included", "instructionText", "labelName", "required" })
@XmlSeeAlso( { SelfRegGuestAccountCreateFieldView.class })
public class GuestAccountCreateFieldView {

	// The Boolean wrappers have three states, with null meaning the element was absent.
	// @XmlSeeAlso puts SelfRegGuestAccountCreateFieldView into the same JAXB context, so that
	// subclass can be bound wherever this type is expected.
	protected Boolean	customType;
	protected DataType	dataType;
	protected String	dictionaryInstructionKey;
	protected String	dictionaryInstructionValueKey;
	protected String	dictionaryKey;
	protected String	dictionaryValueKey;
	// displayOrder is a primitive int, unlike the Boolean fields around it. An absent element
	// leaves 0, which cannot be told apart from an explicit order of 0.
	protected int		displayOrder;
	protected Boolean	included;
	protected String	instructionText;
	protected String	labelName;
	protected Boolean	required;

	/**
	 * Gets the value of the customType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCustomType() {
		// The return type is Boolean, so unboxing it, as in if (isCustomType()), throws
		// NullPointerException when the element was absent. Boolean.TRUE.equals(isCustomType())
		// treats null as false.
		return customType;
	}

	/**
	 * Sets the value of the customType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setCustomType(Boolean value) {
		this.customType = value;
	}

	/**
	 * Gets the value of the dataType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DataType }
	 *     
	 */
	public DataType getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DataType }
	 *     
	 */
	public void setDataType(DataType value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the dictionaryInstructionKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryInstructionKey() {
		return dictionaryInstructionKey;
	}

	/**
	 * Sets the value of the dictionaryInstructionKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryInstructionKey(String value) {
		this.dictionaryInstructionKey = value;
	}

	/**
	 * Gets the value of the dictionaryInstructionValueKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryInstructionValueKey() {
		return dictionaryInstructionValueKey;
	}

	/**
	 * Sets the value of the dictionaryInstructionValueKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryInstructionValueKey(String value) {
		this.dictionaryInstructionValueKey = value;
	}

	/**
	 * Gets the value of the dictionaryKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryKey() {
		return dictionaryKey;
	}

	/**
	 * Sets the value of the dictionaryKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryKey(String value) {
		this.dictionaryKey = value;
	}

	/**
	 * Gets the value of the dictionaryValueKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryValueKey() {
		return dictionaryValueKey;
	}

	/**
	 * Sets the value of the dictionaryValueKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryValueKey(String value) {
		this.dictionaryValueKey = value;
	}

	/**
	 * Gets the value of the displayOrder property.
	 * 
	 */
	public int getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * Sets the value of the displayOrder property.
	 * 
	 */
	public void setDisplayOrder(int value) {
		this.displayOrder = value;
	}

	/**
	 * Gets the value of the included property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isIncluded() {
		return included;
	}

	/**
	 * Sets the value of the included property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setIncluded(Boolean value) {
		this.included = value;
	}

	/**
	 * Gets the value of the instructionText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInstructionText() {
		return instructionText;
	}

	/**
	 * Sets the value of the instructionText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInstructionText(String value) {
		this.instructionText = value;
	}

	/**
	 * Gets the value of the labelName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLabelName() {
		return labelName;
	}

	/**
	 * Sets the value of the labelName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLabelName(String value) {
		this.labelName = value;
	}

	/**
	 * Gets the value of the required property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isRequired() {
		// The unboxing rule of isCustomType applies here: isRequired returns null, not false, when
		// the element was absent.
		return required;
	}

	/**
	 * Sets the value of the required property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setRequired(Boolean value) {
		this.required = value;
	}

}
