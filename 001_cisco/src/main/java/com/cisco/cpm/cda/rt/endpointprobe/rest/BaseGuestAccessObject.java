/*
 * Abstract JAXB base for the guest-access configuration types that adds an optional createdBy
 * string to the id inherited from BaseIdentEDFObject. Field access means JAXB reads and writes the
 * field directly rather than going through the accessors below. The @XmlSeeAlso list pulls every
 * listed subclass into any JAXB context built from this class, so a value declared as this base
 * type can be marshalled and unmarshalled as its concrete subclass.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseGuestAccessObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseGuestAccessObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseGuestAccessObject", propOrder = {
    "createdBy"
})
@XmlSeeAlso({
    // A JAXBContext created from this base class alone knows only the subclasses named here, so a
    // new guest-access subclass that is left out of this list may not map when it is handled
    // through the base type.
    GuestUsernamePolicy.class,
    PortalFlow.class,
    Portal.class,
    GuestAccountCreationField.class,
    GuestNotificationSettings.class,
    GuestSsid.class,
    SelfRegToSponsorPortalMap.class,
    SmsServer.class,
    GuestPasswordPolicy.class,
    GuestToken.class,
    GuestLocation.class,
    VlanConfig.class,
    AupConfig.class,
    DeviceRegistrationConfig.class,
    PrintSponsorGuestAccountField.class,
    PortalTheme.class,
    ManualCertProvStatusConfig.class,
    CertTemplateMetaData.class,
    GuestTypeTimeAccess.class,
    SelfRegistrationConfig.class,
    PortalPrintSettings.class,
    SelfRegistrationSmsServer.class,
    PortalSettings.class,
    PreExpirationNotification.class,
    ApprovalEmailSelfRegistrationField.class,
    PortConfiguration.class,
    ManualCertProvPortalAccessGroup.class,
    EmailCustomization.class,
    ManualCertProvHomeConfig.class,
    PageSetup.class,
    ClientProvPortalAccessGroup.class,
    PortalTweakSettings.class,
    MdmStepConfig.class,
    PortalCustomFile.class,
    ByodDeviceRegistrationConfig.class,
    SocialConfig.class,
    PreExpirationEmailSettings.class,
    PortalSMSSettings.class,
    ClientProvHomeConfig.class,
    PortalFile.class,
    LanguageTemplateBundle.class,
    RegistrationSuccessConfig.class,
    ClientProvPortalAccessMember.class,
    ElementWrapper.class,
    RegistrationSuccessField.class,
    ClientProvisionConfig.class,
    CertProvPortalAccessMember.class,
    PageKey.class,
    SponsorGuestAccountCreationField.class,
    EmailSponsorGuestAccountField.class,
    ApprovalEmailSettings.class,
    PortalContactSettings.class,
    AutoDeviceRegistrationConfig.class,
    ContactDisplayField.class,
    EmailSelfRegistrationField.class,
    GuestType.class,
    StepTransition.class,
    PostAccessBannerConfig.class,
    LanguageLocale.class,
    LoginConfig.class,
    PortalEmailSettings.class,
    ChangePasswordConfig.class,
    MyDevicesHomeConfig.class,
    LanguageBundle.class,
    LoginPortalFile.class,
    SponsorHomeConfig.class,
    GuestAccountCreationFieldValue.class,
    GuestTypeAccountCreationField.class,
    SelfRegistrationField.class,
    EthernetInterface.class,
    SponsorSMSServer.class,
    PortalFlowStep.class,
    PostureStepConfig.class,
    SelfRegistrationLocation.class,
    DayTimeLimit.class,
    SuccessRedirectConfig.class,
    PrintSelfRegistrationField.class
})
public abstract class BaseGuestAccessObject
    extends BaseIdentEDFObject
{

    // With no @XmlElement it maps to an element named createdBy, written after the inherited id as
    // propOrder and the subclass chain require; the schema makes it optional.
    protected String createdBy;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link String }
     */
    public String getCreatedBy() {
        // Returns the stored reference as is, which is null when the element was absent from the
        // XML or was never set.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCreatedBy(String value) {
        // Stores the value without any check; setting null leaves the field empty, so JAXB omits
        // the createdBy element on marshalling.
        createdBy = value;
    }

}
