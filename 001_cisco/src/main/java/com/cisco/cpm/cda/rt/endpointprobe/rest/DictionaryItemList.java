/*
 * Holds a list of ElementWrapper entries, each written as an item element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dictionaryItemList", propOrder = {"item"})
public class DictionaryItemList {

  protected List<ElementWrapper> item;

  // Creates the list on first call and then returns that same live list, so changes made through
  // it are kept.
  public List<ElementWrapper> getItem() {
    if (item == null) {
      item = new ArrayList<ElementWrapper>();
    }
    return this.item;
  }

}
