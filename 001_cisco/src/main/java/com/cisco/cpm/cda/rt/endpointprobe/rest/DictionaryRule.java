/*
 * Adds a display name and a library flag to the fields inherited from NSFPostureRule. Through
 * XmlSeeAlso, building a JAXB context for this class also registers DictionaryRuleImpl, so
 * instances of that subclass can be marshalled and read back.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "dictionaryRule",
    propOrder = {"displayName", "inLibrary"})
@XmlSeeAlso({DictionaryRuleImpl.class})
public class DictionaryRule extends NSFPostureRule {

  protected String displayName;
  // This is a primitive, so an absent element reads as false.
  protected boolean inLibrary;

  public String getDisplayName() {
    return displayName;
  }

  public void setDisplayName(String value) {
    this.displayName = value;
  }

  public boolean isInLibrary() {
    return inLibrary;
  }

  public void setInLibrary(boolean value) {
    this.inLibrary = value;
  }

}
