package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names, while the elements carry the capitalized names given below.
 * A rename must update both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "installAttributes", propOrder = {
    "windowsConnectorLocation",
    "macConnectorLocation",
    "startMenu",
    "desktopIcon",
    "contextIcon"
})
public class InstallAttributes {

    // The XML names are capitalized, unlike the fields. Input using lowercase element names will
    // not bind, and leaves the strings null and the flags false.
    @XmlElement(name = "WindowsConnectorLocation")
    protected String windowsConnectorLocation;
    @XmlElement(name = "MacConnectorLocation")
    protected String macConnectorLocation;
    // These primitive flags read as false when missing and are always written on output, so unset
    // and false are indistinguishable.
    @XmlElement(name = "StartMenu")
    protected boolean startMenu;
    @XmlElement(name = "DesktopIcon")
    protected boolean desktopIcon;
    @XmlElement(name = "ContextIcon")
    protected boolean contextIcon;

    /**
     * Gets the value of the windowsConnectorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWindowsConnectorLocation() {
        return windowsConnectorLocation;
    }

    /**
     * Sets the value of the windowsConnectorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWindowsConnectorLocation(String value) {
        this.windowsConnectorLocation = value;
    }

    /**
     * Gets the value of the macConnectorLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacConnectorLocation() {
        return macConnectorLocation;
    }

    /**
     * Sets the value of the macConnectorLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacConnectorLocation(String value) {
        this.macConnectorLocation = value;
    }

    /**
     * Gets the value of the startMenu property.
     * 
     */
    public boolean isStartMenu() {
        return startMenu;
    }

    /**
     * Sets the value of the startMenu property.
     * 
     */
    public void setStartMenu(boolean value) {
        this.startMenu = value;
    }

    /**
     * Gets the value of the desktopIcon property.
     * 
     */
    public boolean isDesktopIcon() {
        return desktopIcon;
    }

    /**
     * Sets the value of the desktopIcon property.
     * 
     */
    public void setDesktopIcon(boolean value) {
        this.desktopIcon = value;
    }

    /**
     * Gets the value of the contextIcon property.
     * 
     */
    public boolean isContextIcon() {
        return contextIcon;
    }

    /**
     * Sets the value of the contextIcon property.
     * 
     */
    public void setContextIcon(boolean value) {
        this.contextIcon = value;
    }

}
