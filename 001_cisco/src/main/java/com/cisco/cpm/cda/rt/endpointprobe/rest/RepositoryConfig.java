/*
 * JAXB bean for a repository's latest update time stamp and update mode, both stored as text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryConfig")
public class RepositoryConfig extends BaseIdentEDFObject {

    // The default posture update repository settings, as last saved.
    private static final RepositoryConfig DEFAULT_CONFIG = new RepositoryConfig();

    protected String latestUpdateTimeStamp;
    protected String updateMode;

    /**
     * Returns the one shared static instance, not a copy. Any setter called on the result changes
     * what every later caller of this method receives.
     */
    public static RepositoryConfig loadDefaultConfig() {
        return DEFAULT_CONFIG;
    }

    public String getLatestUpdateTimeStamp() {
        return latestUpdateTimeStamp;
    }

    public void setLatestUpdateTimeStamp(String value) {
        this.latestUpdateTimeStamp = value;
    }

    public String getUpdateMode() {
        return updateMode;
    }

    public void setUpdateMode(String value) {
        this.updateMode = value;
    }
}
// CHECKSTYLE:ON
