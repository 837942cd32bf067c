/*
 * Carries the parameters and results of a packet-capture request as a JAXB-bound bean made of
 * three string lists and a set of scalar fields. JAXB reads and writes the fields directly because
 * the access type is FIELD. The propOrder fixes the order of child elements on output, and a
 * non-empty propOrder must name every bound field, so a field added here needs an entry there too.
 * The lists are created lazily by their getters and have no setters, so callers fill them through
 * the returned live list.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the getters and setters below play no part in binding: renaming a getter
 * leaves the XML unchanged, while renaming a field changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tcpDumpRequest", propOrder = {

                "gigabitListFrmAction",
                "vlanList",
                "formatsList",
                "userName",
                "folderName",
                "dateFilter",
                "hostName",
                "statusCode",
                "errorMessage",
                "url",
                "fileInfo",
                "networkInterface",
                "fileSize",
                "noOfFiles",
                "filter",
                "timeLimit",
                "promiscuousMode",
                "cmd",
                "fileName"
})

public class TcpDumpRequest {
    @XmlElement(nillable = true)
    protected List<String> gigabitListFrmAction;
    @XmlElement(nillable = true)
    protected List<String> vlanList;
    @XmlElement(nillable = true)
    protected List<String> formatsList;
    protected String userName;
    protected String folderName;
    protected String dateFilter;
    protected String hostName;
    protected String statusCode;
    protected String errorMessage;
    // The XML element is named URL while the field and its propOrder entry use url, because
    // propOrder lists field names, not element names.
    @XmlElement(name = "URL")
    protected String url;
    protected String fileInfo;
    protected String networkInterface;
    // Size, file count and time limit are kept as strings, so no parsing or range check happens
    // here and whatever consumes them must do both.
    protected String fileSize;
    protected String noOfFiles;
    protected String filter;
    protected String timeLimit;
    // Primitive, so an absent element reads as false and cannot be told apart from an explicit
    // false.
    protected boolean promiscuousMode;
    protected String cmd;
    protected String fileName;

    // Creates the list on first call, so the result is never null and an empty list marshals as no
    // elements. The same pattern holds for the vlan and formats getters below.
    public List<String> getGigabitListFrmAction() {
        if(gigabitListFrmAction==null)
        {
            gigabitListFrmAction = new ArrayList<>();
        }
        return gigabitListFrmAction;
    }

    public List<String> getVlanList() {
        if(vlanList==null)
        {
            vlanList = new ArrayList<>();
        }
        return vlanList;
    }

    public List<String> getFormatsList() {
        if(formatsList==null)
        {
            formatsList = new ArrayList<>();
        }
        return formatsList;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public String getDateFilter() {
        return dateFilter;
    }

    public void setDateFilter(String dateFilter) {
        this.dateFilter = dateFilter;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    // The accessors are spelled URL, but binding goes through the url field, so these methods do
    // not affect the element name.
    public String getURL() {
        return url;
    }

    public void setURL(String url) {
        this.url = url;
    }

    public String getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(String fileInfo) {
        this.fileInfo = fileInfo;
    }

    public String getNetworkInterface() {
        return networkInterface;
    }

    public void setNetworkInterface(String networkInterface) {
        this.networkInterface = networkInterface;
    }

    public String getFileSize() {
        return fileSize;
    }

    public void setFileSize(String fileSize) {
        this.fileSize = fileSize;
    }

    public String getNoOfFiles() {
        return noOfFiles;
    }

    public void setNoOfFiles(String noOfFiles) {
        this.noOfFiles = noOfFiles;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
    }

    public boolean isPromiscuousMode() {
        return promiscuousMode;
    }

    public void setPromiscuousMode(boolean promiscuousMode) {
        this.promiscuousMode = promiscuousMode;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
