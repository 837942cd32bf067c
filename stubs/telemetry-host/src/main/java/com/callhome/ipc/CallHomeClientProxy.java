// Stand-in for the client of the Smart Call Home agent (a host): it keeps and records what it is told
// (profiles, their status, transport and subscribed events, contact data, proxy, published events)
// for the whole JVM, as the one agent would; its settings are saved to and loaded from the file the host names.
package com.callhome.ipc;

import ch_config_pubEvent.BackendInfo;
import ch_config_pubEvent.CHPublishEventInfo;
import ch_config_pubEvent.ChMsgFormat;
import ch_config_pubEvent.GCHException;
import ch_config_pubEvent.RegisterEventInfo;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

public class CallHomeClientProxy {

	public static int ch_ipc_server_port;

	private static final String DEFAULT_TAC_PROFILE = "ciscotac-1";
	private static final Map<String, Profile> PROFILES = new LinkedHashMap<>();
	private static final Map<String, String> SETTINGS = new LinkedHashMap<>();
	private static final List<String> RECORD = new ArrayList<>();
	private static final List<CHPublishEventInfo> PUBLISHED = new ArrayList<>();

	private static final class Profile {
		boolean active;
		boolean anonymous;
		boolean httpTransport;
		ChMsgFormat format;
		final Set<String> httpAddrs = new LinkedHashSet<>();
		final Set<RegisterEventInfo> events = new LinkedHashSet<>();
	}

	public static CallHomeClientProxy newInstance() {
		return new CallHomeClientProxy();
	}

	/** What the agent was told, one line per call, oldest first. */
	public static synchronized List<String> recorded() {
		return new ArrayList<>(RECORD);
	}

	/** The events handed to the agent to publish. */
	public static synchronized List<CHPublishEventInfo> published() {
		return new ArrayList<>(PUBLISHED);
	}

	/** A setting the agent was given (contactEmail, customerId, httpProxy, ...). */
	public static synchronized String setting(String name) {
		return SETTINGS.get(name);
	}

	private static void record(String call) {
		RECORD.add(call);
		Logger.getLogger("callhome.agent").info("agent: " + call);
	}

	private static Profile profile(String name) {
		return PROFILES.computeIfAbsent(name, n -> new Profile());
	}

	private static synchronized void set(String name, String value) {
		SETTINGS.put(name, value);
		record(name + "=" + value);
	}

	public void initCallHomeService() throws TException {
		synchronized (CallHomeClientProxy.class) {
			PROFILES.computeIfAbsent(DEFAULT_TAC_PROFILE, n -> new Profile());
			record("initCallHomeService");
		}
	}

	public void turnOnCallHomeService() throws TException {
		set("callHomeService", "on");
	}

	public String getDefaultTacProfileName() throws TException {
		return DEFAULT_TAC_PROFILE;
	}

	public List<String> getProfileNames() throws TException {
		synchronized (CallHomeClientProxy.class) {
			return new ArrayList<>(PROFILES.keySet());
		}
	}

