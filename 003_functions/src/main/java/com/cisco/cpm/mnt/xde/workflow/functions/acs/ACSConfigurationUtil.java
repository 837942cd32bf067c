package com.cisco.cpm.mnt.xde.workflow.functions.acs;

import com.cisco.cpm.acs.bl.api.config.exceptions.BaseConfigException;
import com.cisco.cpm.acs.bl.impl.config.ConfigManagerFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.ActiveDirectory;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads what the workflow functions need from the ACS configuration.
 */
public class ACSConfigurationUtil {

    private static final Pattern MAC_ADDRESS =
            Pattern.compile("([0-9A-Fa-f]{2}[-:]){5}[0-9A-Fa-f]{2}|([0-9A-Fa-f]{4}\\.){2}[0-9A-Fa-f]{4}");
    private static final String HOST_PREFIX = "host/";

    /**
     * @return the Active Directory identity store of the ACS configuration, or null when none is configured
     */
    public ActiveDirectory getADIdentityStore() {
        try {
            List<?> stores = ConfigManagerFactory.getConfigManager().getAll(ActiveDirectory.class);
            return stores.isEmpty() ? null : (ActiveDirectory) stores.get(0);
        } catch (BaseConfigException e) {
            return null;
        }
    }

    /**
     * Tells whether a name is a host's, looked up as an endpoint, rather than a user's: a MAC address,
     * a machine name (host/...), or a host name in the domain of the AD identity store.
     */
    public boolean verifyHostName(String name) throws Exception {
        if (name == null) {
            return false;
        }
        String lowerName = name.toLowerCase();
        if (lowerName.startsWith(HOST_PREFIX) || MAC_ADDRESS.matcher(name).matches()) {
            return true;
        }
        ActiveDirectory ad = getADIdentityStore();
        return ad != null && ad.getDomainName() != null && !ad.getDomainName().isEmpty()
                && lowerName.endsWith("." + ad.getDomainName().toLowerCase());
    }
}
