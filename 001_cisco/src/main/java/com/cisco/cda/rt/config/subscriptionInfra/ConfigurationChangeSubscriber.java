package com.cisco.cda.rt.config.subscriptionInfra;

import java.util.Map;

/**
 * Told of each configuration change that ISE sends to the process.
 */
public interface ConfigurationChangeSubscriber {

	void onEvent(String eventDetails, Map<String, String> details);

	void onUpdate(Map<String, String> details);

	void onCreate(Map<String, String> details);

	void onDelete(Map<String, String> details);

	void onResetStart();

	void onResetEnd();
}
