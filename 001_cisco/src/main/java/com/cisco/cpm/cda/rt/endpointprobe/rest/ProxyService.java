package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proxyService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proxyService"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="base-configurable-object"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="beforeAccAttrList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="continueAuthorzPolicy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="localAccounting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="onRequestAttrList" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prefixSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="remoteAccounting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="servers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="stripPrefix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="stripSuffix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="suffixSeparator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="useAttrSetBeforeAcc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="useAttrSetOnRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proxyService", propOrder = {
    "beforeAccAttrList",
    "continueAuthorzPolicy",
    "localAccounting",
    "onRequestAttrList",
    "prefixSeparator",
    "remoteAccounting",
    "servers",
    "stripPrefix",
    "stripSuffix",
    "suffixSeparator",
    "useAttrSetBeforeAcc",
    "useAttrSetOnRequest"
})
public class ProxyService
    extends BaseConfigurableObject
{

    // These fields carry no @XmlElement, so each XML element is named exactly after its field.
    // Renaming a field renames the element and must be matched in propOrder. Fields inherited from
    // BaseConfigurableObject are written before these, following the schema extension.
    protected String beforeAccAttrList;
    // Every flag here is a Boolean wrapper. Null means the element was absent, which is distinct
    // from false, and unboxing a null in a condition throws NullPointerException.
    protected Boolean continueAuthorzPolicy;
    protected Boolean localAccounting;
    // A single string, not a repeated element, so it is always written as one element whatever it
    // holds.
    protected String onRequestAttrList;
    // Stored exactly as given. Nothing in this class checks its length or content, and an empty
    // string is kept as an empty element.
    protected String prefixSeparator;
    protected Boolean remoteAccounting;
    // One xs:string element, not a list. Whatever separator it carries inside is preserved
    // untouched.
    protected String servers;
    protected Boolean stripPrefix;
    protected Boolean stripSuffix;
    protected String suffixSeparator;
    protected Boolean useAttrSetBeforeAcc;
    protected Boolean useAttrSetOnRequest;

    /**
     * Gets the value of the beforeAccAttrList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeforeAccAttrList() {
        return beforeAccAttrList;
    }

    /**
     * Sets the value of the beforeAccAttrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeforeAccAttrList(String value) {
        this.beforeAccAttrList = value;
    }

    /**
     * Gets the value of the continueAuthorzPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isContinueAuthorzPolicy() {
        // This getter uses the "is" prefix but returns the Boolean wrapper. JavaBeans
        // introspection recognizes "is" only for primitive boolean, so bean tools may not treat it
        // as a readable property. JAXB is unaffected because it binds the field.
        return continueAuthorzPolicy;
    }

    /**
     * Sets the value of the continueAuthorzPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueAuthorzPolicy(Boolean value) {
        this.continueAuthorzPolicy = value;
    }

    /**
     * Gets the value of the localAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLocalAccounting() {
        return localAccounting;
    }

    /**
     * Sets the value of the localAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocalAccounting(Boolean value) {
        this.localAccounting = value;
    }

    /**
     * Gets the value of the onRequestAttrList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOnRequestAttrList() {
        return onRequestAttrList;
    }

    /**
     * Sets the value of the onRequestAttrList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOnRequestAttrList(String value) {
        this.onRequestAttrList = value;
    }

    /**
     * Gets the value of the prefixSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrefixSeparator() {
        return prefixSeparator;
    }

    /**
     * Sets the value of the prefixSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrefixSeparator(String value) {
        this.prefixSeparator = value;
    }

    /**
     * Gets the value of the remoteAccounting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRemoteAccounting() {
        return remoteAccounting;
    }

    /**
     * Sets the value of the remoteAccounting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRemoteAccounting(Boolean value) {
        this.remoteAccounting = value;
    }

    /**
     * Gets the value of the servers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServers(String value) {
        this.servers = value;
    }

    /**
     * Gets the value of the stripPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStripPrefix() {
        return stripPrefix;
    }

    /**
     * Sets the value of the stripPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStripPrefix(Boolean value) {
        this.stripPrefix = value;
    }

    /**
     * Gets the value of the stripSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStripSuffix() {
        return stripSuffix;
    }

    /**
     * Sets the value of the stripSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStripSuffix(Boolean value) {
        this.stripSuffix = value;
    }

    /**
     * Gets the value of the suffixSeparator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuffixSeparator() {
        return suffixSeparator;
    }

    /**
     * Sets the value of the suffixSeparator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuffixSeparator(String value) {
        this.suffixSeparator = value;
    }

    /**
     * Gets the value of the useAttrSetBeforeAcc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAttrSetBeforeAcc() {
        return useAttrSetBeforeAcc;
    }

    /**
     * Sets the value of the useAttrSetBeforeAcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAttrSetBeforeAcc(Boolean value) {
        this.useAttrSetBeforeAcc = value;
    }

    /**
     * Gets the value of the useAttrSetOnRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseAttrSetOnRequest() {
        return useAttrSetOnRequest;
    }

    /**
     * Sets the value of the useAttrSetOnRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseAttrSetOnRequest(Boolean value) {
        this.useAttrSetOnRequest = value;
    }

}
