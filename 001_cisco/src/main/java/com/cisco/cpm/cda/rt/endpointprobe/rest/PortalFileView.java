package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFileView complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFileView", propOrder = {
    "dataFile",
    "fileKey",
    "filePath",
    "fileType",
    "themeName"
})
public class PortalFileView {

    // Holds file content as a String, where PortalFile holds a byte[]. The element is therefore
    // plain string, not base64Binary, and this class does not convert between the two.
    protected String dataFile;
    protected FileKey fileKey;
    // filePath and themeName take the place of PortalFile's path and theme, so the element names
    // differ between the two classes. This class also has no BaseGuestAccessObject base content.
    protected String filePath;
    protected PortalFileType fileType;
    // A theme is referred to here only by name, while PortalFile carries a full PortalTheme
    // object.
    protected String themeName;

    /**
     * Gets the value of the dataFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
     * Gets the value of the fileKey property.
     * 
     * @return
     *     possible object is
     *     {@link FileKey }
     *     
     */
    public FileKey getFileKey() {
        return fileKey;
    }

    /**
     * Sets the value of the fileKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileKey }
     *     
     */
    public void setFileKey(FileKey value) {
        this.fileKey = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link PortalFileType }
     *     
     */
    public PortalFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalFileType }
     *     
     */
    public void setFileType(PortalFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the themeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThemeName() {
        return themeName;
    }

    /**
     * Sets the value of the themeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThemeName(String value) {
        this.themeName = value;
    }

}
