/*
 * Pairs optional install and uninstall attribute blocks for XML binding; either may be absent, in
 * which case its getter returns null.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CHECKSTYLE:OFF
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faConfiguration", propOrder = {
    "install",
    "uninstall"
})
public class FaConfiguration {
    // The XML tag is capitalized, unlike the field, so documents must use "Install" exactly.
    @XmlElement(name = "Install")
    protected InstallAttributes install;
    // Same rule here: the tag must be "Uninstall", not the field name.
    @XmlElement(name = "Uninstall")
    protected UninstallAttributes uninstall;

    public InstallAttributes getInstall() {
        return install;
    }

    public void setInstall(InstallAttributes value) {
        this.install = value;
    }

    public UninstallAttributes getUninstall() {
        return uninstall;
    }

    public void setUninstall(UninstallAttributes value) {
        this.uninstall = value;
    }

}
// CHECKSTYLE:ON
