/*
 * Holds a numeric alarm type ID with an optional name and a counter that starts at zero and grows
 * by one on each incrementCount call.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

class AlarmType{

	int alarmTypeId;
	String name;
	int count = 0 ;
	
	public AlarmType(int id) {
		alarmTypeId = id;
	}
	
	void incrementCount() {
		count++;
	}
	
	public void setName(String name) {
		this.name =name;
	}
	
	public int getAlarmTypeId() {
		return alarmTypeId;
	}
	
	public String getName() {
		return name;
	}
	public int getCount() {
		return count;
	}
	
}
