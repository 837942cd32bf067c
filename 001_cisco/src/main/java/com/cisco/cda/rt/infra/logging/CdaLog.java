package com.cisco.cda.rt.infra.logging;

import com.cisco.cda.rt.infra.mapping.Event.Provider;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.io.PrintStream;
import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Map;

/**
 * The CDA process log: debug lines and system (audit) messages, one a line on standard output, as
 * "time level process [provider] text". The level below which debug lines are dropped is the system property
 * cda.log.level (DEBUG by default).
 */
public class CdaLog {

	private static String processName = "CDA";
	private static Provider provider;
	private static final LogLevel threshold = LogLevel.valueOf(System.getProperty("cda.log.level", LogLevel.DEBUG.name()));
	private static PrintStream out = System.out;

	public static void init(String name, Provider providerType) {
		processName = name;
		provider = providerType;
	}

	public static void debugLog(LogLevel level, String message) {
		if (level.compareTo(threshold) >= 0) {
			write(level.name(), message);
		}
	}

	public static void debugLog(String message, Map<String, String> values) {
		debugLog(LogLevel.DEBUG, message + " " + values);
	}

	public static void log(SystemMsg msg) {
		write("INFO", msg.name());
	}

	public static void log(SystemMsg msg, Map<String, String> values) {
		write("INFO", msg.name() + " " + values);
	}

	public static void log(SystemMsg msg, String[] keyValues) {
		write("INFO", msg.name() + " " + Arrays.toString(keyValues));
	}

	public static void logError(SystemMsg msg, Exception e) {
		write("ERROR", msg.name() + " " + e);
	}

	public static void logError(SystemMsg msg, Map<String, String> values, Exception e) {
		write("ERROR", msg.name() + " " + values + " " + e);
	}

	private static synchronized void write(String level, String text) {
		out.println(LocalDateTime.now() + " " + level + " " + processName + (provider == null ? "" : " [" + provider + "]") + " " + text);
	}
}
