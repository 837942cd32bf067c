package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for portalFlowStep complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalFlowStep", propOrder = {
    "loginType",
    "stepConfig",
    "stepName",
    "stepSequenceNumber",
    "stepTransitions"
})
public class PortalFlowStep
    extends BaseGuestAccessObject
{

    protected String loginType;
    // Declared as the base type. A subclass instance keeps its own fields in the XML only if that
    // subclass is bound in the same JAXB context; it is then marked with xsi:type.
    protected BaseGuestAccessObject stepConfig;
    protected StepName stepName;
    // A primitive int is always written and defaults to 0. An absent element also reads back as 0,
    // so 0 cannot be told apart from unset.
    protected int stepSequenceNumber;
    // With nillable set, a null transition is written as xsi:nil="true" and read back as a null
    // entry, so callers iterating this list must expect null.
    @XmlElement(nillable = true)
    protected List<StepTransition> stepTransitions;

    /**
     * Gets the value of the loginType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginType() {
        return loginType;
    }

    /**
     * Sets the value of the loginType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginType(String value) {
        this.loginType = value;
    }

    /**
     * Gets the value of the stepConfig property.
     * 
     * @return
     *     possible object is
     *     {@link BaseGuestAccessObject }
     *     
     */
    public BaseGuestAccessObject getStepConfig() {
        return stepConfig;
    }

    /**
     * Sets the value of the stepConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseGuestAccessObject }
     *     
     */
    public void setStepConfig(BaseGuestAccessObject value) {
        this.stepConfig = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return
     *     possible object is
     *     {@link StepName }
     *     
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepName }
     *     
     */
    public void setStepName(StepName value) {
        this.stepName = value;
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
     * Gets the value of the stepTransitions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stepTransitions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStepTransitions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StepTransition }
     * 
     * 
     */
    public List<StepTransition> getStepTransitions() {
        // Never returns null. The empty list created here stays attached, and additions to it are
        // marshalled.
        if (stepTransitions == null) {
            stepTransitions = new ArrayList<StepTransition>();
        }
        return this.stepTransitions;
    }

}
