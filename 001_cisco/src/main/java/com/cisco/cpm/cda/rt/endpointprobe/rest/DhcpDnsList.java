/*
 * Wraps a list of GuestVlan entries, each written as a DHCPDNS element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dhcpDnsList",
    propOrder = {"dhcpdns"})
public class DhcpDnsList {

  @XmlElement(name = "DHCPDNS")
  protected List<GuestVlan> dhcpdns;

  // Lazily creates the list, so the result is never null. There is no setter, so callers add
  // entries to the returned list.
  public List<GuestVlan> getDHCPDNS() {
    if (dhcpdns == null) {
      dhcpdns = new ArrayList<GuestVlan>();
    }
    return this.dhcpdns;
  }

}
