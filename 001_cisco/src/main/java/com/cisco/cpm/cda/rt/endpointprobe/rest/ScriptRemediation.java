package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scriptRemediation", propOrder = {
    "executionPolicy",
    "executionUser",
    "fileHash",
    "fileName",
    "fileSize",
    "retryInterval",
    "os",
    "remediationAction",
    "retryCount",
    "scriptType",
    "uuid"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB needs a concrete subclass registered to instantiate when
    // unmarshalling. ScriptRemediationImpl fills that role.
    ScriptRemediationImpl.class
})
public abstract class ScriptRemediation
    extends PostureRemediation
{

    // executionPolicy, executionUser and scriptType carry no @XmlElement, so their element names
    // are the field names themselves.
    protected String executionPolicy;
    protected String executionUser;
    // fileHash is plain text; this class neither computes it nor compares it with the file.
    @XmlElement(name = "file-hash")
    protected String fileHash;
    @XmlElement(name = "file-name")
    protected String fileName;
    // fileSize is a primitive long, so an absent file-size reads as 0.
    @XmlElement(name = "file-size")
    protected long fileSize;
    // retry-interval and retry-count are ints that default to 0 when absent, and no range check is
    // made on them.
    @XmlElement(name = "retry-interval")
    protected int retryInterval;
    // The XML names OS and UUID are upper case. getOS and getUUID follow them, but with FIELD
    // access only the field and its annotation decide the XML.
    @XmlElement(name = "OS")
    protected RemOSType os;
    @XmlElement(name = "remediation-action")
    protected RemediationAction remediationAction;
    @XmlElement(name = "retry-count")
    protected int retryCount;
    protected String scriptType;
    @XmlElement(name = "UUID")
    protected String uuid;

    /**
     * Gets the value of the executionPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionPolicy() {
        return executionPolicy;
    }

    /**
     * Sets the value of the executionPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionPolicy(String value) {
        this.executionPolicy = value;
    }

    /**
     * Gets the value of the executionUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionUser() {
        return executionUser;
    }

    /**
     * Sets the value of the executionUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionUser(String value) {
        this.executionUser = value;
    }

    /**
     * Gets the value of the fileHash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileHash() {
        return fileHash;
    }

    /**
     * Sets the value of the fileHash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileHash(String value) {
        this.fileHash = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileSize property.
     * 
     */
    public long getFileSize() {
        return fileSize;
    }

    /**
     * Sets the value of the fileSize property.
     * 
     */
    public void setFileSize(long value) {
        this.fileSize = value;
    }

    /**
     * Gets the value of the retryInterval property.
     * 
     */
    public int getRetryInterval() {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     * 
     */
    public void setRetryInterval(int value) {
        this.retryInterval = value;
    }

    /**
     * Gets the value of the os property.
     * 
     * @return
     *     possible object is
     *     {@link RemOSType }
     *     
     */
    public RemOSType getOS() {
        return os;
    }

    /**
     * Sets the value of the os property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemOSType }
     *     
     */
    public void setOS(RemOSType value) {
        this.os = value;
    }

    /**
     * Gets the value of the remediationAction property.
     * 
     * @return
     *     possible object is
     *     {@link RemediationAction }
     *     
     */
    public RemediationAction getRemediationAction() {
        return remediationAction;
    }

    /**
     * Sets the value of the remediationAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemediationAction }
     *     
     */
    public void setRemediationAction(RemediationAction value) {
        this.remediationAction = value;
    }

    /**
     * Gets the value of the retryCount property.
     * 
     */
    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets the value of the retryCount property.
     * 
     */
    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    /**
     * Gets the value of the scriptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptType() {
        return scriptType;
    }

    /**
     * Sets the value of the scriptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptType(String value) {
        this.scriptType = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

}
