/*
 * Quartz job that publishes TelemetryUtil.getTelemetryInfo() to a fixed pxGrid topic while
 * telemetry is enabled. A static lock taken with tryLock means a run that overlaps another in the
 * same JVM does nothing. The publish happens only on a standalone node, on the primary PAP node,
 * or when the local alias is null, and the telemetry status then decides whether to publish, log
 * that telemetry is disabled, or log an error.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.pxgrid.ws.client.WsIseClientConnection;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class TelemetryPxGridJob implements Job {

    private static final Logger logger = Logger.getLogger(TelemetryPxGridJob.class);
    /**
     * The lock is shared by all instances, since Quartz normally creates a fresh job object for
     * each run.
     */
    private static final Lock lock = new ReentrantLock();
    /**
     * These fields are set at the start of every run that gets the lock, so they carry nothing
     * over between runs.
     */
    String localHostName;
    String primaryPapHostName;

    @Override
    public void execute(JobExecutionContext context) throws JobExecutionException {
        boolean lockAcquired = false;
        try {
            lockAcquired = lock.tryLock();
            if (lockAcquired) {
                localHostName = GenericUtil.getLocalHostAlias();
                primaryPapHostName = (String) GenericUtil.getNodesHash().get("PAP");
                // This is the peak-counter job's node check written positively. "NODE-A" against
                // "node-a" publishes because the match ignores case; on a cluster with no PAP
                // entry and a non-null alias, nothing is published.
                if (CommonUtil.isStandAlone() || localHostName == null || localHostName.equalsIgnoreCase(primaryPapHostName)) {
                    publish();
                } else {
                    logger.info("TelemetryPxGridJob will not executed from non-PAP node");
                }
            }
        } catch (CARSException e) {
            logger.error("Error retrieving localHostName", e);
        } finally {
            // The lock is released only if this run took it; unlocking a ReentrantLock that the
            // thread does not hold throws IllegalMonitorStateException.
            if (lockAcquired) {
                lock.unlock();
                logger.info("TelemetryPxGridJob ReentrantLock was unlocked");
            } else {
                logger.info("TelemetryPxGridJob ReentrantLock could not be acquired");
            }
        }
    }

    /**
     * "Enable" and "SCHEnable" publish, "Disable" only logs, and any other string logs an error. A
     * null status throws NullPointerException from the switch, which the CARSException handler in
     * execute does not catch.
     */
    private void publish() {
        String status = TelemetryConfigHandler.getInstance().getStatus();
        switch (status) {
            case "Enable":
            case "SCHEnable":
                logger.info("Publishing Telemetry Info via PxGrid...");
                WsIseClientConnection client = WsIseClientConnection.getInstance();
                String topic = "/topic/com.cisco.ise.telemetry";
                client.publish(topic, TelemetryUtil.getTelemetryInfo());
                break;
            case "Disable":
                logger.info("Telemetry is not enabled, so no info will be published via pxGrid");
               break;
            default:
                logger.error("Unsupported Telemetry status");
                   }
          }
    }
