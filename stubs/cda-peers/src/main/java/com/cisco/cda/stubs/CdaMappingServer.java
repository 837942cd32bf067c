// Stand-in for the CDA mapping server: an RMI registry with "mappingServer" bound, serving the live sessions and, per
// Windows endpoint, its logged-on users, MAC by IP and OS, all from a JSON data file; enableWMI is only recorded.
package com.cisco.cda.stubs;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.infra.mapping.endpoint.EndpointException;
import com.cisco.cda.infra.mapping.endpoint.UsersAndNetorkInterfaces;
import com.cisco.cda.infra.mapping.endpoint.WindowsEndpointAccessData;
import com.cisco.cda.infra.mapping.endpoint.WindowsOsInfo;
import com.cisco.cda.rt.infra.mapping.rmi.MappingServer;
import com.google.gson.Gson;

import java.io.Reader;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Usage: CdaMappingServer data.json [port]. The data file holds "sessions" (EndpointCheck fields) and "endpoints"
 * (by IP: "users", "macByIp", "os" with name, version, servicePack).
 */
public class CdaMappingServer implements MappingServer {

	static class Endpoint {
		List<String> users = new ArrayList<>();
		Map<String, String> macByIp = Map.of();
		WindowsOsInfo os;
	}

	static class Data {
		ArrayList<EndpointCheck> sessions = new ArrayList<>();
		Map<String, Endpoint> endpoints = Map.of();
	}

	private final Data data;
	private final List<String> enableWmiCalls = new CopyOnWriteArrayList<>();

	public CdaMappingServer(Path dataFile) throws Exception {
		try (Reader in = Files.newBufferedReader(dataFile)) {
			data = new Gson().fromJson(in, Data.class);
		}
	}

	public static void main(String[] args) throws Exception {
		int port = args.length > 1 ? Integer.parseInt(args[1]) : 2030;
		start(new CdaMappingServer(Path.of(args[0])), port);
		System.out.println("CDA mapping server bound as //localhost:" + port + "/mappingServer");
		Thread.currentThread().join();
	}

	public static Registry start(CdaMappingServer server, int port) throws Exception {
		Registry registry = LocateRegistry.createRegistry(port);
		registry.rebind("mappingServer", UnicastRemoteObject.exportObject(server, 0));
		return registry;
	}

	public List<String> getEnableWmiCalls() {
		return enableWmiCalls;
	}

	@Override
	public ArrayList<EndpointCheck> getSessionsLiveLogList() {
		return data.sessions;
	}

	@Override
	public UsersAndNetorkInterfaces getUsersAndNetworkInterfaces(WindowsEndpointAccessData accessData) {
		Endpoint endpoint = endpoint(accessData);
		return new UsersAndNetorkInterfaces(endpoint.users, endpoint.macByIp);
	}

	@Override
	public void enableWMI(WindowsEndpointAccessData accessData, InetAddress localHost, boolean force) {
		String call = accessData.getIp() + " " + accessData.getDomainUser() + " from " + localHost;
		enableWmiCalls.add(call);
		System.out.println("enableWMI " + call);
	}

	@Override
	public WindowsOsInfo getWindowsOsInfo(WindowsEndpointAccessData accessData) {
		return endpoint(accessData).os;
	}

	private Endpoint endpoint(WindowsEndpointAccessData accessData) {
		Endpoint endpoint = data.endpoints.get(accessData.getIp());
		if (endpoint == null) {
			throw new EndpointException("Endpoint " + accessData.getIp() + " can't be reached");
		}
		return endpoint;
	}
}
