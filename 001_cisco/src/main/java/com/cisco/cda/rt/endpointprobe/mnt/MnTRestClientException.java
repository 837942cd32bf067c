/*
 * Unchecked exception for failed REST responses. Every constructor writes an ERROR entry through
 * CdaLog when the exception is built, so the failure is logged even if the exception is never
 * thrown.
 */
package com.cisco.cda.rt.endpointprobe.mnt;

import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cpm.prrt.infrastructure.LogLevel;

public class MnTRestClientException extends RuntimeException {

	private static final long serialVersionUID = 1L;


	public MnTRestClientException() {

		CdaLog.debugLog(LogLevel.ERROR,"ISE REST Configuration Server Response Failure ! ");
	}



	public MnTRestClientException(String message) {
		super(message);
		CdaLog.debugLog(LogLevel.ERROR,"ISE REST Configuration Server Response Failure ! \n" + message);
	}

	/**
	 * Only the fixed failure text is logged here; neither the message nor the cause is added to
	 * the log line.
	 */
	public MnTRestClientException(String message, Throwable cause) {
		super(message, cause);
		CdaLog.debugLog(LogLevel.ERROR,"ISE REST Configuration Server Response Failure ! \n");
	}

	public MnTRestClientException(Throwable cause) {
		super(cause);
		CdaLog.debugLog(LogLevel.ERROR,"ISE REST Configuration Server Response Failure ! " + cause.getMessage() + "\n");
	}

	
}
