/*
 * Carries a forgot-password transition: a doCancel flag plus phoneOrEmail and userName strings.
 * They are bound by field after the properties of TransitionConfig.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "forgotPasswordTranConfig", propOrder = { "doCancel", "phoneOrEmail", "userName" })
public class ForgotPasswordTranConfig extends TransitionConfig {

	// Because this is primitive, an absent element unmarshals as false and cannot be told apart
	// from an explicit false.
	protected boolean doCancel;
	protected String phoneOrEmail;
	protected String userName;

	public boolean isDoCancel() {
		return doCancel;
	}

	public void setDoCancel(boolean value) {
		this.doCancel = value;
	}

	public String getPhoneOrEmail() {
		return phoneOrEmail;
	}

	public void setPhoneOrEmail(String value) {
		this.phoneOrEmail = value;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String value) {
		this.userName = value;
	}

}
