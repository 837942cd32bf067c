package com.cisco.cpm.infrastructure.telemetry.rest;

/**
 * What the telemetry settings show to a caller: deployment id, status, CCO id and the UDI serial number of this node.
 */
public class TelemetryConfigInfo {

    private String deploymentId;
    private String status;
    private String ccoId;
    private String udiSN;

    public String getDeploymentId() {
        return deploymentId;
    }

    public void setDeploymentId(String deploymentId) {
        this.deploymentId = deploymentId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCcoId() {
        return ccoId;
    }

    public void setCcoId(String ccoId) {
        this.ccoId = ccoId;
    }

    public String getUdiSN() {
        return udiSN;
    }

    public void setUdiSN(String udiSN) {
        this.udiSN = udiSN;
    }
}
