package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for shellProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shellProfile", propOrder = {
    "netAuthZProfileAccessState",
    "netAuthZProfileType",
    "sessionAttributes",
    "type"
})
public class ShellProfile
    extends BaseConfigurableObject
{

    // BaseConfigurableObject's elements precede these four in the XML. propOrder lists only the
    // fields declared here and must match their names exactly.
    protected String netAuthZProfileAccessState;
    protected String netAuthZProfileType;
    // sessionAttributes is a single string. Any inner structure it may hold is not parsed or
    // validated here.
    protected String sessionAttributes;
    // This is a data field written as the element type. It is unrelated to the Java class of the
    // object.
    protected String type;

    /**
     * Gets the value of the netAuthZProfileAccessState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetAuthZProfileAccessState() {
        return netAuthZProfileAccessState;
    }

    /**
     * Sets the value of the netAuthZProfileAccessState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetAuthZProfileAccessState(String value) {
        this.netAuthZProfileAccessState = value;
    }

    /**
     * Gets the value of the netAuthZProfileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetAuthZProfileType() {
        return netAuthZProfileType;
    }

    /**
     * Sets the value of the netAuthZProfileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetAuthZProfileType(String value) {
        this.netAuthZProfileType = value;
    }

    /**
     * Gets the value of the sessionAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionAttributes() {
        return sessionAttributes;
    }

    /**
     * Sets the value of the sessionAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionAttributes(String value) {
        this.sessionAttributes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
