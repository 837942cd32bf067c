package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmGeolocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmGeolocation", propOrder = { "altitude", "course",
		"timestamp", "horizontalAccuracy", "latitude", "longitude",
		"mdmEndpointId", "optOutTime", "speed", "updatetime",
		"verticalAccuracy" })
public class MdmGeolocation extends ProfilerObject {

	// Altitude, course, accuracies, latitude, longitude and speed are kept as text. Nothing here
	// parses them or checks ranges, so a latitude of "95" or a non-numeric value passes through
	// unchanged.
	protected String altitude;
	protected String course;
	// timestamp, optOutTime and updatetime are longs with no unit enforced. An absent element
	// reads as 0, and 0 is still written on output. Output follows propOrder, which places
	// timestamp between course and horizontalAccuracy.
	protected long timestamp;
	protected String horizontalAccuracy;
	protected String latitude;
	protected String longitude;
	// mdmEndpointId is a plain String. Nothing here checks that it refers to an existing
	// MdmEndPoint.
	protected String mdmEndpointId;
	protected long optOutTime;
	protected String speed;
	protected long updatetime;
	protected String verticalAccuracy;

	/**
	 * Gets the value of the altitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAltitude() {
		return altitude;
	}

	/**
	 * Sets the value of the altitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAltitude(String value) {
		this.altitude = value;
	}

	/**
	 * Gets the value of the course property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCourse() {
		return course;
	}

	/**
	 * Sets the value of the course property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCourse(String value) {
		this.course = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 */
	public long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 */
	public void setTimestamp(long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the horizontalAccuracy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHorizontalAccuracy() {
		return horizontalAccuracy;
	}

	/**
	 * Sets the value of the horizontalAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHorizontalAccuracy(String value) {
		this.horizontalAccuracy = value;
	}

	/**
	 * Gets the value of the latitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLatitude() {
		return latitude;
	}

	/**
	 * Sets the value of the latitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLatitude(String value) {
		this.latitude = value;
	}

	/**
	 * Gets the value of the longitude property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLongitude() {
		return longitude;
	}

	/**
	 * Sets the value of the longitude property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLongitude(String value) {
		this.longitude = value;
	}

	/**
	 * Gets the value of the mdmEndpointId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMdmEndpointId() {
		return mdmEndpointId;
	}

	/**
	 * Sets the value of the mdmEndpointId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMdmEndpointId(String value) {
		this.mdmEndpointId = value;
	}

	/**
	 * Gets the value of the optOutTime property.
	 * 
	 */
	public long getOptOutTime() {
		return optOutTime;
	}

	/**
	 * Sets the value of the optOutTime property.
	 * 
	 */
	public void setOptOutTime(long value) {
		this.optOutTime = value;
	}

	/**
	 * Gets the value of the speed property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the speed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSpeed(String value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the updatetime property.
	 * 
	 */
	public long getUpdatetime() {
		return updatetime;
	}

	/**
	 * Sets the value of the updatetime property.
	 * 
	 */
	public void setUpdatetime(long value) {
		this.updatetime = value;
	}

	/**
	 * Gets the value of the verticalAccuracy property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerticalAccuracy() {
		return verticalAccuracy;
	}

	/**
	 * Sets the value of the verticalAccuracy property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerticalAccuracy(String value) {
		this.verticalAccuracy = value;
	}

}
