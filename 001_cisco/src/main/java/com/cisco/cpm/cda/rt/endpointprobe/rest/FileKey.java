/*
 * Enumerates file keys whose XML text is the constant name itself, looked up by that text.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fileKey.
 */
@XmlType(name = "fileKey")
@XmlEnum
public enum FileKey {

    BACKGROUND_IMAGE,
    DESKTOP_LOGO,
    MOBILE_LOGO,
    PAGE_ICON,
    APPLE_ICON,
    THEME_CSS,
    FULL_BACKGROUND_IMAGE;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive and unknown text throws
     * IllegalArgumentException.
     */
    public static FileKey fromValue(String v) {
        return valueOf(v);
    }

}
