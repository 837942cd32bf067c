/*
 * This is the JAXB base type for one posture condition. It adds wrapped agent and OS lists,
 * descriptive text, an origin and a PostureCheckType on top of BaseIdentEDFObject. The listed
 * subclasses are registered so that a PostureCheck reference can marshal and unmarshal as any of
 * them. The two nested classes exist only to produce wrapper elements, each holding repeated
 * string children.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds these subclasses to the JAXB context, so polymorphic values are written with
 * xsi:type. A new subclass that is missing from this list is unknown to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureCheck", propOrder = { 
		"agentList", 
		"osList", 
		"description",
		"displayCol1", 
		"name", 
		"conditionOrigin", 
		"conditionType" })
@XmlSeeAlso({ ServiceCheck.class, ApplicationCheck.class, LocationCheck.class,
		ApplicationVisibilityCheck.class, HardwareAttrsCheck.class,
		FileCheck.class, RegistryCheck.class, WsusCheck.class,
		ExternalDataSourceCheck.class, OpswatCheck.class, UsbCheck.class })
public class PostureCheck extends BaseIdentEDFObject {

	// These hyphenated element names differ from the Java field names. Renaming a field here does
	// not change the XML, but editing the annotation does.
	@XmlElement(name = "agent-list")
	protected AgentList agentList;
	@XmlElement(name = "os-list")
	protected OsList osList;
	protected String description;
	protected String displayCol1;
	protected String name;
	@XmlElement(name = "condition-origin")
	protected PostureOriginType conditionOrigin;
	@XmlElement(name = "condition-type")
	protected PostureCheckType conditionType;

	public AgentList getAgentList() {
		return agentList;
	}

	public void setAgentList(AgentList agentList) {
		this.agentList = agentList;
	}

	public OsList getOsList() {
		return osList;
	}

	public void setOsList(OsList osList) {
		this.osList = osList;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDisplayCol1() {
		return displayCol1;
	}

	public void setDisplayCol1(String displayCol1) {
		this.displayCol1 = displayCol1;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public PostureOriginType getConditionOrigin() {
		return conditionOrigin;
	}

	public void setConditionOrigin(PostureOriginType conditionOrigin) {
		this.conditionOrigin = conditionOrigin;
	}

	public PostureCheckType getConditionType() {
		return conditionType;
	}

	public void setConditionType(PostureCheckType conditionType) {
		this.conditionType = conditionType;
	}

	// name="" makes this an anonymous XML type, so it appears only inline inside agent-list. Its
	// output looks like <agent-list><agent>a</agent>…</agent-list>.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "agent" })
	public static class AgentList {

		protected List<String> agent;

		// The list is created on first access and returned live. Callers fill it by adding to the
		// result because there is no setter.
		public List<String> getAgent() {
			if (agent == null) {
				agent = new ArrayList<String>();
			}
			return this.agent;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "os" })
	public static class OsList {

		protected List<String> os;

		// This works the same way as getAgent, producing repeated os elements inside os-list.
		public List<String> getOs() {
			if (os == null) {
				os = new ArrayList<String>();
			}
			return this.os;
		}

	}

}
