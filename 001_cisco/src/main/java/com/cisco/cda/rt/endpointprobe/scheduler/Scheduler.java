/*
 * Runs the periodic endpoint-probe cycle as a TimerTask whose run method is driven by a
 * single-thread ScheduledExecutorService. startSchedular creates the executor once and schedules
 * run at a fixed rate, starting at once, with the interval in hours; Cancel stops the future and
 * shuts the executor down. Each run asks SessionManager for the current session source, fetches
 * its sessions and, if there are any, hands them to EndpointCheckManager, then logs how long the
 * cycle took. State lives in the lazily created singleton, and Cancel clears exec so that a later
 * start can create a new executor.
 */
package com.cisco.cda.rt.endpointprobe.scheduler;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.checks.EndpointCheckManager;
import com.cisco.cda.rt.endpointprobe.config.EPProbeConfigHandler;
import com.cisco.cda.rt.endpointprobe.sessionmanager.api.SessionManager;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;
import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.ArrayList;
import java.util.TimerTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;

public class Scheduler extends TimerTask {

    /**
     * The thread factory replaces %d with a counter to name each worker thread.
     */
    private static String threadPoolName = "PassiveID-EndpointScheduler-%d";
    /**
     * A zero delay makes the first cycle run as soon as the scheduler starts.
     */
    private final static long TIME_TO_DELAY = 0;
    int interval;
    SessionSourceType type;
    private ScheduledFuture<?> futuer;
    private ScheduledExecutorService exec;
    private ArrayList<EndpointCheck> sessions;

    protected static TimeUnit s_timeUnit;
    private static Scheduler instace = null;

    protected Scheduler() {
    }

    /**
     * Creates the single instance on the first request and returns that same one afterwards.
     */
    protected static Scheduler getInstance() {
	if (instace == null) {
	    instace = new Scheduler();
	}
	return instace;
    }

    protected Scheduler(int interval) {

	this.interval = interval;
    }

    public static void Cancel() {
	// Passing true interrupts a cycle in progress as well as stopping later ones; clearing exec
	// lets isInitiated report false again.
	instace.futuer.cancel(true);
	instace.exec.shutdown();
	instace.exec = null;
	CdaLog.debugLog(LogLevel.INFO, "Scheduler terminated successfully");
    }

    @Override
    public boolean cancel() {
	CdaLog.debugLog(LogLevel.DEBUG, "[Scheduler] Canceling Pending Task . . . ");
	return super.cancel();
    }

    /**
     * A non-null executor is taken to mean the scheduler is already running, which turns a
     * repeated start into a no-op.
     */
    private boolean isInitiated() {
	if (exec != null) {
	    CdaLog.debugLog(LogLevel.WARN, "Tried to initiate Scheduler again, but is already initiated");
	    return true;
	}
	return false;
    }

    protected void startSchedular(int interval) {
	if (isInitiated()) {
	    return;
	}
	this.interval = interval;
	try {

	    exec = Executors.newSingleThreadScheduledExecutor(new ThreadFactoryBuilder().setNameFormat(threadPoolName).build());

	    // With an interval of 6, cycles are due at 0, 6, 12 hours after start; a cycle that
	    // overruns delays the next, which then starts late, and cycles never overlap on the single
	    // thread.
	    s_timeUnit = TimeUnit.HOURS;
	    CdaLog.debugLog(LogLevel.DEBUG, "[Scheduler] loading executer with TIMEUNIT=" + s_timeUnit.toString() + "  " + "Interval="
		    + this.interval + " . . . ");

	    // The future is kept so that Cancel can stop the repeating task; an interval of zero or
	    // less makes scheduleAtFixedRate throw.
	    futuer = exec.scheduleAtFixedRate(this, TIME_TO_DELAY, this.interval, s_timeUnit);
	} catch (Exception e) {
	    CdaLog.debugLog(LogLevel.ERROR, "[Scheduler] Exception catch " + e.getMessage() + " restarting scheduler ! ");
	    exec.scheduleAtFixedRate(this, TIME_TO_DELAY, this.interval, s_timeUnit);

	}

    }

