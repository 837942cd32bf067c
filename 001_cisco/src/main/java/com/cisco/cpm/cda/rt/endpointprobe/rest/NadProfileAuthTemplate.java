package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB binds the fields directly. Elements are written in this propOrder, which
 * lists Java field names rather than XML names. That is why it says wiredDot1X although the
 * element is wiredDot1x. Every bound field must appear here exactly once, or the JAXB context
 * fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileAuthTemplate", propOrder = {
    "attrAliases",
    "data1",
    "data2",
    "data3",
    "flowTypeConditions",
    "mabChapCheckCallingStationId",
    "mabChapCheckPassword",
    "mabChapEnabled",
    "mabEapMd5CheckCallingStationId",
    "mabEapMd5CheckPassword",
    "mabEapMd5Enabled",
    "mabEnabled",
    "mabPapAsciiCheckCallingStationId",
    "mabPapAsciiCheckPassword",
    "mabPapAsciiEnabled",
    "wiredDot1X",
    "wiredMAB",
    "wiredWebAuth",
    "wirelessDot1X",
    "wirelessMAB",
    "wirelessWebAuth"
})
public class NadProfileAuthTemplate
    extends UpsObject
{

    // Wrapper type. In XML the aliases appear as repeated attrAlias elements inside one
    // attrAliases element. A null here leaves the wrapper out of the output.
    protected NadProfileAuthTemplate.AttrAliases attrAliases;
    protected String data1;
    protected String data2;
    protected String data3;
    // Same wrapper layout as attrAliases, holding repeated flowTypeCondition elements.
    protected NadProfileAuthTemplate.FlowTypeConditions flowTypeConditions;
    // All the flags from here on are primitive booleans. A missing element unmarshals as false,
    // and every flag is always written on output, so "not sent" cannot be told apart from "false".
    protected boolean mabChapCheckCallingStationId;
    protected boolean mabChapCheckPassword;
    protected boolean mabChapEnabled;
    protected boolean mabEapMd5CheckCallingStationId;
    protected boolean mabEapMd5CheckPassword;
    protected boolean mabEapMd5Enabled;
    protected boolean mabEnabled;
    protected boolean mabPapAsciiCheckCallingStationId;
    protected boolean mabPapAsciiCheckPassword;
    protected boolean mabPapAsciiEnabled;
    // The XML element name ends in a lowercase x, while the field and its accessors end in X.
    // Documents must use wiredDot1x. Changing this name changes which element is read and written.
    @XmlElement(name = "wiredDot1x")
    protected boolean wiredDot1X;
    protected boolean wiredMAB;
    protected boolean wiredWebAuth;
    // Same case split as wiredDot1X: the XML name is wirelessDot1x.
    @XmlElement(name = "wirelessDot1x")
    protected boolean wirelessDot1X;
    protected boolean wirelessMAB;
    protected boolean wirelessWebAuth;

    /**
     * Gets the value of the attrAliases property.
     *
     * @return possible object is
     *     {@link NadProfileAuthTemplate.AttrAliases }
     *
     */
    public NadProfileAuthTemplate.AttrAliases getAttrAliases() {
        // Null when the document had no attrAliases element. Unlike the inner list, this wrapper
        // is never created on demand, so callers must set one before adding aliases.
        return attrAliases;
    }

    /**
     * Sets the value of the attrAliases property.
     *
     * @param value allowed object is
     *     {@link NadProfileAuthTemplate.AttrAliases }
     *
     */
    public void setAttrAliases(NadProfileAuthTemplate.AttrAliases value) {
        this.attrAliases = value;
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
     * Gets the value of the flowTypeConditions property.
     *
     * @return possible object is
     *     {@link NadProfileAuthTemplate.FlowTypeConditions }
     *
     */
    public NadProfileAuthTemplate.FlowTypeConditions getFlowTypeConditions() {
        // Null when the document had no flowTypeConditions element. It is not created on demand;
        // set a FlowTypeConditions before adding conditions.
        return flowTypeConditions;
    }

    /**
     * Sets the value of the flowTypeConditions property.
     *
     * @param value allowed object is
     *     {@link NadProfileAuthTemplate.FlowTypeConditions }
     *
     */
    public void setFlowTypeConditions(NadProfileAuthTemplate.FlowTypeConditions value) {
        this.flowTypeConditions = value;
    }

    /**
     * Gets the value of the mabChapCheckCallingStationId property.
     *
     */
    public boolean isMabChapCheckCallingStationId() {
        return mabChapCheckCallingStationId;
    }

    /**
     * Sets the value of the mabChapCheckCallingStationId property.
     *
     */
    public void setMabChapCheckCallingStationId(boolean value) {
        this.mabChapCheckCallingStationId = value;
    }

    /**
     * Gets the value of the mabChapCheckPassword property.
     *
     */
    public boolean isMabChapCheckPassword() {
        return mabChapCheckPassword;
    }

    /**
     * Sets the value of the mabChapCheckPassword property.
     *
     */
    public void setMabChapCheckPassword(boolean value) {
        this.mabChapCheckPassword = value;
    }

    /**
     * Gets the value of the mabChapEnabled property.
     *
     */
    public boolean isMabChapEnabled() {
        return mabChapEnabled;
    }

    /**
     * Sets the value of the mabChapEnabled property.
     *
     */
    public void setMabChapEnabled(boolean value) {
        this.mabChapEnabled = value;
    }

    /**
     * Gets the value of the mabEapMd5CheckCallingStationId property.
     *
     */
    public boolean isMabEapMd5CheckCallingStationId() {
        return mabEapMd5CheckCallingStationId;
    }

    /**
     * Sets the value of the mabEapMd5CheckCallingStationId property.
     *
     */
    public void setMabEapMd5CheckCallingStationId(boolean value) {
        this.mabEapMd5CheckCallingStationId = value;
    }

    /**
     * Gets the value of the mabEapMd5CheckPassword property.
     *
     */
    public boolean isMabEapMd5CheckPassword() {
        return mabEapMd5CheckPassword;
    }

    /**
     * Sets the value of the mabEapMd5CheckPassword property.
     *
     */
    public void setMabEapMd5CheckPassword(boolean value) {
        this.mabEapMd5CheckPassword = value;
    }

    /**
     * Gets the value of the mabEapMd5Enabled property.
     *
     */
    public boolean isMabEapMd5Enabled() {
        return mabEapMd5Enabled;
    }

    /**
     * Sets the value of the mabEapMd5Enabled property.
     *
     */
    public void setMabEapMd5Enabled(boolean value) {
        this.mabEapMd5Enabled = value;
    }

    /**
     * Gets the value of the mabEnabled property.
     *
     */
    public boolean isMabEnabled() {
        return mabEnabled;
    }

    /**
     * Sets the value of the mabEnabled property.
     *
     */
    public void setMabEnabled(boolean value) {
        this.mabEnabled = value;
    }

    /**
     * Gets the value of the mabPapAsciiCheckCallingStationId property.
     *
     */
    public boolean isMabPapAsciiCheckCallingStationId() {
        return mabPapAsciiCheckCallingStationId;
    }

    /**
     * Sets the value of the mabPapAsciiCheckCallingStationId property.
     *
     */
    public void setMabPapAsciiCheckCallingStationId(boolean value) {
        this.mabPapAsciiCheckCallingStationId = value;
    }

    /**
     * Gets the value of the mabPapAsciiCheckPassword property.
     *
     */
    public boolean isMabPapAsciiCheckPassword() {
        return mabPapAsciiCheckPassword;
    }

    /**
     * Sets the value of the mabPapAsciiCheckPassword property.
     *
     */
    public void setMabPapAsciiCheckPassword(boolean value) {
        this.mabPapAsciiCheckPassword = value;
    }

    /**
     * Gets the value of the mabPapAsciiEnabled property.
     *
     */
    public boolean isMabPapAsciiEnabled() {
        return mabPapAsciiEnabled;
    }

    /**
     * Sets the value of the mabPapAsciiEnabled property.
     *
     */
    public void setMabPapAsciiEnabled(boolean value) {
        this.mabPapAsciiEnabled = value;
    }

    /**
     * Gets the value of the wiredDot1X property.
     *
     */
    public boolean isWiredDot1X() {
        return wiredDot1X;
    }

    /**
     * Sets the value of the wiredDot1X property.
     *
     */
    public void setWiredDot1X(boolean value) {
        this.wiredDot1X = value;
    }

    /**
     * Gets the value of the wiredMAB property.
     *
     */
    public boolean isWiredMAB() {
        return wiredMAB;
    }

    /**
     * Sets the value of the wiredMAB property.
     *
     */
    public void setWiredMAB(boolean value) {
        this.wiredMAB = value;
    }

    /**
     * Gets the value of the wiredWebAuth property.
     *
     */
    public boolean isWiredWebAuth() {
        return wiredWebAuth;
    }

    /**
     * Sets the value of the wiredWebAuth property.
     *
     */
    public void setWiredWebAuth(boolean value) {
        this.wiredWebAuth = value;
    }

    /**
     * Gets the value of the wirelessDot1X property.
     *
     */
    public boolean isWirelessDot1X() {
        return wirelessDot1X;
    }

    /**
     * Sets the value of the wirelessDot1X property.
     *
     */
    public void setWirelessDot1X(boolean value) {
        this.wirelessDot1X = value;
    }

    /**
     * Gets the value of the wirelessMAB property.
     *
     */
    public boolean isWirelessMAB() {
        return wirelessMAB;
    }

    /**
     * Sets the value of the wirelessMAB property.
     *
     */
    public void setWirelessMAB(boolean value) {
        this.wirelessMAB = value;
    }

    /**
     * Gets the value of the wirelessWebAuth property.
     *
     */
    public boolean isWirelessWebAuth() {
        return wirelessWebAuth;
    }

    /**
     * Sets the value of the wirelessWebAuth property.
     *
     */
    public void setWirelessWebAuth(boolean value) {
        this.wirelessWebAuth = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attrAlias"
    })
    public static class AttrAliases {

        // Filled directly by JAXB in document order and written back in list order. It stays null
        // until the getter runs or an attrAlias element is read.
        protected List<NadProfileAttrAlias> attrAlias;

        /**
         * Gets the value of the attrAlias property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attrAlias property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttrAlias().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NadProfileAttrAlias }
         *
         *
         */
        public List<NadProfileAttrAlias> getAttrAlias() {
            // Created on first access, so the getter never returns null. The stored list itself is
            // returned, so additions and removals go straight into what gets marshalled. A null or
            // empty list both give an attrAliases element with no children.
            if (attrAlias == null) {
                attrAlias = new ArrayList<NadProfileAttrAlias>();
            }
            return this.attrAlias;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "flowTypeCondition"
    })
    public static class FlowTypeConditions {

        // Filled directly by JAXB in document order and written back in list order. It stays null
        // until the getter runs or a flowTypeCondition element is read.
        protected List<NadProfileAuthCondition> flowTypeCondition;

        /**
         * Gets the value of the flowTypeCondition property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the flowTypeCondition property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFlowTypeCondition().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NadProfileAuthCondition }
         *
         *
         */
        public List<NadProfileAuthCondition> getFlowTypeCondition() {
            // Created on first access, so the getter never returns null. The caller works on the
            // stored list, which is the only way to change its contents because there is no
            // setter.
            if (flowTypeCondition == null) {
                flowTypeCondition = new ArrayList<NadProfileAuthCondition>();
            }
            return this.flowTypeCondition;
        }

    }

}
