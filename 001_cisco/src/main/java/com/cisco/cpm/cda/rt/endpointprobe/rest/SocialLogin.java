/*
 * JAXB binding of the socialLogin type, which adds one appId element to what
 * BaseConfigurableObject maps.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "socialLogin")
public class SocialLogin extends BaseConfigurableObject {

    protected String appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String value) {
        this.appId = value;
    }
}
// CHECKSTYLE:ON
