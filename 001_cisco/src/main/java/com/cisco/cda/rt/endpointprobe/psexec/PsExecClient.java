/*
 * Probes a Windows endpoint through the mapping server's RMI interface: it enables WMI on the
 * endpoint, checks whether the session's user is still logged in, and reads the endpoint's MAC
 * address and OS version. A static block looks up the RMI stub once when the class loads, and
 * setMappingServer replaces it for all instances. init must run first, because it stores the
 * session and credentials that getAccessData turns into a domain user and target IP for every
 * remote call. isUserStillLoggedIn also records the MAC address that getMacAddress returns later.
 */
package com.cisco.cda.rt.endpointprobe.psexec;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.infra.mapping.endpoint.UsersAndNetorkInterfaces;
import com.cisco.cda.infra.mapping.endpoint.WindowsEndpointAccessData;
import com.cisco.cda.infra.mapping.endpoint.WindowsOsInfo;
import com.cisco.cda.rt.endpointprobe.checks.EndPointCheckClient;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.infra.mapping.rmi.MappingServer;
import com.cisco.cpm.prrt.infrastructure.LogLevel;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

public class PsExecClient extends EndPointCheckClient {

    private String epMacAddress;
    /**
     * Shared by all instances; it stays null if the lookup at class load fails, unless it is set
     * through setMappingServer.
     */
    static MappingServer rmiServer;

    static {
	try {
	    // Looks up the mapping server under a fixed local RMI name; a failure is only logged.
	    rmiServer = (MappingServer) Naming.lookup("//localhost:2030" + "/" + "mappingServer");
	} catch (MalformedURLException | RemoteException | NotBoundException e) {
	    CdaLog.debugLog(LogLevel.ERROR ,"Cannot create a MappingServer stub: " + e);
	}
    }

    public static void setMappingServer(MappingServer rmiServer) {
	PsExecClient.rmiServer = rmiServer;
    }

    @Override
    public void init(EndpointCheck session, String username, String password) {
	super.init(session, username, password);

	// Runs after super.init so that session, username and password are already set when
	// getAccessData reads them.
	enableWMIViaPsExec();

    }

    @Override
    public String getName() {
	return "PsExec";
    }

    @Override
    public boolean isUserStillLoggedIn() throws Exception {

	CdaLog.debugLog(LogLevel.INFO,"[" + getName() + "-" + session.getFramedIpAddress() + "]  is User=" + session.getUserDomainName() + "/" + session.getUserName() + " Still There ? ...");


	// One remote call returns both the logged-in user names and the interface table; the check
	// matches the session's user name alone, without its domain.
	UsersAndNetorkInterfaces usersAndNetworkInterfaces = rmiServer.getUsersAndNetworkInterfaces(getAccessData());
	boolean result = usersAndNetworkInterfaces.getUserNames().contains(session.getUserName());
	
	CdaLog.debugLog(LogLevel.INFO,"[" + getName() + "-" + session.getFramedIpAddress() + "]  is User=" + session.getUserDomainName() + "/" + session.getUserName() + " Still There ? ...");

	// Caches the MAC bound to the session's framed IP for getMacAddress; until this runs,
	// getMacAddress returns null.
	epMacAddress = usersAndNetworkInterfaces.getMacByIp(session.getFramedIpAddress());

	return result;
    }

    // force WMI host mapping enable on the endpoint
    private void enableWMIViaPsExec() {
	try {
	    // Sends this host's local address along with the endpoint access data.
	    rmiServer.enableWMI(getAccessData(), InetAddress.getLocalHost(), false);
	    CdaLog.log(SystemMsg.EPP_PSEXEC_ENABLE_WMI, new String[] { "Framed-IP-Address", session.getFramedIpAddress(), "dc-name", session.getUserDomainName() });

	} catch (Exception e) {
	    // the failure is only logged, not rethrown
	    CdaLog.debugLog(LogLevel.ERROR,whoAmI() + "Failed to enable WMI: " + e );
	    // The failure message takes a map keyed by attribute names, where the success message
	    // above uses a positional key/value array.
	    Map<String, String> valuesMap = new HashMap<String, String>();
	    valuesMap.put("Identity Mapping.Framed-IP-Address", session.getFramedIpAddress());
	    valuesMap.put("Identity Mapping.dc-name", session.getUserDomainName());
	    CdaLog.logError(SystemMsg.EPP_PSEXEC_ENABLE_WMI_FAILED, valuesMap, e);
	}
    }

    @Override
    public String getMacAddress() throws Exception {
	return epMacAddress;
    }


    @Override
    public  String getWindowsVersionInfo() throws Exception {
	WindowsOsInfo osInfo = rmiServer.getWindowsOsInfo(getAccessData());
	// Joins name, version and service pack with two spaces between each; for example X, Y and Z
	// give "X  Y  Z".
	return String.format("%s  %s  %s", osInfo.getName(), osInfo.getVersion(), osInfo.getServicePack());
    }

    private WindowsEndpointAccessData getAccessData() {
	// For username user1 and domain EXAMPLE this gives user1@EXAMPLE; the target host is the
	// session's framed IP.
	String domainUser = String.format("%s@%s", username, session.getUserDomainName());
	return new WindowsEndpointAccessData(session.getFramedIpAddress(), domainUser, password);
    }

    @Override
    public void closeConnection() {
	// No connection is held open per endpoint here, so closing only logs.
	CdaLog.debugLog(LogLevel.DEBUG,whoAmI() + "connection close ");
	
    }

   
}
