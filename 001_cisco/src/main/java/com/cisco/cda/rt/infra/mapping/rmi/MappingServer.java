/*
 * RMI remote interface of the mapping server. One call returns the server's live session list. The
 * other three take a Windows endpoint's access data, and enableWMI also receives the local host
 * and a force flag. Every argument and result crosses RMI, so each must be serializable.
 */
package com.cisco.cda.rt.infra.mapping.rmi;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.infra.mapping.endpoint.UsersAndNetorkInterfaces;
import com.cisco.cda.infra.mapping.endpoint.WindowsEndpointAccessData;
import com.cisco.cda.infra.mapping.endpoint.WindowsOsInfo;

import java.net.InetAddress;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;

/**
 * The CDA mapping server, reached over RMI: its live sessions, and what it finds on Windows endpoints.
 */
public interface MappingServer extends Remote {

	ArrayList<EndpointCheck> getSessionsLiveLogList() throws RemoteException;

	UsersAndNetorkInterfaces getUsersAndNetworkInterfaces(WindowsEndpointAccessData accessData) throws RemoteException;

	void enableWMI(WindowsEndpointAccessData accessData, InetAddress localHost, boolean force) throws RemoteException;

	WindowsOsInfo getWindowsOsInfo(WindowsEndpointAccessData accessData) throws RemoteException;
}
