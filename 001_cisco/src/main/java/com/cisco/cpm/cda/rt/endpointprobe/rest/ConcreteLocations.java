package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for concreteLocations complex type
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "concreteLocations")
public class ConcreteLocations {
}
