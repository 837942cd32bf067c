package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of one operation.
 * 
 *     &lt;p&gt;Java class for operationDesc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operationDesc", propOrder = {
        "policySetId",
        "type"
})
public class OperationDesc {

    // Both fields are null when their element is absent. The type field is free text, not an enum,
    // so unmarshalling accepts any string.
    protected String policySetId;
    protected String type;

    /**
     * Gets the value of the policySetId property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getPolicySetId() {
        return policySetId;
    }

    /**
     * Sets the value of the policySetId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPolicySetId(String value) {
        this.policySetId = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *         possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
