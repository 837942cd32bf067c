package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for networkDevice complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkDevice", propOrder = {
    "authenticatorKey",
    "coaPort",
    "dtlsCoaPort",
    "dtlsDnsName",
    "dtlsIssuerCertificate",
    "dtlsRequired",
    "enableKeyWrap",
    "enableModePwd",
    "enableMultiSecret",
    "encryptionKey",
    "execModePwd",
    "execModeUser",
    "inputFormat",
    "ipSubnetList",
    "modelName",
    "networkDeviceGroupList",
    "profileName",
    "protocol",
    "radiusSharedSecret",
    "scndRadiusSharedSecret",
    "sharedSecretMinLength",
    "snmpData",
    "softVersion",
    "sshKey",
    "tacacsData",
    "trustSecData"
})
public class NetworkDevice
    extends BaseConfigurableObject
{

    // FIELD access binds these fields directly, so parsed XML bypasses the setters. The
    // superclass's elements come first in the output, and these follow in propOrder order.
    protected String authenticatorKey;
    // Integer rather than int, so a missing coaPort stays null instead of 0. Unboxing that null
    // into an int throws NullPointerException.
    protected Integer coaPort;
    // Held as a string, unlike coaPort, so no numeric check happens during binding. Text that is
    // not a number is kept as it is.
    protected String dtlsCoaPort;
    protected String dtlsDnsName;
    protected String dtlsIssuerCertificate;
    // dtlsRequired, enableKeyWrap and enableMultiSecret are plain strings rather than booleans.
    // The binding accepts any text for them and leaves interpreting it to callers.
    protected String dtlsRequired;
    protected String enableKeyWrap;
    // The password, key and secret values are ordinary string elements. Whatever is set is written
    // into the marshalled XML in its propOrder slot.
    protected String enableModePwd;
    protected String enableMultiSecret;
    protected String encryptionKey;
    protected String execModePwd;
    protected String execModeUser;
    protected String inputFormat;
    // The XML names IPSubnetList and NetworkDeviceGroupList come from these annotations. The
    // accessors follow the element name, as in getIPSubnetList, not the field name.
    @XmlElement(name = "IPSubnetList")
    protected NetworkDevice.IPSubnetList ipSubnetList;
    protected String modelName;
    @XmlElement(name = "NetworkDeviceGroupList")
    protected NetworkDevice.NetworkDeviceGroupList networkDeviceGroupList;
    protected String profileName;
    protected ComCiscoCpmAcsImNetworkdeviceProtocol protocol;
    protected String radiusSharedSecret;
    protected String scndRadiusSharedSecret;
    // Primitive int, so an absent element reads as 0 and the value is always written. A 0 here
    // cannot be told apart from an unset value.
    protected int sharedSecretMinLength;
    // For these nested complex elements, null omits the element entirely.
    protected SnmpData snmpData;
    protected String softVersion;
    protected String sshKey;
    protected TacacsData tacacsData;
    protected TrustSecData trustSecData;

    /**
     * Gets the value of the authenticatorKey property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getAuthenticatorKey() {
        return authenticatorKey;
    }

    /**
     * Sets the value of the authenticatorKey property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setAuthenticatorKey(String value) {
        this.authenticatorKey = value;
    }

    /**
     * Gets the value of the coaPort property.
     * 
     * @return
     *     possible object is
     *     int
     */
    public Integer getCoaPort() {
        // May return null when the element was absent.
        return coaPort;
    }

    /**
     * Sets the value of the coaPort property.
     * 
     * @param value
     *     allowed object is
     *     int
     */
    public void setCoaPort(Integer value) {
        this.coaPort = value;
    }

    /**
     * Gets the value of the dtlsCoaPort property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getDtlsCoaPort() {
        return dtlsCoaPort;
    }

    /**
     * Sets the value of the dtlsCoaPort property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setDtlsCoaPort(String value) {
        this.dtlsCoaPort = value;
    }

    /**
     * Gets the value of the dtlsDnsName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getDtlsDnsName() {
        return dtlsDnsName;
    }

    /**
     * Sets the value of the dtlsDnsName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setDtlsDnsName(String value) {
        this.dtlsDnsName = value;
    }

    /**
     * Gets the value of the dtlsIssuerCertificate property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getDtlsIssuerCertificate() {
        return dtlsIssuerCertificate;
    }

    /**
     * Sets the value of the dtlsIssuerCertificate property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setDtlsIssuerCertificate(String value) {
        this.dtlsIssuerCertificate = value;
    }

    /**
     * Gets the value of the dtlsRequired property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getDtlsRequired() {
        return dtlsRequired;
    }

    /**
     * Sets the value of the dtlsRequired property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setDtlsRequired(String value) {
        this.dtlsRequired = value;
    }

    /**
     * Gets the value of the enableKeyWrap property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getEnableKeyWrap() {
        return enableKeyWrap;
    }

    /**
     * Sets the value of the enableKeyWrap property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setEnableKeyWrap(String value) {
        this.enableKeyWrap = value;
    }

    /**
     * Gets the value of the enableModePwd property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getEnableModePwd() {
        return enableModePwd;
    }

    /**
     * Sets the value of the enableModePwd property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setEnableModePwd(String value) {
        this.enableModePwd = value;
    }

    /**
     * Gets the value of the enableMultiSecret property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getEnableMultiSecret() {
        return enableMultiSecret;
    }

    /**
     * Sets the value of the enableMultiSecret property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setEnableMultiSecret(String value) {
        this.enableMultiSecret = value;
    }

    /**
     * Gets the value of the encryptionKey property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getEncryptionKey() {
        return encryptionKey;
    }

    /**
     * Sets the value of the encryptionKey property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setEncryptionKey(String value) {
        this.encryptionKey = value;
    }

    /**
     * Gets the value of the execModePwd property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getExecModePwd() {
        return execModePwd;
    }

    /**
     * Sets the value of the execModePwd property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setExecModePwd(String value) {
        this.execModePwd = value;
    }

    /**
     * Gets the value of the execModeUser property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getExecModeUser() {
        return execModeUser;
    }

    /**
     * Sets the value of the execModeUser property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setExecModeUser(String value) {
        this.execModeUser = value;
    }

    /**
     * Gets the value of the inputFormat property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getInputFormat() {
        return inputFormat;
    }

    /**
     * Sets the value of the inputFormat property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setInputFormat(String value) {
        this.inputFormat = value;
    }

    /**
     * Gets the value of the ipSubnetList property.
     * 
     * @return
     *     possible object is
     *     {@link IPSubnetList }
     */
    public NetworkDevice.IPSubnetList getIPSubnetList() {
        // Can be null, because this wrapper is not created on demand. Set one before adding
        // subnets through getIPSubnet.
        return ipSubnetList;
    }

    /**
     * Sets the value of the ipSubnetList property.
     * 
     * @param value
     *     allowed object is
     *     {@link IPSubnetList }
     */
    public void setIPSubnetList(NetworkDevice.IPSubnetList value) {
        this.ipSubnetList = value;
    }

    /**
     * Gets the value of the modelName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getModelName() {
        return modelName;
    }

    /**
     * Sets the value of the modelName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setModelName(String value) {
        this.modelName = value;
    }

    /**
     * Gets the value of the networkDeviceGroupList property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkDeviceGroupList }
     */
    public NetworkDevice.NetworkDeviceGroupList getNetworkDeviceGroupList() {
        // Can be null for the same reason as the subnet wrapper. Set one before adding groups.
        return networkDeviceGroupList;
    }

    /**
     * Sets the value of the networkDeviceGroupList property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkDeviceGroupList }
     */
    public void setNetworkDeviceGroupList(NetworkDevice.NetworkDeviceGroupList value) {
        this.networkDeviceGroupList = value;
    }

    /**
     * Gets the value of the profileName property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getProfileName() {
        return profileName;
    }

    /**
     * Sets the value of the profileName property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setProfileName(String value) {
        this.profileName = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     protocol
     */
    public ComCiscoCpmAcsImNetworkdeviceProtocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     protocol
     */
    public void setProtocol(ComCiscoCpmAcsImNetworkdeviceProtocol value) {
        this.protocol = value;
    }

    /**
     * Gets the value of the radiusSharedSecret property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getRadiusSharedSecret() {
        return radiusSharedSecret;
    }

    /**
     * Sets the value of the radiusSharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setRadiusSharedSecret(String value) {
        this.radiusSharedSecret = value;
    }

    /**
     * Gets the value of the scndRadiusSharedSecret property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getScndRadiusSharedSecret() {
        return scndRadiusSharedSecret;
    }

    /**
     * Sets the value of the scndRadiusSharedSecret property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setScndRadiusSharedSecret(String value) {
        this.scndRadiusSharedSecret = value;
    }

    /**
     * Gets the value of the sharedSecretMinLength property.
     * 
     */
    public int getSharedSecretMinLength() {
        return sharedSecretMinLength;
    }

    /**
     * Sets the value of the sharedSecretMinLength property.
     * 
     */
    public void setSharedSecretMinLength(int value) {
        this.sharedSecretMinLength = value;
    }

    /**
     * Gets the value of the snmpData property.
     * 
     * @return
     *     possible object is
     *     {@link SnmpData }
     */
    public SnmpData getSnmpData() {
        return snmpData;
    }

    /**
     * Sets the value of the snmpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnmpData }
     */
    public void setSnmpData(SnmpData value) {
        this.snmpData = value;
    }

    /**
     * Gets the value of the softVersion property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSoftVersion() {
        return softVersion;
    }

    /**
     * Sets the value of the softVersion property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSoftVersion(String value) {
        this.softVersion = value;
    }

    /**
     * Gets the value of the sshKey property.
     * 
     * @return
     *     possible object is
     *     string
     */
    public String getSshKey() {
        return sshKey;
    }

    /**
     * Sets the value of the sshKey property.
     * 
     * @param value
     *     allowed object is
     *     string
     */
    public void setSshKey(String value) {
        this.sshKey = value;
    }

    /**
     * Gets the value of the tacacsData property.
     * 
     * @return
     *     possible object is
     *     {@link TacacsData }
     */
    public TacacsData getTacacsData() {
        return tacacsData;
    }

    /**
     * Sets the value of the tacacsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TacacsData }
     */
    public void setTacacsData(TacacsData value) {
        this.tacacsData = value;
    }

    /**
     * Gets the value of the trustSecData property.
     * 
     * @return
     *     possible object is
     *     {@link TrustSecData }
     */
    public TrustSecData getTrustSecData() {
        return trustSecData;
    }

    /**
     * Sets the value of the trustSecData property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrustSecData }
     */
    public void setTrustSecData(TrustSecData value) {
        this.trustSecData = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipSubnet"
    })
    public static class IPSubnetList {

        // Each subnet is a repeated IPSubnet element inside IPSubnetList.
        @XmlElement(name = "IPSubnet")
        protected List<IpSubnetData> ipSubnet;

        /**
         * Gets the value of the ipSubnet property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getIPSubnet().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link IpSubnetData }
         * 
         * 
         */
        public List<IpSubnetData> getIPSubnet() {
            // Never returns null. Callers add through the returned live list, because there is no
            // setter.
            if (ipSubnet == null) {
                ipSubnet = new ArrayList<IpSubnetData>();
            }
            return this.ipSubnet;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "networkDeviceGroup"
    })
    public static class NetworkDeviceGroupList {

        // Group entries are plain strings, one NetworkDeviceGroup element each. Nothing here
        // checks them for duplicates or format.
        @XmlElement(name = "NetworkDeviceGroup")
        protected List<String> networkDeviceGroup;

        /**
         * Gets the value of the networkDeviceGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNetworkDeviceGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNetworkDeviceGroup() {
            // The list is created on first access and returned live, so it is never null.
            if (networkDeviceGroup == null) {
                networkDeviceGroup = new ArrayList<String>();
            }
            return this.networkDeviceGroup;
        }

    }

}
