package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pageSetup guest object response data bean
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageSetup", propOrder = { "desktopUrl", "initDesktopPage", "initMobilePage", "mobileUrl", "pageKeys", "pageName", "portalType", "stepName" })
public class PageSetup extends BaseGuestAccessObject {

    protected String desktopUrl;

    // The initial desktop and mobile pages are independent values, and either may be null.
    protected PageName initDesktopPage;

    protected PageName initMobilePage;

    protected String mobileUrl;

    // If the list is empty or was never created, no pageKeys elements are written. nillable lets a
    // null entry be written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<PageKey> pageKeys;

    protected PageName pageName;

    protected PortalType portalType;

    protected StepName stepName;

    /**
     * Gets the value of the desktopUrl property.
     * 
     */
    public String getDesktopUrl() {
        return desktopUrl;
    }

    /**
     * Sets the value of the desktopUrl property.
     * 
     */
    public void setDesktopUrl(String value) {
        this.desktopUrl = value;
    }

    /**
     * Gets the value of the initDesktopPage property.
     * 
     */
    public PageName getInitDesktopPage() {
        return initDesktopPage;
    }

    /**
     * Sets the value of the initDesktopPage property.
     * 
     */
    public void setInitDesktopPage(PageName value) {
        this.initDesktopPage = value;
    }

    /**
     * Gets the value of the initMobilePage property.
     * 
     */
    public PageName getInitMobilePage() {
        return initMobilePage;
    }

    /**
     * Sets the value of the initMobilePage property.
     * 
     */
    public void setInitMobilePage(PageName value) {
        this.initMobilePage = value;
    }

    /**
     * Gets the value of the mobileUrl property.
     * 
     */
    public String getMobileUrl() {
        return mobileUrl;
    }

    /**
     * Sets the value of the mobileUrl property.
     * 
     */
    public void setMobileUrl(String value) {
        this.mobileUrl = value;
    }

    /**
     * Gets the value of the pageKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the
     * JAXB object. This is why there is not a <CODE>set</CODE> method for the pageKeys property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPageKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PageKey }
     * 
     * 
     */
    public List<PageKey> getPageKeys() {
        // The list is created lazily, so this getter never returns null. Entries are added through
        // the returned list, since there is no setter.
        if (pageKeys == null) {
            pageKeys = new ArrayList<PageKey>();
        }
        return this.pageKeys;
    }

    /**
     * Gets the value of the pageName property.
     * 
     */
    public PageName getPageName() {
        return pageName;
    }

    /**
     * Sets the value of the pageName property.
     * 
     */
    public void setPageName(PageName value) {
        this.pageName = value;
    }

    /**
     * Gets the value of the portalType property.
     * 
     */
    public PortalType getPortalType() {
        return portalType;
    }

    /**
     * Sets the value of the portalType property.
     * 
     */
    public void setPortalType(PortalType value) {
        this.portalType = value;
    }

    /**
     * Gets the value of the stepName property.
     * 
     */
    public StepName getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     */
    public void setStepName(StepName value) {
        this.stepName = value;
    }

}
