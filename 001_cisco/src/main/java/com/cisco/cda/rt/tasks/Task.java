package com.cisco.cda.rt.tasks;

/**
 * A part of a CDA process whose life the LifeCycleManager runs.
 */
public interface Task {

	void start() throws Exception;

	void stop() throws Exception;

	void destroy() throws Exception;
}
