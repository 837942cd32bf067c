package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stepTransition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepTransition", propOrder = {
        "isHidden",
        "portalFlowStep",
        "stepSequenceNumber",
        "transitionName",
        "transitionToPortal",
        "transitionToStep"
})
public class StepTransition
    extends BaseGuestAccessObject
{

    // With field access, JAXB reads and writes these fields directly, so setters are skipped while
    // unmarshalling and any check added to a setter will not run for parsed input. Each propOrder
    // entry must match a field name exactly, or the JAXB context fails to build.
    protected Boolean isHidden;
    protected String portalFlowStep;
    // stepSequenceNumber is a primitive, so a missing element reads as 0 and the value is always
    // written. isHidden, being a Boolean, can be null and is then omitted.
    protected int stepSequenceNumber;
    protected TransitionEnum transitionName;
    protected Portal transitionToPortal;
    protected String transitionToStep;

    /**
     * Gets the value of the isHidden property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsHidden() {
        // Returns null, not false, when the element was absent or never set. The name isIsHidden
        // follows bean naming for a property called isHidden.
        return isHidden;
    }

    /**
     * Sets the value of the isHidden property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsHidden(Boolean value) {
        this.isHidden = value;
    }

    /**
     * Gets the value of the portalFlowStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalFlowStep() {
        return portalFlowStep;
    }

    /**
     * Sets the value of the portalFlowStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalFlowStep(String value) {
        this.portalFlowStep = value;
    }

    /**
     * Gets the value of the stepSequenceNumber property.
     * 
     */
    public int getStepSequenceNumber() {
        return stepSequenceNumber;
    }

    /**
     * Sets the value of the stepSequenceNumber property.
     * 
     */
    public void setStepSequenceNumber(int value) {
        this.stepSequenceNumber = value;
    }

    /**
     * Gets the value of the transitionName property.
     * 
     * @return
     *     possible object is
     *     {@link TransitionEnum }
     *     
     */
    public TransitionEnum getTransitionName() {
        return transitionName;
    }

    /**
     * Sets the value of the transitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransitionEnum }
     *     
     */
    public void setTransitionName(TransitionEnum value) {
        this.transitionName = value;
    }

    /**
     * Gets the value of the transitionToPortal property.
     * 
     * @return
     *     possible object is
     *     {@link Portal }
     *     
     */
    public Portal getTransitionToPortal() {
        return transitionToPortal;
    }

    /**
     * Sets the value of the transitionToPortal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Portal }
     *     
     */
    public void setTransitionToPortal(Portal value) {
        this.transitionToPortal = value;
    }

    /**
     * Gets the value of the transitionToStep property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionToStep() {
        return transitionToStep;
    }

    /**
     * Sets the value of the transitionToStep property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionToStep(String value) {
        this.transitionToStep = value;
    }

}
