package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataAccessPermissionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAccessPermissionsType", propOrder = {
    "dataAccessPermission"
})
public class DataAccessPermissionsType {

    // Because the element is nillable, a null entry is written as an xsi:nil element instead of
    // being dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<DataAccessPermissionType> dataAccessPermission;

    /**
     * Gets the value of the dataAccessPermission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAccessPermission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAccessPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAccessPermissionType }
     * 
     * 
     */
    public List<DataAccessPermissionType> getDataAccessPermission() {
        // Lazy creation guarantees a non-null result. Callers change the returned list directly
        // because there is no setter.
        if (dataAccessPermission == null) {
            dataAccessPermission = new ArrayList<DataAccessPermissionType>();
        }
        return this.dataAccessPermission;
    }

}
