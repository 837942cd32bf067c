// Stand-in support for ISE's node and platform facts: reads them from the data file named by the
// system property "ise.host.data" (a properties file); without it, the bundled ise-host-data.properties
// (a standalone node on this machine) is used.
package telemetryhost;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

public final class HostData {

	public static final String PROPERTY = "ise.host.data";
	private static final String BUNDLED = "/ise-host-data.properties";
	private static Properties props;
	private static String loadedFrom;

	private HostData() {
	}

	private static synchronized Properties props() {
		String file = System.getProperty(PROPERTY);
		String source = file == null ? BUNDLED : file;
		if (props == null || !source.equals(loadedFrom)) {
			Properties p = new Properties();
			try (InputStream in = file == null ? HostData.class.getResourceAsStream(BUNDLED) : new FileInputStream(file)) {
				if (in == null) {
					throw new IOException("missing " + source);
				}
				p.load(in);
			} catch (IOException e) {
				throw new UncheckedIOException("cannot read host data " + source, e);
			}
			props = p;
			loadedFrom = source;
		}
		return props;
	}

	public static String get(String key) {
		String v = props().getProperty(key);
		return v == null || v.trim().isEmpty() ? null : v.trim();
	}

	public static boolean bool(String key) {
		return Boolean.parseBoolean(get(key));
	}

	public static int integer(String key) {
		String v = get(key);
		return v == null ? 0 : Integer.parseInt(v);
	}

	public static List<String> list(String key) {
		List<String> out = new ArrayList<>();
		String v = get(key);
		if (v != null) {
			for (String s : v.split(",")) {
				if (!s.trim().isEmpty()) {
					out.add(s.trim());
				}
			}
		}
		return out;
	}

	/** Entries whose key starts with prefix, with the prefix cut off (empty values left out). */
	public static Map<String, String> section(String prefix) {
		Map<String, String> out = new LinkedHashMap<>();
		for (String k : props().stringPropertyNames()) {
			if (k.startsWith(prefix) && get(k) != null) {
				out.put(k.substring(prefix.length()), get(k));
			}
		}
		return out;
	}

	/** The numbered records prefix.1.*, prefix.2.*, ... as maps of their fields. */
	public static List<Map<String, String>> records(String prefix) {
		List<Map<String, String>> out = new ArrayList<>();
		for (int i = 1; !section(prefix + "." + i + ".").isEmpty(); i++) {
			out.add(section(prefix + "." + i + "."));
		}
		return out;
	}

	/** The numbered records prefix.N.* as beans, each field set through the bean's String setter of that name. */
	public static <T> List<T> beans(String prefix, Supplier<T> factory) {
		List<T> out = new ArrayList<>();
		for (Map<String, String> record : records(prefix)) {
			T bean = factory.get();
			for (Map.Entry<String, String> field : record.entrySet()) {
				String setter = "set" + Character.toUpperCase(field.getKey().charAt(0)) + field.getKey().substring(1);
				try {
					bean.getClass().getMethod(setter, String.class).invoke(bean, field.getValue());
				} catch (NoSuchMethodException e) {
					// a field the bean does not have (roles, active, ...)
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("cannot set " + field.getKey() + " of " + bean, e);
				}
			}
			out.add(bean);
		}
		return out;
	}
}
