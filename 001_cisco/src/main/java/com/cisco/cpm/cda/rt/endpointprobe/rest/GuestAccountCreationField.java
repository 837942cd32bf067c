package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for guestAccountCreationField complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guestAccountCreationField", propOrder = { "customType", "dataType", "dictionaryApprovalEmailLabelKey", "dictionaryEmailLabelKey", "dictionaryInstructionLabelKey", "dictionaryKey", "dictionaryLabelKey", "dictionaryPrintLabelKey", "dictionaryRegSuccessLabelKey", "displayOrder", "instructionText", "labelName" })
public class GuestAccountCreationField extends BaseGuestAccessObject {

	// propOrder lists only the fields declared in this class. Fields inherited from
	// BaseGuestAccessObject belong to that type and are written before these. A field added here
	// must also be added to propOrder, or JAXB context creation fails.
	protected Boolean	customType;
	protected DataType	dataType;
	protected String	dictionaryApprovalEmailLabelKey;
	protected String	dictionaryEmailLabelKey;
	protected String	dictionaryInstructionLabelKey;
	protected String	dictionaryKey;
	protected String	dictionaryLabelKey;
	protected String	dictionaryPrintLabelKey;
	protected String	dictionaryRegSuccessLabelKey;
	// A primitive int: an absent displayOrder leaves 0 and is always written out as 0 when
	// marshalling.
	protected int		displayOrder;
	protected String	instructionText;
	protected String	labelName;

	/**
	 * Gets the value of the customType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isCustomType() {
		// Returns null when customType was absent. Unboxing it directly throws
		// NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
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
	 * Gets the value of the dictionaryApprovalEmailLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryApprovalEmailLabelKey() {
		return dictionaryApprovalEmailLabelKey;
	}

	/**
	 * Sets the value of the dictionaryApprovalEmailLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryApprovalEmailLabelKey(String value) {
		this.dictionaryApprovalEmailLabelKey = value;
	}

	/**
	 * Gets the value of the dictionaryEmailLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryEmailLabelKey() {
		return dictionaryEmailLabelKey;
	}

	/**
	 * Sets the value of the dictionaryEmailLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryEmailLabelKey(String value) {
		this.dictionaryEmailLabelKey = value;
	}

	/**
	 * Gets the value of the dictionaryInstructionLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryInstructionLabelKey() {
		return dictionaryInstructionLabelKey;
	}

	/**
	 * Sets the value of the dictionaryInstructionLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryInstructionLabelKey(String value) {
		this.dictionaryInstructionLabelKey = value;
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
	 * Gets the value of the dictionaryLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryLabelKey() {
		return dictionaryLabelKey;
	}

	/**
	 * Sets the value of the dictionaryLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryLabelKey(String value) {
		this.dictionaryLabelKey = value;
	}

	/**
	 * Gets the value of the dictionaryPrintLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryPrintLabelKey() {
		return dictionaryPrintLabelKey;
	}

	/**
	 * Sets the value of the dictionaryPrintLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryPrintLabelKey(String value) {
		this.dictionaryPrintLabelKey = value;
	}

	/**
	 * Gets the value of the dictionaryRegSuccessLabelKey property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDictionaryRegSuccessLabelKey() {
		return dictionaryRegSuccessLabelKey;
	}

	/**
	 * Sets the value of the dictionaryRegSuccessLabelKey property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDictionaryRegSuccessLabelKey(String value) {
		this.dictionaryRegSuccessLabelKey = value;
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

}
