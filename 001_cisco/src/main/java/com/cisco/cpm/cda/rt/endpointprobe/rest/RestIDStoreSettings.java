package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only name and state are mapped here. Their place relative to inherited fields follows JAXB's
 * rule that superclass content comes first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restIDStoreSettings", propOrder = {
        "name",
        "state"
})
public class RestIDStoreSettings extends UpsObject
{
    // required only sets minOccurs=1 in a generated schema. Without schema validation, a null name
    // is still marshalled and simply left out.
    @XmlElement(required = true)
    protected String name;
    protected StateStatus state;
    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link StateStatus }
     */
    public StateStatus getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link StateStatus }
     */
    public void setState(StateStatus value) {
        this.state = value;
    }
}
