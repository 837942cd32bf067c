/*
 * Pairs a GUID string with an EntityTypeEnum value in JAXB order. Both fields are unchecked and
 * null when their elements are absent.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryAttrEntityInfo", propOrder = {
    "entityNodeGUID", "entityType"})
public class DictionaryAttrEntityInfo {

  // Stored as given, with no format check on the GUID text.
  protected String entityNodeGUID;
  protected EntityTypeEnum entityType;

  public String getEntityNodeGUID() {
    return entityNodeGUID;
  }

  public void setEntityNodeGUID(String value) {
    this.entityNodeGUID = value;
  }

  public EntityTypeEnum getEntityType() {
    return entityType;
  }

  public void setEntityType(EntityTypeEnum value) {
    this.entityType = value;
  }

}
