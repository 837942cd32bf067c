package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "praConfigSet", propOrder = {
    "description",
    "enforcementAction",
    "graceTime",
    "interval",
    "name",
    "enforcementFlag",
    "roleList"
})
public class PraConfigSet {

    protected String description;
    protected PraEnforcementAction enforcementAction;
    // graceTime and interval are primitive longs. A missing element reads back as 0, and both are
    // always written out, so 0 cannot mean "not set". This class fixes no unit for either.
    protected long graceTime;
    protected long interval;
    protected String name;
    // The element name is "enforcement-flag", not the field name, so renaming the field keeps the
    // XML the same. As a primitive boolean, a missing element reads back as false.
    @XmlElement(name = "enforcement-flag")
    protected boolean enforcementFlag;
    // The element name is "role-list". When this is null the whole element is left out of the
    // output.
    @XmlElement(name = "role-list")
    protected PraConfigSet.RoleList roleList;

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
     * Gets the value of the enforcementAction property.
     * 
     * @return
     *     possible object is
     *     {@link PraEnforcementAction }
     *     
     */
    public PraEnforcementAction getEnforcementAction() {
        return enforcementAction;
    }

    /**
     * Sets the value of the enforcementAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link PraEnforcementAction }
     *     
     */
    public void setEnforcementAction(PraEnforcementAction value) {
        this.enforcementAction = value;
    }

    /**
     * Gets the value of the graceTime property.
     * 
     */
    public long getGraceTime() {
        return graceTime;
    }

    /**
     * Sets the value of the graceTime property.
     * 
     */
    public void setGraceTime(long value) {
        this.graceTime = value;
    }

    /**
     * Gets the value of the interval property.
     * 
     */
    public long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     * 
     */
    public void setInterval(long value) {
        this.interval = value;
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
     * Gets the value of the enforcementFlag property.
     * 
     */
    public boolean isEnforcementFlag() {
        return enforcementFlag;
    }

    /**
     * Sets the value of the enforcementFlag property.
     * 
     */
    public void setEnforcementFlag(boolean value) {
        this.enforcementFlag = value;
    }

    /**
     * Gets the value of the roleList property.
     * 
     * @return
     *     possible object is
     *     {@link PraConfigSet.RoleList }
     *     
     */
    public PraConfigSet.RoleList getRoleList() {
        return roleList;
    }

    /**
     * Sets the value of the roleList property.
     * 
     * @param value
     *     allowed object is
     *     {@link PraConfigSet.RoleList }
     *     
     */
    public void setRoleList(PraConfigSet.RoleList value) {
        this.roleList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}role" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RoleList {

        // This list is null until getRole() is first called or unmarshalling fills it.
        protected List<String> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRole() {
            // Creating the list here means getRole() never returns null. Callers change the roles
            // by editing the returned list in place, since there is no setter.
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
