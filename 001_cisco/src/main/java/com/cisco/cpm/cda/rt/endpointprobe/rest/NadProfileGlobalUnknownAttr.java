package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a single bound field. The propOrder entry must keep matching the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileGlobalUnknownAttr", propOrder = {
    "attrName"
})
public class NadProfileGlobalUnknownAttr
    extends UpsObject
{

    // required = true affects only a generated schema. Without validation, a document lacking
    // attrName unmarshals with this field null.
    @XmlElement(required = true)
    protected String attrName;

    /**
     * Gets the value of the attrName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

}
