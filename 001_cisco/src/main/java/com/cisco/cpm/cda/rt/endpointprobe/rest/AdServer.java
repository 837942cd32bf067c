package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for adServer complex type.
 * <p/> 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="adServer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="domainFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostFQDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adminLogin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adminPSW" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{}WindowsVersion" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adServer", propOrder = {
    "id",
    "name",
    "domainFQDN",
    "hostFQDN",
    "adminLogin",
    "adminPSW",
    "status",
    "version"
})
public class AdServer {

    // Every element is optional, and a null field is simply left out of the XML. propOrder fixes
    // the output order from id through version. Reordering the fields changes nothing, but
    // renaming one requires editing propOrder.
    protected String id;
    protected String name;
    protected String domainFQDN;
    protected String hostFQDN;
    protected String adminLogin;
    // adminPSW is an ordinary string element. It appears in the marshalled XML whenever it is
    // non-null.
    protected String adminPSW;
    protected String status;
    // version is bound through the WindowsVersion type rather than as a string.
    protected WindowsVersion version;

    public String getId() {
        return id;
    }
    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }
    public void setName(String value) {
        this.name = value;
    }

    public String getDomainFQDN() {
        return domainFQDN;
    }
    public void setDomainFQDN(String value) {
        this.domainFQDN = value;
    }

    public String getHostFQDN() {
        return hostFQDN;
    }
    public void setHostFQDN(String value) {
        this.hostFQDN = value;
    }

    public String getAdminLogin() {
        return adminLogin;
    }
    public void setAdminLogin(String value) {
        this.adminLogin = value;
    }

    public String getAdminPSW() {
        return adminPSW;
    }
    public void setAdminPSW(String value) {
        this.adminPSW = value;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String value) {
        this.status = value;
    }

    public WindowsVersion getVersion() {
        return version;
    }
    public void setVersion(WindowsVersion value) {
        this.version = value;
    }

}
