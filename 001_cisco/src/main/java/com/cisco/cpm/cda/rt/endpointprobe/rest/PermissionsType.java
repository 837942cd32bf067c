/*
 * Groups menu and data access permissions into one JAXB object whose two elements are written menu
 * first, then data. Both are declared required, yet the setters accept null.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionsType", propOrder = {"menuAccessPermissions", "dataAccessPermissions"})

public class PermissionsType {

    // The object passed to the setter is stored as is, and the getter returns that same instance,
    // so changes made through it show up here.
    @XmlElement(required = true)
    protected MenuAccessPermissionsType menuAccessPermissions;
    @XmlElement(required = true)
    protected DataAccessPermissionsType dataAccessPermissions;


    public MenuAccessPermissionsType getMenuAccessPermissions() {
        return menuAccessPermissions;
    }


    public void setMenuAccessPermissions(MenuAccessPermissionsType value) {
        this.menuAccessPermissions = value;
    }


    public DataAccessPermissionsType getDataAccessPermissions() {
        return dataAccessPermissions;
    }


    public void setDataAccessPermissions(DataAccessPermissionsType value) {
        this.dataAccessPermissions = value;
    }

}
