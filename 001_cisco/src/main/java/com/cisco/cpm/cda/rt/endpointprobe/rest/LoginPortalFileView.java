package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines the login portal file view details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginPortalFileView", propOrder = { "dataFile", "filePath", "fileType", "hyperLinkTextDictKey",
        "name", "path", "portalId", "useIconToolTip", "useLink" })
public class LoginPortalFileView {

    // The view holds file content as a String in dataFile instead of the byte[] used by
    // LoginPortalFile. It also adds filePath beside path. Field access binds every field directly,
    // and each name must stay in propOrder, or creating the JAXB context fails.
    protected String dataFile;
    protected String filePath;
    protected PortalFileType fileType;
    protected String hyperLinkTextDictKey;
    protected String name;
    protected String path;
    // The portal is referenced by a string id, not by a Portal object. This type has no
    // loginConfig back-reference, so, unlike LoginPortalFile, it cannot form a cycle with its
    // parent view.
    protected String portalId;
    // These flags are null when their element is absent. Unboxing such a value throws
    // NullPointerException.
    protected Boolean useIconToolTip;
    protected Boolean useLink;

    /**
     * Gets the value of the dataFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataFile() {
        return dataFile;
    }

    /**
     * Sets the value of the dataFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataFile(String value) {
        this.dataFile = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return possible object is {@link PortalFileType }
     * 
     */
    public PortalFileType getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *            allowed object is {@link PortalFileType }
     * 
     */
    public void setFileType(PortalFileType value) {
        this.fileType = value;
    }

    /**
     * Gets the value of the hyperLinkTextDictKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHyperLinkTextDictKey() {
        return hyperLinkTextDictKey;
    }

    /**
     * Sets the value of the hyperLinkTextDictKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHyperLinkTextDictKey(String value) {
        this.hyperLinkTextDictKey = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the portalId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the useIconToolTip property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseIconToolTip() {
        return useIconToolTip;
    }

    /**
     * Sets the value of the useIconToolTip property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseIconToolTip(Boolean value) {
        this.useIconToolTip = value;
    }

    /**
     * Gets the value of the useLink property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUseLink() {
        return useLink;
    }

    /**
     * Sets the value of the useLink property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setUseLink(Boolean value) {
        this.useLink = value;
    }

}
