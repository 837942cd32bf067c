package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the global settings classes, this extends no base class. propOrder is alphabetical and
 * must list every field, so a new field must be added here too or the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eapFastSettings", propOrder = { "allowAnonymousProvision", "allowAuthenticatedProvision",
        "allowEapGtc", "allowEapMschapV2", "allowEapTls", "allowMachineAuthentication", "authorizationPacTtlSeconds",
        "eapChainingIdentityOrder", "enableEapChaining", "enableStatelessSessionResume", "innerEapGtc",
        "innerEapMschapV2", "innerEapTls", "machinePacTtlSeconds", "proactivePacUpdatePercent",
        "requireClientCertForPac", "requireClientCertificateForPacless", "returnAccessAcceptAfterAuthenticatedProvisioning",
        "tunnelPacTtlSeconds", "usePacs" })
public class EapFastSettings {

    // Booleans default to false and ints to 0 when their element is absent, so a missing element
    // cannot be told apart from an explicit false or 0.
    protected boolean allowAnonymousProvision;
    protected boolean allowAuthenticatedProvision;
    protected boolean allowEapGtc;
    protected boolean allowEapMschapV2;
    protected boolean allowEapTls;
    protected boolean allowMachineAuthentication;
    // The TTL fields take any int; no setter here rejects 0 or negative values.
    protected int authorizationPacTtlSeconds;
    // A plain int with no range check; nothing here ties it to enableEapChaining.
    protected int eapChainingIdentityOrder;
    protected boolean enableEapChaining;
    protected boolean enableStatelessSessionResume;
    // These three are null when their elements are absent. The allowEap flags are separate fields,
    // and nothing here keeps them consistent with these objects.
    protected EapFastInnerMethod innerEapGtc;
    protected EapFastInnerMethod innerEapMschapV2;
    protected EapFastInnerMethod innerEapTls;
    protected int machinePacTtlSeconds;
    // Taken as given; no check keeps it within 0 to 100.
    protected int proactivePacUpdatePercent;
    // Two separate flags: setting one never changes the other.
    protected boolean requireClientCertForPac;
    protected boolean requireClientCertificateForPacless;
    protected boolean returnAccessAcceptAfterAuthenticatedProvisioning;
    protected int tunnelPacTtlSeconds;
    // Nothing here makes the PAC TTL fields or requireClientCertForPac depend on this flag.
    protected boolean usePacs;

    /**
     * Gets the value of the allowAnonymousProvision property.
     * 
     */
    public boolean isAllowAnonymousProvision() {
        return allowAnonymousProvision;
    }

    /**
     * Sets the value of the allowAnonymousProvision property.
     * 
     */
    public void setAllowAnonymousProvision(boolean value) {
        this.allowAnonymousProvision = value;
    }

    /**
     * Gets the value of the allowAuthenticatedProvision property.
     * 
     */
    public boolean isAllowAuthenticatedProvision() {
        return allowAuthenticatedProvision;
    }

    /**
     * Sets the value of the allowAuthenticatedProvision property.
     * 
     */
    public void setAllowAuthenticatedProvision(boolean value) {
        this.allowAuthenticatedProvision = value;
    }

    /**
     * Gets the value of the allowEapGtc property.
     * 
     */
    public boolean isAllowEapGtc() {
        return allowEapGtc;
    }

    /**
     * Sets the value of the allowEapGtc property.
     * 
     */
    public void setAllowEapGtc(boolean value) {
        this.allowEapGtc = value;
    }

    /**
     * Gets the value of the allowEapMschapV2 property.
     * 
     */
    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    /**
     * Sets the value of the allowEapMschapV2 property.
     * 
     */
    public void setAllowEapMschapV2(boolean value) {
        this.allowEapMschapV2 = value;
    }

    /**
     * Gets the value of the allowEapTls property.
     * 
     */
    public boolean isAllowEapTls() {
        return allowEapTls;
    }

    /**
     * Sets the value of the allowEapTls property.
     * 
     */
    public void setAllowEapTls(boolean value) {
        this.allowEapTls = value;
    }

    /**
     * Gets the value of the allowMachineAuthentication property.
     * 
     */
    public boolean isAllowMachineAuthentication() {
        return allowMachineAuthentication;
    }

    /**
     * Sets the value of the allowMachineAuthentication property.
     * 
     */
    public void setAllowMachineAuthentication(boolean value) {
        this.allowMachineAuthentication = value;
    }

    /**
     * Gets the value of the authorizationPacTtlSeconds property.
     * 
     */
    public int getAuthorizationPacTtlSeconds() {
        return authorizationPacTtlSeconds;
    }

    /**
     * Sets the value of the authorizationPacTtlSeconds property.
     * 
     */
    public void setAuthorizationPacTtlSeconds(int value) {
        this.authorizationPacTtlSeconds = value;
    }

    /**
     * Gets the value of the eapChainingIdentityOrder property.
     * 
     */
    public int getEapChainingIdentityOrder() {
        return eapChainingIdentityOrder;
    }

