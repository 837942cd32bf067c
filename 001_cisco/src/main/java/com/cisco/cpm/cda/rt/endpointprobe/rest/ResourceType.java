/*
 * Holds the fixed set of resource kinds and the exact string each one uses in XML and REST
 * payloads, and converts in both directions. value() turns a constant into its string. fromValue()
 * turns a string back into a constant by checking every constant in turn and throws when none
 * matches. JAXB uses the same strings through the enum annotations.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "resourceType")
@XmlEnum
public enum ResourceType {

    @XmlEnumValue("NACAgent")
    NAC_AGENT("NACAgent"), @XmlEnumValue("NACAgentConfig")
    NAC_AGENT_CONFIG("NACAgentConfig"), @XmlEnumValue("MacOsXAgent")
    MAC_OS_X_AGENT("MacOsXAgent"), @XmlEnumValue("WebAgent")
    WEB_AGENT("WebAgent"), @XmlEnumValue("AnyConnectAgent")
    ANY_CONNECT_AGENT("AnyConnectAgent"), OPSWAT("OPSWAT"), @XmlEnumValue("ActiveXHelper")
    ACTIVE_X_HELPER("ActiveXHelper"), @XmlEnumValue("AppletHelper")
    APPLET_HELPER("AppletHelper"), OPSWATMATRIX("OPSWATMATRIX"), MACOPSWATMATRIX("MACOPSWATMATRIX"), @XmlEnumValue("Branding")
    BRANDING("Branding"), @XmlEnumValue("CPConfig")
    CP_CONFIG("CPConfig"), @XmlEnumValue("ComplianceModule")
    COMPLIANCE_MODULE("ComplianceModule"), @XmlEnumValue("AgentCustomizationPackage")
    AGENT_CUSTOMIZATION_PACKAGE("AgentCustomizationPackage"), @XmlEnumValue("AnyConnectDesktopWindows")
    ANY_CONNECT_DESKTOP_WINDOWS("AnyConnectDesktopWindows"), @XmlEnumValue("AnyConnectDesktopOSX")
    ANY_CONNECT_DESKTOP_OSX("AnyConnectDesktopOSX"), @XmlEnumValue("AnyConnectJsonProfile")
    ANY_CONNECT_JSON_PROFILE("AnyConnectJsonProfile"), @XmlEnumValue("WinSPWizard")
    WIN_SP_WIZARD("WinSPWizard"), @XmlEnumValue("MacOsXSPWizard")
    MAC_OS_XSP_WIZARD("MacOsXSPWizard"), @XmlEnumValue("AnyConnectProfile")
    ANY_CONNECT_PROFILE("AnyConnectProfile"), @XmlEnumValue("AnyConnectLocalizationBundle")
    ANY_CONNECT_LOCALIZATION_BUNDLE("AnyConnectLocalizationBundle"), @XmlEnumValue("AnyConnectConfigDependent")
    ANY_CONNECT_CONFIG_DEPENDENT("AnyConnectConfigDependent"), @XmlEnumValue("AnyConnectCustomizationBundle")
    ANY_CONNECT_CUSTOMIZATION_BUNDLE("AnyConnectCustomizationBundle"), @XmlEnumValue("AnyConnectConfig")
    ANY_CONNECT_CONFIG("AnyConnectConfig"), NACANYCONNECTAGENTPROFILE("NACANYCONNECTAGENTPROFILE"), NACAGENTPROFILE(
            "NACAGENTPROFILE"), ANYCONNECTAGENTPROFILE("ANYCONNECTAGENTPROFILE"), @XmlEnumValue("NativeSPProfile")
    NATIVE_SP_PROFILE("NativeSPProfile"), @XmlEnumValue("NativeSPWActiveX")
    NATIVE_SPW_ACTIVE_X("NativeSPWActiveX"), @XmlEnumValue("NativeSPWApplet")
    NATIVE_SPW_APPLET("NativeSPWApplet"), @XmlEnumValue("MDMProfile")
    MDM_PROFILE("MDMProfile"), MDM_VPN("MDM_VPN"), MDM_EMAIL("MDM_EMAIL"), MDM_SCEP("MDM_SCEP"), MDM_CAL_DAV(
            "MDM_CAL_DAV"), MDM_SUB_CAL("MDM_SUB_CAL"), MDM_RESTRICTIONS("MDM_RESTRICTIONS"), MDM_LDAP("MDM_LDAP"), MDM_PASSCODE(
            "MDM_PASSCODE"), MDM_WEBCLIPS("MDM_WEBCLIPS"), MDM_APN("MDM_APN"), MDM_EXCHANGE("MDM_EXCHANGE"), MDM_CONNECTION(
            "MDM_CONNECTION"), MDM_ANYCONNECT_VPN_PROFILE("MDM_ANYCONNECT_VPN_PROFILE"), @XmlEnumValue("MACComplianceModule")
    MAC_COMPLIANCE_MODULE("MACComplianceModule"), @XmlEnumValue("AnyConnectComplianceModuleWindows")
    ANY_CONNECT_COMPLIANCE_MODULE_WINDOWS("AnyConnectComplianceModuleWindows"), @XmlEnumValue("AmpEnablerProfile")
    AMP_ENABLER_PROFILE("AmpEnablerProfile"), @XmlEnumValue("AnyConnectComplianceModuleOSX")
    ANY_CONNECT_COMPLIANCE_MODULE_OSX("AnyConnectComplianceModuleOSX"), @XmlEnumValue("AnyConnectTemporalAgentWindows")
    ANY_CONNECT_TEMPORAL_AGENT_WINDOWS("AnyConnectTemporalAgentWindows"), @XmlEnumValue("AnyConnectTemporalAgentOSX")
    ANY_CONNECT_TEMPORAL_AGENT_OSX("AnyConnectTemporalAgentOSX"), @XmlEnumValue("CiscoAgentlessWindows")
    CISCO_AGENTLESS_WINDOWS("CiscoAgentlessWindows"), @XmlEnumValue("CiscoAgentlessOSX")
    CISCO_AGENTLESS_OSX("CiscoAgentlessOSX"), @XmlEnumValue("AnyConnectDesktopLinux")
    ANY_CONNECT_DESKTOP_LINUX("AnyConnectDesktopLinux"), @XmlEnumValue("AnyConnectComplianceModuleLinux64")
    ANY_CONNECT_COMPLIANCE_MODULE_LINUX_64("AnyConnectComplianceModuleLinux64");

    /**
     * The string form of the constant, fixed once by the constructor; fromValue compares input
     * against it.
     */
    private final String value;

    ResourceType(String v) {
        value = v;
    }

    /**
     * Returns the string form rather than the constant name, e.g. NAC_AGENT.value() gives
     * "NACAgent" while NAC_AGENT.name() gives "NAC_AGENT".
     */
    public String value() {
        return value;
    }

    /**
     * Reverse of value(): walks the constants in declaration order and returns the first whose
     * string equals v exactly. Matching is case-sensitive, so "NACAgent" gives NAC_AGENT but
     * "nacagent" matches nothing.
     */
    public static ResourceType fromValue(String v) {
        for (ResourceType c : ResourceType.values()) {
            // equals is called on the stored string, not on v, so a null argument causes no
            // failure here; it simply matches no constant and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, and the exception message is the rejected string
        // itself.
        throw new IllegalArgumentException(v);
    }

}
