package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "portalType")
@XmlEnum
public enum PortalType {

	/**
	 * Available Guest access portal
	 * 
	 */
    GUEST("GUEST"),
    
    /**
     * Available Admin access portal
     * 
     */
    ADMIN("ADMIN"),
    
    /**
     * Available MDM access portal
     * 
     */
    MDM("MDM"),
    
    /**
     * Available Sponsor access portal
     * 
     */
    SPONSOR("SPONSOR"),
    
    /**
     * Available Blacklist portal
     * 
     */
    BLACKLIST("BLACKLIST"),
    
    /**
     * Available MyDevices access portal
     * 
     */
    @XmlEnumValue("MyDevices")
    MY_DEVICES("MyDevices"),
    
    /**
     * Available Preview access portal
     * 
     */
    @XmlEnumValue("Preview")
    PREVIEW("Preview"),
    
    /**
     * Available Sponsor Admin access portal
     * 
     */
    @XmlEnumValue("SponsorAdmin")
    SPONSOR_ADMIN("SponsorAdmin"),
    
    /**
     * 
     * Available Cert Prov access portal
     * 
     */
    CERTPROV("CERTPROV");

    private final String value;

    PortalType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive against value, not the constant name, so "MY_DEVICES"
     * fails. Null or any unknown string ends in IllegalArgumentException.
     */
    public static PortalType fromValue(String v) {
        for (PortalType c: PortalType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
