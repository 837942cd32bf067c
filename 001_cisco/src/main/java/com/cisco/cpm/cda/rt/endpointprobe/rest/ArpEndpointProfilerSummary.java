package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for arpEndpointProfilerSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arpEndpointProfilerSummary", propOrder = { "macaddress", "endpointpolicy", "updatetime", "portaluser", "staticassignement", "staticassigmentgroup", "endpointip", "matchedpolicyid", "matchedvalue", "endpointpolicyid", "idgroups", "endpointpolicyversion", "kryobuffer", "nmapsubnetscanid", "deviceregistrationstatus", "server" })
public class ArpEndpointProfilerSummary {

    // With FIELD access JAXB reads and writes these fields directly, and propOrder fixes the
    // element order in the XML. Every field must be listed there; a field missing from propOrder,
    // or a name in propOrder with no field, makes JAXB context creation fail. Reordering propOrder
    // changes the document consumers receive.
    protected String macaddress;
    protected String endpointpolicy;
    // The dateTime schema type makes the calendar serialize as xs:dateTime. Calendar fields left
    // undefined, such as the timezone, are left out of the text, so a value without a zone is
    // written and read back without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatetime;
    protected String portaluser;
    // Element names come from these field names exactly as spelled. Renaming either field renames
    // its XML element, and documents using the current names would no longer bind.
    protected String staticassignement;
    protected String staticassigmentgroup;
    // Any string, including an empty one, is accepted and written as given; no address format is
    // checked here.
    protected String endpointip;
    protected String matchedpolicyid;
    protected String matchedvalue;
    protected String endpointpolicyid;
    protected String idgroups;
    // Integer and Long wrappers let an absent element stay null instead of becoming 0. This
    // applies here and to nmapsubnetscanid and deviceregistrationstatus. Unboxing a getter's
    // result without a null check throws NullPointerException.
    protected Integer endpointpolicyversion;
    protected String kryobuffer;
    protected Long nmapsubnetscanid;
    protected Integer deviceregistrationstatus;
    protected String server;

    /**
     * Gets the value of the macaddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMacaddress(String value) {
        this.macaddress = value;
    }

    /**
     * Gets the value of the endpointpolicy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointpolicy() {
        return endpointpolicy;
    }

    /**
     * Sets the value of the endpointpolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointpolicy(String value) {
        this.endpointpolicy = value;
    }

    /**
     * Gets the value of the updatetime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdatetime() {
        return updatetime;
    }

    /**
     * Sets the value of the updatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdatetime(XMLGregorianCalendar value) {
        // Stores the caller's reference, not a copy. XMLGregorianCalendar is mutable, so later
        // changes to the passed object also change this summary.
        this.updatetime = value;
    }

    /**
     * Gets the value of the portaluser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortaluser() {
        return portaluser;
    }

    /**
     * Sets the value of the portaluser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortaluser(String value) {
        this.portaluser = value;
    }

    /**
     * Gets the value of the staticassignement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticassignement() {
        return staticassignement;
    }

    /**
     * Sets the value of the staticassignement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticassignement(String value) {
        this.staticassignement = value;
    }

    /**
     * Gets the value of the staticassigmentgroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStaticassigmentgroup() {
        return staticassigmentgroup;
    }

    /**
     * Sets the value of the staticassigmentgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStaticassigmentgroup(String value) {
        this.staticassigmentgroup = value;
    }

    /**
     * Gets the value of the endpointip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointip() {
        return endpointip;
    }

    /**
     * Sets the value of the endpointip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointip(String value) {
        this.endpointip = value;
    }

    /**
     * Gets the value of the matchedpolicyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedpolicyid() {
        return matchedpolicyid;
    }

    /**
     * Sets the value of the matchedpolicyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedpolicyid(String value) {
        this.matchedpolicyid = value;
    }

    /**
     * Gets the value of the matchedvalue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchedvalue() {
        return matchedvalue;
    }

    /**
     * Sets the value of the matchedvalue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchedvalue(String value) {
        this.matchedvalue = value;
    }

    /**
     * Gets the value of the endpointpolicyid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndpointpolicyid() {
        return endpointpolicyid;
    }

    /**
     * Sets the value of the endpointpolicyid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndpointpolicyid(String value) {
        this.endpointpolicyid = value;
    }

    /**
     * Gets the value of the idgroups property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdgroups() {
        return idgroups;
    }

    /**
     * Sets the value of the idgroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdgroups(String value) {
        this.idgroups = value;
    }

    /**
     * Gets the value of the endpointpolicyversion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEndpointpolicyversion() {
        return endpointpolicyversion;
    }

    /**
     * Sets the value of the endpointpolicyversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEndpointpolicyversion(Integer value) {
        this.endpointpolicyversion = value;
    }

    /**
     * Gets the value of the kryobuffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryobuffer() {
        return kryobuffer;
    }

    /**
     * Sets the value of the kryobuffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryobuffer(String value) {
        this.kryobuffer = value;
    }

    /**
     * Gets the value of the nmapsubnetscanid property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNmapsubnetscanid() {
        return nmapsubnetscanid;
    }

    /**
     * Sets the value of the nmapsubnetscanid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNmapsubnetscanid(Long value) {
        this.nmapsubnetscanid = value;
    }

    /**
     * Gets the value of the deviceregistrationstatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeviceregistrationstatus() {
        return deviceregistrationstatus;
    }

    /**
     * Sets the value of the deviceregistrationstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeviceregistrationstatus(Integer value) {
        this.deviceregistrationstatus = value;
    }

    /**
     * Gets the value of the server property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServer() {
        return server;
    }

    /**
     * Sets the value of the server property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServer(String value) {
        this.server = value;
    }

}
