package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * prrx.ise.exec results: iseExecRestResult
 * 
 * 
 * <p>
 * Java class for iseExecRestResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="iseExecRestResult">
 *   &lt;complexContent>
 *     &lt;extension base="restResult">
 *       &lt;sequence>
 *         &lt;element name="executionErrorInfo" type="{prrt.ise.exec}IseExecErrorInfo">
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iseExecRestResult", propOrder = { "executionErrorInfo" })
public class IseExecRestResult extends RestResult {

	// Optional and null when the element is absent. Fields inherited from RestResult are written
	// before this one. No namespace is set on this type, unlike the IseExec info types.
	protected IseExecErrorInfo executionErrorInfo;

	public IseExecErrorInfo getExecutionErrorInfo() {
		return executionErrorInfo;
	}

	public void setExecutionErrorInfo(IseExecErrorInfo value) {
		this.executionErrorInfo = value;
	}

}
