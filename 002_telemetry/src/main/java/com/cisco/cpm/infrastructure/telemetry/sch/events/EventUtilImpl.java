/*
 * Sends fault events to the SCH event manager on the node chosen by getNodeToCall: the local node
 * when it is the primary PAP or standalone, otherwise the primary PAP.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.systemconfig.sch.EventUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.rest.SCHEventMgrFacade;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Represents this class which dispatches the generated fault events
 * through the SCH event manager of the primary node
 *
 */
@Component
public class EventUtilImpl implements EventUtil {

	private Logger logger = Logger.getLogger(EventUtilImpl.class);	
	
	@Override
	public void sendEventHelper(FaultEvent faultEvent) {
		String node = getNodeToCall();
		// When create returns null the event is not sent and nothing is logged.
		SCHEventMgrFacade HADbgr = SCHEventMgrFacade.create(node);
		if (HADbgr != null) {
			HADbgr.sendEvent(faultEvent);
			logger.info("SCH: sendEventHelper invoked");
		}
	}
	
	public String getNodeToCall() {		
		if (CommonUtil.isPrimaryPAPOrStandalone()) {
			try {
				return CommonUtil.getLocalHostAlias();
			} catch (CARSException e) {
				logger.error("SCH: Error on CommonUtil.getLocalHostAlias:", e);
				return "";
			}
		}
		return GenericUtil.getPrimaryPaPHostAlias();	
	} 
	
}
