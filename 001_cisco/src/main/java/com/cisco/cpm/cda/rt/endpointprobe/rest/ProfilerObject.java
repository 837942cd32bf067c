package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "profilerObject", propOrder = {
    "id",
    "name"
})
@XmlSeeAlso({
    FeedServiceConfig.class,
    PolicyCoA.class,
    FeedPolicyOperation.class,
    IdentityGroup.class,
    ProxySettings.class,
    SubnetScanInfo.class,
    MdmGeolocation.class,
    EndPoint.class,
    LdapConfig.class,
    LogicalProfile.class,
    EpPurgeScheduler.class,
    NacServer.class,
    SubnetExclusion.class,
    ProbeConfig.class,
    PostureInstance.class,
    SingleNetworkDevice.class,
    CoAType.class,
    MdmEndPoint.class,
    EndpointPolicy.class,
    EpPurgePolicy.class,
    MACSpoofingConfig.class,
    SystemProfilerObject.class
})
public abstract class ProfilerObject
    extends UpsObject
{

    // id and name are plain Strings with no format check here. Either one left null is missing
    // from the output.
    protected String id;
    protected String name;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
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

}
