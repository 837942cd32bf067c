package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for groupMemberStub complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "groupMemberStub", propOrder = { "dictPipType", "dictionaryName", "internalId", "name" })
public class GroupMemberStub {

	// These fields have no @XmlElement, so each one maps to an element named after the field, in
	// no namespace, in propOrder sequence. An absent element leaves null, and null fields are left
	// out when marshalling.
	protected DictionaryPIPTypeEnum	dictPipType;
	protected String				dictionaryName;
	protected String				internalId;
	protected String				name;

	/**
	 * Gets the value of the dictPipType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DictionaryPIPTypeEnum }
	 *     
	 */
	public DictionaryPIPTypeEnum getDictPipType() {
		// Returns null when dictPipType was not present in the document.
		return dictPipType;
	}

	/**
	 * Sets the value of the dictPipType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DictionaryPIPTypeEnum }
	 *     
	 */
	public void setDictPipType(DictionaryPIPTypeEnum value) {
		this.dictPipType = value;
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
	 * Gets the value of the internalId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getInternalId() {
		return internalId;
	}

	/**
	 * Sets the value of the internalId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setInternalId(String value) {
		this.internalId = value;
	}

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

}
