package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certAuthInfoCollection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certAuthInfoCollection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certauth-info" type="certAuthInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "certAuthInfoCollection", propOrder = { "certauthInfo" })
@XmlAccessorType(XmlAccessType.FIELD)
public class CertAuthInfoCollection {

    // The list is not wrapped, so each item is written as a repeated certauth-info element
    // directly inside this type. The explicit name keeps the hyphen.
    @XmlElement(name = "certauth-info")
    protected List<CertAuthInfo> certauthInfo;

    /**
     * Gets the value of the certauthInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certauthInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertauthInfo().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CertAuthInfo }
     */
    public List<CertAuthInfo> getCertauthInfo() {
        // The first call replaces null with an empty list, so callers can add without a null
        // check. The getter cannot tell an empty collection from one that was never filled.
        if (certauthInfo == null) {
            certauthInfo = new ArrayList<CertAuthInfo>();
        }
        return this.certauthInfo;
    }

}
