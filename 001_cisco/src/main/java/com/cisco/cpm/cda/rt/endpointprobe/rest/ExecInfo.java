package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for execInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="execInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="copyTask" type="{}copyTask" minOccurs="0"/>
 *         &lt;element name="deleteTask" type="{}deleteTask" minOccurs="0"/>
 *         &lt;element name="execTask" type="{}execTask" minOccurs="0"/>
 *         &lt;element name="hostInfo" type="{}hostInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execInfo", propOrder = {
    "copyTask",
    "deleteTask",
    "execTask",
    "hostInfo"
})
public class ExecInfo {

    // All four parts are optional and independent, so any mix may be null, and a null part is left
    // out when marshalled. Callers must null-check each getter's result.
    protected CopyTask copyTask;
    protected DeleteTask deleteTask;
    protected ExecTask execTask;
    protected HostInfo hostInfo;

    /**
     * Gets the value of the copyTask property.
     * 
     * @return
     *     possible object is
     *     {@link CopyTask }
     *     
     */
    public CopyTask getCopyTask() {
        return copyTask;
    }

    /**
     * Sets the value of the copyTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CopyTask }
     *     
     */
    public void setCopyTask(CopyTask value) {
        // Setters store the given reference, so changes made to a task object after setting it are
        // visible through this ExecInfo.
        this.copyTask = value;
    }

    /**
     * Gets the value of the deleteTask property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteTask }
     *     
     */
    public DeleteTask getDeleteTask() {
        return deleteTask;
    }

    /**
     * Sets the value of the deleteTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteTask }
     *     
     */
    public void setDeleteTask(DeleteTask value) {
        this.deleteTask = value;
    }

    /**
     * Gets the value of the execTask property.
     * 
     * @return
     *     possible object is
     *     {@link ExecTask }
     *     
     */
    public ExecTask getExecTask() {
        return execTask;
    }

    /**
     * Sets the value of the execTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecTask }
     *     
     */
    public void setExecTask(ExecTask value) {
        this.execTask = value;
    }

    /**
     * Gets the value of the hostInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostInfo }
     *     
     */
    public HostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInfo }
     *     
     */
    public void setHostInfo(HostInfo value) {
        this.hostInfo = value;
    }

}
