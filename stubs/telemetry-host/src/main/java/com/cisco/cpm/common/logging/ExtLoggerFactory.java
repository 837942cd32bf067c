// Stand-in for ISE's extended logger factory: loggers that write through log4j 1.2.
package com.cisco.cpm.common.logging;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.slf4j.helpers.FormattingTuple;
import org.slf4j.helpers.MessageFormatter;

public final class ExtLoggerFactory {

	private ExtLoggerFactory() {
	}

	public static IExtLogger getExtLogger(Class<?> type) {
		return new Log4jExtLogger(Logger.getLogger(type));
	}

	private static final class Log4jExtLogger implements IExtLogger {

		private final Logger log;

		Log4jExtLogger(Logger log) {
			this.log = log;
		}

		private void log(Level level, String format, Object... args) {
			if (log.isEnabledFor(level)) {
				FormattingTuple t = MessageFormatter.arrayFormat(format, args);
				log.log(level, t.getMessage(), t.getThrowable());
			}
		}

		public void debug(String msg) {
			log.debug(msg);
		}

		public void debug(String format, Object... args) {
			log(Level.DEBUG, format, args);
		}

		public void info(String msg) {
			log.info(msg);
		}

		public void info(String format, Object... args) {
			log(Level.INFO, format, args);
		}

		public void warn(String msg) {
			log.warn(msg);
		}

		public void warn(String format, Object... args) {
			log(Level.WARN, format, args);
		}

		public void error(String msg) {
			log.error(msg);
		}

		public void error(String msg, Throwable t) {
			log.error(msg, t);
		}

		public void error(String format, Object... args) {
			log(Level.ERROR, format, args);
		}
	}
}
