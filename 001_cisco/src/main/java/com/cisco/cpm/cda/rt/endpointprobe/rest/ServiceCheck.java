package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for serviceCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceCheck", propOrder = {
		"exitCode",
		"serviceName",
		"runningOperator",
		"serviceType"
})
public class ServiceCheck
		extends PostureCheck {

	// The element names mix underscores and hyphens and must match the wire format exactly.
	// propOrder lists Java field names, not these element names.
	@XmlElement(name = "exit_code")
	protected int exitCode;
	@XmlElement(name = "service-name")
	protected String serviceName;
	@XmlElement(name = "running-operator")
	protected RunningOperator runningOperator;
	// This uses ServiceTypes, not the ServiceType enum used by Service.
	@XmlElement(name = "service_type")
	protected ServiceTypes serviceType;

	/**
	 * Gets the value of the exitCode property.
	 *
	 */
	public int getExitCode() {
		return exitCode;
	}

	/**
	 * Sets the value of the exitCode property.
	 *
	 */
	public void setExitCode(int value) {
		this.exitCode = value;
	}

	/**
	 * Gets the value of the serviceName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * Sets the value of the serviceName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setServiceName(String value) {
		this.serviceName = value;
	}

	/**
	 * Gets the value of the runningOperator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link RunningOperator }
	 *
	 */
	public RunningOperator getRunningOperator() {
		return runningOperator;
	}

	/**
	 * Sets the value of the runningOperator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link RunningOperator }
	 *
	 */
	public void setRunningOperator(RunningOperator value) {
		this.runningOperator = value;
	}

	/**
	 * Gets the value of the serviceType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ServiceTypes }
	 *
	 */
	public ServiceTypes getServiceType() {
		return serviceType;
	}

	/**
	 * Sets the value of the serviceType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ServiceTypes }
	 *
	 */
	public void setServiceType(ServiceTypes value) {
		this.serviceType = value;
	}

}
