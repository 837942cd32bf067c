/*
 * Plain JAXB data holder that pairs one device's attribute block with its MAC address string,
 * written in propOrder sequence; the setters store values as given, with no checks.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "device", propOrder = {
    "attributes", "macaddress"})
public class Device {

  protected DeviceAttributes attributes;
  protected String macaddress;

  public DeviceAttributes getAttributes() {
    return attributes;
  }

  public void setAttributes(DeviceAttributes value) {
    this.attributes = value;
  }

  public String getMacaddress() {
    return macaddress;
  }

  public void setMacaddress(String value) {
    this.macaddress = value;
  }

}
