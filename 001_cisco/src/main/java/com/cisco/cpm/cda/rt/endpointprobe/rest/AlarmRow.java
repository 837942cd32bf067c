package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder sequence. A new field must also be listed in
 * propOrder, or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRow", propOrder = {
	"severity",
	"occuredAt",
	"alertname"
})
public class AlarmRow {

	protected AlarmColumn severity;

	// The XML element is named "occured_at", while propOrder refers to the field name.
	@XmlElement(name = "occured_at")
	protected AlarmColumn occuredAt;
	protected AlarmColumn alertname;

	/**
	 * @return the severity
	 */
	public AlarmColumn getSeverity() {
		return severity;
	}

	/**
	 * @param severity the severity to set
	 */
	public void setSeverity(AlarmColumn severity) {
		this.severity = severity;
	}

	/**
	 * @return the occuredAt
	 */
	public AlarmColumn getOccuredAt() {
		return occuredAt;
	}

	/**
	 * @param occuredAt the occuredAt to set
	 */
	public void setOccuredAt(AlarmColumn occuredAt) {
		this.occuredAt = occuredAt;
	}

	/**
	 * @return the alertname
	 */
	public AlarmColumn getAlertname() {
		return alertname;
	}

	/**
	 * @param alertname the alertname to set
	 */
	public void setAlertname(AlarmColumn alertname) {
		this.alertname = alertname;
	}

}