    /**
     * A cycle of 1 h 2 min 5 s prints "1 hours 2 minutes 5 seconds " and one of 30 s prints "30
     * seconds "; zero fields are left out, and days or longer units are not printed.
     */
    private synchronized String calcExec(DateTime start, DateTime end) {
	Period p = new Period(start, end);

	PeriodFormatter daysHoursMinutes = new PeriodFormatterBuilder().appendHours().appendSuffix(" hours ").appendMinutes()
		.appendSuffix(" minutes ").appendSeconds().appendSuffix(" seconds ").printZeroNever().toFormatter();

	return daysHoursMinutes.print(p);

    }

    @Override
    public void run() {
	AbstractSessionSource<?> sessionManager = null;
	DateTime start = DateTime.now();
	CdaLog.debugLog(LogLevel.INFO, "[SessionManager]  " + start + " - -  > Cycle Starting ");
	CdaLog.log(SystemMsg.EPP_SCHDULER_START);
	try {

	    // The source is requested again on every cycle rather than cached in this class.
	    sessionManager = SessionManager.getSessionSource();
	    CdaLog.debugLog(LogLevel.DEBUG, "[SessionManager] instance type is ---> " + sessionManager.getSessionSource());
	    sessions = sessionManager.getSessions();

	    CdaLog.debugLog(LogLevel.DEBUG, "[SessionManager] ask IDC-MGMT for Endpoints to monitor . . . ");

	    // An empty list ends the cycle early, so no duration or end message is logged for it.
	    if (sessions.size() == 0) {
		CdaLog.debugLog(LogLevel.INFO, "[SessionManager] Retrieved empty sessions list from session directory. Endpoint check will not run");
		return;
	    }
	    CdaLog.debugLog(LogLevel.INFO, "[SessionManager] Retrieved " + sessions.size() + " session successfully");
	    CdaLog.log(SystemMsg.EPP_SESSION_MGR_SIZE, new String[] { "Endpoint-probe-check-size", Integer.toString(sessions.size()) });
	    EndpointCheckManager.getInstacne().StartCheck(sessions);
	    // end is taken after StartCheck returns, so the duration covers both the fetch and the
	    // check.
	    DateTime end = DateTime.now();
	    String duration = calcExec(start, end);

	    CdaLog.debugLog(LogLevel.INFO, "[SessionManager]  " + end + "  - -  >  Cycle End  in " + duration);
	    // Reads the interval from the configuration again for the log, rather than using the
	    // field.
	    String intervalHours = Integer.toString(EPProbeConfigHandler.getInstance().getScheudlarInterval());
	    CdaLog.log(SystemMsg.EPP_CHCECK_END, new String[] { "Endpoint-probe-check-duration", duration, "Endpoint-probe-check-time-interval-in-hours",
		    intervalHours });
	    CdaLog.debugLog(LogLevel.DEBUG, "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
	} catch (Exception e) {
	    // So that the execer doesn't die on any error
	    
	    CdaLog.debugLog(LogLevel.ERROR, "Fatal ERROR in Scheduler Run. Exception: " + e.getMessage()); 
	    
	    // A failed cycle still has its duration logged, this time with the interval field instead
	    // of the configuration value.
	    DateTime end = DateTime.now();
	    CdaLog.debugLog(LogLevel.DEBUG, "[SessionManager]  " + end + "  - -  >  Cycle End  ");
	    CdaLog.debugLog(LogLevel.DEBUG, "~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~");
	    
	    CdaLog.log(SystemMsg.EPP_CHCECK_END_UNSECSSFULY, new String[] { "Endpoint-probe-check-duration", calcExec(start, end),
		    "Endpoint-probe-check-time-interval-in-hours", Integer.toString(interval) });

	}

    }
}
