/*
 * Builds a Disk record of the local node's file systems from df output. getJAXBObjectFromLocal
 * runs the command through OutPutUtil on the local host alias. getMapFromOutput turns each data
 * row into a six-field array keyed by mount point, and each array fills one FileSystem in name,
 * total, used, available, percent, mountpoint order. A one-day date window ending now is set on
 * the record. Disks of other nodes come from OutPutUtil.getDiskJAXBObject instead.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.Disk;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.Disk.FileSystem;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class DiskOutputHandlerImpl implements CLICmdOutputHandler<Disk> {
	
	private Logger logger = Logger.getLogger(DiskOutputHandlerImpl.class);

	@Override
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList) {		
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList);
	}
	
	public JAXBElement<Disk> getDiskJAXBObject(String nodeHostname) {
        return OutPutUtil.getDiskJAXBObject(nodeHostname);
	}

	@Override
	public Disk getJAXBObjectFromLocal() {
		com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.Disk disk = 
				new com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo.NodeList.Node.Disk();
		FileSystem fileSys;
		List<FileSystem> fst = new ArrayList<FileSystem>();
		Map<String, String[]> dfMap = new HashMap<>();
		// Any exception from running or parsing is logged and leaves the map empty, so a Disk with
		// dates but no file systems is returned.
		try {
			dfMap = getMapFromOutput(getCLICmdOutPut(GenericUtil.getLocalHostAlias(), this.getCommandList()));
		} catch (Exception e) {
			logger.error("SCH: Error while retrieving getMapFromOutput", e);
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		// Spaces in both timestamps become %20; fromDate is the same moment one day earlier.
		String toDate = sdf.format(calendar.getTime()).replace(" ", "%20");
		calendar.add(Calendar.DATE, -1);	
		String fromDate = sdf.format(calendar.getTime()).replace(" ", "%20");	
		disk.setFromDate(fromDate);
		disk.setToDate(toDate);
		Set<String> dfEntryKeys = dfMap.keySet();
		// HashMap iteration adds file systems in no particular order, not in df row order.
		for (String dfEntKey : dfEntryKeys) {			
			fileSys = new FileSystem();
			String[] diskEntVal = dfMap.get(dfEntKey);
		    String[] entryNames = this.getEntryNames();
		    // A row whose length differs from the six entry names makes the method return null
		    // instead of a partial Disk.
		    if(diskEntVal != null && entryNames.length != diskEntVal.length) {
		    	logger.error("SCH: Unexpecpted length from command output" + diskEntVal);
		    	return null;
		    }else if(diskEntVal != null && diskEntVal.length == entryNames.length) {		    	
		    	fileSys.setName(diskEntVal[0]);
		    	fileSys.setTotal(diskEntVal[1]);		    	
		    	fileSys.setUsed(diskEntVal[2]);
		    	fileSys.setAvailable(diskEntVal[3]);
		    	fileSys.setPercent(diskEntVal[4]);
		    	fileSys.setMountPoint(diskEntVal[5]);			    
		    }
			fst.add(fileSys);	
		}		
		disk.getFileSystem().addAll(fst);
		return disk;
	}

	public Map<String, String []> getMapFromOutput(List<String> diskCmdOutList) {
		int dfListSize = diskCmdOutList.size();
		Map <String, String[]> dfMap = new HashMap<>(dfListSize);
		if (0 < dfListSize) {
			// The first line, the df header, is skipped. Example: "/dev/sda1 100 42 58 42% /"
			// splits into six fields stored under "/"; a repeated mount point replaces the earlier
			// row.
			List<String> dfListRange = diskCmdOutList.subList(1, dfListSize);
			logger.info("SCH:getMapFromOutput: diskCmdOutList" + diskCmdOutList);
			for(String line : dfListRange) {
				if (line == null) {
					continue;
				}
				String[] rowFields = line.split("\\s+");
				// Parsing stops at the first row not splitting into exactly six fields; rows after
				// it are dropped.
				if(rowFields.length != 6) {
					logger.error("SCH: Unexpected output from df command" );
					break;
				}
				logger.info("SCH: rowFields: " + rowFields);
				dfMap.put(rowFields[5], rowFields);					
			}
		} else {		
			logger.error("SCH: Unexpected output length for Disk Info: " + dfListSize);
			return dfMap;
		}
		return dfMap;
	}

	@Override
	public List<String> getCommandList() {
		List<String> cmdList = new ArrayList<>();
		cmdList.add(EventConstants.DISKCMDSTR);
		return cmdList;
	}

	public String[] getEntryNames() {
		return new String[]{"name", "total", "used", "available", "percent", "mountpoint"};
	}

	@Override
	public List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList, int outputLength) {
		return OutPutUtil.getCLICmdOutPut(nodeToCall, cmdList, outputLength);		
	}

}
