package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SMS Server data body representation.
 * The JAXP/MOXy annotations defined below are used to de-serialize
 * incoming XML into POJO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "smsServer", propOrder = {
    "breakLongMessages",
    "data",
    "fqdn",
    "fqdnAccountEmailAddress",
    "httpsEncodingCipher",
    "httpsHost",
    "httpsPassword",
    "httpsPort",
    "httpsUsername",
    "includePlusSign",
    "isDefault",
    "name",
    "numberHandler",
    "postContentType",
    "providerType",
    "smsProviderScript",
    "smtpApiBodyTemplate",
    "smtpApiToAddress",
    "url",
    "usePost"
})
public class SmsServer extends BaseGuestAccessObject {

    /**
     * Creates an instance {@link SmsServer}.
    */
    public SmsServer() {}

    /** Break long messages.  */
    protected Boolean breakLongMessages;

    /** Data sent to the provider.  */
    protected String data;

    /** The FQDN of the server.  */
    protected String fqdn;

    /** The Account Email address of the SMTP Mail API provider.  */
    protected String fqdnAccountEmailAddress;

    /** Encoding profile for special characters.  */
    protected String httpsEncodingCipher;

    /** The Host name for HTTPS Gateway.  */
    protected String httpsHost;

    /** Password for HTTPS Gateway.  */
    protected String httpsPassword;

    /** The Port for HTTPS Gateway.  */
    protected int httpsPort;

    /** The Username for HTTPS Gateway.  */
    protected String httpsUsername;

    /** Include plus sign for mobile phone number.  */
    protected Boolean includePlusSign;

    /** The SMS Provider is the default SMS gateway.  */
    protected Boolean isDefault;

    /**
     * The name of the SMS server.
     */
    protected String name;

    /** SMS Number Handler  Script.  */
    protected boolean numberHandler;

    /** The Content-Type header value used for HTTPS POST.  */
    protected String postContentType;

    /** The provider type of this gateway.  */
    protected ProviderType providerType;

    /** Custom script for HTTPS gateway to handle transport.  */
    protected String smsProviderScript;

    /** The encoded message-header value used for SMS Messages.  */
    protected String smtpApiBodyTemplate;
    
    /** The address of the SMTP Mail API provider.  */
    protected String smtpApiToAddress;
    
    /** The URL for an SMTP Mail API.  */
    protected String url;
    
    /** Use HTTP POST.  */
    protected boolean usePost;

    /**
     * Gets the value of the breakLongMessages property.
     *
     * @return  possible object is {@link Boolean}
     */
    public Boolean isBreakLongMessages() {
        // This returns the wrapper, which is null when the element was absent; unboxing it in a
        // boolean context then throws NullPointerException. JAXB itself uses the field, not this
        // method.
        return breakLongMessages;
    }

    /**
     * Sets the value of the breakLongMessages property.
     *
     * @param   breakLongMessages   allowed object is {@link Boolean}
     */
    public void setBreakLongMessages(Boolean breakLongMessages) {
        // Setters store what they are given, including null; no validation happens here or when
        // JAXB fills the fields.
        this.breakLongMessages = breakLongMessages;
    }

