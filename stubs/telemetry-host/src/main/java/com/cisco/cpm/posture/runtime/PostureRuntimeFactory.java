// Stand-in for ISE's posture runtime: its cached posture settings.
package com.cisco.cpm.posture.runtime;

import com.cisco.cpm.posture.api.PostureSettings;

public class PostureRuntimeFactory {

	private static final PostureRuntimeFactory INSTANCE = new PostureRuntimeFactory();
	private final PostureSettings settings = new PostureSettings();

	public static PostureRuntimeFactory getInstance() {
		return INSTANCE;
	}

	public PostureSettings getPostureSettingsCache() {
		return settings;
	}
}
