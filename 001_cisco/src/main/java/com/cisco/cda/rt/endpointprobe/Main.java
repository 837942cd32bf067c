/*
 * Starts the endpoint probe process. It registers the config subscriber and test invoker,
 * initializes logging, and creates a local event manager and a JSON remote peer for the ISE config
 * manager, both on loopback. Both are handed to a ConfigHandlerManager that LifeCycleManager
 * starts. The main thread then blocks until signaled, stops and destroys the managed components,
 * and exits with 0; any exception exits with 1.
 */
package com.cisco.cda.rt.endpointprobe;

import com.cisco.cda.rt.config.admin.ConfigHandlerManager;
import com.cisco.cda.rt.config.admin.ProcessConfig;
import com.cisco.cda.rt.config.model.ConfigManager;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.tasks.LifeCycleManager;
import com.cisco.cpm.evtmgr.EventManagerFactory;
import com.cisco.cpm.evtmgr.EventManagerPeerFactory;
import com.cisco.cpm.evtmgr.api.EncodingType;
import com.cisco.cpm.evtmgr.api.EventManager;
import com.cisco.cpm.evtmgr.common.RemotePeer;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

public class Main {
	
	private static final String ISE_CONFIG_MANAGER = "CDA ISE Config Manager";
	private static final String ENDPOINT_CONFIG_MANAGER = "CDA Endpoint Config Manager";	
	private static final int ENDPOINT_PROBE_CONFIG_SERVER_PORT = 8094;
	private static final int ISE_CONFIG_SERVER_PORT = 8096;
	private static final String HOSTNAME = "127.0.0.1";

	private static EventManager eventManager;

	public static void main(String[] args) throws Exception {
		try {
			LifeCycleManager lifeCycleManager = new LifeCycleManager();

			// Subscriber and test invoker are registered before the lifecycle starts, so they are
			// in place when configuration handling begins.
			ConfigManager.getInstance().addSubscriber(new EPConfigSubscriber());
			ConfigManager.getInstance().setConfigurationTestInvoker(new EPConfigurationTestInvoker());
			
			CdaLog.init(ProcessConfig.ENDPOINT_PROBE.getProcessName(), ProcessConfig.ENDPOINT_PROBE.getProviderType());
			// Create the event manager for the endpoint probe
			eventManager =  EventManagerFactory.createRemote(ENDPOINT_CONFIG_MANAGER, HOSTNAME, ENDPOINT_PROBE_CONFIG_SERVER_PORT);	
					
			CdaLog.debugLog(LogLevel.DEBUG, "Created Event manager for endpoint probe, name : " + ENDPOINT_CONFIG_MANAGER + " , ip : " + HOSTNAME + " , port : " + ENDPOINT_PROBE_CONFIG_SERVER_PORT);
			// Create the remote peer for the ISE config manager
			
			RemotePeer iseConfigCp = EventManagerPeerFactory.createRemotePeer(ISE_CONFIG_MANAGER,
					  HOSTNAME, ISE_CONFIG_SERVER_PORT, EncodingType.JSON );
			
			CdaLog.debugLog(LogLevel.INFO, "Created Remote Event manager for endpoint probe , name : " + ISE_CONFIG_MANAGER + " , ip : " + HOSTNAME + " , port : " + ISE_CONFIG_SERVER_PORT );

			ConfigHandlerManager publisherManager = new ConfigHandlerManager(ProcessConfig.ENDPOINT_PROBE, eventManager, iseConfigCp, false);
			lifeCycleManager.add(publisherManager);

			lifeCycleManager.start();
			CdaLog.debugLog(LogLevel.INFO, " Endpoint Probe Process is Starting . . . ");
			CdaLog.log(SystemMsg.AD_PROBE_IDENTITY_MAPPING_SERVICE_STARTED);	
			CdaLog.log(SystemMsg.EPP_SERVICE_START);
			
			// Wait for a signal before allowing to exit.
			lifeCycleManager.sigsuspend();
			
			CdaLog.log(SystemMsg.AD_PROBE_IDENTITY_MAPPING_SERVICE_SHUTDOWN);
			CdaLog.debugLog(LogLevel.INFO, " Endpoint Probe stoped  ");
			CdaLog.log(SystemMsg.EPP_SERVICE_STOP);
			// Destroy the connections to other processes.
			lifeCycleManager.stop();
			lifeCycleManager.destroy();
			// Explicit exit ends the process even if non-daemon threads are still running.
			System.exit(0);
		} catch (Exception e) {
			CdaLog.debugLog(LogLevel.ERROR, "Endpoint Probe unexpected service termination " + " " + e.getMessage());
			CdaLog.log(SystemMsg.EPP_SERVICE_ERROR);
			e.printStackTrace();
			// Nonzero status marks an abnormal termination to whatever launched the process.
			System.exit(1);
		}
	}
	
}
