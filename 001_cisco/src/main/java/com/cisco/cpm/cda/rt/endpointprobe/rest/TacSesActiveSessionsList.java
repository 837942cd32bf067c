package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB record pairing a session count with a list of ReportMntTacSess entries; the count is a
 * separate field, and nothing here keeps it equal to the list size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacSesActiveSessionsList", propOrder = { "tacSesActiveSessions", "tacSesActiveSessionsLt" })
public class TacSesActiveSessionsList {

	protected long tacSesActiveSessions;
	// nillable lets null entries in the list round-trip as nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<ReportMntTacSess> tacSesActiveSessionsLt;

	public long getTacSesActiveSessions() {
		return tacSesActiveSessions;
	}

	public void setTacSesActiveSessions(long value) {
		this.tacSesActiveSessions = value;
	}

	// There is no setter: the list is created on first call and returned live, so callers fill it
	// by adding to what this returns.
	public List<ReportMntTacSess> getTacSesActiveSessionsLt() {
		if (tacSesActiveSessionsLt == null) {
			tacSesActiveSessionsLt = new ArrayList<ReportMntTacSess>();
		}
		return this.tacSesActiveSessionsLt;
	}

}
