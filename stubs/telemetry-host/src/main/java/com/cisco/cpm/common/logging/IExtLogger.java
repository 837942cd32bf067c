// Stand-in for ISE's extended logger interface (slf4j-style "{}" arguments).
package com.cisco.cpm.common.logging;

public interface IExtLogger {

	void debug(String msg);

	void debug(String format, Object... args);

	void info(String msg);

	void info(String format, Object... args);

	void warn(String msg);

	void warn(String format, Object... args);

	void error(String msg);

	void error(String msg, Throwable t);

	void error(String format, Object... args);
}