	public void addProfile(String name) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name);
			record("addProfile " + name);
		}
	}

	public void rmProfile(String name) throws TException {
		synchronized (CallHomeClientProxy.class) {
			PROFILES.remove(name);
			record("rmProfile " + name);
		}
	}

	public void setProfileStatus(String name, boolean active) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name).active = active;
			record("setProfileStatus " + name + " " + active);
		}
	}

	public void setProfileAnonymous(String name, boolean anonymous) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name).anonymous = anonymous;
			record("setProfileAnonymous " + name + " " + anonymous);
		}
	}

	public void setProfileHttpTransFlg(String name, boolean on) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name).httpTransport = on;
			record("setProfileHttpTransFlg " + name + " " + on);
		}
	}

	public void setProfileMsgFormat(String name, ChMsgFormat format) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name).format = format;
			record("setProfileMsgFormat " + name + " " + format);
		}
	}

	public void addProfileHttpAddr(String name, String url) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name).httpAddrs.add(url);
			record("addProfileHttpAddr " + name + " " + url);
		}
	}

	public void resetProfileHttpAddr(String name, String url) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Profile p = profile(name);
			p.httpAddrs.clear();
			p.httpAddrs.add(url);
			record("resetProfileHttpAddr " + name + " " + url);
		}
	}

	public void setProfileToSLProfile(String name) throws TException {
		synchronized (CallHomeClientProxy.class) {
			profile(name);
			record("setProfileToSLProfile " + name);
		}
	}

	public void setDefaultTacProfileSubscribeEventList(List<RegisterEventInfo> events) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Profile p = profile(DEFAULT_TAC_PROFILE);
			p.events.clear();
			p.events.addAll(events);
			record("setDefaultTacProfileSubscribeEventList " + events);
		}
	}

	public void setProfileSubEvent(String name, RegisterEventInfo event, boolean subscribe) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Profile p = profile(name);
			if (subscribe && !p.events.add(event)) {
				throw new GCHException("Call-home profile already has this event subscribed");
			}
			if (!subscribe) {
				p.events.remove(event);
			}
			record("setProfileSubEvent " + name + " " + event + " " + subscribe);
		}
	}

	public List<RegisterEventInfo> getProfileSubEventList(String name) throws TException {
		synchronized (CallHomeClientProxy.class) {
			return new ArrayList<>(profile(name).events);
		}
	}

	/** Not Available for an inactive profile, Anonymous for an active anonymous one, else Active. */
	public BackendInfo retrieveBackendStatus(String name, String user, String password) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Profile p = profile(name);
			return new BackendInfo(!p.active ? "Not Available" : p.anonymous ? "Anonymous" : "Active");
		}
	}

	public void ch_em_publish_event(CHPublishEventInfo event) throws TException {
		synchronized (CallHomeClientProxy.class) {
			PUBLISHED.add(event);
			record("ch_em_publish_event " + event);
		}
	}

	/** Reads the settings (contact data, proxies) saved in the file by saveGCHConfigInfo. */
	public void loadGCHConfigInfo(String file) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Properties saved = new Properties();
			try (Reader r = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
				saved.load(r);
			} catch (IOException e) {
				throw new GCHException("cannot load " + file + ": " + e.getMessage());
			}
			for (String name : saved.stringPropertyNames()) {
				SETTINGS.put(name, saved.getProperty(name));
			}
			record("loadGCHConfigInfo " + file);
		}
	}

	/** Writes the settings to the file (its folder must exist). */
	public void saveGCHConfigInfo(String file) throws TException {
		synchronized (CallHomeClientProxy.class) {
			Properties saved = new Properties();
			SETTINGS.forEach((name, value) -> {
				if (value != null) {
					saved.setProperty(name, value);
				}
			});
			try (Writer w = Files.newBufferedWriter(Paths.get(file), StandardCharsets.UTF_8)) {
				saved.store(w, "call-home agent settings");
			} catch (IOException e) {
				throw new GCHException("cannot save " + file + ": " + e.getMessage());
			}
			record("saveGCHConfigInfo " + file);
		}
	}

	public void setContactEmail(String v) throws TException {
		set("contactEmail", v);
	}

	public void setContractId(String v) throws TException {
		set("contractId", v);
	}

	public void setCustomerId(String v) throws TException {
		set("customerId", v);
	}

	public void setFromAddr(String v) throws TException {
		set("fromAddr", v);
	}

	public void setReplyToAddr(String v) throws TException {
		set("replyToAddr", v);
	}

	public void setPhoneNumber(String v) throws TException {
		set("phoneNumber", v);
	}

	public void setSiteId(String v) throws TException {
		set("siteId", v);
	}

	public void setStreetAddr(String v) throws TException {
		set("streetAddr", v);
	}

	public void turnOnHttpProxy(String host, String port) throws TException {
		set("httpProxy", host + ":" + port);
	}

	public void turnOnHttpsProxy(String host, String port) throws TException {
		set("httpsProxy", host + ":" + port);
	}

	public void turnOffHttpProxy() throws TException {
		set("httpProxy", null);
	}

	public void turnOffHttpsProxy() throws TException {
		set("httpsProxy", null);
	}
}
