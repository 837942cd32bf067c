package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for byodWelcomeConfigView complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="byodWelcomeConfigView">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aupDisplay" type="aupDisplay"/>
 *         &lt;element name="enableBYOD" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="enableGuestAccess" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeAUP" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeAUPScrollRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="includeAceptAUPRequirement" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="requireMDM" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byodWelcomeConfigView", propOrder = { "aupDisplay", "enableBYOD", "enableGuestAccess",
        "includeAUP", "includeAUPScrollRequirement", "includeAceptAUPRequirement", "requireMDM" })
public class ByodWelcomeConfigView {

    // XML order comes from propOrder, not from field order. propOrder must list each of these
    // names exactly once, or creating the JAXB context fails.
    protected AupDisplay aupDisplay;
    // Every flag is boxed although the schema marks them required. Each can be null, meaning
    // absent, so callers that unbox must check for null first or get a NullPointerException.
    protected Boolean    enableBYOD;
    protected Boolean    enableGuestAccess;
    protected Boolean    includeAUP;
    protected Boolean    includeAUPScrollRequirement;
    // The spelling includeAceptAUPRequirement is also the XML element name. Correcting it would
    // stop existing documents from binding to this field.
    protected Boolean    includeAceptAUPRequirement;
    protected Boolean    requireMDM;

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return possible object is {@link AupDisplay }
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param value
     *            allowed object is {@link AupDisplay }
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the enableBYOD property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnableBYOD() {
        // java.beans introspection does not treat an is-getter returning Boolean, rather than
        // boolean, as a property. JAXB is unaffected because it binds the fields.
        return enableBYOD;
    }

    /**
     * Sets the value of the enableBYOD property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEnableBYOD(Boolean value) {
        this.enableBYOD = value;
    }

    /**
     * Gets the value of the enableGuestAccess property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEnableGuestAccess() {
        return enableGuestAccess;
    }

    /**
     * Sets the value of the enableGuestAccess property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setEnableGuestAccess(Boolean value) {
        this.enableGuestAccess = value;
    }

    /**
     * Gets the value of the includeAUP property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAUP() {
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the includeAUPScrollRequirement property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAUPScrollRequirement() {
        return includeAUPScrollRequirement;
    }

    /**
     * Sets the value of the includeAUPScrollRequirement property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeAUPScrollRequirement(Boolean value) {
        this.includeAUPScrollRequirement = value;
    }

    /**
     * Gets the value of the includeAceptAUPRequirement property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isIncludeAceptAUPRequirement() {
        return includeAceptAUPRequirement;
    }

    /**
     * Sets the value of the includeAceptAUPRequirement property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setIncludeAceptAUPRequirement(Boolean value) {
        this.includeAceptAUPRequirement = value;
    }

    /**
     * Gets the value of the requireMDM property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRequireMDM() {
        return requireMDM;
    }

    /**
     * Sets the value of the requireMDM property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRequireMDM(Boolean value) {
        this.requireMDM = value;
    }

}
