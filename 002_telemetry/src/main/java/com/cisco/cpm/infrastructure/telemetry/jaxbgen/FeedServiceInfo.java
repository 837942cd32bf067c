/*
 * Binds the FeedServiceInfo XML document: a deployment ID, whether the feed is on, and its
 * scheduled time. JAXB reads and writes these fields directly.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deploymentID",
    "feedEnabled",
    "scheduledTime"
})
@XmlRootElement(name = "FeedServiceInfo", namespace = "http://www.cisco.com/FeedServiceInfo")
public class FeedServiceInfo {

    @XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/FeedServiceInfo", required = true)
    protected String deploymentID;
    // Primitive boolean, so a missing FeedEnabled element reads as false; the getter uses the bean
    // is- prefix.
    @XmlElement(name = "FeedEnabled", namespace = "http://www.cisco.com/FeedServiceInfo")
    protected boolean feedEnabled;
    // Kept as text; no time format is parsed or enforced.
    @XmlElement(name = "ScheduledTime", namespace = "http://www.cisco.com/FeedServiceInfo", required = true)
    protected String scheduledTime;

    public String getDeploymentID() {
        return deploymentID;
    }

    public void setDeploymentID(String value) {
        this.deploymentID = value;
    }

    public boolean isFeedEnabled() {
        return feedEnabled;
    }

    public void setFeedEnabled(boolean value) {
        this.feedEnabled = value;
    }

    public String getScheduledTime() {
        return scheduledTime;
    }

    public void setScheduledTime(String value) {
        this.scheduledTime = value;
    }

}
