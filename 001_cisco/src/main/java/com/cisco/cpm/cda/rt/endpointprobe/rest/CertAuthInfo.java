package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for certAuthInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="certAuthInfo">
 *   &lt;complexContent>
 *     &lt;extension base="baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="certauthInfoType"/>
 *         &lt;element name="certauth-server" type="certAuthServer" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlType(name = "certAuthInfo", propOrder = {
    "name",
    "description",
    "type",
    "certauthServer"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class CertAuthInfo extends BaseIdentEDFObject {

    // propOrder uses the Java field names, so it lists certauthServer even though the XML element
    // is certauth-server.
    protected String name;
    protected String description;
    // The schema requires type, but nothing here enforces it. A null type is left out on marshal.
    protected CertauthInfoType type;
    // The explicit name is needed because the hyphenated element name is not a Java identifier.
    // Without it the element would be named certauthServer, and existing documents would not bind.
    @XmlElement(name = "certauth-server")
    protected List<CertAuthServer> certauthServer;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link CertauthInfoType }
     */
    public CertauthInfoType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link CertauthInfoType }
     */
    public void setType(CertauthInfoType value) {
        this.type = value;
    }

    /**
     * Gets the value of the certauthServer property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the certauthServer property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getCertauthServer().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CertAuthServer }
     */
    public List<CertAuthServer> getCertauthServer() {
        // This never returns null. An empty list marshals as no certauth-server elements, which is
        // the same as never calling this getter.
        if (certauthServer == null) {
            certauthServer = new ArrayList<CertAuthServer>();
        }
        return this.certauthServer;
    }

}
