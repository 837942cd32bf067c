package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeDirectoryCredentials complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="activeDirectoryCredentials">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupsFilter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="orgUnit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeDirectoryCredentials", propOrder = {
    "domainName",
    "groupsFilter",
    "orgUnit",
    "userName",
    "userPassword"
})
public class ActiveDirectoryCredentials {

    // This type has no bound base type, so these five elements are its whole content, in propOrder
    // order. Element names equal the field names because nothing renames them. A field rename
    // therefore changes the XML and needs a matching propOrder entry.
    protected String domainName;
    protected String groupsFilter;
    protected String orgUnit;
    // Spelled userName here but username in ActiveDirectory. The element names differ in case, so
    // the two types are not interchangeable in XML.
    protected String userName;
    protected String userPassword;

    /**
     * Gets the value of the domainName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomainName() {
        // Returns null when the element was absent on input or never set. Empty and missing values
        // stay distinct.
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the groupsFilter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupsFilter() {
        return groupsFilter;
    }

    /**
     * Sets the value of the groupsFilter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupsFilter(String value) {
        this.groupsFilter = value;
    }

    /**
     * Gets the value of the orgUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrgUnit() {
        return orgUnit;
    }

    /**
     * Sets the value of the orgUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrgUnit(String value) {
        this.orgUnit = value;
    }

    /**
     * Gets the value of the userName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUserPassword() {
        return userPassword;
    }

    /**
     * Sets the value of the userPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUserPassword(String value) {
        this.userPassword = value;
    }

}
