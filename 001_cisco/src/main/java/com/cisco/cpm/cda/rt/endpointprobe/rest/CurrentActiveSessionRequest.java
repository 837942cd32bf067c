package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters are not used when marshalling.
 * propOrder writes inputParam before repeatCountFlag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currentActiveSessionRequest", propOrder = {
    "inputParam",
    "repeatCountFlag"
})
public class CurrentActiveSessionRequest {

    // Both values are kept as plain strings and nothing here parses or checks them. A null field
    // leaves its element out of the XML.
    protected String inputParam;
    protected String repeatCountFlag;

    /**
     * Gets the value of the inputParam property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputParam() {
        return inputParam;
    }

    /**
     * Sets the value of the inputParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputParam(String value) {
        this.inputParam = value;
    }

    /**
     * Gets the value of the repeatCountFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepeatCountFlag() {
        return repeatCountFlag;
    }

    /**
     * Sets the value of the repeatCountFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepeatCountFlag(String value) {
        this.repeatCountFlag = value;
    }

}
