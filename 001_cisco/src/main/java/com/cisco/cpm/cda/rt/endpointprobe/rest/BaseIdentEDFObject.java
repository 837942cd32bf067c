package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseIdentEDFObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseIdentEDFObject">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseEDFObject">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseIdentEDFObject", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Unlike BaseGuestAccessObject, this class is concrete. An element of this type without
    // xsi:type therefore unmarshals as a plain BaseIdentEDFObject.
    EndpointCertificate.class,
    TrustsecStatsElement.class,
    TrustsecMatrixSettings.class,
    ErsConfig.class,
    CertAuthInfo.class,
    ScepCertificateTemplate.class,
    AdAgentConfig.class,
    CertAuthServer.class,
    RepositoryConfig.class,
    DomainController.class,
    PostureRequirement.class,
    IpUserFilterConfig.class,
    EDFProxyConfig.class,
    CertificateTemplate.class,
    PostureRule.class,
    SgaBaseEDFObject.class,
    PostureCheck.class,
    TrustsecMatrixColorPatternSettings.class,
    TrustsecMatrixSettingsTheme.class,
    BaseGuestAccessObject.class
})
public class BaseIdentEDFObject
    extends BaseEDFObject
{

    // Null when the id element is absent. This field is shared by every subclass, including all
    // guest-access objects.
    protected String id;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        id = value;
    }

}
