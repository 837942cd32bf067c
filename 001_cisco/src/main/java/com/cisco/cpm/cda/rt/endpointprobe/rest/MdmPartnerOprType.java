/*
 * Lists the operation kinds a partner REST call can carry; value and fromValue map each constant
 * to and from its exact name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mdmPartnerOprType.
 * 
 */
@XmlType(name = "mdmPartnerOprType")
@XmlEnum
public enum MdmPartnerOprType {

	ADD_MDM_SERVER_SINGLE, UPD_MDM_SERVER_SINGLE, GET_MDM_SERVER_SINGLE_ID, GET_MDM_SERVER_SINGLE_NAME, GET_ACTIVE_MDM_SERVERS, GET_ALL_MDM_SERVERS, DEL_MDM_SERVER_SINGLE_ID, CHK_HRT_BT_JOB_SINGLE_ID, CHK_DEV_CMP_JOB_SINGLE_ID, COMMAND_CORP_WIPE, COMMAND_FULL_WIPE, COMMAND_PIN_LOCK;

	public String value() {
		return name();
	}

	/**
	 * Unknown or differently cased text throws IllegalArgumentException, as Enum.valueOf does.
	 */
	public static MdmPartnerOprType fromValue(String v) {
		return valueOf(v);
	}

}