    /**
     * Gets the value of the data property.
     *
     * @return  possible object is {@link String}
     */
    public String getData() {
        // Fields inherited from BaseGuestAccessObject are mapped too but are not listed in this
        // propOrder; JAXB writes superclass properties before this class's own.
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param   data    allowed object is {@link String}
     */
    public void setData(String data) {
        this.data = data;
    }

    /**
     * Gets the value of the fqdn property.
     *
     * @return  possible object is {@link String}
     */
    public String getFqdn() {
        return fqdn;
    }

    /**
     * Sets the value of the fqdn property.
     *
     * @param   fqdn    allowed object is {@link String}
     */
    public void setFqdn(String fqdn) {
        this.fqdn = fqdn;
    }

    /**
     * Gets the value of the fqdnAccountEmailAddress property.
     *
     * @return  possible object is {@link String}
     */
    public String getFqdnAccountEmailAddress() {
        // fqdnAccountEmailAddress is held apart from fqdn, and nothing here checks its format.
        return fqdnAccountEmailAddress;
    }

    /**
     * Sets the value of the fqdnAccountEmailAddress property.
     *
     * @param   fqdnAccountEmailAddress allowed object is {@link String}
     */
    public void setFqdnAccountEmailAddress(String fqdnAccountEmailAddress) {
        this.fqdnAccountEmailAddress = fqdnAccountEmailAddress;
    }

    /**
     * Gets the value of the httpsEncodingCipher property.
     *
     * @return  possible object is {@link String}
     */
    public String getHttpsEncodingCipher() {
        return httpsEncodingCipher;
    }

    /**
     * Sets the value of the httpsEncodingCipher property.
     *
     * @param   httpsEncodingCipher allowed object is {@link String}
     */
    public void setHttpsEncodingCipher(String httpsEncodingCipher) {
        this.httpsEncodingCipher = httpsEncodingCipher;
    }

    /**
     * Gets the value of the httpsHost property.
     *
     * @return  possible object is {@link String}
     */
    public String getHttpsHost() {
        // httpsHost, httpsPort, the credentials and the encoding strings are independent fields;
        // nothing here requires them to be set together.
        return httpsHost;
    }

    /**
     * Sets the value of the httpsHost property.
     *
     * @param   httpsHost   allowed object is {@link String}
     */
    public void setHttpsHost(String httpsHost) {
        this.httpsHost = httpsHost;
    }

    /**
     * Gets the value of the httpsPassword property.
     *
     * @return  possible object is {@link String}
     */
    public String getHttpsPassword() {
        return httpsPassword;
    }

    /**
     * Sets the value of the httpsPassword property.
     *
     * @param   httpsPassword   allowed object is {@link String}
     */
    public void setHttpsPassword(String httpsPassword) {
        this.httpsPassword = httpsPassword;
    }

    /**
     * Gets the value of the httpsPort property.
     *
     * @return  possible object is int
     */
    public int getHttpsPort() {
        // httpsPort is a primitive, so an absent element leaves 0 rather than null, and no port
        // range is checked on either path.
        return httpsPort;
    }

    /**
     * Sets the value of the httpsPort property.
     *
     * @param   httpsPort   allowed object is int
     */
    public void setHttpsPort(int httpsPort) {
        this.httpsPort = httpsPort;
    }

    /**
     * Gets the value of the httpsUsername property.
     *
     * @return  possible object is {@link String}
     */
    public String getHttpsUsername() {
        return httpsUsername;
    }

    /**
     * Sets the value of the httpsUsername property.
     *
     * @param   httpsUsername   allowed object is {@link String}
     */
    public void setHttpsUsername(String httpsUsername) {
        this.httpsUsername = httpsUsername;
    }

    /**
     * Gets the value of the includePlusSign property.
     *
     * @return  possible object is {@link Boolean}
     */
    public Boolean isIncludePlusSign() {
        // includePlusSign, isDefault and breakLongMessages are wrappers with three states: true,
        // false, or null when unset. numberHandler and usePost are primitives and default to
        // false.
        return includePlusSign;
    }

    /**
     * Sets the value of the includePlusSign property.
     *
     * @param   includePlusSign allowed object is {@link Boolean}
     */
    public void setIncludePlusSign(Boolean includePlusSign) {
        this.includePlusSign = includePlusSign;
    }

    /**
     * Gets the value of the isDefault property.
     *
     * @return  possible object is {@link Boolean}
     */
    public Boolean isIsDefault() {
        // The accessor is named isIsDefault because the field is isDefault; with field access the
        // XML element is named isDefault too.
        return isDefault;
    }

    /**
     * Sets the value of the isDefault property.
     *
     * @param   isDefault   allowed object is {@link Boolean}
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Gets the value of the name property.
     *
     * @return  possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param   name    allowed object is {@link String}
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets the value of the numberHandler property.
     *
     * @return  possible object is boolean
     */
    public boolean isNumberHandler() {
        // Only a flag is stored here; this field holds no script text.
        return numberHandler;
    }

    /**
     * Sets the value of the numberHandler property.
     *
     * @param   numberHandler   allowed object is boolean
     */
    public void setNumberHandler(boolean numberHandler) {
        this.numberHandler = numberHandler;
    }

    /**
     * Gets the value of the postContentType property.
     *
     * @return  possible object is {@link String}
     */
    public String getPostContentType() {
        return postContentType;
    }

    /**
     * Sets the value of the postContentType property.
     *
     * @param   postContentType allowed object is {@link String}
     */
    public void setPostContentType(String postContentType) {
        this.postContentType = postContentType;
    }

    /**
     * Gets the value of the providerType property.
     *
     * @return  possible object is {@link ProviderType}
     */
    public ProviderType getProviderType() {
        // The accepted text values for providerType come from the JAXB mapping of ProviderType,
        // not from this class.
        return providerType;
    }

    /**
     * Sets the value of the providerType property.
     *
     * @param   providerType    allowed object is {@link ProviderType}
     */
    public void setProviderType(ProviderType providerType) {
        this.providerType = providerType;
    }

    /**
     * Gets the value of the smsProviderScript property.
     *
     * @return  possible object is {@link String}
     */
    public String getSmsProviderScript() {
        return smsProviderScript;
    }

    /**
     * Sets the value of the smsProviderScript property.
     *
     * @param   smsProviderScript   allowed object is {@link String}
     */
    public void setSmsProviderScript(String smsProviderScript) {
        this.smsProviderScript = smsProviderScript;
    }

    /**
     * Gets the value of the smtpApiBodyTemplate property.
     *
     * @return  possible object is {@link String}
     */
    public String getSmtpApiBodyTemplate() {
        return smtpApiBodyTemplate;
    }

    /**
     * Sets the value of the smtpApiBodyTemplate property.
     *
     * @param   smtpApiBodyTemplate allowed object is {@link String}
     */
    public void setSmtpApiBodyTemplate(String smtpApiBodyTemplate) {
        this.smtpApiBodyTemplate = smtpApiBodyTemplate;
    }

    /**
     * Gets the value of the smtpApiToAddress property.
     *
     * @return  possible object is {@link String}
     */
    public String getSmtpApiToAddress() {
        return smtpApiToAddress;
    }

    /**
     * Sets the value of the smtpApiToAddress property.
     *
     * @param   smtpApiToAddress    allowed object is {@link String}
     */
    public void setSmtpApiToAddress(String smtpApiToAddress) {
        this.smtpApiToAddress = smtpApiToAddress;
    }

    /**
     * Gets the value of the usePost property.
     *
     * @return  possible object is boolean
     */
    public boolean isUsePost() {
        // The accessors appear in a different order from propOrder, which lists url before
        // usePost; only propOrder decides the element order in XML.
        return usePost;
    }

    /**
     * Sets the value of the usePost property.
     *
     * @param   usePost allowed object is boolean
     */
    public void setUsePost(boolean usePost) {
        // postContentType is stored whether usePost is true or false; this class does not tie the
        // two together.
        this.usePost = usePost;
    }

    /**
     * Gets the value of the url property.
     *
     * @return  possible object is {@link String}
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param   url allowed object is {@link String}
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
