package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Represents the manual cert prov status config
 * 
 * 
 * <p>Java class for manualCertProvStatusConfig complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "manualCertProvStatusConfig")
public class ManualCertProvStatusConfig extends BaseGuestAccessObject {

}
