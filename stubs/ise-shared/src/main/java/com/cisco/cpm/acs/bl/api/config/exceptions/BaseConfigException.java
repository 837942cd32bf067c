// Stand-in for ISE's ACS configuration exception: thrown by the ConfigManager stand-in when a lookup fails.
package com.cisco.cpm.acs.bl.api.config.exceptions;

public class BaseConfigException extends Exception {

    public BaseConfigException(String message) {
        super(message);
    }
}
