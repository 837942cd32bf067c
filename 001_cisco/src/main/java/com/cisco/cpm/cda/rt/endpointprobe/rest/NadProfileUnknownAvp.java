package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for nadProfileUnknownAvp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileUnknownAvp", propOrder = {
    "attrValue",
    "unknownAttr"
})
public class NadProfileUnknownAvp
    extends UpsObject
{

    // attrValue is declared required and is written before unknownAttr. The requirement is not
    // enforced here, since setAttrValue accepts null.
    @XmlElement(required = true)
    protected String attrValue;
    // Optional. A null unknownAttr is left out of the output.
    protected NadProfileGlobalUnknownAttr unknownAttr;

    /**
     * Gets the value of the attrValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrValue() {
        return attrValue;
    }

    /**
     * Sets the value of the attrValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrValue(String value) {
        this.attrValue = value;
    }

    /**
     * Gets the value of the unknownAttr property.
     * 
     * @return
     *     possible object is
     *     {@link NadProfileGlobalUnknownAttr }
     *     
     */
    public NadProfileGlobalUnknownAttr getUnknownAttr() {
        return unknownAttr;
    }

    /**
     * Sets the value of the unknownAttr property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadProfileGlobalUnknownAttr }
     *     
     */
    public void setUnknownAttr(NadProfileGlobalUnknownAttr value) {
        this.unknownAttr = value;
    }

}
