package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certificateAuthenProfile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "certificateAuthenProfile", propOrder = {
    "allowedAsUserName",
    "certificateAttributeName",
    "externalIdentityStoreId",
    "matchMode",
    "usernameFrom"
})
public class CertificateAuthenProfile
    extends IdentityResult
{

    // Fields are bound directly and written after the IdentityResult content in propOrder order.
    // None is required, so each may be null after unmarshalling.
    protected Boolean allowedAsUserName;
    protected String certificateAttributeName;
    protected String externalIdentityStoreId;
    // matchMode and usernameFrom are plain strings with no enum binding, so any text is accepted
    // here without checking.
    protected String matchMode;
    protected String usernameFrom;

    /**
     * Gets the value of the allowedAsUserName property.
     * 
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isAllowedAsUserName() {
        // This returns the wrapper, which is null when the element was absent. Unboxing a null
        // result in a condition throws NullPointerException.
        return allowedAsUserName;
    }

    /**
     * Sets the value of the allowedAsUserName property.
     * 
     * allowed object is
     * {@link Boolean }
     * 
     */
    public void setAllowedAsUserName(Boolean value) {
        this.allowedAsUserName = value;
    }

    /**
     * Gets the value of the certificateAttributeName property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getCertificateAttributeName() {
        return certificateAttributeName;
    }

    /**
     * Sets the value of the certificateAttributeName property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setCertificateAttributeName(String value) {
        this.certificateAttributeName = value;
    }

    /**
     * Gets the value of the externalIdentityStoreId property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getExternalIdentityStoreId() {
        return externalIdentityStoreId;
    }

    /**
     * Sets the value of the externalIdentityStoreId property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setExternalIdentityStoreId(String value) {
        this.externalIdentityStoreId = value;
    }

    /**
     * Gets the value of the matchMode property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getMatchMode() {
        return matchMode;
    }

    /**
     * Sets the value of the matchMode property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setMatchMode(String value) {
        this.matchMode = value;
    }

    /**
     * Gets the value of the usernameFrom property.
     * 
     * possible object is
     * {@link String }
     *
     */
    public String getUsernameFrom() {
        return usernameFrom;
    }

    /**
     * Sets the value of the usernameFrom property.
     * 
     * allowed object is
     * {@link String }
     * 
     */
    public void setUsernameFrom(String value) {
        this.usernameFrom = value;
    }

}
