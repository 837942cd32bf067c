package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly, and elements are written in this propOrder of Java
 * field names. The list must name every bound field exactly once and nothing else, or building the
 * JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileCoaTemplate", propOrder = {
    "avps",
    "coaReplacePrefixInterfaceIdxFrom",
    "coaReplacePrefixInterfaceIdxTo",
    "coaSendMessageAuthenticator",
    "coaSendSnmpSeparateRequest",
    "coaType",
    "data1",
    "data2",
    "data3",
    "dtlsDefaultPort",
    "oids",
    "radiusDefaultPort",
    "radiusDisconnect",
    "radiusPortBounce",
    "radiusPortShutdown",
    "radiusPush",
    "radiusReauth",
    "radiusReauthLast",
    "radiusReauthRerun",
    "radiusRetryCount",
    "radiusTimeoutSec",
    "snmpNadDetectionMibOid",
    "snmpNadDetectionNasPortIdRegEx",
    "snmpNadDetectionRadiusAttribute",
    "snmpNadPortDetectionMethod",
    "snmpPortBounce",
    "snmpPortShutdown",
    "snmpReauth",
    "snmpRetryCount",
    "snmpTimeoutSec"
})
public class NadProfileCoaTemplate
    extends UpsObject
{

    // Wrapper type. In XML the entries appear as repeated avp elements inside one avps element. A
    // null here leaves the wrapper out of the output.
    protected NadProfileCoaTemplate.Avps avps;
    // Integer rather than int, so these two can be null. A null field is left out of the output,
    // while the int fields below are always written and read as 0 when absent.
    protected Integer coaReplacePrefixInterfaceIdxFrom;
    protected Integer coaReplacePrefixInterfaceIdxTo;
    // The booleans in this class are primitive. An absent element gives false, and each flag is
    // always marshalled, so "not sent" and "false" cannot be distinguished.
    protected boolean coaSendMessageAuthenticator;
    protected boolean coaSendSnmpSeparateRequest;
    // required = true only shapes a generated schema. A document without coaType still unmarshals,
    // with this field null.
    @XmlElement(required = true)
    protected CoaTypeNadProfile coaType;
    // Plain strings with no mapping annotations. They are null when absent and then omitted on
    // output.
    protected String data1;
    protected String data2;
    protected String data3;
    // Ports, retry counts and timeouts are stored as any int exactly as given. A missing element
    // yields 0, and 0 is then written back out as an explicit value.
    protected int dtlsDefaultPort;
    // Wrapper type, holding repeated oid elements inside one oids element. A null here leaves the
    // wrapper out of the output.
    protected NadProfileCoaTemplate.Oids oids;
    protected int radiusDefaultPort;
    protected boolean radiusDisconnect;
    protected boolean radiusPortBounce;
    protected boolean radiusPortShutdown;
    protected boolean radiusPush;
    protected boolean radiusReauth;
    protected boolean radiusReauthLast;
    protected boolean radiusReauthRerun;
    protected int radiusRetryCount;
    protected int radiusTimeoutSec;
    // The string and enum fields in this group are null when their elements are missing, and null
    // fields are not written.
    protected String snmpNadDetectionMibOid;
    // Stored and returned as plain text. Nothing in this class compiles or checks it as a pattern.
    protected String snmpNadDetectionNasPortIdRegEx;
    protected SnmpNadDetectionRadiusAttributeNadProfile snmpNadDetectionRadiusAttribute;
    protected SnmpNadPortDetectionMethodNadProfile snmpNadPortDetectionMethod;
    protected boolean snmpPortBounce;
    protected boolean snmpPortShutdown;
    protected boolean snmpReauth;
    protected int snmpRetryCount;
    protected int snmpTimeoutSec;

    /**
     * Gets the value of the avps property.
     *
     * @return possible object is
     *     {@link NadProfileCoaTemplate.Avps }
     *
     */
    public NadProfileCoaTemplate.Avps getAvps() {
        // Null when the document had no avps element. The wrapper is not created on demand, so set
        // an Avps before adding entries through getAvp().
        return avps;
    }

    /**
     * Sets the value of the avps property.
     *
     * @param value allowed object is
     *     {@link NadProfileCoaTemplate.Avps }
     *
     */
    public void setAvps(NadProfileCoaTemplate.Avps value) {
        this.avps = value;
    }

    /**
     * Gets the value of the coaReplacePrefixInterfaceIdxFrom property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCoaReplacePrefixInterfaceIdxFrom() {
        // May be null, because the element is optional and the type is boxed. Unboxing it into an
        // int without a null check throws.
        return coaReplacePrefixInterfaceIdxFrom;
    }

    /**
     * Sets the value of the coaReplacePrefixInterfaceIdxFrom property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCoaReplacePrefixInterfaceIdxFrom(Integer value) {
        this.coaReplacePrefixInterfaceIdxFrom = value;
    }

    /**
     * Gets the value of the coaReplacePrefixInterfaceIdxTo property.
     *
     * @return possible object is {@link Integer }
     *
     */
    public Integer getCoaReplacePrefixInterfaceIdxTo() {
        // May be null, for the same reason as the From value. Unboxing without a check throws.
        return coaReplacePrefixInterfaceIdxTo;
    }

    /**
     * Sets the value of the coaReplacePrefixInterfaceIdxTo property.
     *
     * @param value allowed object is {@link Integer }
     *
     */
    public void setCoaReplacePrefixInterfaceIdxTo(Integer value) {
        this.coaReplacePrefixInterfaceIdxTo = value;
    }

    /**
     * Gets the value of the coaSendMessageAuthenticator property.
     *
     */
    public boolean isCoaSendMessageAuthenticator() {
        return coaSendMessageAuthenticator;
    }

    /**
     * Sets the value of the coaSendMessageAuthenticator property.
     *
     */
    public void setCoaSendMessageAuthenticator(boolean value) {
        this.coaSendMessageAuthenticator = value;
    }

    /**
     * Gets the value of the coaSendSnmpSeparateRequest property.
     *
     */
    public boolean isCoaSendSnmpSeparateRequest() {
        return coaSendSnmpSeparateRequest;
    }

    /**
     * Sets the value of the coaSendSnmpSeparateRequest property.
     *
     */
    public void setCoaSendSnmpSeparateRequest(boolean value) {
        this.coaSendSnmpSeparateRequest = value;
    }

    /**
     * Gets the value of the coaType property.
     *
     * @return possible object is {@link CoaTypeNadProfile }
     *
     */
    public CoaTypeNadProfile getCoaType() {
        return coaType;
    }

    /**
     * Sets the value of the coaType property.
     *
     * @param value allowed object is {@link CoaTypeNadProfile }
     *
     */
    public void setCoaType(CoaTypeNadProfile value) {
        this.coaType = value;
    }

    /**
     * Gets the value of the data1 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the data3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setData3(String value) {
        this.data3 = value;
    }

    /**
     * Gets the value of the dtlsDefaultPort property.
     *
     */
    public int getDtlsDefaultPort() {
        return dtlsDefaultPort;
    }

    /**
     * Sets the value of the dtlsDefaultPort property.
     *
     */
    public void setDtlsDefaultPort(int value) {
        this.dtlsDefaultPort = value;
    }

    /**
     * Gets the value of the oids property.
     *
     * @return possible object is
     *     {@link NadProfileCoaTemplate.Oids }
     *
     */
    public NadProfileCoaTemplate.Oids getOids() {
        // Null when the document had no oids element. It is not created on demand, unlike the list
        // inside it.
        return oids;
    }

    /**
     * Sets the value of the oids property.
     *
     * @param value allowed object is
     *     {@link NadProfileCoaTemplate.Oids }
     *
     */
    public void setOids(NadProfileCoaTemplate.Oids value) {
        this.oids = value;
    }

    /**
     * Gets the value of the radiusDefaultPort property.
     *
     */
    public int getRadiusDefaultPort() {
        return radiusDefaultPort;
    }

    /**
     * Sets the value of the radiusDefaultPort property.
     *
     */
    public void setRadiusDefaultPort(int value) {
        this.radiusDefaultPort = value;
    }

    /**
     * Gets the value of the radiusDisconnect property.
     *
     */
    public boolean isRadiusDisconnect() {
        return radiusDisconnect;
    }

    /**
     * Sets the value of the radiusDisconnect property.
     *
     */
    public void setRadiusDisconnect(boolean value) {
        this.radiusDisconnect = value;
    }

    /**
     * Gets the value of the radiusPortBounce property.
     *
     */
    public boolean isRadiusPortBounce() {
        return radiusPortBounce;
    }

    /**
     * Sets the value of the radiusPortBounce property.
     *
     */
    public void setRadiusPortBounce(boolean value) {
        this.radiusPortBounce = value;
    }

    /**
     * Gets the value of the radiusPortShutdown property.
     *
     */
    public boolean isRadiusPortShutdown() {
        return radiusPortShutdown;
    }

    /**
     * Sets the value of the radiusPortShutdown property.
     *
     */
    public void setRadiusPortShutdown(boolean value) {
        this.radiusPortShutdown = value;
    }

    /**
     * Gets the value of the radiusPush property.
     *
     */
    public boolean isRadiusPush() {
        return radiusPush;
    }

    /**
     * Sets the value of the radiusPush property.
     *
     */
    public void setRadiusPush(boolean value) {
        this.radiusPush = value;
    }

    /**
     * Gets the value of the radiusReauth property.
     *
     */
    public boolean isRadiusReauth() {
        return radiusReauth;
    }

    /**
     * Sets the value of the radiusReauth property.
     *
     */
    public void setRadiusReauth(boolean value) {
        this.radiusReauth = value;
    }

    /**
     * Gets the value of the radiusReauthLast property.
     *
     */
    public boolean isRadiusReauthLast() {
        return radiusReauthLast;
    }

    /**
     * Sets the value of the radiusReauthLast property.
     *
     */
    public void setRadiusReauthLast(boolean value) {
        this.radiusReauthLast = value;
    }

    /**
     * Gets the value of the radiusReauthRerun property.
     *
     */
    public boolean isRadiusReauthRerun() {
        return radiusReauthRerun;
    }

    /**
     * Sets the value of the radiusReauthRerun property.
     *
     */
    public void setRadiusReauthRerun(boolean value) {
        this.radiusReauthRerun = value;
    }

    /**
     * Gets the value of the radiusRetryCount property.
     *
     */
    public int getRadiusRetryCount() {
        return radiusRetryCount;
    }

    /**
     * Sets the value of the radiusRetryCount property.
     *
     */
    public void setRadiusRetryCount(int value) {
        this.radiusRetryCount = value;
    }

    /**
     * Gets the value of the radiusTimeoutSec property.
     *
     */
    public int getRadiusTimeoutSec() {
        return radiusTimeoutSec;
    }

    /**
     * Sets the value of the radiusTimeoutSec property.
     *
     */
    public void setRadiusTimeoutSec(int value) {
        this.radiusTimeoutSec = value;
    }

    /**
     * Gets the value of the snmpNadDetectionMibOid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnmpNadDetectionMibOid() {
        return snmpNadDetectionMibOid;
    }

    /**
     * Sets the value of the snmpNadDetectionMibOid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnmpNadDetectionMibOid(String value) {
        this.snmpNadDetectionMibOid = value;
    }

    /**
     * Gets the value of the snmpNadDetectionNasPortIdRegEx property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSnmpNadDetectionNasPortIdRegEx() {
        return snmpNadDetectionNasPortIdRegEx;
    }

    /**
     * Sets the value of the snmpNadDetectionNasPortIdRegEx property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSnmpNadDetectionNasPortIdRegEx(String value) {
        this.snmpNadDetectionNasPortIdRegEx = value;
    }

    /**
     * Gets the value of the snmpNadDetectionRadiusAttribute property.
     *
     * @return possible object is
     *     {@link SnmpNadDetectionRadiusAttributeNadProfile }
     *
     */
    public SnmpNadDetectionRadiusAttributeNadProfile getSnmpNadDetectionRadiusAttribute() {
        return snmpNadDetectionRadiusAttribute;
    }

    /**
     * Sets the value of the snmpNadDetectionRadiusAttribute property.
     *
     * @param value allowed object is
     *     {@link SnmpNadDetectionRadiusAttributeNadProfile }
     *
     */
    public void setSnmpNadDetectionRadiusAttribute(SnmpNadDetectionRadiusAttributeNadProfile value) {
        this.snmpNadDetectionRadiusAttribute = value;
    }

    /**
     * Gets the value of the snmpNadPortDetectionMethod property.
     *
     * @return possible object is
     *     {@link SnmpNadPortDetectionMethodNadProfile }
     *
     */
    public SnmpNadPortDetectionMethodNadProfile getSnmpNadPortDetectionMethod() {
        return snmpNadPortDetectionMethod;
    }

    /**
     * Sets the value of the snmpNadPortDetectionMethod property.
     *
     * @param value allowed object is
     *     {@link SnmpNadPortDetectionMethodNadProfile }
     *
     */
    public void setSnmpNadPortDetectionMethod(SnmpNadPortDetectionMethodNadProfile value) {
        this.snmpNadPortDetectionMethod = value;
    }

    /**
     * Gets the value of the snmpPortBounce property.
     *
     */
    public boolean isSnmpPortBounce() {
        return snmpPortBounce;
    }

    /**
     * Sets the value of the snmpPortBounce property.
     *
     */
    public void setSnmpPortBounce(boolean value) {
        this.snmpPortBounce = value;
    }

    /**
     * Gets the value of the snmpPortShutdown property.
     *
     */
    public boolean isSnmpPortShutdown() {
        return snmpPortShutdown;
    }

    /**
     * Sets the value of the snmpPortShutdown property.
     *
     */
    public void setSnmpPortShutdown(boolean value) {
        this.snmpPortShutdown = value;
    }

    /**
     * Gets the value of the snmpReauth property.
     *
     */
    public boolean isSnmpReauth() {
        return snmpReauth;
    }

    /**
     * Sets the value of the snmpReauth property.
     *
     */
    public void setSnmpReauth(boolean value) {
        this.snmpReauth = value;
    }

    /**
     * Gets the value of the snmpRetryCount property.
     *
     */
    public int getSnmpRetryCount() {
        return snmpRetryCount;
    }

    /**
     * Sets the value of the snmpRetryCount property.
     *
     */
    public void setSnmpRetryCount(int value) {
        this.snmpRetryCount = value;
    }

    /**
     * Gets the value of the snmpTimeoutSec property.
     *
     */
    public int getSnmpTimeoutSec() {
        return snmpTimeoutSec;
    }

    /**
     * Sets the value of the snmpTimeoutSec property.
     *
     */
    public void setSnmpTimeoutSec(int value) {
        this.snmpTimeoutSec = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "avp"
    })
    public static class Avps {

        // Filled by JAXB in document order and written back in list order. It stays null until the
        // getter runs or an avp element is read.
        protected List<NadProfileCoaAttrNameValue> avp;

        /**
         * Gets the value of the avp property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the avp property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAvp().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NadProfileCoaAttrNameValue }
         *
         *
         */
        public List<NadProfileCoaAttrNameValue> getAvp() {
            // Created on first access, so the getter never returns null. Callers change the stored
            // list in place because there is no setter. A null or empty list both marshal as an
            // avps element with no children.
            if (avp == null) {
                avp = new ArrayList<NadProfileCoaAttrNameValue>();
            }
            return this.avp;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "oid"
    })
    public static class Oids {

        // Filled by JAXB in document order and written back in list order. It stays null until the
        // getter runs or an oid element is read.
        protected List<NadProfileCoaSnmpOid> oid;

        /**
         * Gets the value of the oid property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the oid property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOid().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NadProfileCoaSnmpOid }
         *
         *
         */
        public List<NadProfileCoaSnmpOid> getOid() {
            // Created on first access, so the getter never returns null. The returned list is the
            // live one that gets marshalled.
            if (oid == null) {
                oid = new ArrayList<NadProfileCoaSnmpOid>();
            }
            return this.oid;
        }

    }

}
