package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB container holding a policy set's name and its list of AtnCondition entries, with the
 * conditions written first under the capitalised element name TacacsPolicySetRuleCondition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tacacsAtnConditionsContainer", propOrder = { "tacacsPolicySetRuleCondition", "policySetName" })
public class TacacsAtnConditionsContainer {

	// The explicit name overrides the field name, so input XML must use the capitalised form or
	// JAXB skips those entries on unmarshal.
	@XmlElement(name = "TacacsPolicySetRuleCondition")
	protected List<AtnCondition> tacacsPolicySetRuleCondition;
	protected String policySetName;

	// Lazily creates and returns the live list; adding to it is the only way to populate the
	// conditions.
	public List<AtnCondition> getTacacsPolicySetRuleCondition() {
		if (tacacsPolicySetRuleCondition == null) {
			tacacsPolicySetRuleCondition = new ArrayList<AtnCondition>();
		}
		return this.tacacsPolicySetRuleCondition;
	}

	public String getPolicySetName() {
		return policySetName;
	}

	public void setPolicySetName(String value) {
		this.policySetName = value;
	}

}
