package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for navigationMenubarsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "navigationMenubarsType", propOrder = {
    "navigationMenubar"
})
public class NavigationMenubarsType {

    // Because the element is nillable, an entry sent as xsi:nil becomes a null item, and null
    // items are written back as xsi:nil. The items repeat with no wrapper element.
    @XmlElement(nillable = true)
    protected List<NavigationMenubarType> navigationMenubar;

    /**
     * Gets the value of the navigationMenubar property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationMenubar property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMenubar().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NavigationMenubarType }
     * 
     * 
     */
    public List<NavigationMenubarType> getNavigationMenubar() {
        // Created on first access, so the getter never returns null. An empty list writes nothing.
        if (navigationMenubar == null) {
            navigationMenubar = new ArrayList<NavigationMenubarType>();
        }
        return this.navigationMenubar;
    }

}
