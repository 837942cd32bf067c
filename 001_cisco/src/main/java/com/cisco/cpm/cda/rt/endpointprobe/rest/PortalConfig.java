package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de portalConfig complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="portalConfig"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aupConfigView" type="{ers.ise.cisco.com}aupConfigView" minOccurs="0"/&gt;
 *         &lt;element name="autoDeviceRegConfigView" type="{ers.ise.cisco.com}autoDeviceRegConfigView" minOccurs="0"/&gt;
 *         &lt;element name="byodConfigView" type="{ers.ise.cisco.com}byodDeviceRegistrationConfigView" minOccurs="0"/&gt;
 *         &lt;element name="byodSuccessView" type="{ers.ise.cisco.com}byodSuccessConfigView" minOccurs="0"/&gt;
 *         &lt;element name="byodWelcomeView" type="{ers.ise.cisco.com}byodWelcomeConfigView" minOccurs="0"/&gt;
 *         &lt;element name="changePasswordConfigView" type="{ers.ise.cisco.com}changePasswordConfigView" minOccurs="0"/&gt;
 *         &lt;element name="clientProvConfigView" type="{ers.ise.cisco.com}clientProvisionConfigView" minOccurs="0"/&gt;
 *         &lt;element name="clientProvHomeConfigView" type="{ers.ise.cisco.com}clientProvHomeConfig" minOccurs="0"/&gt;
 *         &lt;element name="coaType" type="{ers.ise.cisco.com}guestCoaType" minOccurs="0"/&gt;
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="defaultPortal" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deviceRegConfigView" type="{ers.ise.cisco.com}deviceRegConfigView" minOccurs="0"/&gt;
 *         &lt;element name="dictionaryAttributeMap"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" type="{}DictionaryAttributeMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="fqdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="guestPortalConfigurationType" type="{ers.ise.cisco.com}guestPortalConfigurationType" minOccurs="0"/&gt;
 *         &lt;element name="languageBundles"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" type="{}LanguageBundles.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="languageOutOfSync" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="loginConfigView" type="{ers.ise.cisco.com}loginConfigView" minOccurs="0"/&gt;
 *         &lt;element name="manualCertProvHomeConfigView" type="{ers.ise.cisco.com}manualCertProvHomeConfig" minOccurs="0"/&gt;
 *         &lt;element name="manualCertProvStatusConfigView" type="{ers.ise.cisco.com}manualCertProvStatusConfig" minOccurs="0"/&gt;
 *         &lt;element name="mdmStepConfigView" type="{ers.ise.cisco.com}mdmStepConfig" minOccurs="0"/&gt;
 *         &lt;element name="myDevicesHomeConfigView" type="{ers.ise.cisco.com}myDevicesHomeConfig" minOccurs="0"/&gt;
 *         &lt;element name="portalContactSettingsView" type="{ers.ise.cisco.com}portalContactSettingsView" minOccurs="0"/&gt;
 *         &lt;element name="portalFileMap"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="entry" type="{}PortalFileMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="portalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="portalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="portalSettingsView" type="{ers.ise.cisco.com}portalSettingsView" minOccurs="0"/&gt;
 *         &lt;element name="portalTweakSettingsView" type="{ers.ise.cisco.com}portalTweakSettingsView" minOccurs="0"/&gt;
 *         &lt;element name="portalType" type="{ers.ise.cisco.com}portalType" minOccurs="0"/&gt;
 *         &lt;element name="postAccessBannerView" type="{ers.ise.cisco.com}postAccessBannerConfigView" minOccurs="0"/&gt;
 *         &lt;element name="readOnly" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="regSuccessConfigView" type="{ers.ise.cisco.com}registrationSuccessConfigView" minOccurs="0"/&gt;
 *         &lt;element name="selfRegConfigView" type="{ers.ise.cisco.com}selfRegistrationConfigView" minOccurs="0"/&gt;
 *         &lt;element name="sponsorHomeConfigView" type="{ers.ise.cisco.com}sponsorHomeConfigView" minOccurs="0"/&gt;
 *         &lt;element name="successConfigView" type="{ers.ise.cisco.com}successConfigView" minOccurs="0"/&gt;
 *         &lt;element name="testUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateResource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vlanConfigView" type="{ers.ise.cisco.com}vlanConfigView" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalConfig", propOrder = {
    "aupConfigView",
    "autoDeviceRegConfigView",
    "byodConfigView",
    "byodSuccessView",
    "byodWelcomeView",
    "changePasswordConfigView",
    "clientProvConfigView",
    "clientProvHomeConfigView",
    "coaType",
    "createdBy",
    "defaultPortal",
    "description",
    "deviceRegConfigView",
    "dictionaryAttributeMap",
    "fqdn",
    "guestPortalConfigurationType",
    "languageBundles",
    "languageOutOfSync",
    "loginConfigView",
    "manualCertProvHomeConfigView",
    "manualCertProvStatusConfigView",
    "mdmStepConfigView",
    "myDevicesHomeConfigView",
    "portalContactSettingsView",
    "portalFileMap",
    "portalId",
    "portalName",
    "portalSettingsView",
    "portalTweakSettingsView",
    "portalType",
    "postAccessBannerView",
    "readOnly",
    "regSuccessConfigView",
    "selfRegConfigView",
    "sponsorHomeConfigView",
    "successConfigView",
    "testUrl",
    "updateResource",
    "vlanConfigView"
})
public class PortalConfig {

