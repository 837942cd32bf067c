/*
 * This holds the same five colour strings as PortalTweakSettings but has no base class, so it
 * marshals only these fields under its own XML type name. Values pass through unchanged.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder matches PortalTweakSettings, so both types lay out their colour elements in the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portalTweakSettingsView", propOrder = {
		"bannerColor", 
		"bannerTextColor", 
		"footerBkgrndColor", 
		"labelAndTextColor",
		"pageBkgrndColor" 
})
public class PortalTweakSettingsView {

    // A null colour produces no element when marshalled.
    protected String bannerColor;
    protected String bannerTextColor;
    protected String footerBkgrndColor;
    protected String labelAndTextColor;
    protected String pageBkgrndColor;
    
	public String getBannerColor() {
		return bannerColor;
	}

	public void setBannerColor(String bannerColor) {
		this.bannerColor = bannerColor;
	}

	public String getBannerTextColor() {
		return bannerTextColor;
	}

	public void setBannerTextColor(String bannerTextColor) {
		this.bannerTextColor = bannerTextColor;
	}

	public String getFooterBkgrndColor() {
		return footerBkgrndColor;
	}

	public void setFooterBkgrndColor(String footerBkgrndColor) {
		this.footerBkgrndColor = footerBkgrndColor;
	}

	public String getLabelAndTextColor() {
		return labelAndTextColor;
	}

	public void setLabelAndTextColor(String labelAndTextColor) {
		this.labelAndTextColor = labelAndTextColor;
	}

	public String getPageBkgrndColor() {
		return pageBkgrndColor;
	}

	public void setPageBkgrndColor(String pageBkgrndColor) {
		this.pageBkgrndColor = pageBkgrndColor;
	}


}
