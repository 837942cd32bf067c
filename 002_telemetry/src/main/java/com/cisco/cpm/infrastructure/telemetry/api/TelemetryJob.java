/*
 * Quartz job that sends telemetry data through DNATelemetryClient and then clears all peak
 * attribute counts. It does this only on a standalone node, when the local host alias is unknown,
 * or when the alias matches the node listed under "PAP"; any other node logs and returns. A static
 * lock runs one execution at a time.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.telemetry.sch.api.DNATelemetryClient;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import org.apache.log4j.Logger;
import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

/**
 * This job collects data and sends it to DNAC.
 */

public class TelemetryJob implements Job {
	
	/**
	 * An empty array used only as a lock; because it is static, overlapping triggers of any
	 * instance of this job wait for the run in progress.
	 */
	private static final byte[] TELEMETRYJOBMUTEX = new byte[0];
    private static final Logger logger = Logger.getLogger(TelemetryJob.class);
    String localHostName;
    String primaryPapHostName;
    public void execute(JobExecutionContext context) throws JobExecutionException {

    	synchronized (TELEMETRYJOBMUTEX) {
    		try {
	    		localHostName = GenericUtil.getLocalHostAlias();
	    		primaryPapHostName=(String)GenericUtil.getNodesHash().get("PAP");
	    		// equalsIgnoreCase returns false for a null argument, so a non-standalone node
	    		// with a known alias and no "PAP" entry skips the work.
	    		if(CommonUtil.isStandAlone() || localHostName == null || localHostName.equalsIgnoreCase(primaryPapHostName)){ //if Standalone, HA-PrimaryPAN or local host alias unknown
	    			DNATelemetryClient.getDNAClientInstance().sendDataToDNAC();
	    			// Clearing follows the send, so counts are reset only when sendDataToDNAC
	    			// returns without throwing.
	    			TelemetryUtil.deleteAllPeakCounts();
					logger.info("Telemetry Job execution completed and Peak counts are reset successfully.");
	    		}else{
	    			logger.info("Telemetry/SCH/SSE will not executed from non-PAP node");
	    			return;
	    		}
    		} catch (CARSException e) {
    			// This catch covers the whole block, so a CARSException from any call in it ends
    			// the run here and is not rethrown to the scheduler.
    			logger.error("Error retrieving localHostName",e);
			}
        	
		}
    }
}
