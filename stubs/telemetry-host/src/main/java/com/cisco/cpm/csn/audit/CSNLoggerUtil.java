// Stand-in for ISE's CSN audit logger: writes the audit entry to the host's audit trail.
package com.cisco.cpm.csn.audit;

import com.cisco.cpm.prrt.infrastructure.SystemMsg;
import java.util.List;
import telemetryhost.Audit;

public final class CSNLoggerUtil {

	private CSNLoggerUtil() {
	}

	public static void doAuditLog(SystemMsg msg, List<String> params) {
		Audit.add("CSN " + msg + " " + params);
	}
}
