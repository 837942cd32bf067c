package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			A object for Kafka setup details
 * 
 * <p>
 * Java class for kafkaSetupDetails complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="kafkaSetupDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ipOrHostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kafkaSetupDetails", propOrder = { "certName", "ipOrHostName",
		"password", "userName" })
public class KafkaSetupDetails {

	// Four plain string elements written in propOrder; none is marked required, so any may be null
	// after unmarshalling.
	protected String certName;
	// One field holds either form; nothing here decides whether the value is an IP address or a
	// host name.
	protected String ipOrHostName;
	protected String password;
	protected String userName;

	public String getCertName() {
		return certName;
	}

	public void setCertName(String value) {
		this.certName = value;
	}

	public String getIpOrHostName() {
		return ipOrHostName;
	}

	public void setIpOrHostName(String value) {
		this.ipOrHostName = value;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String value) {
		this.password = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

}
