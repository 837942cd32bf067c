package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * prrt.ise.exec.cmds: IseExecHwInfo
 * 
 * <p>
 * Java class for IseExecHwInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IseExecHwInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numberOfProcessors" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="processorType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="processorArchitecture" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="ramSize" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IseExecHwInfo", namespace = "prrt.ise.exec.cmds", propOrder = {
		"numberOfProcessors", "processorType", "processorArchitecture",
		"ramSize" })
public class IseExecHwInfo {

	// These numbers are primitives, so missing elements read as 0; a count of 0 cannot be told
	// from an absent value.
	protected int numberOfProcessors;
	protected String processorType;
	// An integer code held as received; no mapping to names happens here.
	protected int processorArchitecture;
	// Declared long to match xs:long in the schema; narrowing it to int can overflow.
	protected long ramSize;

	public int getNumberOfProcessors() {
		return numberOfProcessors;
	}

	public void setNumberOfProcessors(int value) {
		this.numberOfProcessors = value;
	}

	public String getProcessorType() {
		return processorType;
	}

	public void setProcessorType(String value) {
		this.processorType = value;
	}

	public int getProcessorArchitecture() {
		return processorArchitecture;
	}

	public void setProcessorArchitecture(int value) {
		this.processorArchitecture = value;
	}

	public long getRamSize() {
		return ramSize;
	}

	public void setRamSize(long value) {
		this.ramSize = value;
	}

}
