// Stand-in for ISE's MnT bean of authentication counts by method, protocol and port type (read from JSON). Two rows
// are the same authentication type when method, protocol and port type are equal (the telemetry merges them so).
package com.cisco.mnt.dbms.beans;

import java.util.Objects;

public class TelemetryAuthenticationTypeInfo {

    private String authenticationMethod;
    private String authenticationProtocol;
    private String nasPortType;
    private int endpointCount;
    private int sessionCount;
    private int passedFlag;
    private int failedFlag;
    private int passedSessionCount;
    private int failedSessionCount;
    private int passedEndpointsCount;
    private int failedEndpointsCount;
    private int totalEndpointsCount;

    public String getAuthenticationMethod() {
        return authenticationMethod;
    }

    public String getAuthenticationProtocol() {
        return authenticationProtocol;
    }

    public String getNasPortType() {
        return nasPortType;
    }

    public int getEndpointCount() {
        return endpointCount;
    }

    public int getSessionCount() {
        return sessionCount;
    }

    public int getPassedFlag() {
        return passedFlag;
    }

    public int getFailedFlag() {
        return failedFlag;
    }

    public int getPassedSessionCount() {
        return passedSessionCount;
    }

    public void setPassedSessionCount(int passedSessionCount) {
        this.passedSessionCount = passedSessionCount;
    }

    public int getFailedSessionCount() {
        return failedSessionCount;
    }

    public void setFailedSessionCount(int failedSessionCount) {
        this.failedSessionCount = failedSessionCount;
    }

    public int getPassedEndpointsCount() {
        return passedEndpointsCount;
    }

    public void setPassedEndpointsCount(int passedEndpointsCount) {
        this.passedEndpointsCount = passedEndpointsCount;
    }

    public int getFailedEndpointsCount() {
        return failedEndpointsCount;
    }

    public void setFailedEndpointsCount(int failedEndpointsCount) {
        this.failedEndpointsCount = failedEndpointsCount;
    }

    public int getTotalEndpointsCount() {
        return totalEndpointsCount;
    }

    public void setTotalEndpointsCount(int totalEndpointsCount) {
        this.totalEndpointsCount = totalEndpointsCount;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TelemetryAuthenticationTypeInfo)) {
            return false;
        }
        TelemetryAuthenticationTypeInfo other = (TelemetryAuthenticationTypeInfo) o;
        return Objects.equals(authenticationMethod, other.authenticationMethod)
                && Objects.equals(authenticationProtocol, other.authenticationProtocol)
                && Objects.equals(nasPortType, other.nasPortType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(authenticationMethod, authenticationProtocol, nasPortType);
    }
}
