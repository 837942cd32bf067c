package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for maxSessionsConfig complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "maxSessionsConfig", propOrder = { "id", "maxSessionTtl",
		"maxUserSessions" })
public class MaxSessionsConfig extends UpsObject {

	// The id is required only in the schema sense. A null id is left out of the output rather than
	// rejected.
	@XmlElement(required = true)
	protected String id;
	// Both ints default to 0 when their elements are absent. Nothing here checks their range, so a
	// zero or negative limit passes through unchanged.
	protected int maxSessionTtl;
	protected int maxUserSessions;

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
	 * Gets the value of the maxSessionTtl property.
	 * 
	 */
	public int getMaxSessionTtl() {
		return maxSessionTtl;
	}

	/**
	 * Sets the value of the maxSessionTtl property.
	 * 
	 */
	public void setMaxSessionTtl(int value) {
		this.maxSessionTtl = value;
	}

	/**
	 * Gets the value of the maxUserSessions property.
	 * 
	 */
	public int getMaxUserSessions() {
		return maxUserSessions;
	}

	/**
	 * Sets the value of the maxUserSessions property.
	 * 
	 */
	public void setMaxUserSessions(int value) {
		this.maxUserSessions = value;
	}

}
