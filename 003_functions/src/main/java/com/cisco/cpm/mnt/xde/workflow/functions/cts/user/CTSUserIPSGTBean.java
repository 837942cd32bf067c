/*
 * Holds one user's name, framed IP address and SGT as strings, each starting out empty so a getter
 * returns null only if a setter stored null.
 */
package com.cisco.cpm.mnt.xde.workflow.functions.cts.user;

public class CTSUserIPSGTBean {
	private String userName = "";
	private String framedIPAddr = "";
	private String ctsSGT = "";

	public CTSUserIPSGTBean() {
	}

	public String getUsernName() {
		return userName;
	}

	public String getFramedIPAddress() {
		return framedIPAddr;
	}

	public String getSGT() {
		return ctsSGT;
	}

	public void setUserName(String name) {
		this.userName = name;
	}

	public void setFramedIPAddress(String framedAddr) {
		this.framedIPAddr = framedAddr;
	}

	public void setCTSSGT(String sgt) {
		this.ctsSGT = sgt;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UserName:").append(userName).append(";");
		sb.append("Framed IP Address:").append(framedIPAddr).append(";");
		sb.append("CTS SGT:").append(ctsSGT).append(";");
		return sb.toString();
	}
}
