package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MdmPartnerRestResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MdmPartnerRestResult")
public class MdmPartnerRestResult {

	/**
	 * Every field here is an XML attribute, so there is no propOrder and attribute order carries
	 * no meaning. Enum attributes that are null are left out.
	 */
	@XmlAttribute
	protected CpmModules module;
	@XmlAttribute
	protected MdmPartnerOprType operation;
	/**
	 * The primitive byte is always written and reads as 0 when absent. It holds -128 to 127, so a
	 * value such as 200 cast to byte becomes -56.
	 */
	@XmlAttribute(required = true)
	protected byte statusCode;
	@XmlAttribute
	protected MdmPartnerRestErrors error;

	/**
	 * Gets the value of the module property.
	 * 
	 * @return possible object is {@link CpmModules }
	 * 
	 */
	public CpmModules getModule() {
		return module;
	}

	/**
	 * Sets the value of the module property.
	 * 
	 * @param value
	 *            allowed object is {@link CpmModules }
	 * 
	 */
	public void setModule(CpmModules value) {
		this.module = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return possible object is {@link MdmPartnerOprType }
	 * 
	 */
	public MdmPartnerOprType getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *            allowed object is {@link MdmPartnerOprType }
	 * 
	 */
	public void setOperation(MdmPartnerOprType value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the statusCode property.
	 * 
	 */
	public byte getStatusCode() {
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 */
	public void setStatusCode(byte value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link MdmPartnerRestErrors }
	 * 
	 */
	public MdmPartnerRestErrors getError() {
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link MdmPartnerRestErrors }
	 * 
	 */
	public void setError(MdmPartnerRestErrors value) {
		this.error = value;
	}

}
