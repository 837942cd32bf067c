package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rptSchedule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rptSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="betweenBegin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="betweenEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="definition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executeAtHour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="executeAtMin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filterParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencySub1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="frequencySub2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notificationEmailIds" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="reference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workcenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rptSchedule", propOrder = { "betweenBegin", "betweenEnd",
		"definition", "description", "endDate", "executeAtHour",
		"executeAtMin", "filterParams", "frequency", "frequencySub1",
		"frequencySub2", "id", "name", "notificationEmailIds", "reference",
		"repositoryId", "startDate", "type", "user", "userId", "workcenter" })
public class RptSchedule {

	// Every property here is a plain String, including the dates, hour and minute, so this class
	// checks no format or range. A null field is left out when marshalling, and an absent element
	// reads back as null. propOrder lists these Java field names, so a field added here must also
	// be added there or JAXB context creation fails.
	protected String betweenBegin;
	protected String betweenEnd;
	protected String definition;
	protected String description;
	// endDate and startDate are held as text. Nothing here requires the start to come before the
	// end, and comparing the strings compares dates only if their format sorts that way.
	protected String endDate;
	// executeAtHour and executeAtMin are text, so "7" and "07" are different values here. Callers
	// that need numbers must parse them and handle values that fail to parse.
	protected String executeAtHour;
	protected String executeAtMin;
	protected String filterParams;
	// frequency, frequencySub1 and frequencySub2 are stored independently. Nothing here ties the
	// sub-values to the main one or clears them when it changes.
	protected String frequency;
	protected String frequencySub1;
	protected String frequencySub2;
	// id is optional in the schema and may be null, for example on an object not yet stored.
	// Callers must not assume it is present.
	protected String id;
	protected String name;
	// The schema allows at most one notificationEmailIds element, so any several addresses must be
	// packed into this single string by the caller.
	protected String notificationEmailIds;
	protected String reference;
	protected String repositoryId;
	protected String startDate;
	// type and user are ordinary element names here. They come out as <type> and <user> in the
	// order propOrder gives.
	protected String type;
	protected String user;
	protected String userId;
	protected String workcenter;

	/**
	 * Gets the value of the betweenBegin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetweenBegin() {
		return betweenBegin;
	}

	/**
	 * Sets the value of the betweenBegin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBetweenBegin(String value) {
		// Setters store the reference as given, with no trimming or validation. Passing null
		// removes the element from the next marshal.
		this.betweenBegin = value;
	}

	/**
	 * Gets the value of the betweenEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBetweenEnd() {
		return betweenEnd;
	}

	/**
	 * Sets the value of the betweenEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBetweenEnd(String value) {
		this.betweenEnd = value;
	}

	/**
	 * Gets the value of the definition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * Sets the value of the definition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDefinition(String value) {
		this.definition = value;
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
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the executeAtHour property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecuteAtHour() {
		return executeAtHour;
	}

	/**
	 * Sets the value of the executeAtHour property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecuteAtHour(String value) {
		this.executeAtHour = value;
	}

	/**
	 * Gets the value of the executeAtMin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExecuteAtMin() {
		return executeAtMin;
	}

	/**
	 * Sets the value of the executeAtMin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExecuteAtMin(String value) {
		this.executeAtMin = value;
	}

	/**
	 * Gets the value of the filterParams property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilterParams() {
		return filterParams;
	}

	/**
	 * Sets the value of the filterParams property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilterParams(String value) {
		this.filterParams = value;
	}

	/**
	 * Gets the value of the frequency property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * Sets the value of the frequency property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * Gets the value of the frequencySub1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencySub1() {
		return frequencySub1;
	}

	/**
	 * Sets the value of the frequencySub1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequencySub1(String value) {
		this.frequencySub1 = value;
	}

	/**
	 * Gets the value of the frequencySub2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFrequencySub2() {
		return frequencySub2;
	}

	/**
	 * Sets the value of the frequencySub2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFrequencySub2(String value) {
		this.frequencySub2 = value;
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
	 * Gets the value of the notificationEmailIds property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationEmailIds() {
		return notificationEmailIds;
	}

	/**
	 * Sets the value of the notificationEmailIds property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationEmailIds(String value) {
		this.notificationEmailIds = value;
	}

	/**
	 * Gets the value of the reference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReference() {
		return reference;
	}

	/**
	 * Sets the value of the reference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReference(String value) {
		this.reference = value;
	}

	/**
	 * Gets the value of the repositoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepositoryId() {
		return repositoryId;
	}

	/**
	 * Sets the value of the repositoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the user property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
	}

	/**
	 * Gets the value of the workcenter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorkcenter() {
		return workcenter;
	}

	/**
	 * Sets the value of the workcenter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorkcenter(String value) {
		this.workcenter = value;
	}

}
