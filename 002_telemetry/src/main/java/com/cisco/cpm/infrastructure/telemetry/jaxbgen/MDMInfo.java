/*
 * Binds an MDMInfo XML document in its own namespace to plain fields that JAXB reads and writes
 * directly. The root holds server counts and a deployment ID as text, two optional endpoint
 * counts, and a NodeList. NodeList keeps Node and Scope children in one list, and each Node has
 * mixed content whose ActiveMdmServer entries are JAXBElement wrappers. A caller sets the root
 * fields and fills NodeList through its live list, and the marshaller then walks the tree in the
 * fixed propOrder sequences.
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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is for generating POJO for MDMInfo
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activeMdmServersCount", "activeDesktopMdmServersCount", "activeMobileMdmServersCount", "deploymentID", "mdmCompliantEndpointsCount", "mdmNonCompliantEndpointsCount", "nodeList" })
@XmlRootElement(name = "MDMInfo", namespace = "http://www.cisco.com/MDMInfo")
public class MDMInfo {
  // The three server counts are held as String, so any text that is set is written unchanged and
  // nothing here checks that it is numeric. required marks the element mandatory in the schema,
  // but a null value is simply left out when marshalled.
  @XmlElement(name = "ActiveMdmServersCount", namespace = "http://www.cisco.com/MDMInfo", required = true)
  protected String activeMdmServersCount;
  @XmlElement(name = "ActiveDesktopMdmServersCount", namespace = "http://www.cisco.com/MDMInfo", required = true)
  protected String activeDesktopMdmServersCount;
  @XmlElement(name = "ActiveMobileMdmServersCount", namespace = "http://www.cisco.com/MDMInfo", required = true)
  protected String activeMobileMdmServersCount;
  @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/MDMInfo", required = true)
  protected String deploymentID;
  // Boxed Long, unlike the String counts, so null means the element is absent and a reader can
  // tell a missing count from zero. Unmarshalling a document without this element leaves the field
  // null.
  @XmlElement(name = "MdmCompliantEndpointsCount", namespace = "http://www.cisco.com/MDMInfo")
  protected Long mdmCompliantEndpointsCount;
  @XmlElement(name = "MdmNonCompliantEndpointsCount", namespace = "http://www.cisco.com/MDMInfo")
  protected Long mdmNonCompliantEndpointsCount;
  // Single holder for all node entries; when it is null, no NodeList element is written at all.
  @XmlElement(name = "NodeList", namespace = "http://www.cisco.com/MDMInfo", required = true)
  protected NodeList nodeList;
  
  public String getActiveMdmServersCount() {
    return this.activeMdmServersCount;
  }
  
  // The setters and getters in this class only assign and return, with no validation, so the
  // stored reference is the one passed in.
  public void setActiveMdmServersCount(String value) {
    this.activeMdmServersCount = value;
  }
  
  public String getActiveDesktopMdmServersCount() {
    return this.activeDesktopMdmServersCount;
  }
  
  public void setActiveDesktopMdmServersCount(String value) {
    this.activeDesktopMdmServersCount = value;
  }
  
  public String getActiveMobileMdmServersCount() {
    return this.activeMobileMdmServersCount;
  }
  
  public void setActiveMobileMdmServersCount(String value) {
    this.activeMobileMdmServersCount = value;
  }
  
  public String getDeploymentID() {
    return this.deploymentID;
  }
  
  public void setDeploymentID(String value) {
    this.deploymentID = value;
  }
  
  // Returns null when the element was absent from the parsed document, not zero.
  public Long getMdmCompliantEndpointsCount() {
    return this.mdmCompliantEndpointsCount;
  }
  
  public void setMdmCompliantEndpointsCount(Long value) {
    this.mdmCompliantEndpointsCount = value;
  }
  
  public Long getMdmNonCompliantEndpointsCount() {
    return this.mdmNonCompliantEndpointsCount;
  }
  
  public void setMdmNonCompliantEndpointsCount(Long value) {
    this.mdmNonCompliantEndpointsCount = value;
  }
  
  public NodeList getNodeList() {
    return this.nodeList;
  }
  
  public void setNodeList(NodeList value) {
    this.nodeList = value;
  }
  
  // Keeps Node and Scope children in one ordered list so their interleaving survives a round trip;
  // for example, Node, Scope, Node stays in that order.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "nodeAndScope" })
  public static class NodeList {
    // The element name comes from each entry's runtime type: a Node instance is written as Node
    // and a String as Scope. Only these two types are mapped.
    @XmlElements({@XmlElement(name = "Node", namespace = "http://www.cisco.com/MDMInfo", required = true, type = Node.class), @XmlElement(name = "Scope", namespace = "http://www.cisco.com/MDMInfo", required = true, type = String.class)})
    protected List<Object> nodeAndScope;
    
    // Creates the list lazily and returns the live instance, so adding to the result is how
    // entries get stored.
    public List<Object> getNodeAndScope() {
      if (this.nodeAndScope == null)
        this.nodeAndScope = new ArrayList<>(); 
      return this.nodeAndScope;
    }
    
    // Mixed content: text inside a Node shows up as String entries next to the JAXBElement-wrapped
    // ActiveMdmServer children.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "content" })
    public static class Node {
      @XmlElementRef(name = "ActiveMdmServer", namespace = "http://www.cisco.com/MDMInfo", type = JAXBElement.class, required = false)
      @XmlMixed
      protected List<Serializable> content;
      
      // Same lazy creation. The element reference expects a JAXBElement, so callers wrap each
      // ActiveMdmServer in a JAXBElement named ActiveMdmServer in this namespace before adding it.
      public List<Serializable> getContent() {
        if (this.content == null)
          this.content = new ArrayList<>(); 
        return this.content;
      }
      
      // Holds one server's description as twelve text fields. They are written in the propOrder
      // sequence no matter which order the setters were called in.
      @XmlAccessorType(XmlAccessType.FIELD)
      @XmlType(name = "", propOrder = { "name", "serverType", "pollingInterval", "complianceCacheExpirationTime", "vendorName", "vendorProductName", "vendorProductVersion", "vendorApiVersion", "importedBaselinesCount", "selectedBaselinesCount", "deviceIdentifierConfigurations", "associatedEndpoints" })
      public static class ActiveMdmServer {
        // Every field here is a String marked required, including counts and intervals, so this
        // class does no parsing or unit conversion.
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String name;
        @XmlElement(name = "ServerType", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String serverType;
        @XmlElement(name = "PollingInterval", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String pollingInterval;
        @XmlElement(name = "ComplianceCacheExpirationTime", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String complianceCacheExpirationTime;
        @XmlElement(name = "VendorName", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String vendorName;
        @XmlElement(name = "VendorProductName", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String vendorProductName;
        @XmlElement(name = "VendorProductVersion", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String vendorProductVersion;
        @XmlElement(name = "VendorApiVersion", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String vendorApiVersion;
        // Baseline counts stay as text; a caller that wants numbers must parse them and handle
        // non-numeric values.
        @XmlElement(name = "ImportedBaselinesCount", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String importedBaselinesCount;
        @XmlElement(name = "SelectedBaselinesCount", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String selectedBaselinesCount;
        @XmlElement(name = "DeviceIdentifierConfigurations", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String deviceIdentifierConfigurations;
        @XmlElement(name = "AssociatedEndpoints", namespace = "http://www.cisco.com/MDMInfo", required = true)
        protected String associatedEndpoints;
        
        public String getName() {
          return this.name;
        }
        
        public void setName(String value) {
          this.name = value;
        }
        
        public String getServerType() {
          return this.serverType;
        }
        
        public void setServerType(String value) {
          this.serverType = value;
        }
        
        public String getPollingInterval() {
          return this.pollingInterval;
        }
        
        public void setPollingInterval(String value) {
          this.pollingInterval = value;
        }
        
        public String getComplianceCacheExpirationTime() {
          return this.complianceCacheExpirationTime;
        }
        
        public void setComplianceCacheExpirationTime(String value) {
          this.complianceCacheExpirationTime = value;
        }
        
        public String getVendorName() {
          return this.vendorName;
        }
        
        public void setVendorName(String value) {
          this.vendorName = value;
        }
        
        public String getVendorProductName() {
          return this.vendorProductName;
        }
        
        public void setVendorProductName(String value) {
          this.vendorProductName = value;
        }
        
        public String getVendorProductVersion() {
          return this.vendorProductVersion;
        }
        
        public void setVendorProductVersion(String value) {
          this.vendorProductVersion = value;
        }
        
        public String getVendorApiVersion() {
          return this.vendorApiVersion;
        }
        
        public void setVendorApiVersion(String value) {
          this.vendorApiVersion = value;
        }
        
        public String getImportedBaselinesCount() {
          return this.importedBaselinesCount;
        }
        
        public void setImportedBaselinesCount(String value) {
          this.importedBaselinesCount = value;
        }
        
        public String getSelectedBaselinesCount() {
          return this.selectedBaselinesCount;
        }
        
        public void setSelectedBaselinesCount(String value) {
          this.selectedBaselinesCount = value;
        }
        
        public String getDeviceIdentifierConfigurations() {
          return this.deviceIdentifierConfigurations;
        }
        
        public void setDeviceIdentifierConfigurations(String value) {
          this.deviceIdentifierConfigurations = value;
        }
        
        public String getAssociatedEndpoints() {
          return this.associatedEndpoints;
        }
        
        public void setAssociatedEndpoints(String value) {
          this.associatedEndpoints = value;
        }
      }
    }
  }
}
