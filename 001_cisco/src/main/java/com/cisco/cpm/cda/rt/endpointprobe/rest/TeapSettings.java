/*
 * Holds TEAP protocol settings as a flat JAXB bean of flags, integer lifetimes and a few strings,
 * plus three nested TeapInnerMethod values for the inner GTC, MSCHAPv2 and TLS methods. Binding
 * uses the fields directly, and propOrder lists them alphabetically and must name every bound
 * field, so a new field needs an entry there. No setter validates its value or relates it to
 * another field; each one overwrites its field. The booleans and ints are primitives, so absent
 * elements read as false or 0.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "teapSettings", propOrder = {
    "allowAnonymousProvision",
    "allowAuthenticatedProvision",
    "allowDowngradeMsk",
    "allowEapGtc",
    "allowEapMschapV2",
    "allowEapTLS",
    "allowMachineAuthentication",
    "authorizationPacTtlSeconds",
    "certProvisioningTemplate",
    "dualFactorAuthen",
    "eapChainingIdentityOrder",
    "enableEapChaining",
    "enableStatelessSessionResume",
    "innerEapGtc",
    "innerEapMschapV2",
    "innerEapTls",
    "machinePacTtlSeconds",
    "proactivePacUpdatePercent",
    "provideTrustedCertList",
    "requestBasicPwdAuthentication",
    "requireClientCertificateForPac",
    "requireClientCertificateForPacless",
    "requirechannelBinding",
    "returnAccessAcceptAfterAuthenticatedProvisioning",
    "supportedTLSVersions",
    "trustedCertList",
    "tunnelPacTtlSeconds",
    "usePacs"
})
public class TeapSettings {
    // Each boolean defaults to false when its element is missing from the input, and the bean
    // cannot tell that case from an explicit false.
    protected boolean allowAnonymousProvision;
    protected boolean allowAuthenticatedProvision;
    protected boolean allowDowngradeMsk;
    protected boolean allowEapGtc;
    protected boolean allowEapMschapV2;
    protected boolean allowEapTLS;
    protected boolean allowMachineAuthentication;
    // Lifetimes in seconds are plain ints with no bound enforced here: a missing element yields 0,
    // and a negative value is stored as given.
    protected int authorizationPacTtlSeconds;
    // Free text, with no lookup or check performed here.
    protected String certProvisioningTemplate;
    protected boolean dualFactorAuthen;
    // Kept as an int rather than an enum, so any integer is accepted, and the meaning of each
    // value is left to the code that reads it.
    protected int eapChainingIdentityOrder;
    protected boolean enableEapChaining;
    protected boolean enableStatelessSessionResume;
    // The three inner-method fields are object references and stay null when their elements are
    // absent, unlike the primitive fields around them.
    protected TeapInnerMethod innerEapGtc;
    protected TeapInnerMethod innerEapMschapV2;
    protected TeapInnerMethod innerEapTls;
    protected int machinePacTtlSeconds;
    // Named as a percentage but stored as an unchecked int, so values outside 0 to 100 pass
    // through unchanged.
    protected int proactivePacUpdatePercent;
    protected boolean provideTrustedCertList;
    protected boolean requestBasicPwdAuthentication;
    protected boolean requireClientCertificateForPac;
    protected boolean requireClientCertificateForPacless;
    // The lower-case c in requirechannelBinding belongs to the field name, and so to the XML
    // element name and the propOrder entry; changing its case changes the wire format.
    protected boolean requirechannelBinding;
    protected boolean returnAccessAcceptAfterAuthenticatedProvisioning;
    // Supported TLS versions are held as one string rather than a list, so the separator format is
    // left to whoever produces and reads it.
    protected String supportedTLSVersions;
    // A single string, and nothing here keeps it consistent with the provideTrustedCertList flag.
    protected String trustedCertList;
    // As a 32-bit int of seconds, this holds at most 2147483647, about 68 years.
    protected int tunnelPacTtlSeconds;
    // usePacs is independent of the PAC lifetime fields, and setting it to false does not clear
    // them.
    protected boolean usePacs;

    public boolean isAllowAnonymousProvision() {
        return allowAnonymousProvision;
    }

    public void setAllowAnonymousProvision(boolean value) {
        this.allowAnonymousProvision = value;
    }

    public boolean isAllowAuthenticatedProvision() {
        return allowAuthenticatedProvision;
    }

    public void setAllowAuthenticatedProvision(boolean value) {
        this.allowAuthenticatedProvision = value;
    }

    public boolean isAllowDowngradeMsk() {
        return allowDowngradeMsk;
    }

    public void setAllowDowngradeMsk(boolean value) {
        this.allowDowngradeMsk = value;
    }

    public boolean isAllowEapGtc() {
        return allowEapGtc;
    }

    public void setAllowEapGtc(boolean value) {
        this.allowEapGtc = value;
    }

    public boolean isAllowEapMschapV2() {
        return allowEapMschapV2;
    }

    public void setAllowEapMschapV2(boolean value) {
        this.allowEapMschapV2 = value;
    }

    public boolean isAllowEapTLS() {
        return allowEapTLS;
    }

    public void setAllowEapTLS(boolean value) {
        this.allowEapTLS = value;
    }

    public boolean isAllowMachineAuthentication() {
        return allowMachineAuthentication;
    }

    public void setAllowMachineAuthentication(boolean value) {
        this.allowMachineAuthentication = value;
    }

    public int getAuthorizationPacTtlSeconds() {
        return authorizationPacTtlSeconds;
    }

    public void setAuthorizationPacTtlSeconds(int value) {
        this.authorizationPacTtlSeconds = value;
    }

    public String getCertProvisioningTemplate() {
        return certProvisioningTemplate;
    }

    public void setCertProvisioningTemplate(String value) {
        this.certProvisioningTemplate = value;
    }

    public boolean isDualFactorAuthen() {
        return dualFactorAuthen;
    }

    public void setDualFactorAuthen(boolean value) {
        this.dualFactorAuthen = value;
    }

    public int getEapChainingIdentityOrder() {
        return eapChainingIdentityOrder;
    }

    public void setEapChainingIdentityOrder(int value) {
        this.eapChainingIdentityOrder = value;
    }

    public boolean isEnableEapChaining() {
        return enableEapChaining;
    }

    public void setEnableEapChaining(boolean value) {
        this.enableEapChaining = value;
    }

    public boolean isEnableStatelessSessionResume() {
        return enableStatelessSessionResume;
    }

    public void setEnableStatelessSessionResume(boolean value) {
        this.enableStatelessSessionResume = value;
    }

    // Returns the stored reference, which may be null; changing the returned object changes this
    // bean's content.
    public TeapInnerMethod getInnerEapGtc() {
        return innerEapGtc;
    }

    public void setInnerEapGtc(TeapInnerMethod value) {
        this.innerEapGtc = value;
    }

    public TeapInnerMethod getInnerEapMschapV2() {
        return innerEapMschapV2;
    }

    public void setInnerEapMschapV2(TeapInnerMethod value) {
        this.innerEapMschapV2 = value;
    }

    public TeapInnerMethod getInnerEapTls() {
        return innerEapTls;
    }

    public void setInnerEapTls(TeapInnerMethod value) {
        this.innerEapTls = value;
    }

    public int getMachinePacTtlSeconds() {
        return machinePacTtlSeconds;
    }

    public void setMachinePacTtlSeconds(int value) {
        this.machinePacTtlSeconds = value;
    }

    public int getProactivePacUpdatePercent() {
        return proactivePacUpdatePercent;
    }

    public void setProactivePacUpdatePercent(int value) {
        this.proactivePacUpdatePercent = value;
    }

    public boolean isProvideTrustedCertList() {
        return provideTrustedCertList;
    }

    public void setProvideTrustedCertList(boolean value) {
        this.provideTrustedCertList = value;
    }

    public boolean isRequestBasicPwdAuthentication() {
        return requestBasicPwdAuthentication;
    }

    public void setRequestBasicPwdAuthentication(boolean value) {
        this.requestBasicPwdAuthentication = value;
    }

    public boolean isRequireClientCertificateForPac() {
        return requireClientCertificateForPac;
    }

    public void setRequireClientCertificateForPac(boolean value) {
        this.requireClientCertificateForPac = value;
    }

    public boolean isRequireClientCertificateForPacless() {
        return requireClientCertificateForPacless;
    }

    public void setRequireClientCertificateForPacless(boolean value) {
        this.requireClientCertificateForPacless = value;
    }

    public boolean isRequirechannelBinding() {
        return requirechannelBinding;
    }

    public void setRequirechannelBinding(boolean value) {
        this.requirechannelBinding = value;
    }

    public boolean isReturnAccessAcceptAfterAuthenticatedProvisioning() {
        return returnAccessAcceptAfterAuthenticatedProvisioning;
    }

    public void setReturnAccessAcceptAfterAuthenticatedProvisioning(boolean value) {
        this.returnAccessAcceptAfterAuthenticatedProvisioning = value;
    }

    public String getSupportedTLSVersions() {
        return supportedTLSVersions;
    }

    public void setSupportedTLSVersions(String value) {
        this.supportedTLSVersions = value;
    }

    public String getTrustedCertList() {
        return trustedCertList;
    }

    public void setTrustedCertList(String value) {
        this.trustedCertList = value;
    }

    public int getTunnelPacTtlSeconds() {
        return tunnelPacTtlSeconds;
    }

    public void setTunnelPacTtlSeconds(int value) {
        this.tunnelPacTtlSeconds = value;
    }

    public boolean isUsePacs() {
        return usePacs;
    }

    public void setUsePacs(boolean value) {
        this.usePacs = value;
    }

}
