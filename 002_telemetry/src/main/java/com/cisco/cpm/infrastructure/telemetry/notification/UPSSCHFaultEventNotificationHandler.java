/*
 * Runs after a fault event is committed and forwards it to the GCHClient singleton. This happens
 * only on a node that CommonUtil reports as primary or standalone; on other nodes the event is
 * neither sent nor logged here.
 */
package com.cisco.cpm.infrastructure.telemetry.notification;

import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.ise.ups.annotation.EventTarget;
import com.cisco.ise.ups.annotation.PostCommitInsert;
import com.cisco.profiler.logging.Logger;

@EventTarget(SchFaultEvent.class)
public class UPSSCHFaultEventNotificationHandler {

    private static Logger logger = Logger.getLogger(UPSSCHFaultEventNotificationHandler.class);

	@PostCommitInsert
	public static void processCreate(SchFaultEvent schFaultEvent) {
		if (CommonUtil.isPrimaryPAPOrStandalone()) {
			GCHClient.getInstance().sendMsgToGCH(schFaultEvent);
            logger.info("SCH: processCreate from UPSSCHFaultEventNotificationHandler");
        }
    }

}
