package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de portal complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="portal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{ers.ise.cisco.com}baseGuestAccessObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="coaType" type="{ers.ise.cisco.com}guestCoaType" minOccurs="0"/&gt;
 *         &lt;element name="defaultPortal" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="guestPortalConfigurationType" type="{ers.ise.cisco.com}guestPortalConfigurationType" minOccurs="0"/&gt;
 *         &lt;element name="languageBundles" type="{ers.ise.cisco.com}portalLanguageBundle" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="languageOutOfSync" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="legacy" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="portalContactSettings" type="{ers.ise.cisco.com}portalContactSettings" minOccurs="0"/&gt;
 *         &lt;element name="portalCustomFiles" type="{ers.ise.cisco.com}portalCustomFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portalFiles" type="{ers.ise.cisco.com}portalFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portalFlow" type="{ers.ise.cisco.com}portalFlow" minOccurs="0"/&gt;
 *         &lt;element name="portalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="portalSettings" type="{ers.ise.cisco.com}portalSettings" minOccurs="0"/&gt;
 *         &lt;element name="portalTweakSettings" type="{ers.ise.cisco.com}portalTweakSettings" minOccurs="0"/&gt;
 *         &lt;element name="portalType" type="{ers.ise.cisco.com}portalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portal", propOrder = {
    "coaType",
    "defaultPortal",
    "description",
    "guestPortalConfigurationType",
    "languageBundles",
    "languageOutOfSync",
    "legacy",
    "portalContactSettings",
    "portalCustomFiles",
    "portalFiles",
    "portalFlow",
    "portalName",
    "portalSettings",
    "portalTweakSettings",
    "portalType"
})
public class Portal
    extends BaseGuestAccessObject
{

    // Portal binds to the schema type "portal" and extends BaseGuestAccessObject, so the inherited
    // elements are written before the ones declared here. With field access, each field name is
    // also its XML element name and must appear in propOrder. Renaming a field without updating
    // propOrder makes JAXBContext creation fail.
    protected GuestCoaType coaType;
    // A primitive boolean, because the schema makes this element mandatory. It is always written
    // out. When a document omits it, the field stays false, so a missing element cannot be told
    // apart from an explicit false.
    protected boolean defaultPortal;
    protected String description;
    protected GuestPortalConfigurationType guestPortalConfigurationType;
    // With nillable set, a null item in this list is written as an empty element marked
    // xsi:nil="true" rather than being skipped. Null entries therefore keep their position through
    // a write and read.
    @XmlElement(nillable = true)
    protected List<PortalLanguageBundle> languageBundles;
    // This is primitive for the same reason as defaultPortal: it is always written, and it reads
    // as false when absent.
    protected boolean languageOutOfSync;
    // Also primitive, so the same always-written, false-when-absent rule applies.
    protected boolean legacy;
    // The object-typed fields from here on are optional in the schema. A null value means the
    // element is left out when writing.
    protected PortalContactSettings portalContactSettings;
    @XmlElement(nillable = true)
    protected List<PortalCustomFile> portalCustomFiles;
    @XmlElement(nillable = true)
    protected List<PortalFile> portalFiles;
    // Optional. A null value omits the element.
    protected PortalFlow portalFlow;
    protected String portalName;
    protected PortalSettings portalSettings;
    protected PortalTweakSettings portalTweakSettings;
    protected PortalType portalType;

    /**
     * Obtient la valeur de la propri√©t√© coaType.
     * 
     * @return
     *     possible object is
     *     {@link GuestCoaType }
     *     
     */
    public GuestCoaType getCoaType() {
        return coaType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© coaType.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestCoaType }
     *     
     */
    public void setCoaType(GuestCoaType value) {
        this.coaType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© defaultPortal.
     * 
     */
    public boolean isDefaultPortal() {
        return defaultPortal;
    }

    /**
     * D√©finit la valeur de la propri√©t√© defaultPortal.
     * 
     */
    public void setDefaultPortal(boolean value) {
        this.defaultPortal = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© description.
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
     * D√©finit la valeur de la propri√©t√© description.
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
     * Obtient la valeur de la propri√©t√© guestPortalConfigurationType.
     * 
     * @return
     *     possible object is
     *     {@link GuestPortalConfigurationType }
     *     
     */
    public GuestPortalConfigurationType getGuestPortalConfigurationType() {
        return guestPortalConfigurationType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© guestPortalConfigurationType.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestPortalConfigurationType }
     *     
     */
    public void setGuestPortalConfigurationType(GuestPortalConfigurationType value) {
        this.guestPortalConfigurationType = value;
    }

    /**
     * Gets the value of the languageBundles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languageBundles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguageBundles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalLanguageBundle }
     * 
     * 
     */
    public List<PortalLanguageBundle> getLanguageBundles() {
        // This getter never returns null. The first call creates an empty list, even on an object
        // read from a document that had no languageBundles elements. An empty list writes out the
        // same as null: no elements at all.
        if (languageBundles == null) {
            // ArrayList keeps items in document order, which is the order they are written back.
            languageBundles = new ArrayList<PortalLanguageBundle>();
        }
        // The caller gets the live list, not a copy. There is no setter, so to replace the
        // contents, clear the list and add the new items.
        return this.languageBundles;
    }

    /**
     * Obtient la valeur de la propri√©t√© languageOutOfSync.
     * 
     */
    public boolean isLanguageOutOfSync() {
        return languageOutOfSync;
    }

    /**
     * D√©finit la valeur de la propri√©t√© languageOutOfSync.
     * 
     */
    public void setLanguageOutOfSync(boolean value) {
        this.languageOutOfSync = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© legacy.
     * 
     */
    public boolean isLegacy() {
        return legacy;
    }

    /**
     * D√©finit la valeur de la propri√©t√© legacy.
     * 
     */
    public void setLegacy(boolean value) {
        this.legacy = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalContactSettings.
     * 
     * @return
     *     possible object is
     *     {@link PortalContactSettings }
     *     
     */
    public PortalContactSettings getPortalContactSettings() {
        return portalContactSettings;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalContactSettings.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalContactSettings }
     *     
     */
    public void setPortalContactSettings(PortalContactSettings value) {
        this.portalContactSettings = value;
    }

    /**
     * Gets the value of the portalCustomFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalCustomFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalCustomFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalCustomFile }
     * 
     * 
     */
    public List<PortalCustomFile> getPortalCustomFiles() {
        // This uses the same lazy creation as getLanguageBundles. The result is never null, and an
        // empty list writes no elements.
        if (portalCustomFiles == null) {
            portalCustomFiles = new ArrayList<PortalCustomFile>();
        }
        // This returns the live list. Edits made through it change what is written.
        return this.portalCustomFiles;
    }

    /**
     * Gets the value of the portalFiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portalFiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortalFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortalFile }
     * 
     * 
     */
    public List<PortalFile> getPortalFiles() {
        // This uses the same lazy creation. The result is never null, and the list is shared with
        // the caller.
        if (portalFiles == null) {
            portalFiles = new ArrayList<PortalFile>();
        }
        // This returns the live list. With no setter, replacing the files means clearing this list
        // and adding to it.
        return this.portalFiles;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalFlow.
     * 
     * @return
     *     possible object is
     *     {@link PortalFlow }
     *     
     */
    public PortalFlow getPortalFlow() {
        return portalFlow;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalFlow.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalFlow }
     *     
     */
    public void setPortalFlow(PortalFlow value) {
        this.portalFlow = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalSettings.
     * 
     * @return
     *     possible object is
     *     {@link PortalSettings }
     *     
     */
    public PortalSettings getPortalSettings() {
        return portalSettings;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalSettings.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSettings }
     *     
     */
    public void setPortalSettings(PortalSettings value) {
        this.portalSettings = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalTweakSettings.
     * 
     * @return
     *     possible object is
     *     {@link PortalTweakSettings }
     *     
     */
    public PortalTweakSettings getPortalTweakSettings() {
        return portalTweakSettings;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalTweakSettings.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalTweakSettings }
     *     
     */
    public void setPortalTweakSettings(PortalTweakSettings value) {
        this.portalTweakSettings = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalType.
     * 
     * @return
     *     possible object is
     *     {@link PortalType }
     *     
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalType.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalType }
     *     
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

}
