package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nadProfile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="nadProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{}upsObject">
 *       &lt;sequence>
 *         &lt;element name="authTemplate" type="{}nadProfileAuthTemplate" minOccurs="0"/>
 *         &lt;element name="ciscoProvided" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="coaTemplate" type="{}nadProfileCoaTemplate" minOccurs="0"/>
 *         &lt;element name="defaultProfile" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dictionaries" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="dictionary" type="{}nadProfileDict" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="icon" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="permTemplate" type="{}nadProfilePermTemplate" minOccurs="0"/>
 *         &lt;element name="radiusSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="redirTemplate" type="{}nadProfileRedirTemplate" minOccurs="0"/>
 *         &lt;element name="tacacsSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="trustSecSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="unknownAvps" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="unknownAvp" type="{}nadProfileUnknownAvp" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="vendor" type="{}nadVendor"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfile", propOrder = {
    "authTemplate",
    "ciscoProvided",
    "coaTemplate",
    "defaultProfile",
    "description",
    "dictionaries",
    "icon",
    "name",
    "permTemplate",
    "radiusSupported",
    "redirTemplate",
    "tacacsSupported",
    "trustSecSupported",
    "unknownAvps",
    "vendor"
})
public class NadProfile
    extends UpsObject
{

    // XML order comes from propOrder, not from the order of these fields. propOrder must name
    // every bound field exactly once, so adding, removing or renaming a field means updating it
    // too, or creating the JAXB context fails.
    protected NadProfileAuthTemplate authTemplate;
    // The five primitive flags (ciscoProvided, defaultProfile, radiusSupported, tacacsSupported,
    // trustSecSupported) are required by the schema and always written. A document missing one
    // still reads, leaving that flag false, so false cannot be told from not sent.
    protected boolean ciscoProvided;
    protected NadProfileCoaTemplate coaTemplate;
    protected boolean defaultProfile;
    protected String description;
    // dictionaries and unknownAvps are wrapper objects. Null omits the wrapper element altogether,
    // while a wrapper with an empty list writes an empty element.
    protected Dictionaries dictionaries;
    // The icon is carried as base64Binary. JAXB encodes and decodes it, so the field holds the raw
    // bytes, not base64 text. Null leaves the element out.
    protected byte[] icon;
    // name and vendor are required by the schema, but required is not checked on input without
    // schema validation, so either may still be null after unmarshalling.
    @XmlElement(required = true)
    protected String name;
    protected NadProfilePermTemplate permTemplate;
    protected boolean radiusSupported;
    protected NadProfileRedirTemplate redirTemplate;
    protected boolean tacacsSupported;
    protected boolean trustSecSupported;
    protected UnknownAvps unknownAvps;
    @XmlElement(required = true)
    protected NadVendor vendor;

    /**
     * Gets the value of the authTemplate property.
     *
     * @return
     *     possible object is
     *     {@link NadProfileAuthTemplate }
     *
     */
    public NadProfileAuthTemplate getAuthTemplate() {
        return authTemplate;
    }

    /**
     * Sets the value of the authTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link NadProfileAuthTemplate }
     *
     */
    public void setAuthTemplate(NadProfileAuthTemplate value) {
        this.authTemplate = value;
    }

    /**
     * Gets the value of the ciscoProvided property.
     *
     */
    public boolean isCiscoProvided() {
        return ciscoProvided;
    }

    /**
     * Sets the value of the ciscoProvided property.
     *
     */
    public void setCiscoProvided(boolean value) {
        this.ciscoProvided = value;
    }

    /**
     * Gets the value of the coaTemplate property.
     *
     * @return
     *     possible object is
     *     {@link NadProfileCoaTemplate }
     *
     */
    public NadProfileCoaTemplate getCoaTemplate() {
        return coaTemplate;
    }

    /**
     * Sets the value of the coaTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link NadProfileCoaTemplate }
     *
     */
    public void setCoaTemplate(NadProfileCoaTemplate value) {
        this.coaTemplate = value;
    }

    /**
     * Gets the value of the defaultProfile property.
     *
     */
    public boolean isDefaultProfile() {
        return defaultProfile;
    }

    /**
     * Sets the value of the defaultProfile property.
     *
     */
    public void setDefaultProfile(boolean value) {
        this.defaultProfile = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dictionaries property.
     *
     * @return
     *     possible object is
     *     {@link Dictionaries }
     *
     */
    public Dictionaries getDictionaries() {
        return dictionaries;
    }

    /**
     * Sets the value of the dictionaries property.
     *
     * @param value
     *     allowed object is
     *     {@link Dictionaries }
     *
     */
    public void setDictionaries(Dictionaries value) {
        this.dictionaries = value;
    }

    /**
     * Gets the value of the icon property.
     *
     * @return
     *     possible object is
     *     {@link byte[] }
     *
     */
    public byte[] getIcon() {
        // This returns the stored array itself, so changes a caller makes to it alter this
        // profile.
        return icon;
    }

    /**
     * Sets the value of the icon property.
     *
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *
     */
    public void setIcon(byte[] value) {
        // The caller's array is kept as is, not copied, so later writes to it show in this
        // profile's next output.
        this.icon = ((byte[]) value);
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the permTemplate property.
     *
     * @return
     *     possible object is
     *     {@link NadProfilePermTemplate }
     *
     */
    public NadProfilePermTemplate getPermTemplate() {
        return permTemplate;
    }

    /**
     * Sets the value of the permTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link NadProfilePermTemplate }
     *
     */
    public void setPermTemplate(NadProfilePermTemplate value) {
        this.permTemplate = value;
    }

    /**
     * Gets the value of the radiusSupported property.
     *
     */
    public boolean isRadiusSupported() {
        return radiusSupported;
    }

    /**
     * Sets the value of the radiusSupported property.
     *
     */
    public void setRadiusSupported(boolean value) {
        this.radiusSupported = value;
    }

    /**
     * Gets the value of the redirTemplate property.
     *
     * @return
     *     possible object is
     *     {@link NadProfileRedirTemplate }
     *
     */
    public NadProfileRedirTemplate getRedirTemplate() {
        return redirTemplate;
    }

    /**
     * Sets the value of the redirTemplate property.
     *
     * @param value
     *     allowed object is
     *     {@link NadProfileRedirTemplate }
     *
     */
    public void setRedirTemplate(NadProfileRedirTemplate value) {
        this.redirTemplate = value;
    }

    /**
     * Gets the value of the tacacsSupported property.
     *
     */
    public boolean isTacacsSupported() {
        return tacacsSupported;
    }

    /**
     * Sets the value of the tacacsSupported property.
     *
     */
    public void setTacacsSupported(boolean value) {
        this.tacacsSupported = value;
    }

    /**
     * Gets the value of the trustSecSupported property.
     *
     */
    public boolean isTrustSecSupported() {
        return trustSecSupported;
    }

    /**
     * Sets the value of the trustSecSupported property.
     *
     */
    public void setTrustSecSupported(boolean value) {
        this.trustSecSupported = value;
    }

    /**
     * Gets the value of the unknownAvps property.
     *
     * @return
     *     possible object is
     *     {@link UnknownAvps }
     *
     */
    public UnknownAvps getUnknownAvps() {
        return unknownAvps;
    }

    /**
     * Sets the value of the unknownAvps property.
     *
     * @param value
     *     allowed object is
     *     {@link UnknownAvps }
     *
     */
    public void setUnknownAvps(UnknownAvps value) {
        this.unknownAvps = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return
     *     possible object is
     *     {@link NadVendor }
     *
     */
    public NadVendor getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value
     *     allowed object is
     *     {@link NadVendor }
     *
     */
    public void setVendor(NadVendor value) {
        this.vendor = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="dictionary" type="{}nadProfileDict" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dictionary"
    })
    public static class Dictionaries {

        // Each entry is written as one dictionary element inside dictionaries, in list order.
        protected List<NadProfileDict> dictionary;

        /**
         * Gets the value of the dictionary property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dictionary property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getDictionary().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadProfileDict }
         *
         *
         */
        public List<NadProfileDict> getDictionary() {
            // The list is created on first use, so getDictionary never returns null. Entries are
            // written only if this Dictionaries object is set on the profile with setDictionaries.
            if (dictionary == null) {
                dictionary = new ArrayList<NadProfileDict>();
            }
            return this.dictionary;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="unknownAvp" type="{}nadProfileUnknownAvp" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "unknownAvp"
    })
    public static class UnknownAvps {

        // Each entry is written as one unknownAvp element inside unknownAvps, in list order.
        protected List<NadProfileUnknownAvp> unknownAvp;

        /**
         * Gets the value of the unknownAvp property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the unknownAvp property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUnknownAvp().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link NadProfileUnknownAvp }
         *
         *
         */
        public List<NadProfileUnknownAvp> getUnknownAvp() {
            // The list is created on first use, so getUnknownAvp never returns null. Adding to it
            // does not by itself attach the wrapper; it must be set on the profile with
            // setUnknownAvps before its entries are written.
            if (unknownAvp == null) {
                unknownAvp = new ArrayList<NadProfileUnknownAvp>();
            }
            return this.unknownAvp;
        }

    }

    // The profile's key in the store (not part of the REST view).
    @javax.xml.bind.annotation.XmlTransient
    protected String id;

    // Because id is not bound, a profile unmarshalled from XML has a null id until setId is
    // called. The field must also stay out of propOrder.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
