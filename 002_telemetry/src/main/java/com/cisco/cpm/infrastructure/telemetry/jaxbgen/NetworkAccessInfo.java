package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"deploymentID", "isCsnEnabled", "nodeList", "addiNetworkAccessInfo", "sdaVNs", "trustSecControl", "radius3RdParty"})
@XmlRootElement(name = "NetworkAccessInfo", namespace = "http://www.cisco.com/NetworkAccessInfo")
public class NetworkAccessInfo
{

    // JAXB reads and writes these fields directly, so the getters and setters are bypassed during
    // marshalling. The propOrder entries are field names, not XML names, and they fix the output
    // order of the elements. Renaming a field without also changing propOrder makes JAXBContext
    // creation fail. This is the only class here that has a root element. Every nested type is
    // anonymous and can appear only inside its parent element. Each element names its namespace
    // explicitly. A new field needs the same, or it falls back to the package-level default
    // instead of this namespace.
    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
    protected String deploymentID;
    // This element has no name, so the field name "isCsnEnabled" is the XML element name, and
    // renaming the field renames the element. Because the field is a primitive, it is always
    // written. An absent element reads back as false, the same as an explicit false.
    @XmlElement(namespace = "http://www.cisco.com/NetworkAccessInfo")
    protected boolean isCsnEnabled;
    // required = true only marks the element as mandatory in a generated schema. Nothing in this
    // class rejects null, and a null nodeList is left out of the output.
    @XmlElement(name = "NodeList", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
    protected NodeList nodeList;
    @XmlElement(name = "AddiNetworkAccessInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
    protected AddiNetworkAccessInfo addiNetworkAccessInfo;
    // Each entry is written as its own SdaVNs element directly under the root, with no wrapper
    // element. A null list and an empty list both produce no SdaVNs elements at all.
    @XmlElement(name = "SdaVNs", namespace = "http://www.cisco.com/NetworkAccessInfo")
    protected List<SdaVNs> sdaVNs;
    @XmlElement(name = "TrustSecControl", namespace = "http://www.cisco.com/NetworkAccessInfo")
    protected String trustSecControl;
    // The XML name is "radius3rdParty", with a lowercase r after the 3, while the field and class
    // use an uppercase R. Incoming documents are matched on the XML name exactly, so keep that
    // spelling.
    @XmlElement(name = "radius3rdParty", namespace = "http://www.cisco.com/NetworkAccessInfo")
    protected List<Radius3RdParty> radius3RdParty;

    /**
     * Gets the value of the deploymentID property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeploymentID()
    {
        return deploymentID;
    }

    /**
     * Sets the value of the deploymentID property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeploymentID(String value)
    {
        this.deploymentID = value;
    }

    /**
     * Gets the value of the isCsnEnabled property.
     */
    public boolean isIsCsnEnabled()
    {
        return isCsnEnabled;
    }

    /**
     * Sets the value of the isCsnEnabled property.
     */
    public void setIsCsnEnabled(boolean value)
    {
        this.isCsnEnabled = value;
    }

    /**
     * Gets the value of the nodeList property.
     *
     * @return possible object is
     * {@link NodeList }
     */
    public NodeList getNodeList()
    {
        return nodeList;
    }

    /**
     * Sets the value of the nodeList property.
     *
     * @param value allowed object is
     *              {@link NodeList }
     */
    public void setNodeList(NodeList value)
    {
        this.nodeList = value;
    }

    /**
     * Gets the value of the addiNetworkAccessInfo property.
     *
     * @return possible object is
     * {@link AddiNetworkAccessInfo }
     */
    public AddiNetworkAccessInfo getAddiNetworkAccessInfo()
    {
        return addiNetworkAccessInfo;
    }

    /**
     * Sets the value of the addiNetworkAccessInfo property.
     *
     * @param value allowed object is
     *              {@link AddiNetworkAccessInfo }
     */
    public void setAddiNetworkAccessInfo(AddiNetworkAccessInfo value)
    {
        this.addiNetworkAccessInfo = value;
    }

    /**
     * Gets the value of the sdaVNs property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdaVNs property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSdaVNs().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SdaVNs }
     */
    public List<SdaVNs> getSdaVNs()
    {
        // The list is created on the first call and returned live, so even a read-only call leaves
        // an empty list behind. That empty list marshals to nothing, the same as null. The null
        // check and the creation are not synchronized, so fill a shared instance from one thread
        // or under a lock.
        if (sdaVNs == null)
        {
            sdaVNs = new ArrayList<SdaVNs>();
        }
        return this.sdaVNs;
    }

    /**
     * Gets the value of the trustSecControl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTrustSecControl()
    {
        return trustSecControl;
    }

    /**
     * Sets the value of the trustSecControl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTrustSecControl(String value)
    {
        this.trustSecControl = value;
    }

    /**
     * Gets the value of the radius3RdParty property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the radius3RdParty property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRadius3RdParty().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Radius3RdParty }
     */
    public List<Radius3RdParty> getRadius3RdParty()
    {
        // Same lazy creation as getSdaVNs. Entries added to the returned list are the ones that
        // get marshalled, in list order.
        if (radius3RdParty == null)
        {
            radius3RdParty = new ArrayList<Radius3RdParty>();
        }
        return this.radius3RdParty;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class AddiNetworkAccessInfo
    {

        // With @XmlValue, the string becomes the element's text content, so this class cannot also
        // carry child elements. The name attribute is missing from propOrder because attributes
        // have no order. A null name attribute is left out of the output.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "name")
        protected String name;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue()
        {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value)
        {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value)
        {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"nodeAndScope"})
    public static class NodeList
    {

        // Node and Scope elements may interleave in any order. The list order is the document
        // order when reading and when writing. A String entry is written as a Scope element and a
        // Node entry as a Node element. Any other object type in the list fails at marshal time.
        @XmlElements({
                @XmlElement(name = "Node", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true, type = Node.class),
                @XmlElement(name = "Scope", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true, type = String.class)
        })
        protected List<Object> nodeAndScope;

        /**
         * Gets the value of the nodeAndScope property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the nodeAndScope property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getNodeAndScope().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Node }
         * {@link String }
         */
        public List<Object> getNodeAndScope()
        {
            // The list is created on first use, as in the other list getters. Callers check each
            // entry's type before casting, because Node and String are mixed in one list.
            if (nodeAndScope == null)
            {
                nodeAndScope = new ArrayList<Object>();
            }
            return this.nodeAndScope;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"content"})
        public static class Node
        {

            // Mixed content puts text runs, whitespace between child elements included, into the
            // list as String entries next to JAXBElement entries. Readers must skip or handle
            // those Strings. On output, each JAXBElement's QName selects the element from the
            // names listed here. Its value should be the nested class of the same name, for
            // example a JAXBElement named ADInfo carrying an ADInfo. Any number and mix of these
            // may appear, in list order.
            @XmlElementRefs({
                    @XmlElementRef(name = "ADInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "AuthenticationTypeInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "AuthorizationInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "LDAPInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "AuthenticationInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "NDGInfo", namespace = "http://www.cisco.com/NetworkAccessInfo", type = JAXBElement.class, required = false)
            })
            @XmlMixed
            protected List<Serializable> content;

            /**
             * Gets the value of the content property.
             * <p/>
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the content property.
             * <p/>
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getContent().add(newItem);
             * </pre>
             * <p/>
             * <p/>
             * <p>Objects of the following type(s) are allowed in the list
             * {@link JAXBElement }{@code <}{@link NDGInfo }{@code >}
             * {@link JAXBElement }{@code <}{@link AuthenticationInfo }{@code >}
             * {@link JAXBElement }{@code <}{@link AuthorizationInfo }{@code >}
             * {@link JAXBElement }{@code <}{@link AuthenticationTypeInfo }{@code >}
             * {@link JAXBElement }{@code <}{@link ADInfo }{@code >}
             * {@link JAXBElement }{@code <}{@link LDAPInfo }{@code >}
             * {@link String }
             */
            public List<Serializable> getContent()
            {
                // The list is created on first call and returned live. A Node unmarshalled from a
                // document with only whitespace inside still holds String entries, so an
                // empty-looking node can have a non-empty list.
                if (content == null)
                {
                    content = new ArrayList<Serializable>();
                }
                return this.content;
            }

            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"adName", "selectedAuthDomainCount", "selectedGroupCount", "selectedAttrCount", "failedAuthProtection"})
            public static class ADInfo
            {

                // The three counts are primitive ints, so they are always written. An absent
                // element reads back as 0, indistinguishable from a real 0. The setters accept any
                // int, negative values included, and nothing ties the counts to other data.
                @XmlElement(name = "ADName", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String adName;
                @XmlElement(name = "SelectedAuthDomainCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int selectedAuthDomainCount;
                @XmlElement(name = "SelectedGroupCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int selectedGroupCount;
                @XmlElement(name = "SelectedAttrCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int selectedAttrCount;
                // failedAuthProtection is required in the schema sense only. A null value is left
                // out of the output rather than rejected.
                @XmlElement(name = "FailedAuthProtection", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected FailedAuthProtection failedAuthProtection;

                /**
                 * Gets the value of the adName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getADName()
                {
                    return adName;
                }

                /**
                 * Sets the value of the adName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setADName(String value)
                {
                    this.adName = value;
                }

                /**
                 * Gets the value of the selectedAuthDomainCount property.
                 */
                public int getSelectedAuthDomainCount()
                {
                    return selectedAuthDomainCount;
                }

                /**
                 * Sets the value of the selectedAuthDomainCount property.
                 */
                public void setSelectedAuthDomainCount(int value)
                {
                    this.selectedAuthDomainCount = value;
                }

                /**
                 * Gets the value of the selectedGroupCount property.
                 */
                public int getSelectedGroupCount()
                {
                    return selectedGroupCount;
                }

                /**
                 * Sets the value of the selectedGroupCount property.
                 */
                public void setSelectedGroupCount(int value)
                {
                    this.selectedGroupCount = value;
                }

                /**
                 * Gets the value of the selectedAttrCount property.
                 */
                public int getSelectedAttrCount()
                {
                    return selectedAttrCount;
                }

                /**
                 * Sets the value of the selectedAttrCount property.
                 */
                public void setSelectedAttrCount(int value)
                {
                    this.selectedAttrCount = value;
                }

                /**
                 * Gets the value of the failedAuthProtection property.
                 *
                 * @return possible object is
                 * {@link FailedAuthProtection }
                 */
                public FailedAuthProtection getFailedAuthProtection()
                {
                    return failedAuthProtection;
                }

                /**
                 * Sets the value of the failedAuthProtection property.
                 *
                 * @param value allowed object is
                 *              {@link FailedAuthProtection }
                 */
                public void setFailedAuthProtection(FailedAuthProtection value)
                {
                    this.failedAuthProtection = value;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"failedAuthProtectionEnabled", "authProtectionPolicy"})
                public static class FailedAuthProtection
                {

                    // A primitive boolean, so it is always written. A missing element reads back
                    // as false.
                    @XmlElement(name = "FailedAuthProtectionEnabled", namespace = "http://www.cisco.com/NetworkAccessInfo")
                    protected boolean failedAuthProtectionEnabled;
                    @XmlElement(name = "AuthProtectionPolicy", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                    protected String authProtectionPolicy;

                    /**
                     * Gets the value of the failedAuthProtectionEnabled property.
                     */
                    public boolean isFailedAuthProtectionEnabled()
                    {
                        return failedAuthProtectionEnabled;
                    }

                    /**
                     * Sets the value of the failedAuthProtectionEnabled property.
                     */
                    public void setFailedAuthProtectionEnabled(boolean value)
                    {
                        this.failedAuthProtectionEnabled = value;
                    }

                    /**
                     * Gets the value of the authProtectionPolicy property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getAuthProtectionPolicy()
                    {
                        return authProtectionPolicy;
                    }

                    /**
                     * Sets the value of the authProtectionPolicy property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setAuthProtectionPolicy(String value)
                    {
                        this.authProtectionPolicy = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"policyLineCount", "localIdentityNonAdminUserCount", "adAuthStoreCount", "ldapidStoreCount", "radiusidStoreCount", "rsaidStoreCount", "restIDInfo", "odbcInfo"})
            public static class AuthenticationInfo
            {

                // Every count here is a primitive int that defaults to 0 when its element is
                // absent. None of the counts is derived from the two lists below. For example,
                // adAuthStoreCount can be 3 while restIDInfo is empty, and both are written as
                // set.
                @XmlElement(name = "PolicyLineCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int policyLineCount;
                @XmlElement(name = "LocalIdentityNonAdminUserCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int localIdentityNonAdminUserCount;
                @XmlElement(name = "ADAuthStoreCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int adAuthStoreCount;
                @XmlElement(name = "LDAPIDStoreCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int ldapidStoreCount;
                @XmlElement(name = "RADIUSIDStoreCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int radiusidStoreCount;
                @XmlElement(name = "RSAIDStoreCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int rsaidStoreCount;
                // Both lists repeat their elements directly under AuthenticationInfo, with no
                // wrapper. Null and empty lists both write nothing.
                @XmlElement(name = "RestIDInfo", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected List<RestIDInfo> restIDInfo;
                @XmlElement(name = "OdbcInfo", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected List<OdbcInfo> odbcInfo;

                /**
                 * Gets the value of the policyLineCount property.
                 */
                public int getPolicyLineCount()
                {
                    return policyLineCount;
                }

                /**
                 * Sets the value of the policyLineCount property.
                 */
                public void setPolicyLineCount(int value)
                {
                    this.policyLineCount = value;
                }

                /**
                 * Gets the value of the localIdentityNonAdminUserCount property.
                 */
                public int getLocalIdentityNonAdminUserCount()
                {
                    return localIdentityNonAdminUserCount;
                }

                /**
                 * Sets the value of the localIdentityNonAdminUserCount property.
                 */
                public void setLocalIdentityNonAdminUserCount(int value)
                {
                    this.localIdentityNonAdminUserCount = value;
                }

                /**
                 * Gets the value of the adAuthStoreCount property.
                 */
                public int getADAuthStoreCount()
                {
                    return adAuthStoreCount;
                }

                /**
                 * Sets the value of the adAuthStoreCount property.
                 */
                public void setADAuthStoreCount(int value)
                {
                    this.adAuthStoreCount = value;
                }

                /**
                 * Gets the value of the ldapidStoreCount property.
                 */
                public int getLDAPIDStoreCount()
                {
                    return ldapidStoreCount;
                }

                /**
                 * Sets the value of the ldapidStoreCount property.
                 */
                public void setLDAPIDStoreCount(int value)
                {
                    this.ldapidStoreCount = value;
                }

                /**
                 * Gets the value of the radiusidStoreCount property.
                 */
                public int getRADIUSIDStoreCount()
                {
                    return radiusidStoreCount;
                }

                /**
                 * Sets the value of the radiusidStoreCount property.
                 */
                public void setRADIUSIDStoreCount(int value)
                {
                    this.radiusidStoreCount = value;
                }

                /**
                 * Gets the value of the rsaidStoreCount property.
                 */
                public int getRSAIDStoreCount()
                {
                    return rsaidStoreCount;
                }

                /**
                 * Sets the value of the rsaidStoreCount property.
                 */
                public void setRSAIDStoreCount(int value)
                {
                    this.rsaidStoreCount = value;
                }

                /**
                 * Gets the value of the restIDInfo property.
                 * <p/>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the restIDInfo property.
                 * <p/>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getRestIDInfo().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link RestIDInfo }
                 */
                public List<RestIDInfo> getRestIDInfo()
                {
                    // The list is created on first call and returned live. There is no setter, so
                    // replace the contents through the returned list.
                    if (restIDInfo == null)
                    {
                        restIDInfo = new ArrayList<RestIDInfo>();
                    }
                    return this.restIDInfo;
                }

                /**
                 * Gets the value of the odbcInfo property.
                 * <p/>
                 * <p>This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the odbcInfo property.
                 * <p/>
                 * <p>For example, to add a new item, do as follows:
                 * <pre>
                 *    getOdbcInfo().add(newItem);
                 * </pre>
                 * <p/>
                 * <p/>
                 * <p>Objects of the following type(s) are allowed in the list
                 * {@link OdbcInfo }
                 */
                public List<OdbcInfo> getOdbcInfo()
                {
                    // Same lazy, live-list pattern as getRestIDInfo.
                    if (odbcInfo == null)
                    {
                        odbcInfo = new ArrayList<OdbcInfo>();
                    }
                    return this.odbcInfo;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"odbcCount", "odbcType"})
                public static class OdbcInfo
                {

                    // odbcCount is stored as given and is never computed from odbcType.size(). A
                    // count of 4 with two ODBCType entries is marshalled exactly that way.
                    @XmlElement(name = "ODBCCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                    protected int odbcCount;
                    @XmlElement(name = "ODBCType", namespace = "http://www.cisco.com/NetworkAccessInfo")
                    protected List<ODBCType> odbcType;

                    /**
                     * Gets the value of the odbcCount property.
                     */
                    public int getODBCCount()
                    {
                        return odbcCount;
                    }

                    /**
                     * Sets the value of the odbcCount property.
                     */
                    public void setODBCCount(int value)
                    {
                        this.odbcCount = value;
                    }

                    /**
                     * Gets the value of the odbcType property.
                     * <p/>
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the odbcType property.
                     * <p/>
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getODBCType().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link ODBCType }
                     */
                    public List<ODBCType> getODBCType()
                    {
                        // The list is created on first call and returned live. Entries are written
                        // in list order.
                        if (odbcType == null)
                        {
                            odbcType = new ArrayList<ODBCType>();
                        }
                        return this.odbcType;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"value", "inputParametersCount", "inputParameterName"})
                    public static class ODBCType
                    {

                        // This field is a child element literally named "value", not the text
                        // content as in AddiNetworkAccessInfo. Because the element takes no
                        // explicit name, renaming the field renames the element.
                        @XmlElement(namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                        protected String value;
                        // inputParametersCount is independent of inputParameterName.size(). Each
                        // is written as set, and an absent count reads back as 0.
                        @XmlElement(name = "InputParametersCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                        protected int inputParametersCount;
                        @XmlElement(name = "InputParameterName", namespace = "http://www.cisco.com/NetworkAccessInfo")
                        protected List<InputParameterName> inputParameterName;

                        /**
                         * Gets the value of the value property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getValue()
                        {
                            return value;
                        }

                        /**
                         * Sets the value of the value property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setValue(String value)
                        {
                            this.value = value;
                        }

                        /**
                         * Gets the value of the inputParametersCount property.
                         */
                        public int getInputParametersCount()
                        {
                            return inputParametersCount;
                        }

                        /**
                         * Sets the value of the inputParametersCount property.
                         */
                        public void setInputParametersCount(int value)
                        {
                            this.inputParametersCount = value;
                        }

                        /**
                         * Gets the value of the inputParameterName property.
                         * <p/>
                         * <p>This accessor method returns a reference to the live list,
                         * not a snapshot. Therefore any modification you make to the
                         * returned list will be present inside the JAXB object.
                         * This is why there is not a <CODE>set</CODE> method for the inputParameterName property.
                         * <p/>
                         * <p>For example, to add a new item, do as follows:
                         * <pre>
                         *    getInputParameterName().add(newItem);
                         * </pre>
                         * <p/>
                         * <p/>
                         * <p>Objects of the following type(s) are allowed in the list
                         * {@link InputParameterName }
                         */
                        public List<InputParameterName> getInputParameterName()
                        {
                            // The list is created on first call and returned live. Entries are
                            // written in list order.
                            if (inputParameterName == null)
                            {
                                inputParameterName = new ArrayList<InputParameterName>();
                            }
                            return this.inputParameterName;
                        }


                        /**
                         * <p>Java class for anonymous complex type.
                         */
                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "", propOrder = {"value"})
                        public static class InputParameterName
                        {

                            // As in ODBCType, this is a child element named "value", taken from
                            // the field name, not text content.
                            @XmlElement(namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                            protected String value;

                            /**
                             * Gets the value of the value property.
                             *
                             * @return possible object is
                             * {@link String }
                             */
                            public String getValue()
                            {
                                return value;
                            }

                            /**
                             * Sets the value of the value property.
                             *
                             * @param value allowed object is
                             *              {@link String }
                             */
                            public void setValue(String value)
                            {
                                this.value = value;
                            }

                        }

                    }

                }


                /**
                 * <p>Java class for anonymous complex type.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {"restidCount", "restIDType"})
                public static class RestIDInfo
                {

                    // restidCount is stored as given and is not derived from restIDType.size(). An
                    // absent element reads back as 0.
                    @XmlElement(name = "RESTIDCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                    protected int restidCount;
                    @XmlElement(name = "RestIDType", namespace = "http://www.cisco.com/NetworkAccessInfo")
                    protected List<RestIDType> restIDType;

                    /**
                     * Gets the value of the restidCount property.
                     */
                    public int getRESTIDCount()
                    {
                        return restidCount;
                    }

                    /**
                     * Sets the value of the restidCount property.
                     */
                    public void setRESTIDCount(int value)
                    {
                        this.restidCount = value;
                    }

                    /**
                     * Gets the value of the restIDType property.
                     * <p/>
                     * <p>This accessor method returns a reference to the live list,
                     * not a snapshot. Therefore any modification you make to the
                     * returned list will be present inside the JAXB object.
                     * This is why there is not a <CODE>set</CODE> method for the restIDType property.
                     * <p/>
                     * <p>For example, to add a new item, do as follows:
                     * <pre>
                     *    getRestIDType().add(newItem);
                     * </pre>
                     * <p/>
                     * <p/>
                     * <p>Objects of the following type(s) are allowed in the list
                     * {@link RestIDType }
                     */
                    public List<RestIDType> getRestIDType()
                    {
                        // The list is created on first call and returned live.
                        if (restIDType == null)
                        {
                            restIDType = new ArrayList<RestIDType>();
                        }
                        return this.restIDType;
                    }


                    /**
                     * <p>Java class for anonymous complex type.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {"name", "type"})
                    public static class RestIDType
                    {

                        // Neither element takes an explicit name, so the XML element names are
                        // exactly "name" and "type", taken from the fields. Renaming either field
                        // changes the XML.
                        @XmlElement(namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                        protected String name;
                        @XmlElement(namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                        protected String type;

                        /**
                         * Gets the value of the name property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getName()
                        {
                            return name;
                        }

                        /**
                         * Sets the value of the name property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setName(String value)
                        {
                            this.name = value;
                        }

                        /**
                         * Gets the value of the type property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getType()
                        {
                            return type;
                        }

                        /**
                         * Sets the value of the type property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setType(String value)
                        {
                            this.type = value;
                        }

                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"authType", "authMethod", "authProtocol", "passedSessions", "failedSessions", "totalEPs", "passedEPs", "failedEPs"})
            public static class AuthenticationTypeInfo
            {

                // The three strings are required in the schema sense only. Null values are left
                // out of the output.
                @XmlElement(name = "AuthType", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String authType;
                @XmlElement(name = "AuthMethod", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String authMethod;
                @XmlElement(name = "AuthProtocol", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String authProtocol;
                // All five counts are independent ints. Nothing checks that totalEPs equals
                // passedEPs plus failedEPs. For example, 10, 7 and 2 are written exactly as set.
                // Absent elements read back as 0.
                @XmlElement(name = "PassedSessions", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int passedSessions;
                @XmlElement(name = "FailedSessions", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int failedSessions;
                @XmlElement(name = "TotalEPs", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int totalEPs;
                @XmlElement(name = "PassedEPs", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int passedEPs;
                @XmlElement(name = "FailedEPs", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int failedEPs;

                /**
                 * Gets the value of the authType property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAuthType()
                {
                    return authType;
                }

                /**
                 * Sets the value of the authType property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAuthType(String value)
                {
                    this.authType = value;
                }

                /**
                 * Gets the value of the authMethod property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAuthMethod()
                {
                    return authMethod;
                }

                /**
                 * Sets the value of the authMethod property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAuthMethod(String value)
                {
                    this.authMethod = value;
                }

                /**
                 * Gets the value of the authProtocol property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getAuthProtocol()
                {
                    return authProtocol;
                }

                /**
                 * Sets the value of the authProtocol property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setAuthProtocol(String value)
                {
                    this.authProtocol = value;
                }

                /**
                 * Gets the value of the passedSessions property.
                 */
                public int getPassedSessions()
                {
                    return passedSessions;
                }

                /**
                 * Sets the value of the passedSessions property.
                 */
                public void setPassedSessions(int value)
                {
                    this.passedSessions = value;
                }

                /**
                 * Gets the value of the failedSessions property.
                 */
                public int getFailedSessions()
                {
                    return failedSessions;
                }

                /**
                 * Sets the value of the failedSessions property.
                 */
                public void setFailedSessions(int value)
                {
                    this.failedSessions = value;
                }

                /**
                 * Gets the value of the totalEPs property.
                 */
                public int getTotalEPs()
                {
                    return totalEPs;
                }

                /**
                 * Sets the value of the totalEPs property.
                 */
                public void setTotalEPs(int value)
                {
                    this.totalEPs = value;
                }

                /**
                 * Gets the value of the passedEPs property.
                 */
                public int getPassedEPs()
                {
                    return passedEPs;
                }

                /**
                 * Sets the value of the passedEPs property.
                 */
                public void setPassedEPs(int value)
                {
                    this.passedEPs = value;
                }

                /**
                 * Gets the value of the failedEPs property.
                 */
                public int getFailedEPs()
                {
                    return failedEPs;
                }

                /**
                 * Sets the value of the failedEPs property.
                 */
                public void setFailedEPs(int value)
                {
                    this.failedEPs = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"policyLineCount", "activeVLANCount", "activedACLCount"})
            public static class AuthorizationInfo
            {

                // PolicyLineCount reuses the element name from AuthenticationInfo. The names do
                // not clash because each sits under a different parent element.
                @XmlElement(name = "PolicyLineCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int policyLineCount;
                // An absent element reads back as 0. The element name "ActivedACLCount" is matched
                // exactly as spelled, so keep it unchanged along with its field and propOrder
                // entry.
                @XmlElement(name = "ActiveVLANCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int activeVLANCount;
                @XmlElement(name = "ActivedACLCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int activedACLCount;

                /**
                 * Gets the value of the policyLineCount property.
                 */
                public int getPolicyLineCount()
                {
                    return policyLineCount;
                }

                /**
                 * Sets the value of the policyLineCount property.
                 */
                public void setPolicyLineCount(int value)
                {
                    this.policyLineCount = value;
                }

                /**
                 * Gets the value of the activeVLANCount property.
                 */
                public int getActiveVLANCount()
                {
                    return activeVLANCount;
                }

                /**
                 * Sets the value of the activeVLANCount property.
                 */
                public void setActiveVLANCount(int value)
                {
                    this.activeVLANCount = value;
                }

                /**
                 * Gets the value of the activedACLCount property.
                 */
                public int getActivedACLCount()
                {
                    return activedACLCount;
                }

                /**
                 * Sets the value of the activedACLCount property.
                 */
                public void setActivedACLCount(int value)
                {
                    this.activedACLCount = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ldapName", "selectedGroupCount", "selectedAttrCount"})
            public static class LDAPInfo
            {

                @XmlElement(name = "LDAPName", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String ldapName;
                // SelectedGroupCount and SelectedAttrCount share their names with ADInfo, but they
                // bind separately under LDAPInfo. Both default to 0 when absent.
                @XmlElement(name = "SelectedGroupCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int selectedGroupCount;
                @XmlElement(name = "SelectedAttrCount", namespace = "http://www.cisco.com/NetworkAccessInfo")
                protected int selectedAttrCount;

                /**
                 * Gets the value of the ldapName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLDAPName()
                {
                    return ldapName;
                }

                /**
                 * Sets the value of the ldapName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLDAPName(String value)
                {
                    this.ldapName = value;
                }

                /**
                 * Gets the value of the selectedGroupCount property.
                 */
                public int getSelectedGroupCount()
                {
                    return selectedGroupCount;
                }

                /**
                 * Sets the value of the selectedGroupCount property.
                 */
                public void setSelectedGroupCount(int value)
                {
                    this.selectedGroupCount = value;
                }

                /**
                 * Gets the value of the selectedAttrCount property.
                 */
                public int getSelectedAttrCount()
                {
                    return selectedAttrCount;
                }

                /**
                 * Sets the value of the selectedAttrCount property.
                 */
                public void setSelectedAttrCount(int value)
                {
                    this.selectedAttrCount = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {"ndgHierarchyMap", "ndgHeierarchyNADMap"})
            public static class NDGInfo
            {

                // Both maps are plain strings. This class does not parse or check their contents.
                @XmlElement(name = "NDGHierarchyMap", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String ndgHierarchyMap;
                // The element name "NDGHeierarchyNADMap" is matched exactly as spelled. Changing
                // it, the field name or the propOrder entry separately breaks either binding or
                // compatibility with existing documents.
                @XmlElement(name = "NDGHeierarchyNADMap", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
                protected String ndgHeierarchyNADMap;

                /**
                 * Gets the value of the ndgHierarchyMap property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNDGHierarchyMap()
                {
                    return ndgHierarchyMap;
                }

                /**
                 * Sets the value of the ndgHierarchyMap property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNDGHierarchyMap(String value)
                {
                    this.ndgHierarchyMap = value;
                }

                /**
                 * Gets the value of the ndgHeierarchyNADMap property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNDGHeierarchyNADMap()
                {
                    return ndgHeierarchyNADMap;
                }

                /**
                 * Sets the value of the ndgHeierarchyNADMap property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNDGHeierarchyNADMap(String value)
                {
                    this.ndgHeierarchyNADMap = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class Radius3RdParty
    {

        // This class has the same shape as SdaVNs, a single required Name element. The two stay
        // separate classes because they bind under different parent element names.
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value)
        {
            this.name = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"name"})
    public static class SdaVNs
    {

        // This is one Name element per SdaVNs entry. A null name is left out, which produces an
        // empty SdaVNs element.
        @XmlElement(name = "Name", namespace = "http://www.cisco.com/NetworkAccessInfo", required = true)
        protected String name;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value)
        {
            this.name = value;
        }

    }

}