    // PortalConfig binds to "portalConfig". Unlike Portal, it does not extend
    // BaseGuestAccessObject, and it carries one view object per portal step. Every object field
    // here is optional unless marked required. A null value leaves its element out. Element names
    // follow the field names, so they must stay in step with propOrder.
    protected AupConfigView aupConfigView;
    protected AutoDeviceRegConfigView autoDeviceRegConfigView;
    // The XML element is named byodConfigView after the field, not after its type
    // ByodDeviceRegistrationConfigView.
    protected ByodDeviceRegistrationConfigView byodConfigView;
    // The element name byodSuccessView comes from the field name, not from the type
    // ByodSuccessConfigView.
    protected ByodSuccessConfigView byodSuccessView;
    protected ByodWelcomeConfigView byodWelcomeView;
    protected ChangePasswordConfigView changePasswordConfigView;
    protected ClientProvisionConfigView clientProvConfigView;
    // The field and its element are named clientProvHomeConfigView, but the type is
    // ClientProvHomeConfig. Renaming the field to match the type would change the element name.
    protected ClientProvHomeConfig clientProvHomeConfigView;
    // This is the same GuestCoaType used by Portal.coaType, so values can be passed across
    // directly.
    protected GuestCoaType coaType;
    protected String createdBy;
    // This is primitive because the schema requires it. It is always written and reads as false
    // when absent.
    protected boolean defaultPortal;
    protected String description;
    protected DeviceRegConfigView deviceRegConfigView;
    // Marked required because the schema has no minOccurs="0" here. Still, nothing in this class
    // fills the field in. A PortalConfig built in code holds null until setDictionaryAttributeMap
    // is called.
    @XmlElement(required = true)
    protected PortalConfig.DictionaryAttributeMap dictionaryAttributeMap;
    protected String fqdn;
    protected GuestPortalConfigurationType guestPortalConfigurationType;
    // This is the nested PortalConfig.LanguageBundles wrapper, whose entries pair a string key
    // with raw bytes. It is not the List<PortalLanguageBundle> that Portal uses. Moving data
    // between the two needs an explicit conversion.
    @XmlElement(required = true)
    protected LanguageBundles languageBundles;
    // This is primitive and mandatory, so it is always written and reads as false when missing.
    protected boolean languageOutOfSync;
    protected LoginConfigView loginConfigView;
    // The field and its element name end in "View", but the type is ManualCertProvHomeConfig. The
    // element name follows the field.
    protected ManualCertProvHomeConfig manualCertProvHomeConfigView;
    // The element name follows the field, while the type is ManualCertProvStatusConfig.
    protected ManualCertProvStatusConfig manualCertProvStatusConfigView;
    // The element name mdmStepConfigView comes from the field, and the type is MdmStepConfig.
    protected MdmStepConfig mdmStepConfigView;
    // The element name myDevicesHomeConfigView comes from the field, and the type is
    // MyDevicesHomeConfig.
    protected MyDevicesHomeConfig myDevicesHomeConfigView;
    // This is the View form of contact settings, with displayFields of type ContactField. It is
    // not the PortalContactSettings used by Portal.
    protected PortalContactSettingsView portalContactSettingsView;
    // This is another required wrapper that starts as null. Its entries map a FileKey to a
    // PortalFileView.
    @XmlElement(required = true)
    protected PortalFileMap portalFileMap;
    protected String portalId;
    protected String portalName;
    protected PortalSettingsView portalSettingsView;
    protected PortalTweakSettingsView portalTweakSettingsView;
    protected PortalType portalType;
    // The element name postAccessBannerView comes from the field, and the type is
    // PostAccessBannerConfigView.
    protected PostAccessBannerConfigView postAccessBannerView;
    // This is primitive and mandatory. It is always written, and it is false whenever the element
    // is absent.
    protected boolean readOnly;
    // The element name regSuccessConfigView comes from the field, and the type is
    // RegistrationSuccessConfigView.
    protected RegistrationSuccessConfigView regSuccessConfigView;
    // The element name selfRegConfigView comes from the field, and the type is
    // SelfRegistrationConfigView.
    protected SelfRegistrationConfigView selfRegConfigView;
    protected SponsorHomeConfigView sponsorHomeConfigView;
    protected SuccessConfigView successConfigView;
    // This is a plain optional string. No URL format is checked here.
    protected String testUrl;
    // This is an optional string, stored and written as given.
    protected String updateResource;
    protected VlanConfigView vlanConfigView;

