/*
 * This enumerates the posture condition kinds used by PostureCheck. Each constant's XML text is
 * its Java name.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "postureCheckType")
@XmlEnum
public enum PostureCheckType {

	REGISTRY,
	FILE,
	SERVICE,
	APPLICATION,
	EXTERNAL_DATA_SOURCE,
	APPLICATION_VISIBILITY,
	LOCATION,
	ANTI_VIRUS,
	ANTI_SPYWARE,
	ANTI_MALWARE,
	DICTIONARY,
	WUSU,
	PATCH_MGN,
	DISK_ENCRYPT,
	USB,
	HARDWARE_ATTRIBUTES,
	FIREWALL,
	UNCLASSIFIED,
	BROWSER,
	MESSENGER,
	DATA_LOSS_PREVENTION,
	BACKUP, 
	ANTIPHISHING,
	VIRTUAL_MACHINE, 
	PUBLIC_FILE_SHARING, 
	DATA_STORAGE,
	VPN_CLIENT, 
	HEALTH_AGENT,
	UNKNOWN;

	public String value() {
		return name();
	}

	/**
	 * valueOf needs an exact, case-sensitive match. Unknown text throws IllegalArgumentException,
	 * and null throws NullPointerException.
	 */
	public static PostureCheckType fromValue(String v) {
		return valueOf(v);
	}

}
