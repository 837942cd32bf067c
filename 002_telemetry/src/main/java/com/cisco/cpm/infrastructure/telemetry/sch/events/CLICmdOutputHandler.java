/*
 * Contract for handlers that run a command list on a node, return its output lines, and build a T
 * locally.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import java.util.List;

public interface CLICmdOutputHandler<T> {
 
	List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList);
	
	List<String> getCLICmdOutPut(String nodeToCall, List<String> cmdList, int outputLength);
	
	List<String> getCommandList();
	
	T getJAXBObjectFromLocal();

}
