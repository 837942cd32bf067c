/*
 * Holds an id, a language name and a DictionaryItemList for JAXB.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryValuesView", propOrder = {
    "id", "items", "languageName"})
public class DictionaryValuesView {

  protected String id;
  protected DictionaryItemList items;
  protected String languageName;

  public String getId() {
    return id;
  }

  public void setId(String value) {
    this.id = value;
  }

  // Unlike DictionaryItemList's own list, this field is not created lazily. It returns null when
  // the items element was absent, so callers must check before calling getItem().
  public DictionaryItemList getItems() {
    return items;
  }

  public void setItems(DictionaryItemList value) {
    this.items = value;
  }

  public String getLanguageName() {
    return languageName;
  }

  public void setLanguageName(String value) {
    this.languageName = value;
  }

}
