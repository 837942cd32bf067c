package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFile complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFile", propOrder = {
    "file",
    "fileKey",
    "fileType",
    "path",
    "theme"
})
public class PortalFile
    extends BaseGuestAccessObject
{

    // A byte[] field is bound as base64Binary, so the content travels base64-encoded inside the
    // element. The fields are bound directly, and inherited BaseGuestAccessObject content comes
    // first.
    protected byte[] file;
    protected FileKey fileKey;
    protected PortalFileType fileType;
    protected String path;
    protected PortalTheme theme;

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        // Stores the caller's array itself, not a copy. Later writes to that array change this
        // object's content, and getFile hands out the same array.
        this.file = ((byte[]) value);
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
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the theme property.
     * 
     * @return
     *     possible object is
     *     {@link PortalTheme }
     *     
     */
    public PortalTheme getTheme() {
        return theme;
    }

    /**
     * Sets the value of the theme property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalTheme }
     *     
     */
    public void setTheme(PortalTheme value) {
        this.theme = value;
    }

}
