// Stand-in for ISE's CLI runner: runs the command on this machine and returns its output lines
// (a readable file that is not executable, such as /proc/meminfo, is read instead). The system property
// ise.cli.output.<name>, <name> being the file name of the command's last word (df, meminfo, uptime, iseshowtech.sh),
// names a file whose lines are returned instead of running that command.
package com.cisco.cpm.infrastructure.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CLIUtil {

	private static final long TIMEOUT_SECONDS = 60;

	private CLIUtil() {
	}

	public static List<String> getListResultForCLICmd(List<String> command) throws IOException {
		return getListResultForCLICmd(command, Integer.MAX_VALUE);
	}

	public static List<String> getListResultForCLICmd(List<String> command, int maxLines) throws IOException {
		if (command == null || command.isEmpty()) {
			throw new IOException("no command");
		}
		File first = new File(command.get(0));
		String output = System.getProperty("ise.cli.output." + new File(command.get(command.size() - 1)).getName());
		List<String> lines = new ArrayList<>();
		if (output != null || command.size() == 1 && first.isFile() && first.canRead() && !first.canExecute()) {
			for (String line : Files.readAllLines(output != null ? new File(output).toPath() : first.toPath(), StandardCharsets.UTF_8)) {
				if (lines.size() < maxLines) {
					lines.add(line);
				}
			}
			return lines;
		}
		Process p = new ProcessBuilder(command).redirectErrorStream(true).start();
		try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				if (lines.size() < maxLines) {
					lines.add(line);
				}
			}
			if (!p.waitFor(TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
				p.destroyForcibly();
				throw new IOException("command timed out: " + command);
			}
		} catch (InterruptedException e) {
			p.destroyForcibly();
			Thread.currentThread().interrupt();
			throw new IOException("interrupted: " + command, e);
		}
		return lines;
	}

	public static String getResultForCLICmd(List<String> command) throws IOException {
		return String.join("\n", getListResultForCLICmd(command));
	}
}
