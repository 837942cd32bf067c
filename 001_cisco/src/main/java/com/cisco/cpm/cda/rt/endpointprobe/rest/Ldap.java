/*
 * Carries a flat set of directory settings as a JAXB-bound bean that extends an inherited type:
 * user and group lookup attributes, user profile attribute mappings, prefix and suffix stripping
 * options, and two parallel blocks of primary and secondary server settings. Each field is bound
 * directly by FIELD access under its own name. Each field is reached only through a getter and
 * setter pair that stores or returns the value with no checks or conversion. Settings mix nullable
 * Integer and String types, so each value is read in the type its field declares.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names all 59 fields in alphabetical order and fixes the XML element order to it; a
 * bound field left out of it, or a listed name with no matching field, makes JAXBContext creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ldap", propOrder = {
    "additionalAttribute",
    "alwaysAccessPrimaryFirst",
    "certificate",
    "country",
    "department",
    "dictionaryId",
    "email",
    "enablePasswordChangeLDAP",
    "failbackRetryDelay",
    "failoverToSecondary",
    "firstName",
    "groupDirectorySubtree",
    "groupMapAttributeName",
    "groupMemberReference",
    "groupNameAttribute",
    "groupObjectClass",
    "groupReference",
    "jobTitle",
    "lastName",
    "locality",
    "macFormat",
    "organizationalUnit",
    "prefixSeparator",
    "primaryAdminDN",
    "primaryAdminPassword",
    "primaryEnableForceReconnect",
    "primaryEnableSecureConnection",
    "primaryEnableServerIdentityCheck",
    "primaryForceReconnectTime",
    "primaryHostName",
    "primaryIssuerCACertificate",
    "primaryMaxConnections",
    "primaryPort",
    "primaryServerTimeout",
    "primaryTrustCertificate",
    "primaryUseAdminAccess",
    "secondaryAdminDN",
    "secondaryAdminPassword",
    "secondaryEnableForceReconnect",
    "secondaryEnableSecureConnection",
    "secondaryEnableServerIdentityCheck",
    "secondaryForceReconnectTime",
    "secondaryHostName",
    "secondaryIssuerCACertificate",
    "secondaryMaxConnections",
    "secondaryPort",
    "secondaryServerTimeout",
    "secondaryTrustCertificate",
    "secondaryUseAdminAccess",
    "specifyServerForEachISENode",
    "stateOrProvince",
    "streetAddress",
    "stripPrefix",
    "stripSuffix",
    "suffixSeparator",
    "telephone",
    "userDirectorySubtree",
    "userNameAttribute",
    "userObjectClass"
})
public class Ldap extends IdentityResult {

    // No field carries an XmlElement, so each element name is the field name exactly as spelled,
    // case included.
    protected String additionalAttribute;
    // Integer rather than int, so an absent element unmarshals to null and a null value is left
    // out when marshalling; every Integer field below behaves the same way.
    protected Integer alwaysAccessPrimaryFirst;
    protected String certificate;
    protected String country;
    protected String department;
    protected String dictionaryId;
    protected String email;
    // Its element is named enablePasswordChangeLDAP with the upper-case ending, because the field
    // spelling is used unchanged.
    protected Integer enablePasswordChangeLDAP;
    // No unit or range is applied here; whatever Integer arrives is kept as is.
    protected Integer failbackRetryDelay;
    protected Integer failoverToSecondary;
    protected String firstName;
    protected String groupDirectorySubtree;
    protected String groupMapAttributeName;
    protected String groupMemberReference;
    protected String groupNameAttribute;
    protected String groupObjectClass;
    protected String groupReference;
    protected String jobTitle;
    protected String lastName;
    protected String locality;
    // Kept as free text; this class does not check it against any format.
    protected String macFormat;
    protected String organizationalUnit;
    // Carried alongside the stripPrefix value; this class applies neither, so any stripping
    // happens in code that reads both.
    protected String prefixSeparator;
    // From here to primaryUseAdminAccess, each of the 13 primary fields has a secondary field with
    // the same suffix and type; a setting added to one block has no counterpart until it is added
    // to the other.
    protected String primaryAdminDN;
    protected String primaryAdminPassword;
    // Although named like a switch, this is a String, while primaryEnableSecureConnection is an
    // Integer; no conversion between the two forms happens here.
    protected String primaryEnableForceReconnect;
    protected Integer primaryEnableSecureConnection;
    protected String primaryEnableServerIdentityCheck;
    // A String, so a time value is kept as text and any parsing is left to the reader.
    protected String primaryForceReconnectTime;
    protected String primaryHostName;
    protected String primaryIssuerCACertificate;
    protected Integer primaryMaxConnections;
    // An Integer here, whereas LdapConfig keeps its port as a String; values moved between the two
    // need explicit conversion.
    protected Integer primaryPort;
    protected Integer primaryServerTimeout;
    protected String primaryTrustCertificate;
    protected Integer primaryUseAdminAccess;
    protected String secondaryAdminDN;
    protected String secondaryAdminPassword;
    protected String secondaryEnableForceReconnect;
    protected Integer secondaryEnableSecureConnection;
    protected String secondaryEnableServerIdentityCheck;
    protected String secondaryForceReconnectTime;
    protected String secondaryHostName;
    protected String secondaryIssuerCACertificate;
    protected Integer secondaryMaxConnections;
    protected Integer secondaryPort;
    protected Integer secondaryServerTimeout;
    protected String secondaryTrustCertificate;
    protected Integer secondaryUseAdminAccess;
    // Nullable like the other Integer settings; the class attaches no meaning to particular
    // values.
    protected Integer specifyServerForEachISENode;
    protected String stateOrProvince;
    protected String streetAddress;
    // An Integer, not a boolean, so any number, or null, is accepted and stored.
    protected Integer stripPrefix;
    protected Integer stripSuffix;
    protected String suffixSeparator;
    protected String telephone;
    protected String userDirectorySubtree;
    protected String userNameAttribute;
    protected String userObjectClass;

    // Returns null until a value is set or unmarshalled, as do all String getters here.
    public String getAdditionalAttribute() {
        return additionalAttribute;
    }

    public void setAdditionalAttribute(String value) {
        this.additionalAttribute = value;
    }

    // Returns the boxed value as stored, possibly null; assigning it directly to an int unboxes it
    // and throws NullPointerException when it is null.
    public Integer getAlwaysAccessPrimaryFirst() {
        return alwaysAccessPrimaryFirst;
    }

    // Accepts null, which clears the setting so the element is omitted on the next marshal.
    public void setAlwaysAccessPrimaryFirst(Integer value) {
        this.alwaysAccessPrimaryFirst = value;
    }

    // Returns the certificate text as it was set or unmarshalled; nothing is decoded or parsed
    // here.
    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String value) {
        this.certificate = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    // Returned as a String; no lookup or format check ties it to anything in this class.
    public String getDictionaryId() {
        return dictionaryId;
    }

    public void setDictionaryId(String value) {
        this.dictionaryId = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public Integer getEnablePasswordChangeLDAP() {
        return enablePasswordChangeLDAP;
    }

    public void setEnablePasswordChangeLDAP(Integer value) {
        this.enablePasswordChangeLDAP = value;
    }

    public Integer getFailbackRetryDelay() {
        return failbackRetryDelay;
    }

    public void setFailbackRetryDelay(Integer value) {
        this.failbackRetryDelay = value;
    }

    // Null here means the element was absent or was cleared, and callers cannot tell the two apart
    // from the value alone.
    public Integer getFailoverToSecondary() {
        return failoverToSecondary;
    }

    public void setFailoverToSecondary(Integer value) {
        this.failoverToSecondary = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getGroupDirectorySubtree() {
        return groupDirectorySubtree;
    }

    public void setGroupDirectorySubtree(String value) {
        this.groupDirectorySubtree = value;
    }

    public String getGroupMapAttributeName() {
        return groupMapAttributeName;
    }

    public void setGroupMapAttributeName(String value) {
        this.groupMapAttributeName = value;
    }

    public String getGroupMemberReference() {
        return groupMemberReference;
    }

    public void setGroupMemberReference(String value) {
        this.groupMemberReference = value;
    }

    public String getGroupNameAttribute() {
        return groupNameAttribute;
    }

    public void setGroupNameAttribute(String value) {
        this.groupNameAttribute = value;
    }

    public String getGroupObjectClass() {
        return groupObjectClass;
    }

    public void setGroupObjectClass(String value) {
        this.groupObjectClass = value;
    }

    public String getGroupReference() {
        return groupReference;
    }

    public void setGroupReference(String value) {
        this.groupReference = value;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getLocality() {
        return locality;
    }

    public void setLocality(String value) {
        this.locality = value;
    }

    public String getMacFormat() {
        return macFormat;
    }

    public void setMacFormat(String value) {
        this.macFormat = value;
    }

    public String getOrganizationalUnit() {
        return organizationalUnit;
    }

    public void setOrganizationalUnit(String value) {
        this.organizationalUnit = value;
    }

    public String getPrefixSeparator() {
        return prefixSeparator;
    }

    public void setPrefixSeparator(String value) {
        this.prefixSeparator = value;
    }

    public String getPrimaryAdminDN() {
        return primaryAdminDN;
    }

    public void setPrimaryAdminDN(String value) {
        this.primaryAdminDN = value;
    }

    public String getPrimaryAdminPassword() {
        return primaryAdminPassword;
    }

    public void setPrimaryAdminPassword(String value) {
        this.primaryAdminPassword = value;
    }

    public String getPrimaryEnableForceReconnect() {
        return primaryEnableForceReconnect;
    }

    public void setPrimaryEnableForceReconnect(String value) {
        this.primaryEnableForceReconnect = value;
    }

    // A missing element leaves null here, so int x = getPrimaryEnableSecureConnection() throws
    // NullPointerException, while Integer x = getPrimaryEnableSecureConnection() just holds null.
    public Integer getPrimaryEnableSecureConnection() {
        return primaryEnableSecureConnection;
    }

    public void setPrimaryEnableSecureConnection(Integer value) {
        this.primaryEnableSecureConnection = value;
    }

    public String getPrimaryEnableServerIdentityCheck() {
        return primaryEnableServerIdentityCheck;
    }

    public void setPrimaryEnableServerIdentityCheck(String value) {
        this.primaryEnableServerIdentityCheck = value;
    }

    public String getPrimaryForceReconnectTime() {
        return primaryForceReconnectTime;
    }

    public void setPrimaryForceReconnectTime(String value) {
        this.primaryForceReconnectTime = value;
    }

    public String getPrimaryHostName() {
        return primaryHostName;
    }

    public void setPrimaryHostName(String value) {
        this.primaryHostName = value;
    }

    public String getPrimaryIssuerCACertificate() {
        return primaryIssuerCACertificate;
    }

    public void setPrimaryIssuerCACertificate(String value) {
        this.primaryIssuerCACertificate = value;
    }

    public Integer getPrimaryMaxConnections() {
        return primaryMaxConnections;
    }

    public void setPrimaryMaxConnections(Integer value) {
        this.primaryMaxConnections = value;
    }

    public Integer getPrimaryPort() {
        return primaryPort;
    }

    // No range check: any Integer, including 0, negative values or numbers above 65535, is stored
    // unchanged.
    public void setPrimaryPort(Integer value) {
        this.primaryPort = value;
    }

    public Integer getPrimaryServerTimeout() {
        return primaryServerTimeout;
    }

    // Stores the Integer as given; no unit or bounds are enforced, and null clears it.
    public void setPrimaryServerTimeout(Integer value) {
        this.primaryServerTimeout = value;
    }

    public String getPrimaryTrustCertificate() {
        return primaryTrustCertificate;
    }

    public void setPrimaryTrustCertificate(String value) {
        this.primaryTrustCertificate = value;
    }

    public Integer getPrimaryUseAdminAccess() {
        return primaryUseAdminAccess;
    }

    public void setPrimaryUseAdminAccess(Integer value) {
        this.primaryUseAdminAccess = value;
    }

    public String getSecondaryAdminDN() {
        return secondaryAdminDN;
    }

    public void setSecondaryAdminDN(String value) {
        this.secondaryAdminDN = value;
    }

    public String getSecondaryAdminPassword() {
        return secondaryAdminPassword;
    }

    public void setSecondaryAdminPassword(String value) {
        this.secondaryAdminPassword = value;
    }

    public String getSecondaryEnableForceReconnect() {
        return secondaryEnableForceReconnect;
    }

    public void setSecondaryEnableForceReconnect(String value) {
        this.secondaryEnableForceReconnect = value;
    }

    public Integer getSecondaryEnableSecureConnection() {
        return secondaryEnableSecureConnection;
    }

    public void setSecondaryEnableSecureConnection(Integer value) {
        this.secondaryEnableSecureConnection = value;
    }

    // String-typed like its primary counterpart, so it is compared as text rather than as a
    // number.
    public String getSecondaryEnableServerIdentityCheck() {
        return secondaryEnableServerIdentityCheck;
    }

    public void setSecondaryEnableServerIdentityCheck(String value) {
        this.secondaryEnableServerIdentityCheck = value;
    }

    public String getSecondaryForceReconnectTime() {
        return secondaryForceReconnectTime;
    }

    public void setSecondaryForceReconnectTime(String value) {
        this.secondaryForceReconnectTime = value;
    }

    public String getSecondaryHostName() {
        return secondaryHostName;
    }

    public void setSecondaryHostName(String value) {
        this.secondaryHostName = value;
    }

    public String getSecondaryIssuerCACertificate() {
        return secondaryIssuerCACertificate;
    }

    public void setSecondaryIssuerCACertificate(String value) {
        this.secondaryIssuerCACertificate = value;
    }

    // Returns null when the secondary block was never filled in, even if the primary block was,
    // since the two sets of fields are independent.
    public Integer getSecondaryMaxConnections() {
        return secondaryMaxConnections;
    }

    public void setSecondaryMaxConnections(Integer value) {
        this.secondaryMaxConnections = value;
    }

    public Integer getSecondaryPort() {
        return secondaryPort;
    }

    // Like setPrimaryPort, stores any Integer, null included, with no range check.
    public void setSecondaryPort(Integer value) {
        this.secondaryPort = value;
    }

    public Integer getSecondaryServerTimeout() {
        return secondaryServerTimeout;
    }

    public void setSecondaryServerTimeout(Integer value) {
        this.secondaryServerTimeout = value;
    }

    public String getSecondaryTrustCertificate() {
        return secondaryTrustCertificate;
    }

    // Stores the certificate text for the secondary block only; setting it does not touch
    // primaryTrustCertificate.
    public void setSecondaryTrustCertificate(String value) {
        this.secondaryTrustCertificate = value;
    }

    public Integer getSecondaryUseAdminAccess() {
        return secondaryUseAdminAccess;
    }

    public void setSecondaryUseAdminAccess(Integer value) {
        this.secondaryUseAdminAccess = value;
    }

    // Returns the stored Integer or null; no default is substituted when the element is absent.
    public Integer getSpecifyServerForEachISENode() {
        return specifyServerForEachISENode;
    }

    public void setSpecifyServerForEachISENode(Integer value) {
        this.specifyServerForEachISENode = value;
    }

    public String getStateOrProvince() {
        return stateOrProvince;
    }

    public void setStateOrProvince(String value) {
        this.stateOrProvince = value;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    // Returns null when unset; a caller treating it as a flag has to decide how null and each
    // number map to on or off.
    public Integer getStripPrefix() {
        return stripPrefix;
    }

    public void setStripPrefix(Integer value) {
        this.stripPrefix = value;
    }

    public Integer getStripSuffix() {
        return stripSuffix;
    }

    public void setStripSuffix(Integer value) {
        this.stripSuffix = value;
    }

    // Carried next to stripSuffix; like the prefix pair, the two are only stored here and never
    // applied.
    public String getSuffixSeparator() {
        return suffixSeparator;
    }

    public void setSuffixSeparator(String value) {
        this.suffixSeparator = value;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String value) {
        this.telephone = value;
    }

    // Returned as stored text; this class does not parse or split it.
    public String getUserDirectorySubtree() {
        return userDirectorySubtree;
    }

    public void setUserDirectorySubtree(String value) {
        this.userDirectorySubtree = value;
    }

    public String getUserNameAttribute() {
        return userNameAttribute;
    }

    public void setUserNameAttribute(String value) {
        this.userNameAttribute = value;
    }

    // Last field in propOrder; a new field must also be added there for the JAXB context to build.
    public String getUserObjectClass() {
        return userObjectClass;
    }

    // Accepts null or any string; the value is written back out under userObjectClass on the next
    // marshal, or omitted if null.
    public void setUserObjectClass(String value) {
        this.userObjectClass = value;
    }

}
