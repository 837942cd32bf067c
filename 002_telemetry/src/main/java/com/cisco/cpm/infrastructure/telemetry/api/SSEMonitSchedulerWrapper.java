/*
 * Singleton that runs the scheduler's start and stop each on a new thread. Callers return at once
 * instead of waiting through status polling of up to five 5-second sleeps. The two threads have no
 * ordering between them, so a stop issued right after a start can run before the start has created
 * its timer.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import org.apache.log4j.Logger;

/**
 * Starts and stops the SSEMonitScheduler on separate threads.
 * 
 */
public class SSEMonitSchedulerWrapper {
    private static final Logger logger = Logger
            .getLogger(SSEMonitSchedulerWrapper.class);

    private static class InstanceHolder {
        private static final SSEMonitSchedulerWrapper SSE_MONIT_SCHEDULER_WRAPPER = new SSEMonitSchedulerWrapper();
    }

    /**
     * Method to get SSE job scheduler wrapper instance
     * 
     * @return
     */
    public static SSEMonitSchedulerWrapper getInstance() {
        return InstanceHolder.SSE_MONIT_SCHEDULER_WRAPPER;
    }

    public void startAuditSchedule() {
        logger.debug("SSEMonitSchedulerWrapper in startAuditSchedule Scheduling monit audit start");

        // Only failures to create or start the thread reach this catch; exceptions inside run are
        // not caught here.
        try {
            new Thread(new Runnable() {
                public void run() {
                	logger.debug("SSEMonitSchedulerWrapper inside new thread before calling SSEMonit");
                	SSEMonitScheduler.getInstance().startAuditSchedule();
                	logger.debug("SSEMonitSchedulerWrapper inside new thread After calling SSEMonit");
                }
            }).start();
        } catch (Exception e) {
            logger.error("SSEMonitSchedulerWrapper exception block",e);
        }
        logger.debug("SSEMonitSchedulerWrapper in startAuditSchedule Scheduling monit audit end");
    }

    public void stopAuditSchedule() {

        try {
            logger.debug("SSEMonitSchedulerWrapper in stopAuditSchedule Scheduling monit audit start");
            // As with start, errors inside the stop thread are not caught by this block.
            new Thread(new Runnable() {
                public void run() {
                	logger.debug("SSEMonitSchedulerWrapper inside new thread before calling SSEMonit");
                	SSEMonitScheduler.getInstance().stopAuditSchedule();
                	logger.debug("SSEMonitSchedulerWrapper inside new thread After calling SSEMonit");
                }
            }).start();
        } catch (Exception e) {
            logger.error("SSEMonitSchedulerWrapper stop audit exception block",e);
        }
        logger.debug("SSEMonitSchedulerWrapper in stopAuditSchedule Scheduling monit audit end");
    }
}
