package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityGroup complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityGroup", propOrder = { "description", "parentId", "rbacPermission", "systemDefined" })
public class IdentityGroup extends ProfilerObject {

    // JAXB binds these fields directly, so each field name is also the element name and must
    // appear in propOrder. Renaming a field without updating propOrder makes JAXB context creation
    // fail. Fields inherited from ProfilerObject are written before these.
    protected String description;
    protected String parentId;
    protected String rbacPermission;
    // This is a primitive, so an absent element unmarshals as false and false is always written
    // out. Absence and false cannot be told apart.
    protected boolean systemDefined;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the parentId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentId() {
        return parentId;
    }

    /**
     * Sets the value of the parentId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setParentId(String value) {
        this.parentId = value;
    }

    /**
     * Gets the value of the rbacPermission property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRbacPermission() {
        return rbacPermission;
    }

    /**
     * Sets the value of the rbacPermission property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRbacPermission(String value) {
        this.rbacPermission = value;
    }

    /**
     * Gets the value of the systemDefined property.
     * 
     */
    public boolean isSystemDefined() {
        return systemDefined;
    }

    /**
     * Sets the value of the systemDefined property.
     * 
     */
    public void setSystemDefined(boolean value) {
        this.systemDefined = value;
    }
}
