/*
 * Quartz job that asks the PeakCounter singleton to update its counts when the telemetry status
 * allows. A class-wide lock keeps runs in this JVM from overlapping. A node check then limits the
 * work to standalone or primary PAP nodes, and the telemetry status chooses between updating,
 * logging that telemetry is disabled, or logging an error.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.telemetry.peakcounter.PeakCounter;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * Updates the telemetry peak counters; runs only on the primary PAP node or a standalone node.
 * @see Job
 */
public class TelemetryPeakCounterJob implements Job {

    private static final Logger logger = Logger.getLogger(TelemetryPeakCounterJob.class);
    /**
     * The lock is static so that every instance shares it; Quartz normally builds a new Job
     * instance per run, so a per-instance lock would not keep runs apart.
     */
    private static final Lock lock = new ReentrantLock();
    String localHostName;
    String primaryPapHostName;

    @Override public void execute(JobExecutionContext sysContext) throws JobExecutionException {
        boolean lockAcquired = false;
        try{
        // tryLock does not wait. If another run holds the lock, this run does nothing, and the
        // finally block logs that the lock was not acquired.
        lockAcquired = lock.tryLock();
        if (lockAcquired) {
            localHostName = GenericUtil.getLocalHostAlias();
            primaryPapHostName = (String) GenericUtil.getNodesHash().get("PAP");

            // A run is skipped only when all three conditions hold. With cluster node "node-b" and
            // PAP "node-a", it skips; with a null local alias, it runs; with no PAP entry (null)
            // and a non-null alias, equalsIgnoreCase returns false, so it skips.
            if (!CommonUtil.isStandAlone() && (localHostName !=null) && !localHostName.equalsIgnoreCase(primaryPapHostName)) {
                logger.info("TelemetryPeakCounterJob will not executed from non-PAP node");
                return;
            }
            updateCounts();
        }
      } catch (CARSException e) {
        // Only CARSException is caught here; runtime exceptions leave execute, but the finally
        // block still releases the lock.
        logger.error("Error retrieving localHostName", e);
      }
      finally {
        if(lockAcquired) {
            lock.unlock();
            logger.info("Telemetry Peak Counter Job  Reentrantlock was unlocked");
            } else {
                logger.info("Telemetry Peak Counter Job Reentrantlock could not be aquired");
             }
          }
      }

    /**
     * Statuses are matched case-sensitively, so "enable" reaches the error branch. A null status
     * makes the switch throw NullPointerException, which nothing in this class catches.
     */
    private void updateCounts() {
        String status = TelemetryConfigHandler.getInstance().getStatus();
        switch (status) {
            case "Enable":
            case "SCHEnable":
                PeakCounter.getInstance().updateCounts();
                break;
            case "Disable":
                logger.info("SCH: SCH/Telemetry is not enabled");
                break;
            default:
                logger.error("SCH: Unsupported SCH status");
        }
    }
}
