/*
 * Registers three Quartz cron jobs for telemetry through the shared JobScheduler, and removes them
 * again: the main TelemetryJob, the peak-counter job and the pxGrid publish job. Each schedule
 * method reads the trigger state under a fixed name/group key. It builds a new JobDetail and a
 * cron trigger from TelemetryUtil only when that state is COMPLETE or NONE, so a live schedule is
 * left alone. scheduleTelemetryJob schedules the two other jobs before its own, and
 * unScheduleTelemetryJob removes them before its own. Every method catches and logs its own
 * exceptions, so one failure neither stops the others nor reaches the caller.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.shared.util.JobScheduler;

import org.apache.log4j.Logger;
import org.quartz.CronTrigger;
import org.quartz.JobBuilder;
import org.quartz.JobDetail;
import org.quartz.Trigger;

public final class TelemetryJobScheduler {

    /**
     * Created once at class load; getInstance only returns this object, and no scheduling method
     * needs it because all of them are static.
     */
    private static final TelemetryJobScheduler telemetryJobScheduler = new TelemetryJobScheduler();
    private static final Logger logger = Logger.getLogger(TelemetryJobScheduler.class);

    private TelemetryJobScheduler() {
    }

    public static synchronized TelemetryJobScheduler getInstance() {
        return telemetryJobScheduler;
    }

    /**
     * The peak-counter and pxGrid jobs are scheduled first; both helpers swallow their own
     * exceptions, so a failure there still lets the main job be scheduled below.
     */
    public static void scheduleTelemetryJob() {

        try {
            scheduleTelemetryPeakCounterJob();
            scheduleTelemetryPxGridPublisherJob();
            JobScheduler scheduler = JobScheduler.getInstance();
            Class jobClass = TelemetryJob.class;
            // The key pair "TelemetryJob"/"TelemetryJobGrp" must stay identical in the lookup,
            // both deletes, withIdentity, the trigger call and unScheduleTelemetryJob, or the
            // state check and the removal will target a different job.
            Trigger.TriggerState triggerState = scheduler.getTriggerState("TelemetryJob", "TelemetryJobGrp");
            logger.info("scheduleTelemetryJob - triggerState:" + triggerState);
            // COMPLETE (the trigger has finished) and NONE (in Quartz terms, no such trigger) lead
            // to a reschedule. Any other state, such as NORMAL, PAUSED, BLOCKED or ERROR, falls to
            // the else branch and keeps the existing schedule. For example, a restart that finds
            // the trigger in NORMAL changes nothing.
            if ((triggerState == Trigger.TriggerState.COMPLETE) || (triggerState == Trigger.TriggerState.NONE)) {
                if (triggerState == Trigger.TriggerState.COMPLETE) {
                    scheduler.deleteJob("TelemetryJob", "TelemetryJobGrp");

                }
                JobDetail jobDetail = JobBuilder.newJob(jobClass).withIdentity("TelemetryJob", "TelemetryJobGrp").build();
                // The arguments go group first, then name, the reverse of withIdentity above; keep
                // that order if the keys change.
                CronTrigger cronTrigger = TelemetryUtil.getTelemetryTrigger("TelemetryJobGrp", "TelemetryJob");
                // This delete runs for both COMPLETE and NONE, so scheduleJob is handed a key with
                // no job left under it; the returned flag is only logged and never checked.
                boolean deleteJobStatus = scheduler.deleteJob("TelemetryJob", "TelemetryJobGrp");
                scheduler.scheduleJob(jobDetail, cronTrigger);
                logger.debug("old schedule deleted" + deleteJobStatus);
                logger.info("scheduleTelemetryJob : job scheduled for trigger" + cronTrigger);
            }else {
                logger.info("Telemetry job not scheduled  : TelemetryJob");
            }
         } catch (Exception e) {
            // This covers failures in the main job's lookup, build or scheduling. They are logged
            // and not rethrown, so a caller cannot tell whether scheduling succeeded.
            logger.error("scheduleTelemetryJob : unable to schedule : ", e);
        }

    }

    /**
     * Follows the same check-delete-schedule sequence for the key
     * "TelemetryPxGridPublishJob"/"TelemetryPxGridPublishJobGroup" with TelemetryPxGridJob and the
     * pxGrid publish trigger. It can also be called on its own to schedule only this job.
     */
    public static void scheduleTelemetryPxGridPublisherJob() {
        try {
            JobScheduler scheduler = JobScheduler.getInstance();
            Trigger.TriggerState triggerState = scheduler.getTriggerState("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup");
            logger.info("TelemetryPxGridJob schedule - triggerState:" + triggerState);
            if ((triggerState == Trigger.TriggerState.COMPLETE) || (triggerState == Trigger.TriggerState.NONE)) {
                if (triggerState == Trigger.TriggerState.COMPLETE) {
                    scheduler.deleteJob("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup");
                }
                JobDetail jobDetail = JobBuilder.newJob(TelemetryPxGridJob.class).withIdentity("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup").build();
                CronTrigger cronTrigger = TelemetryUtil.getTelemetryPxGridPublishTrigger("TelemetryPxGridPublishJobGroup", "TelemetryPxGridPublishJob");
                boolean deleteJobStatus = scheduler.deleteJob("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup");
                scheduler.scheduleJob(jobDetail, cronTrigger);
                logger.debug("old TelemetryPxGridJob schedule deleted :" + deleteJobStatus);
                logger.info("TelemetryPxGridJob scheduled for trigger :" + cronTrigger);
            } else {
                logger.info("TelemetryPxGridJob  not scheduled  : TelemetryPxGridPublishJob");
            }
        } catch (Exception e) {
            logger.error("unable to schedule TelemetryPxGridJob :", e);
        }
    }

    /**
     * Follows the same sequence for the key
     * "TelemetryPeakCounterJob"/"TelemetryPeakCounterJobGrp". jobDetail and cronTrigger start as
     * null and are assigned only inside the reschedule branch.
     */
    public static void scheduleTelemetryPeakCounterJob() {

        try {
            JobScheduler scheduler = JobScheduler.getInstance();
            Class jobClass = TelemetryPeakCounterJob.class;
            JobDetail jobDetail = null;
            CronTrigger cronTrigger = null;
            Trigger.TriggerState triggerState = scheduler.getTriggerState("TelemetryPeakCounterJob", "TelemetryPeakCounterJobGrp");
            logger.info("scheduleTelemetrPeakCounteryJob - triggerState:" + triggerState);
            if ((triggerState == Trigger.TriggerState.COMPLETE) || (triggerState == Trigger.TriggerState.NONE)) {
                if (triggerState == Trigger.TriggerState.COMPLETE) {
                    scheduler.deleteJob("TelemetryPeakCounterJob", "TelemetryPeakCounterJobGrp");

                }
                jobDetail = JobBuilder.newJob(jobClass).withIdentity("TelemetryPeakCounterJob", "TelemetryPeakCounterJobGrp").build();
                cronTrigger = TelemetryUtil.getTelemetryPeakCounterTrigger("TelemetryPeakCounterJobGrp", "TelemetryPeakCounterJob");
                boolean deleteJobStatus = scheduler.deleteJob("TelemetryPeakCounterJob", "TelemetryPeakCounterJobGrp");
                scheduler.scheduleJob(jobDetail, cronTrigger);
                logger.debug("old peak counter schedule deleted" + deleteJobStatus);
                logger.info("scheduleTelemetryPeakCounterJob : job scheduled for trigger" + cronTrigger);
            }else {
                logger.info("Telemetry PeakCounter  job not scheduled  : TelemetryPeakCounterJob");
            }
        } catch (Exception e) {
            logger.error("scheduleTelemetryPeakCounterJob : unable to schedule : ", e);
        }

    }

    /**
     * The peak-counter and pxGrid jobs are removed first. Each helper catches its own errors, so a
     * failed delete there does not skip deleting the main job.
     */
    public static void unScheduleTelemetryJob() {
        try {
            unScheduleTelemetryPeakCounterJob();
            unScheduleTelemetryPxGridJob();
            // A false result is only logged at debug level, not treated as an error.
            boolean status = JobScheduler.getInstance().deleteJob("TelemetryJob", "TelemetryJobGrp");
            logger.debug("unScheduleTelemetryJob :" + "TelemetryJob" + " deleted " + status);
        }catch (Exception e) {
            logger.error("Unable to un-schedule the unScheduleTelemetryJob");
        }
    }

    public static void unScheduleTelemetryPeakCounterJob() {
        try {
            // This key pair must match the one used in scheduleTelemetryPeakCounterJob.
            boolean status = JobScheduler.getInstance().deleteJob("TelemetryPeakCounterJob", "TelemetryPeakCounterJobGrp");
            logger.debug("unScheduleTelemetryPeakCounterJob :" + "TelemetryPeakCounterJob" + " deleted " + status);
        }catch (Exception e) {
            logger.error("Unable to un-schedule the unScheduleTelemetryPeakCounterJob");
        }
    }

    public static void unScheduleTelemetryPxGridJob() {
        try {
            // This key pair must match the one used in scheduleTelemetryPxGridPublisherJob.
            boolean status = JobScheduler.getInstance().deleteJob("TelemetryPxGridPublishJob", "TelemetryPxGridPublishJobGroup");
            logger.debug("unScheduled TelemetryPxGridJob :" + "TelemetryPxGridPublishJob" + ", deleted status: " + status);
        } catch (Exception e) {
            logger.error("Unable to un-schedule the TelemetryPxGridJob");
        }
    }

}
