/*
 * Holds one database connection definition for XML binding through JAXB field access: host,
 * credentials, procedures, retry and timeout settings. Its attribute and group lists sit inside
 * the nested ODBCAttributes and ODBCGroups wrappers. The accessors copy nothing and check nothing.
 * Object-typed fields stay null when their element is absent, while the two int fields fall back
 * to 0.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This order is not alphabetical. ODBCAttributes comes first, and ODBCGroups sits between
 * fetchGroupsProcedure and hostName in output. Any new bound field must be added here, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odbcRestStub", propOrder = {
    "odbcAttributes",
    "databaseName",
    "description",
    "driver",
    "fetchAttributesProcedure",
    "fetchGroupsProcedure",
    "odbcGroups",
    "hostName",
    "id",
    "macFormat",
    "name",
    "odbcLookup",
    "passwd",
    "passwdAuthen",
    "passwdFetch",
    "procedureType",
    "retries",
    "securedConnection",
    "serverIdentityCheck",
    "serverRootCert",
    "timeout",
    "userName"
})
public class OdbcRestStub {

    // Uses the nested class, not the top-level OdbcAttributes, so the XML has an ODBCAttributes
    // element holding repeated ODBCAttribute children.
    @XmlElement(name = "ODBCAttributes")
    protected OdbcRestStub.ODBCAttributes odbcAttributes;
    protected String databaseName;
    protected String description;
    protected DbType driver;
    protected String fetchAttributesProcedure;
    protected String fetchGroupsProcedure;
    @XmlElement(name = "ODBCGroups")
    protected OdbcRestStub.ODBCGroups odbcGroups;
    protected String hostName;
    protected String id;
    // The element name MACFormat differs from the field name, so XML must use the capitalised
    // form.
    @XmlElement(name = "MACFormat")
    protected Macformat macFormat;
    protected String name;
    protected String odbcLookup;
    // Like the other two password strings, this is bound as an ordinary field, so it appears as
    // element text whenever the object is marshalled.
    protected String passwd;
    protected String passwdAuthen;
    protected String passwdFetch;
    protected Proceduretype procedureType;
    // This is a primitive int, so an absent element leaves 0, and 0 cannot be told apart from a
    // missing value. The Boolean fields go null instead.
    protected int retries;
    protected Boolean securedConnection;
    protected Boolean serverIdentityCheck;
    protected String serverRootCert;
    // Also a primitive, so it defaults to 0 when the element is missing.
    protected int timeout;
    protected String userName;

    // May return null when no ODBCAttributes element was read or set. Only the list inside the
    // wrapper is created on demand.
    public OdbcRestStub.ODBCAttributes getODBCAttributes() {
        return odbcAttributes;
    }

    public void setODBCAttributes(OdbcRestStub.ODBCAttributes value) {
        this.odbcAttributes = value;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String value) {
        this.databaseName = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public DbType getDriver() {
        return driver;
    }

    public void setDriver(DbType value) {
        this.driver = value;
    }

    public String getFetchAttributesProcedure() {
        return fetchAttributesProcedure;
    }

    public void setFetchAttributesProcedure(String value) {
        this.fetchAttributesProcedure = value;
    }

    public String getFetchGroupsProcedure() {
        return fetchGroupsProcedure;
    }

    public void setFetchGroupsProcedure(String value) {
        this.fetchGroupsProcedure = value;
    }

    public OdbcRestStub.ODBCGroups getODBCGroups() {
        return odbcGroups;
    }

    public void setODBCGroups(OdbcRestStub.ODBCGroups value) {
        this.odbcGroups = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Macformat getMACFormat() {
        return macFormat;
    }

    public void setMACFormat(Macformat value) {
        this.macFormat = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getOdbcLookup() {
        return odbcLookup;
    }

    public void setOdbcLookup(String value) {
        this.odbcLookup = value;
    }

    public String getPasswd() {
        return passwd;
    }

    public void setPasswd(String value) {
        this.passwd = value;
    }

    public String getPasswdAuthen() {
        return passwdAuthen;
    }

    public void setPasswdAuthen(String value) {
        this.passwdAuthen = value;
    }

    public String getPasswdFetch() {
        return passwdFetch;
    }

    public void setPasswdFetch(String value) {
        this.passwdFetch = value;
    }

    public Proceduretype getProcedureType() {
        return procedureType;
    }

    public void setProcedureType(Proceduretype value) {
        this.procedureType = value;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int value) {
        this.retries = value;
    }

    public Boolean isSecuredConnection() {
        return securedConnection;
    }

    public void setSecuredConnection(Boolean value) {
        this.securedConnection = value;
    }

    public Boolean isServerIdentityCheck() {
        return serverIdentityCheck;
    }

    public void setServerIdentityCheck(Boolean value) {
        this.serverIdentityCheck = value;
    }

    public String getServerRootCert() {
        return serverRootCert;
    }

    public void setServerRootCert(String value) {
        this.serverRootCert = value;
    }

    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String value) {
        this.userName = value;
    }

    // The empty type name makes this an anonymous type: it exists only inline as this class's
    // ODBCAttributes element. Its getter creates the list lazily and returns the live field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcAttribute"
    })
    public static class ODBCAttributes {

        @XmlElement(name = "ODBCAttribute")
        protected List<OdbcAttribute> odbcAttribute;

        public List<OdbcAttribute> getODBCAttribute() {
            if (odbcAttribute == null) {
                odbcAttribute = new ArrayList<OdbcAttribute>();
            }
            return this.odbcAttribute;
        }

    }

    // An anonymous wrapper for the ODBCGroups element, with the same lazy, live-list getter as
    // ODBCAttributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "odbcGroup"
    })
    public static class ODBCGroups {

        @XmlElement(name = "ODBCGroup")
        protected List<OdbcGroup> odbcGroup;

        public List<OdbcGroup> getODBCGroup() {
            if (odbcGroup == null) {
                odbcGroup = new ArrayList<OdbcGroup>();
            }
            return this.odbcGroup;
        }

    }

}
