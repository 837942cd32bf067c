/*
 * Holds one token configuration as a JAXB field-bound XML type. It carries a name and description,
 * token and grace lengths in days with enabled and revoked flags, a grace cut-off timestamp, and a
 * nested list of role strings. Elements are written in the propOrder listed on the class, and
 * every accessor just reads or writes its field.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenConfigSet", propOrder = { "description", "graceCutOffDate", "graceDays", "graceEnabled", "graceRevoked", "name", "roleList", "tokenDays", "tokenEnabled", "tokenRevoked" })
public class TokenConfigSet {

    protected String description;
    // Mapped to xs:dateTime, so the calendar is written as a date-time value that includes any
    // time zone it carries.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar graceCutOffDate;
    // Primitive long, so an absent element leaves 0 after unmarshalling rather than null. The
    // boolean fields likewise default to false.
    protected long graceDays;
    protected boolean graceEnabled;
    protected boolean graceRevoked;
    protected String name;
    // Wrapped in a role-list element. Unlike the lazily created lists in this file, this field
    // stays null until it is set or unmarshalled.
    @XmlElement(name = "role-list")
    protected RoleList roleList;
    protected long tokenDays;
    protected boolean tokenEnabled;
    protected boolean tokenRevoked;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getGraceCutOffDate() {
        return graceCutOffDate;
    }

    public void setGraceCutOffDate(XMLGregorianCalendar value) {
        this.graceCutOffDate = value;
    }

    public long getGraceDays() {
        return graceDays;
    }

    public void setGraceDays(long value) {
        this.graceDays = value;
    }

    public boolean isGraceEnabled() {
        return graceEnabled;
    }

    public void setGraceEnabled(boolean value) {
        this.graceEnabled = value;
    }

    public boolean isGraceRevoked() {
        return graceRevoked;
    }

    public void setGraceRevoked(boolean value) {
        this.graceRevoked = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public RoleList getRoleList() {
        return roleList;
    }

    public void setRoleList(RoleList value) {
        this.roleList = value;
    }

    public long getTokenDays() {
        return tokenDays;
    }

    public void setTokenDays(long value) {
        this.tokenDays = value;
    }

    public boolean isTokenEnabled() {
        return tokenEnabled;
    }

    public void setTokenEnabled(boolean value) {
        this.tokenEnabled = value;
    }

    public boolean isTokenRevoked() {
        return tokenRevoked;
    }

    public void setTokenRevoked(boolean value) {
        this.tokenRevoked = value;
    }


    // Anonymous nested type that wraps the repeated role elements inside role-list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "role" })
    public static class RoleList {

        protected List<String> role;

        // Creates the list on first access, so callers can add roles without a null check.
        // Duplicate role strings are kept as given.
        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
