package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkAuthZProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkAuthZProfile", propOrder = {
    "agentlessPosture",
    "authZProfileAccessType",
    "authZProfileType",
    "authzAttributeInfoList",
    "easywiredSessionCandidate",
    "nadProfileName",
    "serviceTemplate",
    "staticRedirectAliasUrl",
    "trackMovement"
})
public class NetworkAuthZProfile
    extends NsfResource
{

    // Fields are bound directly because of FIELD access, so unmarshalling fills them without
    // calling the setters, and logic added to a setter will not run for parsed input. The Boolean
    // wrappers are null when their element is absent and are then left out on output, which is
    // different from an explicit false.
    protected Boolean agentlessPosture;
    // Each value is written in its propOrder slot, after the elements that the NsfResource
    // superclass contributes.
    protected ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum authZProfileAccessType;
    protected ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum authZProfileType;
    // The element is named "AuthzAttributeInfo-list", not after the field. A null wrapper omits
    // the element, while a wrapper with an empty list writes it with no children.
    @XmlElement(name = "AuthzAttributeInfo-list")
    protected NetworkAuthZProfile.AuthzAttributeInfoList authzAttributeInfoList;
    protected Boolean easywiredSessionCandidate;
    protected String nadProfileName;
    protected Boolean serviceTemplate;
    protected String staticRedirectAliasUrl;
    protected Boolean trackMovement;

    /**
     * Gets the value of the agentlessPosture property.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public Boolean isAgentlessPosture() {
        // May return null when the element was absent. Auto-unboxing that null, as in an if
        // condition, throws NullPointerException.
        return agentlessPosture;
    }

    /**
     * Sets the value of the agentlessPosture property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     */
    public void setAgentlessPosture(Boolean value) {
        this.agentlessPosture = value;
    }

    /**
     * Gets the value of the authZProfileAccessType property.
     * 
     * @return
     *     possible object is
     *     authzProfileAccessStateEnum
     */
    public ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum getAuthZProfileAccessType() {
        return authZProfileAccessType;
    }

    /**
     * Sets the value of the authZProfileAccessType property.
     * 
     * @param value
     *     allowed object is
     *     authzProfileAccessStateEnum
     */
    public void setAuthZProfileAccessType(ComCiscoCpmNsfApiEnumsAuthzProfileAccessStateEnum value) {
        this.authZProfileAccessType = value;
    }

    /**
     * Gets the value of the authZProfileType property.
     * 
     * @return
     *     possible object is
     *     authzProfileTypeEnum
     */
    public ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum getAuthZProfileType() {
        return authZProfileType;
    }

    /**
     * Sets the value of the authZProfileType property.
     * 
     * @param value
     *     allowed object is
     *     authzProfileTypeEnum
     */
    public void setAuthZProfileType(ComCiscoCpmNsfApiEnumsAuthzProfileTypeEnum value) {
        this.authZProfileType = value;
    }

    /**
     * Gets the value of the authzAttributeInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link AuthzAttributeInfoList }
     */
    public NetworkAuthZProfile.AuthzAttributeInfoList getAuthzAttributeInfoList() {
        // Can be null, because this wrapper is not created on demand like the list inside it. Set
        // one before adding entries through getAuthzAttributeInfo.
        return authzAttributeInfoList;
    }

    /**
     * Sets the value of the authzAttributeInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthzAttributeInfoList }
     */
    public void setAuthzAttributeInfoList(NetworkAuthZProfile.AuthzAttributeInfoList value) {
        this.authzAttributeInfoList = value;
    }

    /**
     * Gets the value of the easywiredSessionCandidate property.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public Boolean isEasywiredSessionCandidate() {
        return easywiredSessionCandidate;
    }

    /**
     * Sets the value of the easywiredSessionCandidate property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     */
    public void setEasywiredSessionCandidate(Boolean value) {
        this.easywiredSessionCandidate = value;
    }

    /**
     * Gets the value of the nadProfileName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getNadProfileName() {
        return nadProfileName;
    }

    /**
     * Sets the value of the nadProfileName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setNadProfileName(String value) {
        this.nadProfileName = value;
    }

    /**
     * Gets the value of the serviceTemplate property.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public Boolean isServiceTemplate() {
        return serviceTemplate;
    }

    /**
     * Sets the value of the serviceTemplate property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     */
    public void setServiceTemplate(Boolean value) {
        this.serviceTemplate = value;
    }

    /**
     * Gets the value of the staticRedirectAliasUrl property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getStaticRedirectAliasUrl() {
        return staticRedirectAliasUrl;
    }

    /**
     * Sets the value of the staticRedirectAliasUrl property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setStaticRedirectAliasUrl(String value) {
        this.staticRedirectAliasUrl = value;
    }

    /**
     * Gets the value of the trackMovement property.
     * 
     * @return
     *     possible object is
     *     boolean
     */
    public Boolean isTrackMovement() {
        return trackMovement;
    }

    /**
     * Sets the value of the trackMovement property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     */
    public void setTrackMovement(Boolean value) {
        this.trackMovement = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "authzAttributeInfo"
    })
    public static class AuthzAttributeInfoList {

        // Each entry is a repeated AuthzAttributeInfo element placed directly inside the wrapper,
        // with no further nesting.
        @XmlElement(name = "AuthzAttributeInfo")
        protected List<AuthzAttributeInfo> authzAttributeInfo;

        /**
         * Gets the value of the authzAttributeInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAuthzAttributeInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AuthzAttributeInfo }
         * 
         * 
         */
        public List<AuthzAttributeInfo> getAuthzAttributeInfo() {
            // Creating the list on first access means this getter never returns null. The result
            // is the live field, and adding to it is the only way to fill it, since there is no
            // setter.
            if (authzAttributeInfo == null) {
                authzAttributeInfo = new ArrayList<AuthzAttributeInfo>();
            }
            return this.authzAttributeInfo;
        }

    }

}
