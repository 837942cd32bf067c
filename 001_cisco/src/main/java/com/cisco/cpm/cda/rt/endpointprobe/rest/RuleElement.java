package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ruleElement complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ruleElement">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.cisco.com/cpm/cda/rt/EndpointProbe}abstractValueObject">
 *       &lt;sequence>
 *         &lt;element name="inverseCondition" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ruleElementType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="__conditionType" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="__fqn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__inputtype" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="__isXpath" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="__lhsID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__lhsInverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="__lhsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__lhsrhsid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__operator" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="__rhsID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__rhsInverse" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="__rhsType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__ruleID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__ruleName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__type" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="__value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="__xpathValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ruleElement", propOrder = { "inverseCondition",
	"ruleElementType", "conditionType", "fqn", "inputtype", "isXpath",
	"lhsID", "lhsInverse", "lhsType", "lhsrhsid", "operator", "rhsID",
	"rhsInverse", "rhsType", "ruleID", "ruleName", "type", "value",
	"xpathValue" })
@XmlSeeAlso( { Operator.class })
public class RuleElement extends AbstractValueObject {

	// inverseCondition and ruleElementType keep default XML names, while every later field is
	// mapped to a name beginning with "__". propOrder uses the Java names (conditionType, not
	// __conditionType), so both must change together. @XmlSeeAlso adds Operator to any context
	// built from this class.
	protected boolean inverseCondition;
	protected int ruleElementType;
	// The int and boolean fields are primitives required by the schema. They are always written,
	// and a missing element reads back as 0 or false, so zero cannot be told apart from absent.
	@XmlElement(name = "__conditionType")
	protected int conditionType;
	@XmlElement(name = "__fqn")
	protected String fqn;
	@XmlElement(name = "__inputtype")
	protected int inputtype;
	// Because the field is called isXpath, its accessors are isIsXpath and setIsXpath. The XML
	// name __isXpath comes from the annotation, not from the accessors.
	@XmlElement(name = "__isXpath")
	protected boolean isXpath;
	@XmlElement(name = "__lhsID")
	protected String lhsID;
	@XmlElement(name = "__lhsInverse")
	protected boolean lhsInverse;
	@XmlElement(name = "__lhsType")
	protected String lhsType;
	// lhsrhsid is stored separately from lhsID and rhsID. Nothing here keeps the three consistent.
	@XmlElement(name = "__lhsrhsid")
	protected String lhsrhsid;
	// operator is a raw int, not the Ruleoperator enum, so any int value is accepted and written
	// unchanged.
	@XmlElement(name = "__operator")
	protected int operator;
	@XmlElement(name = "__rhsID")
	protected String rhsID;
	@XmlElement(name = "__rhsInverse")
	protected boolean rhsInverse;
	@XmlElement(name = "__rhsType")
	protected String rhsType;
	@XmlElement(name = "__ruleID")
	protected String ruleID;
	@XmlElement(name = "__ruleName")
	protected String ruleName;
	// type and ruleElementType are independent ints. Neither is checked against a range or against
	// the other.
	@XmlElement(name = "__type")
	protected int type;
	@XmlElement(name = "__value")
	protected String value;
	// xpathValue is independent of isXpath and value. Setting one never clears the others.
	@XmlElement(name = "__xpathValue")
	protected String xpathValue;

	/**
	 * Gets the value of the inverseCondition property.
	 * 
	 */
	public boolean isInverseCondition() {
		return inverseCondition;
	}

	/**
	 * Sets the value of the inverseCondition property.
	 * 
	 */
	public void setInverseCondition(boolean value) {
		this.inverseCondition = value;
	}

	/**
	 * Gets the value of the ruleElementType property.
	 * 
	 */
	public int getRuleElementType() {
		return ruleElementType;
	}

	/**
	 * Sets the value of the ruleElementType property.
	 * 
	 */
	public void setRuleElementType(int value) {
		this.ruleElementType = value;
	}

	/**
	 * Gets the value of the conditionType property.
	 * 
	 */
	public int getConditionType() {
		return conditionType;
	}

	/**
	 * Sets the value of the conditionType property.
	 * 
	 */
	public void setConditionType(int value) {
		this.conditionType = value;
	}

	/**
	 * Gets the value of the fqn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFqn() {
		return fqn;
	}

	/**
	 * Sets the value of the fqn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFqn(String value) {
		this.fqn = value;
	}

	/**
	 * Gets the value of the inputtype property.
	 * 
	 */
	public int getInputtype() {
		return inputtype;
	}

	/**
	 * Sets the value of the inputtype property.
	 * 
	 */
	public void setInputtype(int value) {
		this.inputtype = value;
	}

	/**
	 * Gets the value of the isXpath property.
	 * 
	 */
	public boolean isIsXpath() {
		return isXpath;
	}

	/**
	 * Sets the value of the isXpath property.
	 * 
	 */
	public void setIsXpath(boolean value) {
		this.isXpath = value;
	}

	/**
	 * Gets the value of the lhsID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLhsID() {
		return lhsID;
	}

	/**
	 * Sets the value of the lhsID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLhsID(String value) {
		this.lhsID = value;
	}

	/**
	 * Gets the value of the lhsInverse property.
	 * 
	 */
	public boolean isLhsInverse() {
		return lhsInverse;
	}

	/**
	 * Sets the value of the lhsInverse property.
	 * 
	 */
	public void setLhsInverse(boolean value) {
		this.lhsInverse = value;
	}

	/**
	 * Gets the value of the lhsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLhsType() {
		return lhsType;
	}

	/**
	 * Sets the value of the lhsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLhsType(String value) {
		this.lhsType = value;
	}

	/**
	 * Gets the value of the lhsrhsid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLhsrhsid() {
		return lhsrhsid;
	}

	/**
	 * Sets the value of the lhsrhsid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLhsrhsid(String value) {
		this.lhsrhsid = value;
	}

	/**
	 * Gets the value of the operator property.
	 * 
	 */
	public int getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 */
	public void setOperator(int value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the rhsID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRhsID() {
		return rhsID;
	}

	/**
	 * Sets the value of the rhsID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRhsID(String value) {
		this.rhsID = value;
	}

	/**
	 * Gets the value of the rhsInverse property.
	 * 
	 */
	public boolean isRhsInverse() {
		return rhsInverse;
	}

	/**
	 * Sets the value of the rhsInverse property.
	 * 
	 */
	public void setRhsInverse(boolean value) {
		this.rhsInverse = value;
	}

	/**
	 * Gets the value of the rhsType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRhsType() {
		return rhsType;
	}

	/**
	 * Sets the value of the rhsType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRhsType(String value) {
		this.rhsType = value;
	}

	/**
	 * Gets the value of the ruleID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleID() {
		return ruleID;
	}

	/**
	 * Sets the value of the ruleID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleID(String value) {
		this.ruleID = value;
	}

	/**
	 * Gets the value of the ruleName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRuleName() {
		return ruleName;
	}

	/**
	 * Sets the value of the ruleName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRuleName(String value) {
		this.ruleName = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public int getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(int value) {
		this.type = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		// The parameter shares the field's name and hides it, so "this." is needed to assign the
		// field rather than the parameter.
		this.value = value;
	}

	/**
	 * Gets the value of the xpathValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXpathValue() {
		return xpathValue;
	}

	/**
	 * Sets the value of the xpathValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXpathValue(String value) {
		this.xpathValue = value;
	}

}
