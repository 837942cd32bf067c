/*
 * Static entry points that start and stop the endpoint-probe scheduler. Play reads the interval
 * from the probe configuration, logs it and passes it to the singleton Scheduler, which counts it
 * in hours; Terminate logs and cancels that scheduler. Play has to come before Terminate, since
 * cancelling works on the running scheduler's task and executor.
 */
package com.cisco.cda.rt.endpointprobe.scheduler;

import com.cisco.cda.rt.endpointprobe.config.EPProbeConfig;
import com.cisco.cda.rt.endpointprobe.config.EPProbeConfigHandler;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

public class SchedularManager {

    public static void Play() {


	EPProbeConfig epProbConfig = EPProbeConfigHandler.getInstance();
	
	CdaLog.debugLog(LogLevel.DEBUG,"[SchedularManager] Starting with interval set to " + epProbConfig.getScheudlarInterval() + "... ");
	Scheduler schedular = Scheduler.getInstance();
	
	CdaLog.log(SystemMsg.EPP_SCHEDULAR_START, new String[] { "Endpoint-probe-check-time-interval-in-hours", Integer.toString(EPProbeConfigHandler
		.getInstance().getScheudlarInterval()) });
	// A repeated Play while the scheduler runs is ignored by startSchedular.
	schedular.startSchedular(epProbConfig.getScheudlarInterval());
    }

    public static void Terminate() {
	CdaLog.debugLog(LogLevel.DEBUG,"[EndpointProbe] Scheduler mode change status Terminate ");
	CdaLog.log(SystemMsg.EPP_SCHEDULAR_CANCLED);
	Scheduler.Cancel(); // kill executer

    }

}
