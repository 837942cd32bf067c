/*
 * JAXB-bound holder that groups three sub-records into one systemInfo element: operating system,
 * hardware and the dotNe record, written in the order osInfo, hwInfo, dotNeInfo.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "systemInfo", namespace = "prrt.ise.exec.cmds", propOrder = { "osInfo", "hwInfo", "dotNeInfo" })
public class SystemInfo {

	// Field access means JAXB reads and writes these fields directly, so element names come from
	// the field names; an unset part stays null and is left out when marshalled.
	protected IseExecOsInfo osInfo;
	protected IseExecHwInfo hwInfo;
	protected IseExecDotNeInfo dotNeInfo;

	public IseExecOsInfo getOsInfo() {
		return osInfo;
	}

	public void setOsInfo(IseExecOsInfo value) {
		this.osInfo = value;
	}

	public IseExecHwInfo getHwInfo() {
		return hwInfo;
	}

	public void setHwInfo(IseExecHwInfo value) {
		this.hwInfo = value;
	}

	public IseExecDotNeInfo getDotNeInfo() {
		return dotNeInfo;
	}

	public void setDotNeInfo(IseExecDotNeInfo value) {
		this.dotNeInfo = value;
	}

}
