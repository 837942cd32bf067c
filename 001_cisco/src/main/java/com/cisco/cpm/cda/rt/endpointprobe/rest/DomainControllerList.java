/*
 * Holds a list of DomainController entries.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainControllerList",
    propOrder = {"domainControllerList"})
public class DomainControllerList {

  // There is no XmlElementWrapper, so each entry is written as a repeated domainControllerList
  // element with no enclosing wrapper.
  protected List<DomainController> domainControllerList;

  // Never returns null; the empty list is created on first access.
  public List<DomainController> getDomainControllerList() {
    if (domainControllerList == null) {
      domainControllerList = new ArrayList<DomainController>();
    }
    return this.domainControllerList;
  }

}
