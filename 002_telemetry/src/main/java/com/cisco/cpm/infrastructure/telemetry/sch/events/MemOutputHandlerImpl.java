/*
 * Builds a Memory record for the local node from /proc/meminfo. getJAXBObjectFromLocal runs cat
 * /proc/meminfo through OutPutUtil with the small output length. getMapFromOutput reads the total
 * from the first line and the free value from the second. The record gets both raw values, a used
 * percentage and a one-day date window ending now. Records for other nodes come from
 * OutPutUtil.getMemoryJAXBObject.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.Memory;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class MemOutputHandlerImpl implements CLICmdOutputHandler<Memory> {
	
	private Logger logger = Logger.getLogger(MemOutputHandlerImpl.class);
	
	public Map<String, String> getMapFromOutput(List<String> memCmdOutList) {
		Map <String, String> memMap = new HashMap<String, String>();
		logger.info("SCH: mem cmd output: " + memCmdOutList);
		// At least three lines are required though only two are read; each must split into three
		// whitespace fields, such as "MemFree: 4000 kB", and its middle field is kept.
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
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList, int outputLength) {
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList, outputLength);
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
	public Memory getJAXBObjectFromLocal() {
		Memory memory = new Memory();
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Spaces become %20 in both timestamps; fromDate is one day before toDate.
		String toDate = sdf.format(calendar.getTime()).replace(" ", "%20");
		calendar.add(Calendar.DATE, -1);	
		String fromDate = sdf.format(calendar.getTime()).replace(" ", "%20");	
		memory.setFromDate(fromDate);
		memory.setToDate(toDate);
		Map<String, String> map = new HashMap<>();
		try {
			map = getMapFromOutput(getCLICmdOutPut(GenericUtil.getLocalHostAlias(), getCommandList(),
					EventConstants.MEMOUTPUTLENGH_SMALL));
		} catch (CARSException e) {
			logger.error("SCH: Error while retrieving getMapFromOutput", e);
		}
		String totalKb = map.get(EventConstants.MEMTOTAL);
		String freeKb = map.get(EventConstants.MEMFREE);
		// Total and free are set even when null; the percentage is computed only when both exist.
		memory.setTotal(totalKb);
		memory.setFree(freeKb);
		if (totalKb != null && freeKb != null) {
			double memTotalMB = (Double.parseDouble(totalKb));
			double memFreeMB = (Double.parseDouble(freeKb));
			// Unlike HighMemoryEvent, no rounding offset is used and the result stays fractional:
			// total 16000 and free 4000 give 12000 * 100 / 16000 = 75.0, stored as "75.0".
			float memUsedPercentage = (float) (((memTotalMB - memFreeMB) * 100) / memTotalMB);
			memory.setPercent(String.valueOf(memUsedPercentage));
		}
		return memory;
	}

	@Override
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList) {
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList);
	}
	
	public JAXBElement<Memory> getMemoryJAXBObject(String nodeHostname) {
        return OutPutUtil.getMemoryJAXBObject(nodeHostname);
	}

}
