/*
 * Pairs a menu permission name with a data permission name as a JAXB bean, written menu first.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionNamesType", propOrder = {"menuPermissionName", "dataPermissionName"})
public class PermissionNamesType {

    // required = true marks the element mandatory in the schema, but the setter still accepts null
    // and default unmarshalling does not reject a missing element.
    @XmlElement(required = true)
    protected String menuPermissionName;
    @XmlElement(required = true)
    protected String dataPermissionName;

    public String getMenuPermissionName() {
        return menuPermissionName;
    }


    public void setMenuPermissionName(String value) {
        this.menuPermissionName = value;
    }

    public String getDataPermissionName() {
        return dataPermissionName;
    }

    public void setDataPermissionName(String value) {
        this.dataPermissionName = value;
    }

}
