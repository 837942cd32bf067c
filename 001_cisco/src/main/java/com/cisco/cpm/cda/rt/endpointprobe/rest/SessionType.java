package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionType", propOrder = {
    "guiSession",
    "cliSession"
})
public class SessionType {

    // Both elements are marked required for the schema, but JAXB only enforces that when
    // unmarshalling validates against a schema. Without validation a missing guiSession or
    // cliSession simply leaves the field null.
    @XmlElement(required = true)
    protected GuiSessionType guiSession;
    @XmlElement(required = true)
    protected CliSessionType cliSession;

    /**
     * Gets the value of the guiSession property.
     * 
     * @return
     *     possible object is
     *     {@link GuiSessionType }
     *     
     */
    public GuiSessionType getGuiSession() {
        return guiSession;
    }

    /**
     * Sets the value of the guiSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuiSessionType }
     *     
     */
    public void setGuiSession(GuiSessionType value) {
        // With field access, JAXB writes the fields directly while unmarshalling, so code placed
        // in these setters never runs for parsed XML.
        this.guiSession = value;
    }

    /**
     * Gets the value of the cliSession property.
     * 
     * @return
     *     possible object is
     *     {@link CliSessionType }
     *     
     */
    public CliSessionType getCliSession() {
        return cliSession;
    }

    /**
     * Sets the value of the cliSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link CliSessionType }
     *     
     */
    public void setCliSession(CliSessionType value) {
        this.cliSession = value;
    }

}