    /**
     * Sets the value of the eapChainingIdentityOrder property.
     * 
     */
    public void setEapChainingIdentityOrder(int value) {
        this.eapChainingIdentityOrder = value;
    }

    /**
     * Gets the value of the enableEapChaining property.
     * 
     */
    public boolean isEnableEapChaining() {
        return enableEapChaining;
    }

    /**
     * Sets the value of the enableEapChaining property.
     * 
     */
    public void setEnableEapChaining(boolean value) {
        this.enableEapChaining = value;
    }

    /**
     * Gets the value of the enableStatelessSessionResume property.
     * 
     */
    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    /**
     * Sets the value of the enableStatelessSessionResume property.
     * 
     */
    public void setEnableStatelessSessionResume(boolean value) {
        this.enableStatelessSessionResume = value;
    }

    /**
     * Gets the value of the innerEapGtc property.
     * 
     * @return
     *     possible object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public EapFastInnerMethod getInnerEapGtc() {
        // Returns null when the element was absent or the setter was given null.
        return innerEapGtc;
    }

    /**
     * Sets the value of the innerEapGtc property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public void setInnerEapGtc(EapFastInnerMethod value) {
        // Stores the reference as given, so later changes to that object show through here.
        this.innerEapGtc = value;
    }

    /**
     * Gets the value of the innerEapMschapV2 property.
     * 
     * @return
     *     possible object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public EapFastInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    /**
     * Sets the value of the innerEapMschapV2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public void setInnerEapMschapV2(EapFastInnerMethod value) {
        this.innerEapMschapV2 = value;
    }

    /**
     * Gets the value of the innerEapTls property.
     * 
     * @return
     *     possible object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public EapFastInnerMethod getInnerEapTls() {
        return innerEapTls;
    }

    /**
     * Sets the value of the innerEapTls property.
     * 
     * @param value
     *     allowed object is
     *     {@link EapFastInnerMethod }
     *     
     */
    public void setInnerEapTls(EapFastInnerMethod value) {
        this.innerEapTls = value;
    }

    /**
     * Gets the value of the machinePacTtlSeconds property.
     * 
     */
    public int getMachinePacTtlSeconds() {
        return machinePacTtlSeconds;
    }

    /**
     * Sets the value of the machinePacTtlSeconds property.
     * 
     */
    public void setMachinePacTtlSeconds(int value) {
        this.machinePacTtlSeconds = value;
    }

    /**
     * Gets the value of the proactivePacUpdatePercent property.
     * 
     */
    public int getProactivePacUpdatePercent() {
        return proactivePacUpdatePercent;
    }

    /**
     * Sets the value of the proactivePacUpdatePercent property.
     * 
     */
    public void setProactivePacUpdatePercent(int value) {
        // Stored unchecked, so 150 or -5 is kept as is.
        this.proactivePacUpdatePercent = value;
    }

    /**
     * Gets the value of the requireClientCertForPac property.
     * 
     */
    public boolean isRequireClientCertForPac() {
        return requireClientCertForPac;
    }

    /**
     * Sets the value of the requireClientCertForPac property.
     * 
     */
    public void setRequireClientCertForPac(boolean value) {
        this.requireClientCertForPac = value;
    }

    /**
     * Gets the value of the requireClientCertificateForPacless property.
     * 
     */
    public boolean isRequireClientCertificateForPacless() {
        return requireClientCertificateForPacless;
    }

    /**
     * Sets the value of the requireClientCertificateForPacless property.
     * 
     */
    public void setRequireClientCertificateForPacless(boolean value) {
        this.requireClientCertificateForPacless = value;
    }

    /**
     * Gets the value of the returnAccessAcceptAfterAuthenticatedProvisioning property.
     * 
     */
    public boolean isReturnAccessAcceptAfterAuthenticatedProvisioning() {
        return returnAccessAcceptAfterAuthenticatedProvisioning;
    }

    /**
     * Sets the value of the returnAccessAcceptAfterAuthenticatedProvisioning property.
     * 
     */
    public void setReturnAccessAcceptAfterAuthenticatedProvisioning(boolean value) {
        this.returnAccessAcceptAfterAuthenticatedProvisioning = value;
    }

    /**
     * Gets the value of the tunnelPacTtlSeconds property.
     * 
     */
    public int getTunnelPacTtlSeconds() {
        return tunnelPacTtlSeconds;
    }

    /**
     * Sets the value of the tunnelPacTtlSeconds property.
     * 
     */
    public void setTunnelPacTtlSeconds(int value) {
        this.tunnelPacTtlSeconds = value;
    }

    /**
     * Gets the value of the usePacs property.
     * 
     */
    public boolean isUsePacs() {
        return usePacs;
    }

    /**
     * Sets the value of the usePacs property.
     * 
     */
    public void setUsePacs(boolean value) {
        this.usePacs = value;
    }

}
