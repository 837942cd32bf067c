package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base for remediations. The concrete class is chosen from the subclasses listed below.
 * Fields here come first in every subclass's XML, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postureRemediation", propOrder = {
    "description",
    "name",
    "remediationType"
})
@XmlSeeAlso({
    // A subclass left out of this list is not reachable through this base unless it is registered
    // with the context some other way.
    LocalCheckRemediation.class,
    FileDistRemediation.class,
    ScriptRemediation.class,
    WsusRemediation.class,
    WinsUpdateRemediation.class,
    LaunchProgramRemediation.class,
    AvasDefUpdateRemediation.class,
    LinkDistRemediation.class,
    UsbRemediation.class
})
public abstract class PostureRemediation {

    protected String description;
    protected String name;
    // This is bound as PostureRemediationType, whose XML strings are the constant names. An
    // unlisted string cannot be mapped to a constant.
    @XmlElement(name = "remediation-type")
    protected PostureRemediationType remediationType;

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the remediationType property.
     *
     * @return
     *     possible object is
     *     {@link PostureRemediationType }
     *
     */
    public PostureRemediationType getRemediationType() {
        return remediationType;
    }

    /**
     * Sets the value of the remediationType property.
     *
     * @param value
     *     allowed object is
     *     {@link PostureRemediationType }
     *
     */
    public void setRemediationType(PostureRemediationType value) {
        this.remediationType = value;
    }

}
