package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationVisibilityCheck complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationVisibilityCheck", propOrder = {
    "categories",
    "isInstalled",
    "isRunning",
    "monitorType"
})
public class ApplicationVisibilityCheck
    extends PostureCheck
{

    // Because of nillable = true, a null entry is written as an element carrying xsi:nil instead
    // of being dropped. Such an element reads back as a null entry, so code that walks this list
    // must allow for null.
    @XmlElement(nillable = true)
    protected List<ApplicationCategory> categories;
    // These are primitives, so an absent element reads as false, exactly like an explicit false.
    protected boolean isInstalled;
    protected boolean isRunning;
    protected ApplicationMonitorType monitorType;

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationCategory }
     * 
     * 
     */
    public List<ApplicationCategory> getCategories() {
        // The list is created on first use. The getter never returns null and returns the live
        // list.
        if (categories == null) {
            categories = new ArrayList<ApplicationCategory>();
        }
        return this.categories;
    }

    /**
     * Gets the value of the isInstalled property.
     * 
     */
    public boolean isIsInstalled() {
        return isInstalled;
    }

    /**
     * Sets the value of the isInstalled property.
     * 
     */
    public void setIsInstalled(boolean value) {
        this.isInstalled = value;
    }

    /**
     * Gets the value of the isRunning property.
     * 
     */
    public boolean isIsRunning() {
        return isRunning;
    }

    /**
     * Sets the value of the isRunning property.
     * 
     */
    public void setIsRunning(boolean value) {
        this.isRunning = value;
    }

    /**
     * Gets the value of the monitorType property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationMonitorType }
     *     
     */
    public ApplicationMonitorType getMonitorType() {
        return monitorType;
    }

    /**
     * Sets the value of the monitorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationMonitorType }
     *     
     */
    public void setMonitorType(ApplicationMonitorType value) {
        this.monitorType = value;
    }

}
