/*
 * Maps a LinuxPostureInfo XML element in its own namespace to a Java object, with JAXB reading and
 * writing the fields directly. All child data sits in one mixed-content list, kept in document
 * order. Text between elements arrives as String entries, and each of the eight named child
 * elements arrives as a JAXBElement wrapper. The nested DistributionInfo type binds a repeated
 * DistributionInfoItem list.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is for generating POJO for LinuxPostureInfo
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "content" })
@XmlRootElement(name = "LinuxPostureInfo", namespace = "http://www.cisco.com/LinuxPostureInfo")
public class LinuxPostureInfo {
  // An entry is either a String for text or a JAXBElement whose name is one of the eight listed;
  // an element with any other name has no slot here. This list is the only property, so its order
  // is the order written when marshalling.
  @XmlElementRefs({@XmlElementRef(name = "NumOfLinuxCondition", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "PercentageOfNonCompliant", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "DistributionInfo", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "DeploymentID", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "PercentageOfCompliant", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "NumOfLinuxPolicy", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "PercentageOfUnknown", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class), @XmlElementRef(name = "NumOfLinuxEndpointEvaluated", namespace = "http://www.cisco.com/LinuxPostureInfo", type = JAXBElement.class)})
  @XmlMixed
  protected List<Serializable> content;
  
  // Creates the list on the first call and returns the same live list after that. There is no
  // setter, so callers fill it by adding to what this returns.
  public List<Serializable> getContent() {
    if (content == null)
      content = new ArrayList<>(); 
    return this.content;
  }
  
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "distributionInfoItem" })
  public static class DistributionInfo {
    @XmlElement(name = "DistributionInfoItem", namespace = "http://www.cisco.com/LinuxPostureInfo")
    protected List<DistributionInfoType> distributionInfoItem;
    
    // Same lazy pattern: an empty list is made on first access, and an empty list marshals to no
    // DistributionInfoItem elements.
    public List<DistributionInfoType> getDistributionInfoItem() {
      if (this.distributionInfoItem == null)
        this.distributionInfoItem = new ArrayList<>(); 
      return this.distributionInfoItem;
    }
  }
}
