package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for simpleNode complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="simpleNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="configName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gateWay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="haDelegate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeRoleStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterInterface" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="masterStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeTypes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="managementInterfaceIPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodeServiceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="passWord" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smtpPort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="smtpHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isPapNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPrimaryPapNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isMntNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isDedicatedMNT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isInlinePEPNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPDPNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPXGNode" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isActiveMasterStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isStandbyMasterStatus" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleNode", propOrder = { "name", "id", "configName", "createTime", "dispayName", "gateWay", "haDelegate", "nodeRoleStatus", "masterInterface", "masterStatus", "nodeTypes",
        "managementInterfaceIPAddress", "nodeServiceType", "userName", "passWord", "smtpPort", "smtpHost", "isPapNode", "isPrimaryPapNode", "isMntNode", "isDedicatedMNT", "isInlinePEPNode",
        "isPDPNode", "isPXGNode", "isActiveMasterStatus", "isStandbyMasterStatus" })
public class SimpleNode {

    // With field access and no @XmlElement annotations, every element name is the field name as
    // written, including dispayName, gateWay and passWord. Renaming any field changes the XML and
    // must be mirrored in propOrder, or the JAXB context fails to build.
    protected String name;
    protected String id;
    protected String configName;
    // This is stored as text; no date parsing or format check happens here.
    protected String createTime;
    protected String dispayName;
    protected String gateWay;
    protected String haDelegate;
    protected String nodeRoleStatus;
    protected String masterInterface;
    // This string is kept separately from the isActiveMasterStatus and isStandbyMasterStatus
    // flags. Nothing in this class keeps the string and the flags consistent.
    protected String masterStatus;
    // This is a single string rather than a list, so it is always written as one nodeTypes
    // element.
    protected String nodeTypes;
    protected String managementInterfaceIPAddress;
    protected String nodeServiceType;
    protected String userName;
    // Whenever this is non-null, it is written out under passWord with the value as-is. Set it to
    // null to keep the element out of the output.
    protected String passWord;
    // This is a string, so no port range check is made; any text, numeric or not, is stored
    // unchanged.
    protected String smtpPort;
    protected String smtpHost;
    // The boolean fields are primitives, so they are always written, as false when never set. They
    // read as false when the element is missing, which is why the schema gives them no
    // minOccurs="0".
    protected boolean isPapNode;
    // This flag is independent of isPapNode; this class does not require isPapNode to be true when
    // isPrimaryPapNode is.
    protected boolean isPrimaryPapNode;
    protected boolean isMntNode;
    // This flag is independent of isMntNode; nothing here requires isMntNode to be true when
    // isDedicatedMNT is.
    protected boolean isDedicatedMNT;
    protected boolean isInlinePEPNode;
    protected boolean isPDPNode;
    protected boolean isPXGNode;
    // isActiveMasterStatus and isStandbyMasterStatus are independent flags. Nothing here stops
    // both from being true, or both from being false.
    protected boolean isActiveMasterStatus;
    protected boolean isStandbyMasterStatus;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        // Returns null when the name element was absent from the input; no default name is
        // supplied.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the configName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getConfigName() {
        return configName;
    }

    /**
     * Sets the value of the configName property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setConfigName(String value) {
        this.configName = value;
    }

    /**
     * Gets the value of the createTime property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCreateTime() {
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setCreateTime(String value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the dispayName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDispayName() {
        return dispayName;
    }

    /**
     * Sets the value of the dispayName property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setDispayName(String value) {
        this.dispayName = value;
    }

    /**
     * Gets the value of the gateWay property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGateWay() {
        return gateWay;
    }

    /**
     * Sets the value of the gateWay property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setGateWay(String value) {
        this.gateWay = value;
    }

    /**
     * Gets the value of the haDelegate property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHaDelegate() {
        return haDelegate;
    }

    /**
     * Sets the value of the haDelegate property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setHaDelegate(String value) {
        this.haDelegate = value;
    }

    /**
     * Gets the value of the nodeRoleStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNodeRoleStatus() {
        return nodeRoleStatus;
    }

    /**
     * Sets the value of the nodeRoleStatus property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setNodeRoleStatus(String value) {
        this.nodeRoleStatus = value;
    }

    /**
     * Gets the value of the masterInterface property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMasterInterface() {
        return masterInterface;
    }

    /**
     * Sets the value of the masterInterface property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setMasterInterface(String value) {
        this.masterInterface = value;
    }

    /**
     * Gets the value of the masterStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMasterStatus() {
        return masterStatus;
    }

    /**
     * Sets the value of the masterStatus property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setMasterStatus(String value) {
        this.masterStatus = value;
    }

    /**
     * Gets the value of the nodeTypes property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNodeTypes() {
        return nodeTypes;
    }

    /**
     * Sets the value of the nodeTypes property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setNodeTypes(String value) {
        this.nodeTypes = value;
    }

    /**
     * Gets the value of the managementInterfaceIPAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getManagementInterfaceIPAddress() {
        return managementInterfaceIPAddress;
    }

    /**
     * Sets the value of the managementInterfaceIPAddress property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setManagementInterfaceIPAddress(String value) {
        this.managementInterfaceIPAddress = value;
    }

    /**
     * Gets the value of the nodeServiceType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getNodeServiceType() {
        return nodeServiceType;
    }

    /**
     * Sets the value of the nodeServiceType property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setNodeServiceType(String value) {
        this.nodeServiceType = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the passWord property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPassWord() {
        return passWord;
    }

    /**
     * Sets the value of the passWord property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setPassWord(String value) {
        this.passWord = value;
    }

    /**
     * Gets the value of the smtpPort property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSmtpPort() {
        return smtpPort;
    }

    /**
     * Sets the value of the smtpPort property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setSmtpPort(String value) {
        this.smtpPort = value;
    }

    /**
     * Gets the value of the smtpHost property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSmtpHost() {
        return smtpHost;
    }

    /**
     * Sets the value of the smtpHost property.
     *
     * @param value
     *          allowed object is
     *          {@link String }
     *
     */
    public void setSmtpHost(String value) {
        this.smtpHost = value;
    }

    /**
     * Gets the value of the isPapNode property.
     *
     */
    public boolean isIsPapNode() {
        // The getter is named isIsPapNode because the field already starts with is. With field
        // access, the XML name comes from the field, so renaming these accessors does not change
        // the element names.
        return isPapNode;
    }

    /**
     * Sets the value of the isPapNode property.
     *
     */
    public void setIsPapNode(boolean value) {
        this.isPapNode = value;
    }

    /**
     * Gets the value of the isPrimaryPapNode property.
     *
     */
    public boolean isIsPrimaryPapNode() {
        return isPrimaryPapNode;
    }

    /**
     * Sets the value of the isPrimaryPapNode property.
     *
     */
    public void setIsPrimaryPapNode(boolean value) {
        this.isPrimaryPapNode = value;
    }

    /**
     * Gets the value of the isMntNode property.
     *
     */
    public boolean isIsMntNode() {
        return isMntNode;
    }

    /**
     * Sets the value of the isMntNode property.
     *
     */
    public void setIsMntNode(boolean value) {
        this.isMntNode = value;
    }

    /**
     * Gets the value of the isDedicatedMNT property.
     *
     */
    public boolean isIsDedicatedMNT() {
        return isDedicatedMNT;
    }

    /**
     * Sets the value of the isDedicatedMNT property.
     *
     */
    public void setIsDedicatedMNT(boolean value) {
        this.isDedicatedMNT = value;
    }

    /**
     * Gets the value of the isInlinePEPNode property.
     *
     */
    public boolean isIsInlinePEPNode() {
        return isInlinePEPNode;
    }

    /**
     * Sets the value of the isInlinePEPNode property.
     *
     */
    public void setIsInlinePEPNode(boolean value) {
        this.isInlinePEPNode = value;
    }

    /**
     * Gets the value of the isPDPNode property.
     *
     */
    public boolean isIsPDPNode() {
        return isPDPNode;
    }

    /**
     * Sets the value of the isPDPNode property.
     *
     */
    public void setIsPDPNode(boolean value) {
        this.isPDPNode = value;
    }

    /**
     * Gets the value of the isPXGNode property.
     *
     */
    public boolean isIsPXGNode() {
        return isPXGNode;
    }

    /**
     * Sets the value of the isPXGNode property.
     *
     */
    public void setIsPXGNode(boolean value) {
        this.isPXGNode = value;
    }

    /**
     * Gets the value of the isActiveMasterStatus property.
     *
     */
    public boolean isIsActiveMasterStatus() {
        return isActiveMasterStatus;
    }

    /**
     * Sets the value of the isActiveMasterStatus property.
     *
     */
    public void setIsActiveMasterStatus(boolean value) {
        this.isActiveMasterStatus = value;
    }

    /**
     * Gets the value of the isStandbyMasterStatus property.
     *
     */
    public boolean isIsStandbyMasterStatus() {
        return isStandbyMasterStatus;
    }

    /**
     * Sets the value of the isStandbyMasterStatus property.
     *
     */
    public void setIsStandbyMasterStatus(boolean value) {
        this.isStandbyMasterStatus = value;
    }

}
