package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for nadProfilePermTemplate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfilePermTemplate", propOrder = {
    "data1",
    "data2",
    "data3",
    "setAclAttrName",
    "setAclEnabled",
    "setVlanAttrName",
    "setVlanEnabled",
    "setVlanIdAttrName",
    "setVlanIetfEnabled"
})
public class NadProfilePermTemplate
    extends UpsObject
{

    // Fields are bound directly (FIELD access), so JAXB reads and writes them without calling the
    // accessors below, and any logic added to a setter is skipped during unmarshalling. Elements
    // are written in propOrder, and every name listed there must match a field, or creating the
    // JAXB context fails.
    protected String data1;
    protected String data2;
    protected String data3;
    // The "set" prefix is part of the property name itself, which is why the accessors read
    // getSetAclAttrName and setSetAclAttrName. Renaming the field also renames the XML element.
    protected String setAclAttrName;
    // A primitive boolean cannot be null. A missing element unmarshals to false, and the element
    // is always written on marshal, even when it is false.
    protected boolean setAclEnabled;
    protected String setVlanAttrName;
    // The same primitive rule applies to setVlanEnabled and setVlanIetfEnabled: absent means
    // false, and the value is always emitted.
    protected boolean setVlanEnabled;
    protected String setVlanIdAttrName;
    protected boolean setVlanIetfEnabled;

    /**
     * Gets the value of the data1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the setAclAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetAclAttrName() {
        return setAclAttrName;
    }

    /**
     * Sets the value of the setAclAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetAclAttrName(String value) {
        this.setAclAttrName = value;
    }

    /**
     * Gets the value of the setAclEnabled property.
     * 
     */
    public boolean isSetAclEnabled() {
        return setAclEnabled;
    }

    /**
     * Sets the value of the setAclEnabled property.
     * 
     */
    public void setSetAclEnabled(boolean value) {
        this.setAclEnabled = value;
    }

    /**
     * Gets the value of the setVlanAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetVlanAttrName() {
        return setVlanAttrName;
    }

    /**
     * Sets the value of the setVlanAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetVlanAttrName(String value) {
        this.setVlanAttrName = value;
    }

    /**
     * Gets the value of the setVlanEnabled property.
     * 
     */
    public boolean isSetVlanEnabled() {
        return setVlanEnabled;
    }

    /**
     * Sets the value of the setVlanEnabled property.
     * 
     */
    public void setSetVlanEnabled(boolean value) {
        this.setVlanEnabled = value;
    }

    /**
     * Gets the value of the setVlanIdAttrName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetVlanIdAttrName() {
        return setVlanIdAttrName;
    }

    /**
     * Sets the value of the setVlanIdAttrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetVlanIdAttrName(String value) {
        this.setVlanIdAttrName = value;
    }

    /**
     * Gets the value of the setVlanIetfEnabled property.
     * 
     */
    public boolean isSetVlanIetfEnabled() {
        return setVlanIetfEnabled;
    }

    /**
     * Sets the value of the setVlanIetfEnabled property.
     * 
     */
    public void setSetVlanIetfEnabled(boolean value) {
        this.setVlanIetfEnabled = value;
    }

}
