// Stand-in for ISE's MnT telemetry response bean (read from JSON; empty lists when absent).
package com.cisco.mnt.dbms.beans;

import java.util.ArrayList;
import java.util.List;

public class TelemetryPostResponse {

    private int activeNadCount;
    private List<TelemetryAuthenticationTypeInfo> authTypeInfoSessionCounts = new ArrayList<TelemetryAuthenticationTypeInfo>();
    private List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueGuid = new ArrayList<TelemetryAuthenticationTypeInfo>();
    private List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueGuidPassedFailed = new ArrayList<TelemetryAuthenticationTypeInfo>();
    private List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueMacAddress = new ArrayList<TelemetryAuthenticationTypeInfo>();
    private List<TelemetryAuthenticationTypeInfo> authTypeInfoUniqueMacAddressPassedFailed = new ArrayList<TelemetryAuthenticationTypeInfo>();
    private List<ExternalIdSourceInfo> externalIdSourceInfo = new ArrayList<ExternalIdSourceInfo>();
    private List<NADProfileInfo> nadProfileInfo = new ArrayList<NADProfileInfo>();

    public int getActiveNadCount() {
        return activeNadCount;
    }

    public List<TelemetryAuthenticationTypeInfo> getAuthTypeInfoSessionCounts() {
        return authTypeInfoSessionCounts;
    }

    public List<TelemetryAuthenticationTypeInfo> getAuthTypeInfoUniqueGuid() {
        return authTypeInfoUniqueGuid;
    }

    public List<TelemetryAuthenticationTypeInfo> getAuthTypeInfoUniqueGuidPassedFailed() {
        return authTypeInfoUniqueGuidPassedFailed;
    }

    public List<TelemetryAuthenticationTypeInfo> getAuthTypeInfoUniqueMacAddress() {
        return authTypeInfoUniqueMacAddress;
    }

    public List<TelemetryAuthenticationTypeInfo> getAuthTypeInfoUniqueMacAddressPassedFailed() {
        return authTypeInfoUniqueMacAddressPassedFailed;
    }

    public List<ExternalIdSourceInfo> getExternalIdSourceInfo() {
        return externalIdSourceInfo;
    }

    public List<NADProfileInfo> getNadProfileInfo() {
        return nadProfileInfo;
    }
}
