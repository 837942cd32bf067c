/*
 * This carries the same single flag as PostAccessBannerConfig but has no base class, so it holds
 * only this one element.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAccessBannerConfigView", propOrder = {
    "includePostAccessBanner"
})
public class PostAccessBannerConfigView
{

    // A null value leaves the element out, and unboxing it without a check throws.
    protected Boolean includePostAccessBanner;
    
	public Boolean isIncludePostAccessBanner() {
		return includePostAccessBanner;
	}
	
	public void setIncludePostAccessBanner(Boolean includePostAccessBanner) {
		this.includePostAccessBanner = includePostAccessBanner;
	}

}
