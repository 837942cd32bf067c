/*
 * Holds one instance file entry as an XML-bound bean. JAXB reads and writes the fields directly,
 * in the element order that propOrder fixes. The getters and setters only copy values in and out,
 * with no checks.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because binding uses field access, each field name is also its XML element name and must appear
 * in propOrder; JAXB rejects the class if an entry is missing or misnamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "instanceFile", propOrder = { "name", "optionsFileContent",
		"optionsFileSize", "optionsFileTimestamp",
		"overrideAutomaticBalancing", "removeSdstausFile",
		"removeSecureidFile", "sdstatus", "securid" })
public class InstanceFile {

	protected String name;
	protected String optionsFileContent;
	// Size and timestamp stay as strings, so nothing here parses them as numbers or dates.
	protected String optionsFileSize;
	protected String optionsFileTimestamp;
	// Absent flag elements read as false, while absent string elements stay null.
	protected boolean overrideAutomaticBalancing;
	// Keep this field name exactly as spelled, since it is the bound element name and the
	// propOrder entry.
	protected boolean removeSdstausFile;
	protected boolean removeSecureidFile;
	protected String sdstatus;
	protected String securid;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getOptionsFileContent() {
		return optionsFileContent;
	}

	public void setOptionsFileContent(String value) {
		this.optionsFileContent = value;
	}

	public String getOptionsFileSize() {
		return optionsFileSize;
	}

	public void setOptionsFileSize(String value) {
		this.optionsFileSize = value;
	}

	public String getOptionsFileTimestamp() {
		return optionsFileTimestamp;
	}

	public void setOptionsFileTimestamp(String value) {
		this.optionsFileTimestamp = value;
	}

	public boolean isOverrideAutomaticBalancing() {
		return overrideAutomaticBalancing;
	}

	public void setOverrideAutomaticBalancing(boolean value) {
		this.overrideAutomaticBalancing = value;
	}

	public boolean isRemoveSdstausFile() {
		return removeSdstausFile;
	}

	public void setRemoveSdstausFile(boolean value) {
		this.removeSdstausFile = value;
	}

	public boolean isRemoveSecureidFile() {
		return removeSecureidFile;
	}

	public void setRemoveSecureidFile(boolean value) {
		this.removeSecureidFile = value;
	}

	public String getSdstatus() {
		return sdstatus;
	}

	public void setSdstatus(String value) {
		this.sdstatus = value;
	}

	public String getSecurid() {
		return securid;
	}

	public void setSecurid(String value) {
		this.securid = value;
	}

}
