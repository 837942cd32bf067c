package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so logic in an accessor is skipped during marshalling. The 17
 * propOrder entries must match the field names exactly and fix the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "logTarget", propOrder = { "id", "targetName", "ipAddress", "targetDesc", "targetType", "systemDefined", "alarmsFlag", "crlf", "bufferMessage", "bufferSize", "acceptAnySysLogServer", "certificateName", "status", "keepAlive", "certificateId", "enableServerIdentityCheck", "categoriesList" })
public class LogTarget
    extends AbstractValueObject
{

    // Not marked required, so a missing element leaves id null.
    protected String id;
    protected String targetName;
    // Kept as free text, and nothing here checks the address format.
    protected String ipAddress;
    protected String targetDesc;
    // A null value omits the element.
    protected TargetType targetType;
    // A string, not a boolean, so whatever text arrives is kept as is.
    protected String systemDefined;
    // The boolean and int fields from here on are primitives. A missing element reads as false or
    // 0, and these fields are always written. Absent and default values therefore cannot be told
    // apart.
    protected boolean alarmsFlag;
    protected boolean crlf;
    protected boolean bufferMessage;
    protected int bufferSize;
    protected boolean acceptAnySysLogServer;
    protected String certificateName;
    protected String status;
    // Also a primitive. Only enableServerIdentityCheck below can be left unset.
    protected int keepAlive;
    protected String certificateId;
    // An Integer rather than an int, so it can be null, and a null value drops the element from
    // the output.
    protected Integer enableServerIdentityCheck;
    // A null entry is written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> categoriesList;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the targetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetName() {
        return targetName;
    }

    /**
     * Sets the value of the targetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetName(String value) {
        this.targetName = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the targetDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetDesc() {
        return targetDesc;
    }

    /**
     * Sets the value of the targetDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetDesc(String value) {
        this.targetDesc = value;
    }

    /**
     * Gets the value of the targetType property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTargetType() {
        return targetType;
    }

    /**
     * Sets the value of the targetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
     */
    public void setTargetType(TargetType value) {
        this.targetType = value;
    }

    /**
     * Gets the value of the systemDefined property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemDefined() {
        return systemDefined;
    }

    /**
     * Sets the value of the systemDefined property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemDefined(String value) {
        this.systemDefined = value;
    }

    /**
     * Gets the value of the alarmsFlag property.
     * 
     */
    public boolean isAlarmsFlag() {
        return alarmsFlag;
    }

    /**
     * Sets the value of the alarmsFlag property.
     * 
     */
    public void setAlarmsFlag(boolean value) {
        this.alarmsFlag = value;
    }

    /**
     * Gets the value of the crlf property.
     * 
     */
    public boolean isCrlf() {
        return crlf;
    }

    /**
     * Sets the value of the crlf property.
     * 
     */
    public void setCrlf(boolean value) {
        this.crlf = value;
    }

    /**
     * Gets the value of the bufferMessage property.
     * 
     */
    public boolean isBufferMessage() {
        return bufferMessage;
    }

    /**
     * Sets the value of the bufferMessage property.
     * 
     */
    public void setBufferMessage(boolean value) {
        this.bufferMessage = value;
    }

    /**
     * Gets the value of the bufferSize property.
     * 
     */
    public int getBufferSize() {
        return bufferSize;
    }

    /**
     * Sets the value of the bufferSize property.
     * 
     */
    public void setBufferSize(int value) {
        this.bufferSize = value;
    }

    /**
     * Gets the value of the acceptAnySysLogServer property.
     * 
     */
    public boolean isAcceptAnySysLogServer() {
        return acceptAnySysLogServer;
    }

    /**
     * Sets the value of the acceptAnySysLogServer property.
     * 
     */
    public void setAcceptAnySysLogServer(boolean value) {
        this.acceptAnySysLogServer = value;
    }

    /**
     * Gets the value of the certificateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateName() {
        return certificateName;
    }

    /**
     * Sets the value of the certificateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateName(String value) {
        this.certificateName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the keepAlive property.
     * 
     */
    public int getKeepAlive() {
        return keepAlive;
    }

    /**
     * Sets the value of the keepAlive property.
     * 
     */
    public void setKeepAlive(int value) {
        this.keepAlive = value;
    }

    /**
     * Gets the value of the certificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateId() {
        return certificateId;
    }

    /**
     * Sets the value of the certificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateId(String value) {
        this.certificateId = value;
    }

    /**
     * Gets the value of the enableServerIdentityCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnableServerIdentityCheck() {
        // May return null. Unboxing the result straight to int then throws NullPointerException.
        return enableServerIdentityCheck;
    }

    /**
     * Sets the value of the enableServerIdentityCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnableServerIdentityCheck(Integer value) {
        // Passing null here removes the element from the output.
        this.enableServerIdentityCheck = value;
    }

    /**
     * Gets the value of the categoriesList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categoriesList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoriesList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategoriesList() {
        // Created on first call so it never returns null. Additions go straight into the
        // marshalled state.
        if (categoriesList == null) {
            categoriesList = new ArrayList<String>();
        }
        return this.categoriesList;
    }

}
