package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseConfigurableObject complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseConfigurableObject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseConfigurableObject", propOrder = {
    "description",
    "id",
    "name"
})
@XmlSeeAlso({
    // Any concrete type held in a BaseConfigurableObject reference, such as a
    // BaseTacacsResultsCollection result, must be listed here or otherwise known to the JAXB
    // context. Otherwise its xsi:type cannot be resolved.
    EapFastGlobalSettings.class,
    OcspService.class,
    ShellProfile.class,
    SocialLogin.class,
    PeapGlobalSettings.class,
    Sgt.class,
    CommandSet.class,
    ImEx.class,
    EgressFiller.class,
    Sgacl.class,
    Egress.class,
    TacacsProxySequence.class,
    DebugEndpoint.class,
    NdacSettings.class,
    TacacsProxyServers.class,
    GuestVlan.class,
    RadiusProxyServiceAttrValue.class,
    SecuritySettings.class,
    SecurityGroupMapping.class,
    EapTtlsGlobalSettings.class,
    Service.class,
    RadiusSettings.class,
    PostureJSONProfileRESTStub.class,
    ExternalRADIUSServer.class,
    AmpEnablerProfileRESTStub.class,
    NetworkDevice.class,
    NetworkDeviceGroups.class,
    ServerList.class,
    Mse.class,
    MdmSettings.class,
    TeapGlobalSettings.class,
    EapTlsGlobalSettings.class,
    RsaRealmPrompts.class,
    CollectionFilter.class,
    ProxyService.class,
    IdentityResult.class
})
public abstract class BaseConfigurableObject {

    // All three strings are optional and null when their elements are absent. propOrder fixes the
    // written order as description, id, name.
    protected String description;
    // This id is separate from BaseIdentEDFObject.id, because the two hierarchies share no base
    // class.
    protected String id;
    protected String name;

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
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        description = value;
    }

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
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        name = value;
    }

}
