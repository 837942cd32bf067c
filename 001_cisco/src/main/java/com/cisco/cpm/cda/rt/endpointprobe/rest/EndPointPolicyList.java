package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "endPointPolicyList")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "endPointPolicyList", propOrder = {
    "profile",
    "customProfilesCount",
    "endpointTypes",
    "totalProfilesCount",
    "uniqueEndpointsCount",
    "unknownEndpointsCount"
})
public class EndPointPolicyList {
    
    // Each policy is written as its own Profile element with no wrapper. propOrder refers to it by
    // the field name profile, not Profile.
    @XmlElement(name = "Profile")
    protected List<EpPolicy> profile;
    // The counts are set independently, and nothing here derives them from the profile list, so
    // they can disagree with its size. As primitives they are always written and read back 0 when
    // absent.
    @XmlElement(name = "CustomProfilesCount")
    protected long customProfilesCount;
    // A single string, left out of the XML when null.
    @XmlElement(name = "EndpointTypes")
    protected String endpointTypes;
    @XmlElement(name = "TotalProfilesCount")
    protected long totalProfilesCount;
    @XmlElement(name = "UniqueEndpointsCount")
    protected long uniqueEndpointsCount;
    @XmlElement(name = "UnknownEndpointsCount")
    protected long unknownEndpointsCount;
    
    /**
     * Gets the value of the profile property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EpPolicy }
     * 
     * 
     */
    public List<EpPolicy> getProfile() {
        // An absent Profile list reads as empty here, never null.
        if (profile == null) {
            profile = new ArrayList<EpPolicy>();
        }
        return this.profile;
    }
    
    /**
     * Gets the value of the customProfilesCount property.
     * 
     * @return
     *     long
     *     
     */
    public long getCustomProfilesCount() {
        return customProfilesCount;
    }
    
    /**
     * Sets the value of the customProfilesCount property.
     * 
     * @param value
     *     long
     *     
     */
    public void setCustomProfilesCount(long value) {
        this.customProfilesCount = value;
    }
    
    /**
     * Gets the value of the endpointTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointTypes() {
        return endpointTypes;
    }
    
    /**
     * Sets the value of the endpointTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointTypes(String value) {
        this.endpointTypes = value;
    }
    
    /**
     * Gets the value of the totalProfilesCount property.
     * 
     * @return
     *     long
     *     
     */
    public long getTotalProfilesCount() {
        return totalProfilesCount;
    }
    
    /**
     * Sets the value of the totalProfilesCount property.
     * 
     * @param value
     *     long
     *     
     */
    public void setTotalProfilesCount(long value) {
        this.totalProfilesCount = value;
    }
    
    /**
     * Gets the value of the uniqueEndpointsCount property.
     * 
     * @return
     *     long
     *     
     */
    public long getUniqueEndpointsCount() {
        return uniqueEndpointsCount;
    }
    
    /**
     * Sets the value of the uniqueEndpointsCount property.
     * 
     * @param value
     *     long
     *     
     */
    public void setUniqueEndpointsCount(long value) {
        this.uniqueEndpointsCount = value;
    }
    
    /**
     * Gets the value of the unknownEndpointsCount property.
     * 
     * @return
     *     long
     *     
     */
    public long getUnknownEndpointsCount() {
        return unknownEndpointsCount;
    }
    
    /**
     * Sets the value of the unknownEndpointsCount property.
     * 
     * @param value
     *     long
     *     
     */
    public void setUnknownEndpointsCount(long value) {
        this.unknownEndpointsCount = value;
    }
}
