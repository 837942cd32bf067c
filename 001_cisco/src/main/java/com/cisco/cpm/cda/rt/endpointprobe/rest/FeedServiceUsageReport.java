package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for feedServiceUsageReport complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feedServiceUsageReport", propOrder = {
        "hostname",
        "matchSystemProfilesCount",
        "matchUserProfilesCount",
        "maxCount",
        "profiledCount",
        "systemCreatedProfiles",
        "unknownCount",
        "userCreatedProfiles"
})
public class FeedServiceUsageReport {

    // This class has no base class, unlike FeedServiceConfig, so these eight fields are the whole
    // element. Each must stay in propOrder under its field name.
    protected String hostname;
    // All counts are primitive long, so an absent element reads back as 0 and every count is
    // always written. No relation between them is checked here, for example profiledCount against
    // maxCount or unknownCount.
    protected long matchSystemProfilesCount;
    protected long matchUserProfilesCount;
    protected long maxCount;
    protected long profiledCount;
    protected long systemCreatedProfiles;
    protected long unknownCount;
    protected long userCreatedProfiles;

    /**
     * Gets the value of the hostname property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the matchSystemProfilesCount property.
     */
    public long getMatchSystemProfilesCount() {
        return matchSystemProfilesCount;
    }

    /**
     * Sets the value of the matchSystemProfilesCount property.
     */
    public void setMatchSystemProfilesCount(long value) {
        this.matchSystemProfilesCount = value;
    }

    /**
     * Gets the value of the matchUserProfilesCount property.
     */
    public long getMatchUserProfilesCount() {
        return matchUserProfilesCount;
    }

    /**
     * Sets the value of the matchUserProfilesCount property.
     */
    public void setMatchUserProfilesCount(long value) {
        this.matchUserProfilesCount = value;
    }

    /**
     * Gets the value of the maxCount property.
     */
    public long getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     */
    public void setMaxCount(long value) {
        this.maxCount = value;
    }

    /**
     * Gets the value of the profiledCount property.
     */
    public long getProfiledCount() {
        return profiledCount;
    }

    /**
     * Sets the value of the profiledCount property.
     */
    public void setProfiledCount(long value) {
        this.profiledCount = value;
    }

    /**
     * Gets the value of the systemCreatedProfiles property.
     */
    public long getSystemCreatedProfiles() {
        return systemCreatedProfiles;
    }

    /**
     * Sets the value of the systemCreatedProfiles property.
     */
    public void setSystemCreatedProfiles(long value) {
        this.systemCreatedProfiles = value;
    }

    /**
     * Gets the value of the unknownCount property.
     */
    public long getUnknownCount() {
        return unknownCount;
    }

    /**
     * Sets the value of the unknownCount property.
     */
    public void setUnknownCount(long value) {
        this.unknownCount = value;
    }

    /**
     * Gets the value of the userCreatedProfiles property.
     */
    public long getUserCreatedProfiles() {
        return userCreatedProfiles;
    }

    /**
     * Sets the value of the userCreatedProfiles property.
     */
    public void setUserCreatedProfiles(long value) {
        this.userCreatedProfiles = value;
    }

}
