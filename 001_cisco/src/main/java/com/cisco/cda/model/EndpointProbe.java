package com.cisco.cda.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The endpoint probe's settings: whether it runs, and how often (in hours) it checks the sessions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointProbe")
public class EndpointProbe {

	private String status;
	private String timeIntervalInHour;

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getTimeIntervalInHour() {
		return timeIntervalInHour;
	}

	public void setTimeIntervalInHour(String timeIntervalInHour) {
		this.timeIntervalInHour = timeIntervalInHour;
	}
}
