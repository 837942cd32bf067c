package com.cisco.cpm.infrastructure.telemetry.utils;

/**
 * The instance facts a node reports from the AWS metadata service (read from its JSON answer with Gson).
 */
public class AWSDataInfo {

    private String imageId;
    private String instanceId;
    private String instanceType;
    private String region;

    public String getImageId() {
        return imageId;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public String getInstanceType() {
        return instanceType;
    }

    public String getRegion() {
        return region;
    }
}
