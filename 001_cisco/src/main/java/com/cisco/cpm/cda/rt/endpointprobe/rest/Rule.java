package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rule complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="rule">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/cpm/cda/rt/EndpointProbe}systemprofilerObject">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expression" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rule-type" type="{http://www.cisco.com/cpm/cda/rt/EndpointProbe}com.cisco.profiler.im.RULETYPE" minOccurs="0"/>
 *         &lt;element name="uservisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rule", propOrder = { "description", "expression", "ruleType",
	"uservisible" })
@XmlSeeAlso( { EpPurgeRule.class, FeedRule.class })
public class Rule extends SystemProfilerObject {

	// @XmlSeeAlso brings EpPurgeRule and FeedRule into any JAXB context built from Rule, so those
	// subclasses can be read and written through a Rule reference. These fields follow the
	// SystemProfilerObject properties in XML order.
	protected String description;
	protected String expression;
	// The XML element is "rule-type" while propOrder refers to the Java name ruleType. Renaming
	// the field means updating propOrder, and the XML name stays fixed by this annotation.
	@XmlElement(name = "rule-type")
	protected ComCiscoProfilerImRULETYPE ruleType;
	// Being a primitive, uservisible is always written, and a missing element reads back as false.
	protected boolean uservisible;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the expression property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExpression() {
		return expression;
	}

	/**
	 * Sets the value of the expression property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExpression(String value) {
		this.expression = value;
	}

	/**
	 * Gets the value of the ruleType property.
	 * 
	 * @return possible object is
	 *         {@link ComCiscoProfilerImRULETYPE }
	 * 
	 */
	public ComCiscoProfilerImRULETYPE getRuleType() {
		return ruleType;
	}

	/**
	 * Sets the value of the ruleType property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ComCiscoProfilerImRULETYPE }
	 * 
	 */
	public void setRuleType(ComCiscoProfilerImRULETYPE value) {
		this.ruleType = value;
	}

	/**
	 * Gets the value of the uservisible property.
	 * 
	 */
	public boolean isUservisible() {
		return uservisible;
	}

	/**
	 * Sets the value of the uservisible property.
	 * 
	 */
	public void setUservisible(boolean value) {
		this.uservisible = value;
	}

}
