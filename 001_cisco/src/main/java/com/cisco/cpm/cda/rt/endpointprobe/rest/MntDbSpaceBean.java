package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mntDbSpaceBean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="mntDbSpaceBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mntusedspace" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tacacsusedspace" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="totalspace" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="node_type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mnt_days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tacacs_days" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mntDbSpaceBean", propOrder = {
    "mntusedspace",
    "tacacsusedspace",
    "totalspace",
    "server",
    "nodeType",
    "mntDays",
    "tacacsDays"
})
public class MntDbSpaceBean {

    // The three space counts and the two day counts are primitive ints. A missing element reads as
    // 0 and every one is always written, so 0 cannot be told apart from not reported.
    protected int mntusedspace;
    protected int tacacsusedspace;
    protected int totalspace;
    // server and nodeType are optional in the schema; null leaves the element out.
    protected String server;
    // The XML names use underscores while the fields use camelCase. propOrder lists the Java names
    // (nodeType, mntDays, tacacsDays), so renaming a field means updating propOrder and keeping
    // the name here to preserve the XML format.
    @XmlElement(name = "node_type")
    protected String nodeType;
    @XmlElement(name = "mnt_days")
    protected int mntDays;
    @XmlElement(name = "tacacs_days")
    protected int tacacsDays;

    /**
     * Gets the value of the mntusedspace property.
     *
     */
    public int getMntusedspace() {
        return mntusedspace;
    }

    /**
     * Sets the value of the mntusedspace property.
     *
     */
    public void setMntusedspace(int value) {
        this.mntusedspace = value;
    }

    /**
     * Gets the value of the tacacsusedspace property.
     *
     */
    public int getTacacsusedspace() {
        return tacacsusedspace;
    }

    /**
     * Sets the value of the tacacsusedspace property.
     *
     */
    public void setTacacsusedspace(int value) {
        this.tacacsusedspace = value;
    }

    /**
     * Gets the value of the totalspace property.
     *
     */
    public int getTotalspace() {
        return totalspace;
    }

    /**
     * Sets the value of the totalspace property.
     *
     */
    public void setTotalspace(int value) {
        this.totalspace = value;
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

    /**
     * Gets the value of the nodeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNodeType() {
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the mntDays property.
     *
     */
    public int getMntDays() {
        return mntDays;
    }

    /**
     * Sets the value of the mntDays property.
     *
     */
    public void setMntDays(int value) {
        this.mntDays = value;
    }

    /**
     * Gets the value of the tacacsDays property.
     *
     */
    public int getTacacsDays() {
        return tacacsDays;
    }

    /**
     * Sets the value of the tacacsDays property.
     *
     */
    public void setTacacsDays(int value) {
        this.tacacsDays = value;
    }

}
