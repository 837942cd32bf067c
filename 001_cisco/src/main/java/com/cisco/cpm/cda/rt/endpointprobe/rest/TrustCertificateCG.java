/*
 * Abstract JAXB base for a trust certificate that adds certificate attributes to those of UPSCert.
 * It holds an id, enabled and FIPS flags, key size, CA and CTL flags, an internal id, a SHA-256
 * fingerprint, CRL and OCSP settings, and a wrapped list of roles. Because the class is abstract,
 * JAXB needs a concrete subtype, which the @XmlSeeAlso entry supplies, and
 * TrustCertificateCollection holds instances of that subtype. Elements follow the listed propOrder
 * after the parent type's properties.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trustCertificateCG", propOrder = { "id", "enabled", "keySize", "fipsCompliant", "iseRoles", "internalCACertificate", "rootCACertificate", "internalId", "useInCTL", "fingerprintSHA256", "crlConfiguration", "ocspConfiguration" })
@XmlSeeAlso({
    TrustCertificate.class
})
public abstract class TrustCertificateCG
    extends UPSCert
{

    // Required in the schema only. The field is not validated and may be null.
    @XmlElement(required = true)
    protected String id;
    protected boolean enabled;
    // Primitive int, so an absent element yields 0, as the boolean fields yield false.
    protected int keySize;
    protected boolean fipsCompliant;
    // Wrapped in an ise-roles element and null until set.
    @XmlElement(name = "ise-roles")
    protected IseRoles iseRoles;
    protected boolean internalCACertificate;
    protected boolean rootCACertificate;
    protected String internalId;
    protected boolean useInCTL;
    // Kept as text exactly as received. No format is checked here.
    protected String fingerprintSHA256;
    protected CrlConfiguration crlConfiguration;
    protected OcspConfiguration ocspConfiguration;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public int getKeySize() {
        return keySize;
    }

    public void setKeySize(int value) {
        this.keySize = value;
    }

    public boolean isFipsCompliant() {
        return fipsCompliant;
    }

    public void setFipsCompliant(boolean value) {
        this.fipsCompliant = value;
    }

    public IseRoles getIseRoles() {
        return iseRoles;
    }

    public void setIseRoles(IseRoles value) {
        this.iseRoles = value;
    }

    public boolean isInternalCACertificate() {
        return internalCACertificate;
    }

    public void setInternalCACertificate(boolean value) {
        this.internalCACertificate = value;
    }

    public boolean isRootCACertificate() {
        return rootCACertificate;
    }

    public void setRootCACertificate(boolean value) {
        this.rootCACertificate = value;
    }

    public String getInternalId() {
        return internalId;
    }

    public void setInternalId(String value) {
        this.internalId = value;
    }

    public boolean isUseInCTL() {
        return useInCTL;
    }

    public void setUseInCTL(boolean value) {
        this.useInCTL = value;
    }

    public String getFingerprintSHA256() {
        return fingerprintSHA256;
    }

    public void setFingerprintSHA256(String value) {
        this.fingerprintSHA256 = value;
    }

    public CrlConfiguration getCrlConfiguration() {
        return crlConfiguration;
    }

    public void setCrlConfiguration(CrlConfiguration value) {
        this.crlConfiguration = value;
    }

    public OcspConfiguration getOcspConfiguration() {
        return ocspConfiguration;
    }

    public void setOcspConfiguration(OcspConfiguration value) {
        this.ocspConfiguration = value;
    }


    // Wrapper holding repeated ise-role elements, each one a TrustCertificateRole constant.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "iseRole" })
    public static class IseRoles {

        @XmlElement(name = "ise-role")
        protected List<TrustCertificateRole> iseRole;

        // Creates the list on first access, so the getter never returns null. Duplicate roles are
        // allowed.
        public List<TrustCertificateRole> getIseRole() {
            if (iseRole == null) {
                iseRole = new ArrayList<TrustCertificateRole>();
            }
            return this.iseRole;
        }

    }

}