    /**
     * Obtient la valeur de la propri√©t√© aupConfigView.
     * 
     * @return
     *     possible object is
     *     {@link AupConfigView }
     *     
     */
    public AupConfigView getAupConfigView() {
        return aupConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© aupConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link AupConfigView }
     *     
     */
    public void setAupConfigView(AupConfigView value) {
        this.aupConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© autoDeviceRegConfigView.
     * 
     * @return
     *     possible object is
     *     {@link AutoDeviceRegConfigView }
     *     
     */
    public AutoDeviceRegConfigView getAutoDeviceRegConfigView() {
        return autoDeviceRegConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© autoDeviceRegConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link AutoDeviceRegConfigView }
     *     
     */
    public void setAutoDeviceRegConfigView(AutoDeviceRegConfigView value) {
        this.autoDeviceRegConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© byodConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ByodDeviceRegistrationConfigView }
     *     
     */
    public ByodDeviceRegistrationConfigView getByodConfigView() {
        return byodConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© byodConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodDeviceRegistrationConfigView }
     *     
     */
    public void setByodConfigView(ByodDeviceRegistrationConfigView value) {
        this.byodConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© byodSuccessView.
     * 
     * @return
     *     possible object is
     *     {@link ByodSuccessConfigView }
     *     
     */
    public ByodSuccessConfigView getByodSuccessView() {
        return byodSuccessView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© byodSuccessView.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodSuccessConfigView }
     *     
     */
    public void setByodSuccessView(ByodSuccessConfigView value) {
        this.byodSuccessView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© byodWelcomeView.
     * 
     * @return
     *     possible object is
     *     {@link ByodWelcomeConfigView }
     *     
     */
    public ByodWelcomeConfigView getByodWelcomeView() {
        return byodWelcomeView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© byodWelcomeView.
     * 
     * @param value
     *     allowed object is
     *     {@link ByodWelcomeConfigView }
     *     
     */
    public void setByodWelcomeView(ByodWelcomeConfigView value) {
        this.byodWelcomeView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© changePasswordConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ChangePasswordConfigView }
     *     
     */
    public ChangePasswordConfigView getChangePasswordConfigView() {
        return changePasswordConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© changePasswordConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangePasswordConfigView }
     *     
     */
    public void setChangePasswordConfigView(ChangePasswordConfigView value) {
        this.changePasswordConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© clientProvConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ClientProvisionConfigView }
     *     
     */
    public ClientProvisionConfigView getClientProvConfigView() {
        return clientProvConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© clientProvConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientProvisionConfigView }
     *     
     */
    public void setClientProvConfigView(ClientProvisionConfigView value) {
        this.clientProvConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© clientProvHomeConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ClientProvHomeConfig }
     *     
     */
    public ClientProvHomeConfig getClientProvHomeConfigView() {
        return clientProvHomeConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© clientProvHomeConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientProvHomeConfig }
     *     
     */
    public void setClientProvHomeConfigView(ClientProvHomeConfig value) {
        this.clientProvHomeConfigView = value;
    }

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
     * Obtient la valeur de la propri√©t√© createdBy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * D√©finit la valeur de la propri√©t√© createdBy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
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
     * Obtient la valeur de la propri√©t√© deviceRegConfigView.
     * 
     * @return
     *     possible object is
     *     {@link DeviceRegConfigView }
     *     
     */
    public DeviceRegConfigView getDeviceRegConfigView() {
        return deviceRegConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© deviceRegConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceRegConfigView }
     *     
     */
    public void setDeviceRegConfigView(DeviceRegConfigView value) {
        this.deviceRegConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dictionaryAttributeMap.
     * 
     * @return
     *     possible object is
     *     {@link PortalConfig.DictionaryAttributeMap }
     *     
     */
    public PortalConfig.DictionaryAttributeMap getDictionaryAttributeMap() {
        // This can return null despite the required marking, for example on a newly built object.
        // Check for null before calling getEntry() on the result.
        return dictionaryAttributeMap;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dictionaryAttributeMap.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalConfig.DictionaryAttributeMap }
     *     
     */
    public void setDictionaryAttributeMap(PortalConfig.DictionaryAttributeMap value) {
        // This replaces the whole wrapper, entries included. Passing null leaves the element out
        // on the next write.
        this.dictionaryAttributeMap = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© fqdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fqdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFqdn(String value) {
        this.fqdn = value;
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
     * Obtient la valeur de la propri√©t√© languageBundles.
     * 
     * @return
     *     possible object is
     *     {@link LanguageBundles }
     *     
     */
    public LanguageBundles getLanguageBundles() {
        // This can return null until the field is set or read. Check for null before calling
        // getEntry().
        return languageBundles;
    }

    /**
     * D√©finit la valeur de la propri√©t√© languageBundles.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageBundles }
     *     
     */
    public void setLanguageBundles(LanguageBundles value) {
        // This replaces the whole wrapper. Entries in the previous wrapper are no longer reachable
        // from this object.
        this.languageBundles = value;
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
     * Obtient la valeur de la propri√©t√© loginConfigView.
     * 
     * @return
     *     possible object is
     *     {@link LoginConfigView }
     *     
     */
    public LoginConfigView getLoginConfigView() {
        return loginConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© loginConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginConfigView }
     *     
     */
    public void setLoginConfigView(LoginConfigView value) {
        this.loginConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© manualCertProvHomeConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ManualCertProvHomeConfig }
     *     
     */
    public ManualCertProvHomeConfig getManualCertProvHomeConfigView() {
        return manualCertProvHomeConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© manualCertProvHomeConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualCertProvHomeConfig }
     *     
     */
    public void setManualCertProvHomeConfigView(ManualCertProvHomeConfig value) {
        this.manualCertProvHomeConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© manualCertProvStatusConfigView.
     * 
     * @return
     *     possible object is
     *     {@link ManualCertProvStatusConfig }
     *     
     */
    public ManualCertProvStatusConfig getManualCertProvStatusConfigView() {
        return manualCertProvStatusConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© manualCertProvStatusConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link ManualCertProvStatusConfig }
     *     
     */
    public void setManualCertProvStatusConfigView(ManualCertProvStatusConfig value) {
        this.manualCertProvStatusConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mdmStepConfigView.
     * 
     * @return
     *     possible object is
     *     {@link MdmStepConfig }
     *     
     */
    public MdmStepConfig getMdmStepConfigView() {
        return mdmStepConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mdmStepConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link MdmStepConfig }
     *     
     */
    public void setMdmStepConfigView(MdmStepConfig value) {
        this.mdmStepConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© myDevicesHomeConfigView.
     * 
     * @return
     *     possible object is
     *     {@link MyDevicesHomeConfig }
     *     
     */
    public MyDevicesHomeConfig getMyDevicesHomeConfigView() {
        return myDevicesHomeConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© myDevicesHomeConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link MyDevicesHomeConfig }
     *     
     */
    public void setMyDevicesHomeConfigView(MyDevicesHomeConfig value) {
        this.myDevicesHomeConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalContactSettingsView.
     * 
     * @return
     *     possible object is
     *     {@link PortalContactSettingsView }
     *     
     */
    public PortalContactSettingsView getPortalContactSettingsView() {
        return portalContactSettingsView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalContactSettingsView.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalContactSettingsView }
     *     
     */
    public void setPortalContactSettingsView(PortalContactSettingsView value) {
        this.portalContactSettingsView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalFileMap.
     * 
     * @return
     *     possible object is
     *     {@link PortalFileMap }
     *     
     */
    public PortalFileMap getPortalFileMap() {
        // This may be null on a built object even though the schema requires the element. Check
        // before use.
        return portalFileMap;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalFileMap.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalFileMap }
     *     
     */
    public void setPortalFileMap(PortalFileMap value) {
        // This swaps the whole file map wrapper. Null leaves the element out when writing.
        this.portalFileMap = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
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
     * Obtient la valeur de la propri√©t√© portalSettingsView.
     * 
     * @return
     *     possible object is
     *     {@link PortalSettingsView }
     *     
     */
    public PortalSettingsView getPortalSettingsView() {
        return portalSettingsView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalSettingsView.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalSettingsView }
     *     
     */
    public void setPortalSettingsView(PortalSettingsView value) {
        this.portalSettingsView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© portalTweakSettingsView.
     * 
     * @return
     *     possible object is
     *     {@link PortalTweakSettingsView }
     *     
     */
    public PortalTweakSettingsView getPortalTweakSettingsView() {
        return portalTweakSettingsView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© portalTweakSettingsView.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalTweakSettingsView }
     *     
     */
    public void setPortalTweakSettingsView(PortalTweakSettingsView value) {
        this.portalTweakSettingsView = value;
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

    /**
     * Obtient la valeur de la propri√©t√© postAccessBannerView.
     * 
     * @return
     *     possible object is
     *     {@link PostAccessBannerConfigView }
     *     
     */
    public PostAccessBannerConfigView getPostAccessBannerView() {
        return postAccessBannerView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© postAccessBannerView.
     * 
     * @param value
     *     allowed object is
     *     {@link PostAccessBannerConfigView }
     *     
     */
    public void setPostAccessBannerView(PostAccessBannerConfigView value) {
        this.postAccessBannerView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© readOnly.
     * 
     */
    public boolean isReadOnly() {
        // This returns false both when read-only was written as false and when the element was
        // missing.
        return readOnly;
    }

    /**
     * D√©finit la valeur de la propri√©t√© readOnly.
     * 
     */
    public void setReadOnly(boolean value) {
        this.readOnly = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© regSuccessConfigView.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationSuccessConfigView }
     *     
     */
    public RegistrationSuccessConfigView getRegSuccessConfigView() {
        return regSuccessConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© regSuccessConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationSuccessConfigView }
     *     
     */
    public void setRegSuccessConfigView(RegistrationSuccessConfigView value) {
        this.regSuccessConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© selfRegConfigView.
     * 
     * @return
     *     possible object is
     *     {@link SelfRegistrationConfigView }
     *     
     */
    public SelfRegistrationConfigView getSelfRegConfigView() {
        return selfRegConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© selfRegConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link SelfRegistrationConfigView }
     *     
     */
    public void setSelfRegConfigView(SelfRegistrationConfigView value) {
        this.selfRegConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© sponsorHomeConfigView.
     * 
     * @return
     *     possible object is
     *     {@link SponsorHomeConfigView }
     *     
     */
    public SponsorHomeConfigView getSponsorHomeConfigView() {
        return sponsorHomeConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© sponsorHomeConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link SponsorHomeConfigView }
     *     
     */
    public void setSponsorHomeConfigView(SponsorHomeConfigView value) {
        this.sponsorHomeConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© successConfigView.
     * 
     * @return
     *     possible object is
     *     {@link SuccessConfigView }
     *     
     */
    public SuccessConfigView getSuccessConfigView() {
        return successConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© successConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link SuccessConfigView }
     *     
     */
    public void setSuccessConfigView(SuccessConfigView value) {
        this.successConfigView = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© testUrl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestUrl() {
        return testUrl;
    }

    /**
     * D√©finit la valeur de la propri√©t√© testUrl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestUrl(String value) {
        this.testUrl = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© updateResource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateResource() {
        return updateResource;
    }

    /**
     * D√©finit la valeur de la propri√©t√© updateResource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateResource(String value) {
        this.updateResource = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© vlanConfigView.
     * 
     * @return
     *     possible object is
     *     {@link VlanConfigView }
     *     
     */
    public VlanConfigView getVlanConfigView() {
        return vlanConfigView;
    }

    /**
     * D√©finit la valeur de la propri√©t√© vlanConfigView.
     * 
     * @param value
     *     allowed object is
     *     {@link VlanConfigView }
     *     
     */
    public void setVlanConfigView(VlanConfigView value) {
        this.vlanConfigView = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" type="{}DictionaryAttributeMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DictionaryAttributeMap {

        // This is an anonymous type (empty name), so it exists only as the content of the
        // dictionaryAttributeMap element. Each entry element holds an optional string key and an
        // optional string value.
        protected List<PortalConfig.DictionaryAttributeMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortalConfig.DictionaryAttributeMap.Entry }
         * 
         * 
         */
        public List<PortalConfig.DictionaryAttributeMap.Entry> getEntry() {
            // The entry list is created on first access, so this never returns null. An empty list
            // writes no entry elements.
            if (entry == null) {
                // ArrayList keeps entries in document order. Nothing rejects a repeated key.
                entry = new ArrayList<PortalConfig.DictionaryAttributeMap.Entry>();
            }
            // This returns the live list. A lookup by key must scan it, and several entries may
            // share a key.
            return this.entry;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional in the schema, so either can be null after reading.
            protected String key;
            protected String value;

            /**
             * Obtient la valeur de la propri√©t√© key.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * D√©finit la valeur de la propri√©t√© key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© value.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * D√©finit la valeur de la propri√©t√© value.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                this.value = value;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" type="{}LanguageBundles.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class LanguageBundles {

        // This is an anonymous type holding the entries of the languageBundles element. Each entry
        // pairs an optional string key with optional binary content.
        protected List<PortalConfig.LanguageBundles.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortalConfig.LanguageBundles.Entry }
         * 
         * 
         */
        public List<PortalConfig.LanguageBundles.Entry> getEntry() {
            // The list is created on first access, so callers never see null here.
            if (entry == null) {
                // ArrayList keeps the entries in the order they were read or added. Repeated keys
                // are kept.
                entry = new ArrayList<PortalConfig.LanguageBundles.Entry>();
            }
            // This returns the live list. Changes made through it are what gets written.
            return this.entry;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is an optional string, so it may be null.
            protected String key;
            // This is written as base64Binary in XML and decoded back to raw bytes on read. A null
            // value leaves the element out.
            protected byte[] value;

            /**
             * Obtient la valeur de la propri√©t√© key.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * D√©finit la valeur de la propri√©t√© key.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© value.
             * 
             * @return
             *     possible object is
             *     byte[]
             */
            public byte[] getValue() {
                // This returns the stored array itself, not a copy. Changing its bytes changes
                // what this entry writes.
                return value;
            }

            /**
             * D√©finit la valeur de la propri√©t√© value.
             * 
             * @param value
             *     allowed object is
             *     byte[]
             */
            public void setValue(byte[] value) {
                // The cast has no effect. The reference is stored as given, so later changes the
                // caller makes to the array show up in the written output.
                this.value = ((byte[]) value);
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="entry" type="{}PortalFileMap.Entry" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class PortalFileMap {

        // This is an anonymous type for the portalFileMap element. Each entry pairs an optional
        // FileKey with an optional PortalFileView.
        protected List<PortalConfig.PortalFileMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PortalConfig.PortalFileMap.Entry }
         * 
         * 
         */
        public List<PortalConfig.PortalFileMap.Entry> getEntry() {
            // The list is created lazily and never returned as null.
            if (entry == null) {
                // Entries keep document order, and nothing prevents two entries from sharing a
                // key.
                entry = new ArrayList<PortalConfig.PortalFileMap.Entry>();
            }
            // This returns the live list. There is no setter, so replace entries by clearing and
            // adding.
            return this.entry;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element name="key" type="{ers.ise.cisco.com}fileKey" minOccurs="0"/&gt;
         *         &lt;element name="value" type="{ers.ise.cisco.com}portalFileView" minOccurs="0"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // The key is optional, so an entry may have a null FileKey after reading.
            protected FileKey key;
            // The value is optional too, so code that walks the entries must allow for a null
            // PortalFileView.
            protected PortalFileView value;

            /**
             * Obtient la valeur de la propri√©t√© key.
             * 
             * @return
             *     possible object is
             *     {@link FileKey }
             *     
             */
            public FileKey getKey() {
                return key;
            }

            /**
             * D√©finit la valeur de la propri√©t√© key.
             * 
             * @param value
             *     allowed object is
             *     {@link FileKey }
             *     
             */
            public void setKey(FileKey value) {
                this.key = value;
            }

            /**
             * Obtient la valeur de la propri√©t√© value.
             * 
             * @return
             *     possible object is
             *     {@link PortalFileView }
             *     
             */
            public PortalFileView getValue() {
                return value;
            }

            /**
             * D√©finit la valeur de la propri√©t√© value.
             * 
             * @param value
             *     allowed object is
             *     {@link PortalFileView }
             *     
             */
            public void setValue(PortalFileView value) {
                this.value = value;
            }

        }

    }

}
