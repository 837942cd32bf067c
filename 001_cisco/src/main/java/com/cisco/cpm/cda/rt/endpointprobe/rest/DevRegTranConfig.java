/*
 * Carries a transition configuration that adds a device list and a skip flag on top of whatever
 * TransitionConfig holds, with JAXB reading and writing the fields directly.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "devRegTranConfig", propOrder = {"devList",
    "skipDevRegAction"})
public class DevRegTranConfig extends TransitionConfig {

  @XmlElement(nillable = true)
  protected List<DeviceView> devList;
  protected boolean skipDevRegAction;

  // There is no setter, so callers fill the list this returns; it is created empty on first call
  // and never returned as null.
  public List<DeviceView> getDevList() {
    if (devList == null) {
      devList = new ArrayList<DeviceView>();
    }
    return this.devList;
  }

  public boolean isSkipDevRegAction() {
    return skipDevRegAction;
  }

  public void setSkipDevRegAction(boolean value) {
    this.skipDevRegAction = value;
  }

}
