/*
 * Singleton that decides whether to run MonitJob and schedules it. startAuditSchedule polls the
 * SSE connector status through sudo and the control script, up to five times, five seconds apart.
 * Only if the connector reports running and checkNode confirms a primary or standalone PAP node
 * does it schedule the job. The job runs once two minutes later on its own timer, then hourly
 * aligned to the next full hour on the kept timer. stopAuditSchedule cancels only the kept timer.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import com.cisco.epm.pap.api.vo.NodeRoleStatus;
import com.cisco.epm.pap.api.vo.NodeType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Timer;

import org.apache.log4j.Logger;

/**
 * MonitScheduler - schedules the hourly MonitJob that checks the SSE connectivity
 * 
 */
public final class SSEMonitScheduler {

    private static final Logger logger = Logger
            .getLogger(SSEMonitScheduler.class);
    /**
     * Holds only the hourly timer; the one-shot two-minute timer is never stored here.
     */
    private Timer timer = null;
    public Timer getTimer()
    {
    	return timer;
    }
    
    public void setTimer(Timer timer)
    {
    	this.timer = timer;
    }
    
	private final static int RETRY_COUNT = 5;
	private final static int SLEEP_TIME_MILLIS = 5000;
	private final static String USR_BIN_SUDO = "/usr/bin/sudo";
	private final static String SSE_CONNECTOR_SCRIPT = "/opt/CSCOcpm/bin/cpmcontrol.sh";
	private final static String SSE_STATUS_COMMAND = "status-sse";
	/**
	 * Argument list for the status command: sudo, script path, then "status-sse".
	 */
	private final static List<String> SSE_CONNECTOR_STATUS = new ArrayList<String>();

	static {
		SSE_CONNECTOR_STATUS.add(USR_BIN_SUDO);
		SSE_CONNECTOR_STATUS.add(SSE_CONNECTOR_SCRIPT);
		SSE_CONNECTOR_STATUS.add(SSE_STATUS_COMMAND);
	}

    private static class InstanceHolder {
        private static final SSEMonitScheduler SSE_MONIT_SCHEDULER = new SSEMonitScheduler();
    }

    /**
     * Method to get SSE job scheduler instance
     * 
     * @return
     */
    public static SSEMonitScheduler getInstance() {
        return InstanceHolder.SSE_MONIT_SCHEDULER;
    }

	public void startAuditSchedule() {
		logger.debug("SSEMonitScheduler in startAuditSchedule Scheduling monit audit start");
		boolean status = false;
		try {
			// The sleep comes before each check, so the first check is after 5 s and giving up
			// takes about 25 s. An exception ends the loop, keeping status as it was.
			for (int i = 0; i < RETRY_COUNT; i++) {
				logger.debug("SSEMonitScheduler in startAuditSchedule Check if SSE is Running");
				
				logger.debug("Sleeping for 5 seconds");
				Thread.sleep(SLEEP_TIME_MILLIS);
				String output = SSEUtil.getResultForCLICmd(SSE_CONNECTOR_STATUS);
				logger.info("Try " + i +". SSE connector status command output "+ output);

				// An exact substring, padding spaces included, so the output's column spacing must
				// match for status to become true.
				if (output.contains("SSE Connector                          running")) {
					logger.debug("Start Monit Job");
					logger.info("Start Monit Job");
					status = true;
					break;
				}
			}
		} catch (Exception e) {
			logger.error("SSEMonitScheduler in startAuditSchedule Scheduling Exception Block",e);
		}

		if(checkNode() && status == true)
		{
	        logger.debug("SSEMonitScheduler in startAuditSchedule primary PAN or stanalone true");			
			// Cancelling the previous timer keeps repeated starts from stacking hourly jobs on the
			// kept timer.
			if(timer!=null)
				timer.cancel();
			timer = new Timer();
	        Calendar rightNow = new GregorianCalendar(); 
	        long currentTimeInMillis = rightNow.getTimeInMillis();
	        // First delay runs to the next top of the hour: 10:37:12.500 becomes 11:00:00.000, a
	        // delay of 22 min 47.5 s. At hour 23, setting 24 rolls over to midnight because the
	        // calendar is lenient by default.
	        rightNow.set(Calendar.HOUR_OF_DAY, rightNow.get(Calendar.HOUR_OF_DAY)+1);
	        rightNow.set(Calendar.MINUTE, 0);
	        rightNow.set(Calendar.SECOND, 0);
	        rightNow.set(Calendar.MILLISECOND, 0);
	        long timeInMillis = rightNow.getTimeInMillis();
			new Timer().schedule(new MonitJob(), 2* 60 * 1000);		
			// Fixed rate with a 3,600,000 ms period keeps later runs on the hour even if one
			// starts late.
			timer.scheduleAtFixedRate(new MonitJob(), timeInMillis- currentTimeInMillis, 60 * 60 * 1000);
		}
		else
		{
			logger.debug("SSEMonitScheduler in startAuditSchedule primary PAN or stanalone false, no action on scheduling");
		}
		logger.debug("SSEMonitScheduler in startAuditSchedule Scheduling monit audit end");
	}
	
	public void stopAuditSchedule() {
		logger.debug("SSEMonitScheduler in stopAuditSchedule Scheduling monit audit start");
		if(timer!=null)
		{
			timer.cancel();
		}
        logger.debug("SSEMonitScheduler in stopAuditSchedule Scheduling monit audit end");
	}
	
    /**
     * Check whether Node is a PAP node that is Primary or Stand Alone.
     */
    public boolean checkNode() {
        DeploymentManager deploymentManager = DeploymentManager.getInstance();
        HostConfig hostConfig = null;
        try {
            hostConfig = deploymentManager.getHostConfigForLocalNode();
        } catch (Exception e) {
            logger.error("Failed to get Host Config for this node.", e);
            return false;
        }
 
       NodeRoleStatus nodeRoleStatus = null;
        boolean primary = false;
        // Node type is comma-separated; any trimmed entry equal to PAP counts.
        for (String node : hostConfig.getNodeType().split(",")) {
            if (node.trim().equals(NodeType.PAP.name())) {
            	primary = true;
                break;
            }
        }
        
        // An unknown or null role status makes valueOf throw, and this is not caught here or
        // around the call in startAuditSchedule.
        nodeRoleStatus = NodeRoleStatus.valueOf(hostConfig.getNodeRoleStatus());
        
        boolean standAloneOrPrimary= false;
        if((nodeRoleStatus == NodeRoleStatus.PRIMARY) ||
        		(nodeRoleStatus == NodeRoleStatus.STANDALONE))
        	standAloneOrPrimary = true;
        
        // Both must hold: a PAP node in primary or standalone role.
        return (primary && standAloneOrPrimary);
      }
}
