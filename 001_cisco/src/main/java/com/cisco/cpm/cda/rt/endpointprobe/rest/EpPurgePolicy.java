package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for epPurgePolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="epPurgePolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{}ProfilerObject">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="enabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="policyAction" type="{}com.cisco.profiler.im.EPPurgePolicyAction" minOccurs="0"/>
 *         &lt;element name="policyRules" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="scheduleTimes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "epPurgePolicy", propOrder = {
    "description",
    "enabled",
    "policyAction",
    "policyRules",
    "scheduleTimes",
    "updateTime"
})
public class EpPurgePolicy
    extends ProfilerObject
{

    // Optional; null when the element is absent.
    protected String description;
    // Primitive and required by the schema, so an absent enabled element reads back as false.
    protected boolean enabled;
    // Optional enum-typed element; null when absent.
    protected ComCiscoProfilerImEPPURGEPOLICYSACTION policyAction;
    // nillable lets a null entry round-trip as an element marked xsi:nil instead of being dropped,
    // so null entries and list positions are kept.
    @XmlElement(nillable = true)
    protected List<String> policyRules;
    // Same nillable rule as policyRules. Neither list has a setter; both are filled through their
    // getters.
    @XmlElement(nillable = true)
    protected List<String> scheduleTimes;
    // Primitive long, required by the schema; it reads back as 0 when the element is missing.
    protected long updateTime;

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
     * Gets the value of the policyAction property.
     * 
     * @return
     *     possible object is
     *     {@link ComCiscoProfilerImEPPURGEPOLICYSACTION }
     *     
     */
    public ComCiscoProfilerImEPPURGEPOLICYSACTION getPolicyAction() {
        return policyAction;
    }

    /**
     * Sets the value of the policyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComCiscoProfilerImEPPURGEPOLICYSACTION }
     *     
     */
    public void setPolicyAction(ComCiscoProfilerImEPPURGEPOLICYSACTION value) {
        this.policyAction = value;
    }

    /**
     * Gets the value of the policyRules property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRules property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRules().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPolicyRules() {
        // Lazy creation means an unmarshalled policy without policyRules still returns a usable
        // empty list.
        if (policyRules == null) {
            policyRules = new ArrayList<String>();
        }
        return this.policyRules;
    }

    /**
     * Gets the value of the scheduleTimes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scheduleTimes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduleTimes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScheduleTimes() {
        // Same lazy creation as getPolicyRules; this never returns null.
        if (scheduleTimes == null) {
            scheduleTimes = new ArrayList<String>();
        }
        return this.scheduleTimes;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     */
    public long getUpdateTime() {
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     */
    public void setUpdateTime(long value) {
        this.updateTime = value;
    }

}
