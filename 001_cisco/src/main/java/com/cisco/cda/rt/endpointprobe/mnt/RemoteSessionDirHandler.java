/*
 * Fetches the sessions to be probed from a mapping server over RMI, through one shared instance.
 * The stub is looked up lazily: getSessions asks getMappingServer, which calls construct only
 * while the cached stub is null. A RemoteException during the fetch clears the cache, so the next
 * call looks the server up again, and the exception is rethrown unchecked to the caller.
 */
package com.cisco.cda.rt.endpointprobe.mnt;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.scheduler.AbstractSessionSource;
import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.infra.mapping.rmi.MappingServer;
import com.cisco.cpm.prrt.infrastructure.LogLevel;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;

// RMI Implementation

public class RemoteSessionDirHandler extends AbstractSessionSource {

    private MappingServer server;
    private static RemoteSessionDirHandler s_handler = new RemoteSessionDirHandler();

    private RemoteSessionDirHandler() {
	super(SessionSourceType.MNT_SDIR);
    }

    public static RemoteSessionDirHandler getInstance() {
	return s_handler;
    }

    @Override
    public ArrayList<EndpointCheck> getSessions() {
	try {
	    return getMappingServer().getSessionsLiveLogList();
	} catch (RemoteException e) {
	    CdaLog.debugLog(LogLevel.ERROR, "Error connecting to RMI peer   --> " + e.getMessage());
	    // Dropping the stub forces a fresh lookup on the next cycle instead of reusing the
	    // connection that just failed.
	    server = null; // to be sure 
	    throw new RuntimeException(e);
	}
    }

  

    /**
     * Returns the cached stub and creates it first when it is absent; the result can still be null
     * after a failed lookup.
     */
    private MappingServer getMappingServer() {
	if (server == null) {
	    construct();
	}
	return server;
    }

 

    @Override
    protected void setConection(Object o) {
	// do nothing

    }

    @Override
    protected void construct() {
	try {
	    CdaLog.debugLog(LogLevel.DEBUG,"RMI open connection to : //localhost:2030/mappingServer");
	    // Binds to the mapping server registered under a fixed local RMI name.
	    server = (MappingServer) Naming.lookup("//localhost:2030/mappingServer");
	    CdaLog.debugLog(LogLevel.DEBUG,"RMI connection established ");
	} catch (MalformedURLException | RemoteException | NotBoundException e) {
	    // The failure is only logged, and the cached stub stays null, so the next getMappingServer
	    // call tries the lookup again.
	    server = null; // to be sure 
	    CdaLog.debugLog(LogLevel.ERROR,"Error establishing connection to server  --> " + e.getMessage());

	}
    }
    

}
