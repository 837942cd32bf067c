package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for menuAccessPermissionsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="menuAccessPermissionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menuAccessPermission" type="{}menuAccessPermissionType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "menuAccessPermissionsType", propOrder = {
    "menuAccessPermission"
})
public class MenuAccessPermissionsType {

    // Items are nillable. A null entry in the list is written as an empty element marked xsi:nil
    // rather than dropped, and such an element reads back as a null entry, so code walking this
    // list must expect nulls.
    @XmlElement(nillable = true)
    protected List<MenuAccessPermissionType> menuAccessPermission;

    /**
     * Gets the value of the menuAccessPermission property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the menuAccessPermission property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMenuAccessPermission().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MenuAccessPermissionType }
     *
     *
     */
    public List<MenuAccessPermissionType> getMenuAccessPermission() {
        // The list is created on first use, so the getter never returns null. An empty list and a
        // null field both marshal to no menuAccessPermission elements.
        if (menuAccessPermission == null) {
            menuAccessPermission = new ArrayList<MenuAccessPermissionType>();
        }
        return this.menuAccessPermission;
    }

}
