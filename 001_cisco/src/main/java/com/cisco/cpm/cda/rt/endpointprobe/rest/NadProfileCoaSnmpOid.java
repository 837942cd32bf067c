package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly and writes elements in this propOrder of field
 * names. Renaming a field means updating the list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaSnmpOid", propOrder = {
    "coaOidIndex",
    "coaSubType",
    "oidPrefix",
    "value"
})
public class NadProfileCoaSnmpOid
    extends UpsObject
{

    // Primitive int: a missing element unmarshals as 0, so an index of 0 and "not given" look the
    // same. The value is always written.
    protected int coaOidIndex;
    // The required flags on these three fields only shape a generated schema. Unmarshalling does
    // not reject a document that lacks them; the fields are left null.
    @XmlElement(required = true)
    protected CoaSubType coaSubType;
    @XmlElement(required = true)
    protected String oidPrefix;
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the coaOidIndex property.
     *
     */
    public int getCoaOidIndex() {
        return coaOidIndex;
    }

    /**
     * Sets the value of the coaOidIndex property.
     *
     */
    public void setCoaOidIndex(int value) {
        this.coaOidIndex = value;
    }

    /**
     * Gets the value of the coaSubType property.
     *
     * @return possible object is {@link CoaSubType }
     *
     */
    public CoaSubType getCoaSubType() {
        return coaSubType;
    }

    /**
     * Sets the value of the coaSubType property.
     *
     * @param value allowed object is {@link CoaSubType }
     *
     */
    public void setCoaSubType(CoaSubType value) {
        this.coaSubType = value;
    }

    /**
     * Gets the value of the oidPrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOidPrefix() {
        return oidPrefix;
    }

    /**
     * Sets the value of the oidPrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOidPrefix(String value) {
        this.oidPrefix = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
