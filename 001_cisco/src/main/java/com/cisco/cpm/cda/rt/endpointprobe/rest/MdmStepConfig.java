package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mdmStepConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mdmStepConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseGuestAccessObject">
 *       &lt;all>
 *         &lt;element name="aupDisplay" type="{}aupDisplay" minOccurs="0"/>
 *         &lt;element name="includeAUP" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isInternalMdm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredToAccept" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="requiredToScroll" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mdmStepConfig", propOrder = {
    "aupDisplay",
    "includeAUP",
    "isInternalMdm",
    "requiredToAccept",
    "requiredToScroll"
})
public class MdmStepConfig
    extends BaseGuestAccessObject
{

    // Binding is by field because the access type is FIELD, so JAXB reads and writes these fields
    // directly and never calls the getters or setters below. Renaming a field means renaming its
    // entry in propOrder as well, or creating the JAXB context fails.
    protected AupDisplay aupDisplay;
    // Wrapper Booleans keep three states. Null means the element was absent, and it is left out
    // again on output; otherwise the value is true or false. Check for null before unboxing, or a
    // NullPointerException follows.
    protected Boolean includeAUP;
    // The schema groups these as all, so a validating reader accepts them in any order, while
    // output always follows propOrder.
    protected Boolean isInternalMdm;
    protected Boolean requiredToAccept;
    protected Boolean requiredToScroll;

    /**
     * Gets the value of the aupDisplay property.
     *
     * @return
     *     possible object is
     *     {@link AupDisplay }
     *
     */
    public AupDisplay getAupDisplay() {
        return aupDisplay;
    }

    /**
     * Sets the value of the aupDisplay property.
     *
     * @param value
     *     allowed object is
     *     {@link AupDisplay }
     *
     */
    public void setAupDisplay(AupDisplay value) {
        this.aupDisplay = value;
    }

    /**
     * Gets the value of the includeAUP property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAUP() {
        // An is prefix on a Boolean wrapper is not taken as a getter by JavaBeans introspection,
        // which only accepts it for primitive boolean. Bean-based tools will not list this as a
        // readable property.
        return includeAUP;
    }

    /**
     * Sets the value of the includeAUP property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAUP(Boolean value) {
        this.includeAUP = value;
    }

    /**
     * Gets the value of the isInternalMdm property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsInternalMdm() {
        return isInternalMdm;
    }

    /**
     * Sets the value of the isInternalMdm property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInternalMdm(Boolean value) {
        this.isInternalMdm = value;
    }

    /**
     * Gets the value of the requiredToAccept property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequiredToAccept() {
        return requiredToAccept;
    }

    /**
     * Sets the value of the requiredToAccept property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequiredToAccept(Boolean value) {
        this.requiredToAccept = value;
    }

    /**
     * Gets the value of the requiredToScroll property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isRequiredToScroll() {
        return requiredToScroll;
    }

    /**
     * Sets the value of the requiredToScroll property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequiredToScroll(Boolean value) {
        this.requiredToScroll = value;
    }

}
