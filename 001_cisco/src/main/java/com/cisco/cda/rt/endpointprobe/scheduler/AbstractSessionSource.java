package com.cisco.cda.rt.endpointprobe.scheduler;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;

import java.util.ArrayList;

/**
 * Base for sources that supply the sessions to probe. The type is fixed at construction.
 */
public abstract class AbstractSessionSource<T> {
    /**
     * The type of the session source that returns the sessions to be probed
     */
    private SessionSourceType type = null;

    public SessionSourceType getSessionSource() {
 	return type;
     }
    
    public AbstractSessionSource(SessionSourceType type) {
	this.type = type;
    }

    /**
     * return the sessions
     * 
     * @return the sessions to be probed
     */
    public abstract ArrayList<EndpointCheck> getSessions();

    /**
     * Declares its own T, which shadows the class parameter, so overrides may take Object.
     */
    protected abstract <T> void setConection(T i);

    protected abstract void construct();

  

}
