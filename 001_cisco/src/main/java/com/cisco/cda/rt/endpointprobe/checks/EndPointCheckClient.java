package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;

/**
 * Base class for endpoint check clients.
 * Supports initializing session info.
 *
 **/
public abstract class EndPointCheckClient {
    /**
     * Set by init and null until then. whoAmI, getIPAddress and setEPProfile fall back instead of
     * failing when it is null.
     */
    protected EndpointCheck session;
    protected String password;
    protected String username;

    /**
     * Initialize the client session info with
     * the session and the credentials to use.
     */
    public void init(EndpointCheck sess, String adUserName, String adUserPassword) {
        this.session = sess;
        this.password = adUserPassword;
        this.username = adUserName;
    }

    /**
     * Name to identify this client.
     */
    public abstract String getName();

    /**
     * Determine if the user is still logged in on the endpoint
     * based on client implementation.
     * @return true if user is logged in false otherwise.
     * @throws Exception for various failures encountered.
     */
    public abstract boolean isUserStillLoggedIn() throws Exception;

    /**
     * Retrieve the endpoint's MAC address based on
     * client implementation.
     * @throws Exception for various failures encountered
     */
    public abstract String getMacAddress() throws Exception;

    /**
     * Retrieve the endpoint's Windows version info
     * @return string containing the version info
     */
    public abstract String getWindowsVersionInfo() throws Exception;

    /**
     * Close connections that need to be closed
     * based on client implementation.
     */
    public abstract void closeConnection();

    /**
     * Get more info about who this is from this client
     *
     * @return Info identifying this client and the session
     */
    public String whoAmI() {
        if (session != null) {
            return "[" + getName() + "-" + session.getFramedIpAddress() + "] ";
        } else {
            return "[unknown]";
        }
    }

    /**
     * Get the endpoint's IP address
     * @return IP address or unknown if there is no session
     */
    protected String getIPAddress() {
        if (session != null) {
            return session.getFramedIpAddress();
        }
        return "unknown";
    }

    /**
     * Set the endpoint profile
     */
    protected void setEPProfile(String endpointProfile) {
        // Without a session the profile is dropped silently.
        if (session != null) {
            session.setEndpointPolicy(endpointProfile);
        }
    }
}
