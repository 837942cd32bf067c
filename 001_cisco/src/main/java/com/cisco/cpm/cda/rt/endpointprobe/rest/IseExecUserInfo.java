package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * prrt.ise.exec.cmds: IseExecUserInfo
 * <p/>
 * <p/>
 * <p/>
 * Java class for IseExecUserInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="IseExecUserInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="logonId" type="{prrt.ise.exec.cmds}LogonId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logonDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logonType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="session" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logonTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="upn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IseExecUserInfo", namespace = "prrt.ise.exec.cmds", propOrder = {
		"logonId", "userName", "logonDomain", "logonType", "session", "sid",
		"logonTime", "upn" })
public class IseExecUserInfo {

	// nillable keeps null entries as xsi:nil elements, so a null in the list is preserved rather
	// than dropped.
	@XmlElement(nillable = true)
	protected List<LogonId> logonId;
	// Every string below is optional and stays null when its element is absent. propOrder fixes
	// the written order, so reordering these fields does not change the XML.
	protected String userName;
	protected String logonDomain;
	protected String logonType;
	protected String session;
	// Opaque text; not validated or parsed here.
	protected String sid;
	// Kept as the text received; nothing here parses it into a time value.
	protected String logonTime;
	protected String upn;

	// Never returns null and has no setter, so callers add LogonId entries to the returned live
	// list.
	public List<LogonId> getLogonId() {
		if (logonId == null) {
			logonId = new ArrayList<LogonId>();
		}
		return this.logonId;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

	public String getLogonDomain() {
		return logonDomain;
	}

	public void setLogonDomain(String value) {
		this.logonDomain = value;
	}

	public String getLogonType() {
		return logonType;
	}

	public void setLogonType(String value) {
		this.logonType = value;
	}

	public String getSession() {
		return session;
	}

	public void setSession(String value) {
		this.session = value;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String value) {
		this.sid = value;
	}

	public String getLogonTime() {
		return logonTime;
	}

	public void setLogonTime(String value) {
		this.logonTime = value;
	}

	public String getUpn() {
		return upn;
	}

	public void setUpn(String value) {
		this.upn = value;
	}

}
