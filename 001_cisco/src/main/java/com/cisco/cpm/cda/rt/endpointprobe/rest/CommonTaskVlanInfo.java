package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Common Task VLAN info.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTaskVlanInfo")
public class CommonTaskVlanInfo {
}
