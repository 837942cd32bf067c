/*
 * A JAXB record holding a single optional flag on top of BaseGuestAccessObject's inherited fields.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postAccessBannerConfig", propOrder = {
    "includePostAccessBanner"
})
public class PostAccessBannerConfig
    extends BaseGuestAccessObject
{

    // Because this is a Boolean, it can be true, false or null. A null value omits the element.
    protected Boolean includePostAccessBanner;
    
	public Boolean isIncludePostAccessBanner() {
		return includePostAccessBanner;
	}
	
	public void setIncludePostAccessBanner(Boolean includePostAccessBanner) {
		this.includePostAccessBanner = includePostAccessBanner;
	}

}
