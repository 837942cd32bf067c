/*
 * Checks memory usage on the local node and reports a high-memory fault event when usage reaches
 * the limit. isThresholdMet reads /proc/meminfo through OutPutUtil. getMapFromOutput takes the
 * total from the first line and the free value from the second, and the used percentage is
 * compared with MEM_HIGH_THRESHOLD_PER. At or above the limit, the diagnostic script output from
 * getCommandOutputMap is attached to the event, which EventUtilImpl dispatches.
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
 * Represents this event in ISE which checks for High Memory Utilization
 *
 */
public class HighMemoryEvent implements GenericEvent {

	private static final Logger logger = Logger.getLogger(HighMemoryEvent.class);	
	EventUtil eventUtil = new EventUtilImpl();
	
	@Override
	public boolean isThresholdMet() {
		
		boolean isMemUtHigh = false;
		logger.info("SCH: isThresholdMet for HighMemory");
		try {
			Map<String, String> cmdOutputMap = getMapFromOutput(OutPutUtil.getCLICmdOutPut(
					GenericUtil.getLocalHostAlias(), this.getCommandList(), 
					EventConstants.MEMOUTPUTLENGH_SMALL)); 
			long memTot = 0;
			long memFree = 0;			
			if (!cmdOutputMap.isEmpty()) {
				// /proc/meminfo reports values in kilobytes
				String memTotalKb = cmdOutputMap.get(EventConstants.MEMTOTAL);
				String memFreeKb = cmdOutputMap.get(EventConstants.MEMFREE);
				if (memTotalKb != null) {
					memTot = Long.parseLong(memTotalKb);
				}
				if (memFreeKb != null) {
					memFree = Long.parseLong(memFreeKb);
				}
				// A zero free value, including a missing one, skips the check and is logged as
				// missing values.
				if (memFree != 0) {
					// The 0.5 added to the denominator and the int cast both lower the result:
					// total 1000 and free 100 give 90000 / 1000.5 = 89.95, cast to 89, which stays
					// under the threshold of 90.
					int memUsedPercentage = (int) (((memTot - memFree) * 100.0) / (memTot + 0.5));
					// A value equal to the threshold counts as high, so 90 raises the event.
					if (memUsedPercentage < EventConstants.MEM_HIGH_THRESHOLD_PER) {
						logger.info("SCH: Memory usage is under threshold of " + EventConstants.MEM_HIGH_THRESHOLD_PER);		
					} else {
						logger.error("SCH: Memory usage is equal or above threshold of " + EventConstants.MEM_HIGH_THRESHOLD_PER);					
						isMemUtHigh = true;
						FaultEvent faultEvent = new FeBuilder(GenericUtil.getLocalHostAlias(),
								new Timestamp(new Date().getTime()), new Timestamp(new Date().getTime()))
								.feCmdOutPut(this.getCommandOutputMap())
								.feEventType("EVENT_TYPE_ENV")
								.feEventSubType("HIGH_MEM_EVENT")
								.build();						
						eventUtil.sendEventHelper(faultEvent);
						logger.info("SCH: processed high memory event");
					}							
				} else {
					logger.error("SCH: memory values are missing");
				}
			}			
		} catch (CARSException e) {
			// Errors here are logged at debug level only, and the method returns false.
			logger.debug("SCH: Error while processing memory command output", e);
		}
		return isMemUtHigh;
	}
	
	public Map<String, String> getMapFromOutput(List<String> memCmdOutList) {
		Map <String, String> memMap = new HashMap<String, String>();
		logger.info("SCH: mem cmd output: " + memCmdOutList);
		// More than two lines are required even though only the first two are read. Each must
		// split into three fields, as in "MemTotal: 16384 kB", whose middle field 16384 is kept; a
		// non-numeric middle field throws NumberFormatException.
		if (!memCmdOutList.isEmpty() && memCmdOutList.size() > 2) {
			String[] rowFieldsForTotal = memCmdOutList.get(0).split("\\s+");
			long memTotalKb = 0;
			long memFreeKb = 0;
			if (rowFieldsForTotal != null && rowFieldsForTotal.length == 3) {
				memTotalKb = Long.parseLong(rowFieldsForTotal[1]);
				memMap.put(EventConstants.MEMTOTAL, String.valueOf(memTotalKb));
			} else {
				logger.error("SCH: unexpected length for mem output");
			}
			String[] rowFieldsForFree = memCmdOutList.get(1).split("\\s+");					
			if(rowFieldsForFree != null && rowFieldsForFree.length == 3) {
				memFreeKb = Long.parseLong(rowFieldsForFree[1]);
				memMap.put(EventConstants.MEMFREE, String.valueOf(memFreeKb));
			} else {
				logger.error("SCH: unexpected length for mem output");
			}
		} else {
			logger.error("SCH: output list is empty");
		}
		return memMap;
	}

	@Override
	public List<String> getCommandList() {
		List<String> cmdList = new ArrayList<String>();
		cmdList.add(EventConstants.MEMCMDSTR);
		// Inserting cat at index 0 builds the command cat /proc/meminfo.
		cmdList.add(0, "cat");
		return cmdList;
	}

	@Override
	public Map<String, String> getCommandOutputMap() {
		Map<String, String> finalMap = new Hashtable<String, String>();
		List<String> showTechList = new ArrayList<String>();
		showTechList.add("/opt/CSCOcpm/bin/iseshowtech.sh");
		// Inserting sudo at index 0 runs the script under sudo; an IOException leaves the returned
		// map empty.
		showTechList.add(0, "/usr/bin/sudo");
		try {
			String listOutPut = CLIUtil.getResultForCLICmd(showTechList);
			finalMap.put("SHOW_TECH", listOutPut);
		} catch (IOException e) {
			logger.debug("SCH: Error while getting show tech output", e);
		}
		return finalMap;
	}

}
