package com.cisco.cpm.infrastructure.telemetry.sch.events;

/**
 * Constants used by the health and fault monitoring events
 * 
 */

public class EventConstants {
	
	/** Memory checker constants */
	
	public static final String MEMCMDSTR = "/proc/meminfo";	
	/**
	 * Passed as outputLength when reading /proc/meminfo.
	 */
	public static final int MEMOUTPUTLENGH_SMALL = 10;
	
	/**
	 * Percent thresholds: memory fires at 90 or above, disk only above 75.
	 */
	public static final int MEM_HIGH_THRESHOLD_PER = 90;
	
	/**
	 * Keys of the maps built by the memory getMapFromOutput methods.
	 */
	public static final String MEMTOTAL = "total";
	public static final String MEMFREE = "free";
	
	/** Disk checker constants */
	
	public static final String DISKCMDSTR = "df";	
	public static final int DISKOUTPUTLENGH_SMALL = 40;
	public static final int DISK_HIGH_THRESHOLD_PER = 75;
	
	/** LoadAvg */
	
	public static final String UPTIME = "uptime";
	
}
