/*
 * Checks root file system usage on the local node and reports a high-disk fault event when it
 * exceeds the limit. isThresholdMet runs df through OutPutUtil, and getMapFromOutput keys each
 * data row by mount point. Only the "/" row is examined. Crossing the limit also runs the
 * diagnostic script through getCommandOutputMap and attaches its output to the event before
 * EventUtilImpl dispatches it.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.systemconfig.sch.EventUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.cda.rt.endpointprobe.rest.FeBuilder;
import com.cisco.cpm.infrastructure.utils.CLIUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Represents this event in ISE which checks for High Disk Space Utilization
 *
 */
public class HighDiskUtilizEvent implements GenericEvent {

	Logger logger = Logger.getLogger(HighDiskUtilizEvent.class);
	EventUtil eventUtil = new EventUtilImpl();

	@Override
	public boolean isThresholdMet() {
		
		boolean isDiskUtHigh = false;
		int rootDiskPerc = 0; 
		logger.info("SCH: isThresholdMet for High Disk Space Utilization");
		try {
			Map <String, String[]> cmdOutputMap = getMapFromOutput(OutPutUtil.getCLICmdOutPut(
					GenericUtil.getLocalHostAlias(), this.getCommandList()));			
			logger.info("SCH: cmdOutputMap: " + cmdOutputMap);
			String[] rootDiskEntVal = cmdOutputMap.get("/");
			if(rootDiskEntVal != null) {
				// df "Use%" column, e.g. "42%"
				String root_disk_usedper = rootDiskEntVal[4];
				// Drops the trailing percent sign before parsing: "76%" becomes 76, which is above
				// DISK_HIGH_THRESHOLD_PER of 75 and raises the event, while exactly 75 does not.
				// Only CARSException is caught below, so a parse failure reaches the caller.
				rootDiskPerc = Integer.parseInt(root_disk_usedper.substring(0, root_disk_usedper.length() - 1));
				if(rootDiskPerc > EventConstants.DISK_HIGH_THRESHOLD_PER) {
					isDiskUtHigh = true;
					FaultEvent faultEvent = new FeBuilder(GenericUtil.getLocalHostAlias(),
							new Timestamp(new Date().getTime()), new Timestamp(new Date().getTime()))
							.feCmdOutPut(this.getCommandOutputMap())
							.feEventType("EVENT_TYPE_ENV")
							.feEventSubType("HIGH_DISK_EVENT")
							.build();					
					eventUtil.sendEventHelper(faultEvent);
					logger.info("SCH: processed high disk utilization event");
				} else {
					logger.info("SCH: Disk utilization threshold was not met - rootDiskPerc: " + rootDiskPerc);
				}
			} 
		} catch (CARSException e) {
			logger.error("SCH: Error while processing disk utilization event", e);
		}
		return isDiskUtHigh;
	}
	
	public Map<String, String []> getMapFromOutput(List<String> diskCmdOutList) {
		Map <String, String[]> dfMap = new HashMap<String, String[]>(diskCmdOutList.size());
		// Math.min keeps an empty list from failing here: it yields an empty range instead of
		// starting at index 1 of nothing. Otherwise the header line is skipped.
		List<String> dfListRange = diskCmdOutList.subList(Math.min(1, diskCmdOutList.size()), diskCmdOutList.size());
		logger.info("SCH:getMapFromOutput: diskCmdOutList" + diskCmdOutList);
		for(String line : dfListRange) {
			if (line == null) {
				continue;
			}
			String[] rowFields = line.split("\\s+");
			// Parsing stops at the first row that does not split into exactly six fields, so
			// mounts listed after it are not recorded.
			if(rowFields.length != 6) {
				logger.error("SCH: Unexpected output from df command" );
				break;
			}
			logger.info("SCH: rowFields: " + rowFields);
			dfMap.put(rowFields[5], rowFields);					
		}
		return dfMap;
	}

	@Override
	public List<String> getCommandList() {
		List<String> cmdList = new ArrayList<String>();
		cmdList.add(EventConstants.DISKCMDSTR);
		return cmdList;
	}

	@Override
	public Map<String, String> getCommandOutputMap() {
		Map<String, String> finalMap = new Hashtable<String, String>();
		List<String> showTechList = new ArrayList<String>();
		showTechList.add("/opt/CSCOcpm/bin/iseshowtech.sh");
		// Inserting sudo at index 0 makes the command run the script under sudo; an IOException
		// leaves the returned map empty.
		showTechList.add(0, "/usr/bin/sudo");
		try {
			String listOutPut = CLIUtil.getResultForCLICmd(showTechList);
			finalMap.put("SHOW_TECH", listOutPut);
		} catch (IOException e) {
			logger.error("SCH: Error while processing show command output", e);
		}
		return finalMap;
	}

}
