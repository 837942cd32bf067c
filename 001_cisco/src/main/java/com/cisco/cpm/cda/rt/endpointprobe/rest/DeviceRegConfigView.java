/*
 * Single-flag JAXB view about guests registering devices.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceRegConfigView",
    propOrder = {"allowGuestToRegisterDevices"})
public class DeviceRegConfigView {

  // This is a boxed Boolean, so null means the element was absent. Callers that unbox the getter's
  // result throw NullPointerException when it is unset.
  protected Boolean allowGuestToRegisterDevices;

  public Boolean isAllowGuestToRegisterDevices() {
    return allowGuestToRegisterDevices;
  }

  public void setAllowGuestToRegisterDevices(Boolean value) {
    this.allowGuestToRegisterDevices = value;
  }

}
