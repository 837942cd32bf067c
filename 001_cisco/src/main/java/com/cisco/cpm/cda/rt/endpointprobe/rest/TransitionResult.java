/*
 * Describes the outcome of a transition as a JAXB type. It holds target URLs, a flow step, page
 * setup, step configuration, several flags, a list of dictionary keys, and a map of sub-pages
 * encoded as key/value entries. The @XmlSeeAlso list makes the six listed subclasses known to the
 * JAXB context, so they can be handled through this base type. Accessors read or write their
 * fields without checks, and the nested lists are created lazily by their getters.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transitionResult", propOrder = { "contactSettingEnabled", "customTargetUrl", "dictionaryKeys", "flowStep", "mobile", "pageSetup", "retryEnabled", "stepConfig", "subPages", "targetUrl" })
@XmlSeeAlso({
    ChangePwdTransitionResult.class,
    SsoLoginTransitionResult.class,
    SponsorHomeTransitionResult.class,
    LoginTransitionResult.class,
    SuccessTransitionResult.class,
    FacebookLoginTransitionResult.class
})
public class TransitionResult {

    // Primitive flags default to false when their elements are absent.
    protected boolean contactSettingEnabled;
    protected String customTargetUrl;
    protected DictionaryKeys dictionaryKeys;
    protected PortalFlowStep flowStep;
    protected boolean mobile;
    protected PageSetup pageSetup;
    protected boolean retryEnabled;
    // Declared as the base type. A subclass instance placed here is written with an xsi:type
    // attribute when that subclass is known to the JAXB context.
    protected BaseGuestAccessObject stepConfig;

    // Marked required only for the schema. The field itself is not checked and stays null until it
    // is set or unmarshalled.
    @XmlElement(required = true)
    protected SubPages subPages;
    protected String targetUrl;

    public boolean isContactSettingEnabled() {
        return contactSettingEnabled;
    }

    public void setContactSettingEnabled(boolean value) {
        this.contactSettingEnabled = value;
    }

    public String getCustomTargetUrl() {
        return customTargetUrl;
    }

    public void setCustomTargetUrl(String value) {
        this.customTargetUrl = value;
    }

    public DictionaryKeys getDictionaryKeys() {
        return dictionaryKeys;
    }

    public void setDictionaryKeys(DictionaryKeys value) {
        this.dictionaryKeys = value;
    }

    public PortalFlowStep getFlowStep() {
        return flowStep;
    }

    public void setFlowStep(PortalFlowStep value) {
        this.flowStep = value;
    }

    public boolean isMobile() {
        return mobile;
    }

    public void setMobile(boolean value) {
        this.mobile = value;
    }

    public PageSetup getPageSetup() {
        return pageSetup;
    }

    public void setPageSetup(PageSetup value) {
        this.pageSetup = value;
    }

    public boolean isRetryEnabled() {
        return retryEnabled;
    }

    public void setRetryEnabled(boolean value) {
        this.retryEnabled = value;
    }

    public BaseGuestAccessObject getStepConfig() {
        return stepConfig;
    }

    public void setStepConfig(BaseGuestAccessObject value) {
        this.stepConfig = value;
    }

    public SubPages getSubPages() {
        return subPages;
    }

    public void setSubPages(SubPages value) {
        this.subPages = value;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    public void setTargetUrl(String value) {
        this.targetUrl = value;
    }


    // Wrapper type whose element list is nillable, so a null list item is written as an element
    // with xsi:nil rather than dropped.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "dictionaryKeys" })
    public static class DictionaryKeys {

        @XmlElement(nillable = true)
        protected List<String> dictionaryKeys;

        // Creates the list on first access, so the getter never returns null.
        public List<String> getDictionaryKeys() {
            if (dictionaryKeys == null) {
                dictionaryKeys = new ArrayList<String>();
            }
            return this.dictionaryKeys;
        }

    }


    // Represents a map from PageName to PageSetup as a list of Entry elements. Because it is a
    // plain list, duplicate keys are not rejected and order is kept as added.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "entry" })
    public static class SubPages {

        protected List<Entry> entry;

        // Lazily creates the list, so callers add entries to the returned list directly.
        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        // One key/value pair, written as key then value. Either part may be null.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "key", "value" })
        public static class Entry {

            protected PageName key;
            protected PageSetup value;

            public PageName getKey() {
                return key;
            }

            public void setKey(PageName value) {
                this.key = value;
            }

            public PageSetup getValue() {
                return value;
            }

            public void setValue(PageSetup value) {
                this.value = value;
            }

        }

    }

}
