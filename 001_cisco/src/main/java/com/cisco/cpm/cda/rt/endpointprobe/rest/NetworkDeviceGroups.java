package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDeviceGroups complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDeviceGroups", propOrder = {
    "ndgType",
    "rbacPermission"
})
public class NetworkDeviceGroups
    extends BaseConfigurableObject
{

    // Both values are free strings, and the binding does not restrict them to any set of values.
    protected String ndgType;
    protected String rbacPermission;

    /**
     * Gets the value of the ndgType property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getNdgType() {
        return ndgType;
    }

    /**
     * Sets the value of the ndgType property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setNdgType(String value) {
        this.ndgType = value;
    }

    /**
     * Gets the value of the rbacPermission property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getRbacPermission() {
        return rbacPermission;
    }

    /**
     * Sets the value of the rbacPermission property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setRbacPermission(String value) {
        this.rbacPermission = value;
    }

    // Whether this group is the root of its hierarchy (not part of the REST view).
    @javax.xml.bind.annotation.XmlTransient
    protected boolean root;

    // Stays false on an object built by unmarshalling, because the field is transient to the
    // binding, until setRoot changes it.
    public boolean isRoot() {
        return root;
    }

    // Changing this has no effect on marshalled output.
    public void setRoot(boolean value) {
        this.root = value;
    }
}
