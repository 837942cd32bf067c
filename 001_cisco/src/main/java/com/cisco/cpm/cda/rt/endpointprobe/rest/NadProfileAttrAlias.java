package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nadProfileAttrAlias complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nadProfileAttrAlias">
 *   &lt;complexContent>
 *     &lt;extension base="{}upsObject">
 *       &lt;sequence>
 *         &lt;element name="attrName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="globalAlias" type="{}nadProfileGlobalAttrAlias" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAttrAlias", propOrder = {
    "attrName",
    "enabled",
    "globalAlias"
})
public class NadProfileAttrAlias
    extends UpsObject
{

    // attrName and globalAlias are optional and left out when null. In the XML they follow the
    // content inherited from UpsObject, in propOrder order.
    protected String attrName;
    // enabled is a primitive. It is always written, and it reads as false when the element is
    // missing, so false cannot be told apart from not sent.
    protected boolean enabled;
    protected NadProfileGlobalAttrAlias globalAlias;

    /**
     * Gets the value of the attrName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAttrName() {
        return attrName;
    }

    /**
     * Sets the value of the attrName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAttrName(String value) {
        this.attrName = value;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the globalAlias property.
     *
     * @return
     *     possible object is
     *     {@link NadProfileGlobalAttrAlias }
     *
     */
    public NadProfileGlobalAttrAlias getGlobalAlias() {
        return globalAlias;
    }

    /**
     * Sets the value of the globalAlias property.
     *
     * @param value
     *     allowed object is
     *     {@link NadProfileGlobalAttrAlias }
     *
     */
    public void setGlobalAlias(NadProfileGlobalAttrAlias value) {
        this.globalAlias = value;
    }

}
