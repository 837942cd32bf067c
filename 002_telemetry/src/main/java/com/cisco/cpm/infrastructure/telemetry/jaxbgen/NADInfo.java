/*
 * Binds an NADInfo XML document to nested Java objects through JAXB field access. The root writes,
 * in order, a DeploymentID, a NodeList, an NADCountInfo holding one total, and an AddiNADInfo that
 * carries a name attribute plus text. NodeList interleaves Node and Scope children in one list,
 * and each Node holds mixed content whose NAD and NADProfileInfo entries are JAXBElement wrappers.
 * Callers build the parts and set them on the root, and the marshaller emits elements in each
 * propOrder sequence.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This class is for generating POJO for NADInfo
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deploymentID", "nodeList", "nadCountInfo", "addiNADInfo"})
@XmlRootElement(name = "NADInfo", namespace = "http://www.cisco.com/NADInfo")
public class NADInfo {
  // With field access, the XML names come from these annotations and not from accessor names such
  // as getNADCountInfo, so renaming an accessor does not change the output.
  @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/NADInfo", required = true)
  protected String deploymentID;
  @XmlElement(name = "NodeList", namespace = "http://www.cisco.com/NADInfo", required = true)
  protected NodeList nodeList;
  @XmlElement(name = "NADCountInfo", namespace = "http://www.cisco.com/NADInfo", required = true)
  protected NADCountInfo nadCountInfo;
  // Although marked required, a null value is left out when marshalling; required only shapes the
  // schema.
  @XmlElement(name = "AddiNADInfo", namespace = "http://www.cisco.com/NADInfo", required = true)
  protected AddiNADInfo addiNADInfo;
  
  public String getDeploymentID() {
    return this.deploymentID;
  }
  
  public void setDeploymentID(String value) {
    this.deploymentID = value;
  }
  
  public NodeList getNodeList() {
    return this.nodeList;
  }
  
  public void setNodeList(NodeList value) {
    this.nodeList = value;
  }
  
  public NADCountInfo getNADCountInfo() {
    return this.nadCountInfo;
  }
  
  public void setNADCountInfo(NADCountInfo value) {
    this.nadCountInfo = value;
  }
  
  public AddiNADInfo getAddiNADInfo() {
    return this.addiNADInfo;
  }
  
  public void setAddiNADInfo(AddiNADInfo value) {
    this.addiNADInfo = value;
  }
  
  // Written as text content with an attribute: setting name to x and value to y produces an
  // AddiNADInfo element with name="x" and body y.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "value" })
  public static class AddiNADInfo {
    @XmlValue
    protected String value;
    @XmlAttribute(name = "name")
    protected String name;
    
    public String getValue() {
      return this.value;
    }
    
    public void setValue(String value) {
      this.value = value;
    }
    
    public String getName() {
      return this.name;
    }
    
    public void setName(String value) {
      this.name = value;
    }
  }
  

  // Primitive int, so the element is always written, as 0 when never set. An incoming document
  // without it also reads back as 0, so zero and missing cannot be told apart.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "totalActiveNADCount"})
  public static class NADCountInfo {
    @XmlElement(name = "TotalActiveNADCount", namespace = "http://www.cisco.com/NADInfo")
    protected int totalActiveNADCount;
    
    public int getTotalActiveNADCount() {
      return totalActiveNADCount;
    }
    
    public void setTotalActiveNADCount(int totalActiveNADCount) {
      this.totalActiveNADCount = totalActiveNADCount;
    }
  }
  
  // Same layout as the MDMInfo NodeList, but in this namespace. Node and String entries share one
  // list, and each entry's type picks its element name, Node or Scope.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "nodeAndScope" })
  public static class NodeList {
    @XmlElements({@XmlElement(name = "Node", namespace = "http://www.cisco.com/NADInfo", required = true, type = Node.class), @XmlElement(name = "Scope", namespace = "http://www.cisco.com/NADInfo", required = true, type = String.class)})
    protected List<Object> nodeAndScope;
    
    // Creates and returns the live list lazily; there is no setter, so entries are added through
    // it.
    public List<Object> getNodeAndScope() {
      if (this.nodeAndScope == null)
        this.nodeAndScope = new ArrayList<>(); 
      return this.nodeAndScope;
    }
    
    // Mixed content: text becomes String entries, while NAD and NADProfileInfo children must be
    // added as JAXBElements named NAD or NADProfileInfo in this namespace, in any mix and order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class Node {
      @XmlElementRefs({@XmlElementRef(name = "NAD", namespace = "http://www.cisco.com/NADInfo", type = JAXBElement.class, required = false), @XmlElementRef(name = "NADProfileInfo", namespace = "http://www.cisco.com/NADInfo", type = JAXBElement.class, required = false)})
      @XmlMixed
      protected List<Serializable> content;
      
      // Created on first access. The list order is the output order, so a caller that wants
      // profiles after devices must add them in that order.
      public List<Serializable> getContent() {
        if (this.content == null)
          this.content = new ArrayList<>(); 
        return this.content;
      }
      
      // Describes one device with four required text fields, written in propOrder: Name,
      // ProfileName, ModelName, SwVersion.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "name", "profileName", "modelName", "swVersion" })
      public static class NAD {
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String name;
        @XmlElement(name = "ProfileName", namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String profileName;
        @XmlElement(name = "ModelName", namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String modelName;
        @XmlElement(name = "SwVersion", namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String swVersion;
        
        public String getName() {
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        public String getProfileName() {
          return this.profileName;
        }
        
        public void setProfileName(String value) {
          this.profileName = value;
        }
        
        public String getModelName() {
          return this.modelName;
        }
        
        public void setModelName(String value) {
          this.modelName = value;
        }
        
        public String getSwVersion() {
          return this.swVersion;
        }
        
        public void setSwVersion(String value) {
          this.swVersion = value;
        }
      }
      
      // Describes one device profile. The five flags and two counts are primitives, so they are
      // always written, as false or 0 when unset, and can never be absent.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "name", "isCiscoProvided", "isDefProfile", "isTacacsSupported", "isRadiusSupported", "isTrustSecSupported", "activeNADCount", "totalNADCount", "vendorName" })
      public static class NADProfileInfo {
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String name;
        // No name is given, so the element name defaults to the field name. These flags therefore
        // appear as elements like isDefProfile, lowercase-first, unlike Name.
        @XmlElement(namespace = "http://www.cisco.com/NADInfo")
        protected boolean isCiscoProvided;
        @XmlElement(namespace = "http://www.cisco.com/NADInfo")
        protected boolean isDefProfile;
        @XmlElement(namespace = "http://www.cisco.com/NADInfo")
        protected boolean isTacacsSupported;
        @XmlElement(namespace = "http://www.cisco.com/NADInfo")
        protected boolean isRadiusSupported;
        @XmlElement(namespace = "http://www.cisco.com/NADInfo")
        protected boolean isTrustSecSupported;
        // ActiveNADCount is an int while TotalNADCount is a long, so only the total can hold
        // values above the int range.
        @XmlElement(name = "ActiveNADCount", namespace = "http://www.cisco.com/NADInfo")
        protected int activeNADCount;
        @XmlElement(name = "TotalNADCount", namespace = "http://www.cisco.com/NADInfo")
        protected long totalNADCount;
        // Also named by default, giving a vendorName element. It is marked required, but a null
        // value is left out when marshalling.
        @XmlElement(namespace = "http://www.cisco.com/NADInfo", required = true)
        protected String vendorName;
        
        public String getName() {
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        // The accessors add an is-prefix on top of the field's own, giving names like
        // isIsDefProfile. With field binding, these names have no effect on the XML.
        public boolean isIsCiscoProvided() {
          return this.isCiscoProvided;
        }
        
        public void setIsCiscoProvided(boolean value) {
          this.isCiscoProvided = value;
        }
        
        public boolean isIsDefProfile() {
          return this.isDefProfile;
        }
        
        public void setIsDefProfile(boolean value) {
          this.isDefProfile = value;
        }
        
        public boolean isIsTacacsSupported() {
          return this.isTacacsSupported;
        }
        
        public void setIsTacacsSupported(boolean value) {
          this.isTacacsSupported = value;
        }
        
        public boolean isIsRadiusSupported() {
          return this.isRadiusSupported;
        }
        
        public void setIsRadiusSupported(boolean value) {
          this.isRadiusSupported = value;
        }
        
        public boolean isIsTrustSecSupported() {
          return this.isTrustSecSupported;
        }
        
        public void setIsTrustSecSupported(boolean value) {
          this.isTrustSecSupported = value;
        }
        
        public int getActiveNADCount() {
          return this.activeNADCount;
        }
        
        public void setActiveNADCount(int value) {
          this.activeNADCount = value;
        }
        
        public long getTotalNADCount() {
          return this.totalNADCount;
        }
        
        public void setTotalNADCount(long value) {
          this.totalNADCount = value;
        }
        
        public String getVendorName() {
          return this.vendorName;
        }
        
        public void setVendorName(String value) {
          this.vendorName = value;
        }
      }
    }
  }
}
