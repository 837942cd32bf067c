package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustsecMatrixSettingsTheme")
public class TrustsecMatrixSettingsTheme extends BaseIdentEDFObject {

}
// CHECKSTYLE:ON
