package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB configuration record, extending BaseConfigurableObject, with accounting flags, prefix and
 * suffix delimiter and strip settings, and a server list held as one String. Every property is a
 * boxed type, so each can be null to mean absent and is then left out when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsProxySequence", propOrder = { "localAccounting", "prefixDelimiter", "prefixStrip",
		"remoteAccounting", "serverList", "suffixDelimiter", "suffixStrip" })
public class TacacsProxySequence extends BaseConfigurableObject {

	// The is-getters below return Boolean, not boolean, so using one directly in a condition
	// throws NullPointerException when the value is null; Boolean.TRUE.equals(...) is a
	// null-tolerant test.
	protected Boolean localAccounting;
	protected String prefixDelimiter;
	protected Boolean prefixStrip;
	protected Boolean remoteAccounting;
	// Held as a single String; this class neither parses nor checks its format.
	protected String serverList;
	protected String suffixDelimiter;
	protected Boolean suffixStrip;

	public Boolean isLocalAccounting() {
		return localAccounting;
	}

	public void setLocalAccounting(Boolean value) {
		this.localAccounting = value;
	}

	public String getPrefixDelimiter() {
		return prefixDelimiter;
	}

	public void setPrefixDelimiter(String value) {
		this.prefixDelimiter = value;
	}

	public Boolean isPrefixStrip() {
		return prefixStrip;
	}

	public void setPrefixStrip(Boolean value) {
		this.prefixStrip = value;
	}

	public Boolean isRemoteAccounting() {
		return remoteAccounting;
	}

	public void setRemoteAccounting(Boolean value) {
		this.remoteAccounting = value;
	}

	public String getServerList() {
		return serverList;
	}

	public void setServerList(String value) {
		this.serverList = value;
	}

	public String getSuffixDelimiter() {
		return suffixDelimiter;
	}

	public void setSuffixDelimiter(String value) {
		this.suffixDelimiter = value;
	}

	public Boolean isSuffixStrip() {
		return suffixStrip;
	}

	public void setSuffixStrip(Boolean value) {
		this.suffixStrip = value;
	}

}
