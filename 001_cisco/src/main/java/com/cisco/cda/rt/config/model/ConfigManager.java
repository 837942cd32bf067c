/*
 * Process-wide singleton that holds the configuration subscribers and one configuration test
 * invoker. ConfigHandlerManager loops over getSubscribers for each config event.
 */
package com.cisco.cda.rt.config.model;

import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationChangeSubscriber;
import com.cisco.cda.rt.config.subscriptionInfra.ConfigurationTestInvoker;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The process's configuration subscribers, to which the config handler hands ISE's changes.
 */
public class ConfigManager {

	private static final ConfigManager INSTANCE = new ConfigManager();

	/**
	 * Copy-on-write, so a subscriber added during dispatch does not break the loop in progress.
	 * Duplicates are kept, and a subscriber added twice receives each event twice.
	 */
	private final List<ConfigurationChangeSubscriber> subscribers = new CopyOnWriteArrayList<>();
	/**
	 * Stays null until setConfigurationTestInvoker is called.
	 */
	private ConfigurationTestInvoker configurationTestInvoker;

	public static ConfigManager getInstance() {
		return INSTANCE;
	}

	public void addSubscriber(ConfigurationChangeSubscriber subscriber) {
		subscribers.add(subscriber);
	}

	public List<ConfigurationChangeSubscriber> getSubscribers() {
		return subscribers;
	}

	public void setConfigurationTestInvoker(ConfigurationTestInvoker configurationTestInvoker) {
		this.configurationTestInvoker = configurationTestInvoker;
	}

	public ConfigurationTestInvoker getConfigurationTestInvoker() {
		return configurationTestInvoker;
	}
}
