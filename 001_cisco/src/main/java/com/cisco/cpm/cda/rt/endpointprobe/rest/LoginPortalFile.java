package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines login portal file config settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginPortalFile", propOrder = { "file", "fileType", "hyperLinkTextDictKey", "loginConfig", "name",
        "path", "portal", "useIconToolTip", "useLink" })
public class LoginPortalFile extends BaseGuestAccessObject {

    // JAXB writes a byte[] field as base64 text (xs:base64Binary). The setter and getter pass the
    // array itself, not a copy. Changes the caller makes after setFile, or to the array returned
    // by getFile, therefore alter this object.
    protected byte[] file;
    protected PortalFileType fileType;
    protected String hyperLinkTextDictKey;
    // This is a back-reference to a LoginConfig whose portalFiles list may contain this same
    // object. If both directions are set when either object is marshalled, the graph has a cycle
    // and JAXB marshalling fails.
    protected LoginConfig loginConfig;
    protected String name;
    protected String path;
    // The whole Portal object is held here, whereas LoginPortalFileView carries only a portalId
    // string. Converting between the two types needs that mapping.
    protected Portal portal;
    // These Boolean flags are null when their element is absent, so unbox them with care.
    protected Boolean useIconToolTip;
    protected Boolean useLink;

    /**
     * Gets the value of the file property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *            allowed object is byte[]
     */
    public void setFile(byte[] value) {
        this.file = ((byte[]) value);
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
     * Gets the value of the loginConfig property.
     * 
     * @return possible object is {@link LoginConfig }
     * 
     */
    public LoginConfig getLoginConfig() {
        return loginConfig;
    }

    /**
     * Sets the value of the loginConfig property.
     * 
     * @param value
     *            allowed object is {@link LoginConfig }
     * 
     */
    public void setLoginConfig(LoginConfig value) {
        this.loginConfig = value;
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
     * Gets the value of the portal property.
     * 
     * @return possible object is {@link Portal }
     * 
     */
    public Portal getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *            allowed object is {@link Portal }
     * 
     */
    public void setPortal(Portal value) {
        this.portal = value;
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
