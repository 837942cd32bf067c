// Stand-in for ISE's ACS configuration manager factory: one ConfigManager over the data IseData holds, which also
// holds the Active Directory join points (rest Instance objects).
package com.cisco.cpm.acs.bl.impl.config;

import com.cisco.cpm.acs.bl.api.config.ConfigManager;

public final class ConfigManagerFactory {

    private static final ConfigManager MANAGER = new ConfigManager();

    private ConfigManagerFactory() {
    }

    public static ConfigManager getConfigManager() {
        return MANAGER;
    }

    public static ConfigManager getActiveDirectoryConfigManager() {
        return MANAGER;
    }
}
