package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for matrixesTable complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "matrixesTable", propOrder = { "activatedBy", "defconLevel",
		"description", "id", "isActivated", "lastModified", "lastUsed",
		"matrixVersion", "monitorAll", "name", "sgtDirtyFlag", "state", "type" })
public class MatrixesTable extends UpsObject {

	// Binding is by field (XmlAccessType.FIELD), so each element name comes from its field name.
	// propOrder must list every bound field by that exact name. If a field is renamed without
	// updating propOrder, the JAXB context fails to build.
	protected String activatedBy;
	protected DefconLevel defconLevel;
	protected String description;
	// required=true only marks the element as mandatory in the schema. Marshalling without a
	// schema does not check it, so a null id is simply left out of the output.
	@XmlElement(required = true)
	protected String id;
	// Primitive fields default to false or 0 and are always written. An element absent from the
	// input keeps that default, so absence cannot be told apart from an explicit false or 0.
	protected boolean isActivated;
	// Both calendars are read and written as xs:dateTime text. A null value leaves the element out
	// of the output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastModified;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUsed;
	// The version is a plain int with no range check here. An absent element reads as 0.
	protected int matrixVersion;
	protected boolean monitorAll;
	protected String name;
	protected boolean sgtDirtyFlag;
	protected MatrixState state;
	protected MatrixType type;

	/**
	 * Gets the value of the activatedBy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActivatedBy() {
		return activatedBy;
	}

	/**
	 * Sets the value of the activatedBy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActivatedBy(String value) {
		this.activatedBy = value;
	}

	/**
	 * Gets the value of the defconLevel property.
	 * 
	 * @return possible object is {@link DefconLevel }
	 * 
	 */
	public DefconLevel getDefconLevel() {
		return defconLevel;
	}

	/**
	 * Sets the value of the defconLevel property.
	 * 
	 * @param value
	 *            allowed object is {@link DefconLevel }
	 * 
	 */
	public void setDefconLevel(DefconLevel value) {
		this.defconLevel = value;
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the isActivated property.
	 * 
	 */
	public boolean isIsActivated() {
		// The getter is named isIsActivated because the property itself is isActivated. With field
		// access, the getter name has no effect on the XML element name.
		return isActivated;
	}

	/**
	 * Sets the value of the isActivated property.
	 * 
	 */
	public void setIsActivated(boolean value) {
		this.isActivated = value;
	}

	/**
	 * Gets the value of the lastModified property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastModified() {
		return lastModified;
	}

	/**
	 * Sets the value of the lastModified property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastModified(XMLGregorianCalendar value) {
		this.lastModified = value;
	}

	/**
	 * Gets the value of the lastUsed property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUsed() {
		return lastUsed;
	}

	/**
	 * Sets the value of the lastUsed property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUsed(XMLGregorianCalendar value) {
		this.lastUsed = value;
	}

	/**
	 * Gets the value of the matrixVersion property.
	 * 
	 */
	public int getMatrixVersion() {
		return matrixVersion;
	}

	/**
	 * Sets the value of the matrixVersion property.
	 * 
	 */
	public void setMatrixVersion(int value) {
		this.matrixVersion = value;
	}

	/**
	 * Gets the value of the monitorAll property.
	 * 
	 */
	public boolean isMonitorAll() {
		return monitorAll;
	}

	/**
	 * Sets the value of the monitorAll property.
	 * 
	 */
	public void setMonitorAll(boolean value) {
		this.monitorAll = value;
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

	/**
	 * Gets the value of the sgtDirtyFlag property.
	 * 
	 */
	public boolean isSgtDirtyFlag() {
		return sgtDirtyFlag;
	}

	/**
	 * Sets the value of the sgtDirtyFlag property.
	 * 
	 */
	public void setSgtDirtyFlag(boolean value) {
		this.sgtDirtyFlag = value;
	}

	/**
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link MatrixState }
	 * 
	 */
	public MatrixState getState() {
		return state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link MatrixState }
	 * 
	 */
	public void setState(MatrixState value) {
		this.state = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link MatrixType }
	 * 
	 */
	public MatrixType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link MatrixType }
	 * 
	 */
	public void setType(MatrixType value) {
		this.type = value;
	}

}
