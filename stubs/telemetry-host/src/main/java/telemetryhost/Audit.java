// Stand-in support for ISE's audit and external (syslog) logging: keeps the entries in memory, in order,
// and writes each to the log4j logger "ise.audit".
package telemetryhost;

import java.util.ArrayList;
import java.util.List;
import org.apache.log4j.Logger;

public final class Audit {

	private static final Logger LOG = Logger.getLogger("ise.audit");
	private static final List<String> ENTRIES = new ArrayList<>();

	private Audit() {
	}

	public static synchronized void add(String entry) {
		ENTRIES.add(entry);
		LOG.info(entry);
	}

	public static synchronized List<String> entries() {
		return new ArrayList<>(ENTRIES);
	}
}
