/*
 * Builds a LoadAvg record for the local node from the output of uptime. getJAXBObjectFromLocal
 * sets a one-day date window ending now and runs the command through OutPutUtil. It then copies
 * the three values that getMapFromOutput stores under keys "1", "5" and "15". A missing key leaves
 * the matching field null. Records for other nodes come from OutPutUtil.getLoadAvgJAXBObject.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.LoadAvg;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class LoadAvgOutputHandlerImpl implements CLICmdOutputHandler<LoadAvg> {
	
	private Logger logger = Logger.getLogger(LoadAvgOutputHandlerImpl.class);

	@Override
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList) {
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList);
	}

	@Override
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList, int outputLength) {
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList, outputLength);
	}

	@Override
	public List<String> getCommandList() {
		List<String> cmdList = new ArrayList<>();
		cmdList.add(EventConstants.UPTIME);
		return cmdList;
	}

	@Override
	public LoadAvg getJAXBObjectFromLocal() {
		LoadAvg loadavg = new LoadAvg();
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Both timestamps have spaces replaced by %20; fromDate is one day before toDate.
		String toDate = sdf.format(calendar.getTime()).replace(" ", "%20");
		calendar.add(Calendar.DATE, -1);	
		String fromDate = sdf.format(calendar.getTime()).replace(" ", "%20");	
		loadavg.setFromDate(fromDate);
		loadavg.setToDate(toDate);
		Map<String, String> map = new HashMap<>();
		try {
			// A CARSException is logged and leaves the map empty, so all three values are set to
			// null.
			map = getMapFromOutput(getCLICmdOutPut(GenericUtil.getLocalHostAlias(), getCommandList()));
		} catch (CARSException e) {
			logger.error("SCH: Error while retrieving getMapFromOutput", e);
		}
		loadavg.setLoadAvgOne(map.get("1"));
		loadavg.setLoadAvgFive(map.get("5"));
		loadavg.setLoadAvgFifteen(map.get("15"));
		return loadavg;
	}
	
	private Map<String, String> getMapFromOutput(List<String> uptimeCmdOutList) {
		Map<String, String> uptimeMap = new HashMap<>();
		logger.info("SCH: LoadAvg cmd output: " + uptimeCmdOutList);
		if (!uptimeCmdOutList.isEmpty()) {
			// Only the first line is read. Example: text ending in "load average: 0.15, 0.10,
			// 0.05" splits into " 0.15", " 0.10" and " 0.05", which are stored with their leading
			// spaces.
			String[] uptimeSplit = uptimeCmdOutList.get(0).split("load average:");
			String[] intervals = null;
			if (uptimeSplit != null && uptimeSplit.length == 2) {
				intervals = uptimeSplit[1].split(",");
			} else {
				logger.error("SCH: LoadAvg unexpected output");
			}
			// Without exactly one "load average:" marker, or with other than three comma-separated
			// values, the map stays empty.
			if (intervals == null) {
				logger.error("SCH: LoadAvg unexpected output");
			} else if (intervals.length == 3) {
				uptimeMap.put("1", intervals[0]);
				uptimeMap.put("5", intervals[1]);
				uptimeMap.put("15", intervals[2]);
			} else {
				logger.error("SCH: LoadAvg unexpected interval entries");
			}
		} else {
			logger.error("SCH: LoadAvg output list is empty");
		}
		return uptimeMap;
	}
	
	public JAXBElement<LoadAvg> getLoadAvgJAXBObject(String nodeHostname) {
        return OutPutUtil.getLoadAvgJAXBObject(nodeHostname);
	}

}
