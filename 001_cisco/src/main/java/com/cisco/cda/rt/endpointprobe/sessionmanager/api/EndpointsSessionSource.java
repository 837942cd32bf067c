/*
 * Builds an in-memory list of synthetic EndpointCheck sessions for the UT_MODE source type. Each
 * constructor stores the requested count and then calls construct, which fills the list with fixed
 * policy, source, domain and date values. getSessions then writes generated user names, IP
 * addresses and MAC addresses onto those same entries and returns the list.
 */
package com.cisco.cda.rt.endpointprobe.sessionmanager.api;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.scheduler.AbstractSessionSource;
import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class EndpointsSessionSource extends AbstractSessionSource {

	SimpleDateFormat spf = new SimpleDateFormat("dd-M-yyyy hh:mm:ss");
	private int DEFAULT_NUM_SESSION = 60 * 60 * 8;
	private int numberOfSession;
	private ArrayList<EndpointCheck> epList = null;

	@Override
	public ArrayList getSessions() {
		ipAndNameGenerator(epList);
		macGeneerator(epList);
		return epList;
	}

	@Override
	protected void setConection(Object connection) {

	}

	public EndpointsSessionSource() {
		super(SessionSourceType.UT_MODE);
		this.numberOfSession = 2000;
		construct();
	}

	protected EndpointsSessionSource(int numberOfSessions) {
		super(SessionSourceType.UT_MODE);
		this.numberOfSession = numberOfSessions;
		construct();
	}

	@Override
	protected void construct() {
		// Adds entries until the size equals numberOfSession, so a count of zero leaves the list
		// empty.
		epList = new ArrayList<EndpointCheck>(numberOfSession);
		EndpointCheck ep;
		while (epList.size() != numberOfSession) {
			ep = new EndpointCheck();
			ep.setEndpointPolicy("Windows 10");
			ep.setSessionSource("PassiveID");
			ep.setUserDomainName("subzero");
			// If parsing fails, the stack trace is printed and the entry is still added without a
			// date.
			try {
				ep.setDate(spf.parse("31-08-2016 10:20:56"));
			} catch (ParseException e) {

				e.printStackTrace();
			}
			epList.add(ep);
		}

	}

	private void macGeneerator(List<EndpointCheck> epList) {

		int counter = 0;
		for (int i = 0; i < 99; i++) {
			// the middle octet keeps growing until every entry has a MAC
			for (int j = 0; i < 99; j++) {
				for (int k = 0; k < 99; k++) {
					if (counter == epList.size()) {
						return;
					}
					// The octets are plain unpadded decimal numbers, and k runs from 0 to 98.
					// Entry 98 gets 4A:2D:4E:0:0:98, and entry 99 gets 4A:2D:4E:0:1:0.
					epList.get(counter).setMacaddress("4A:2D:4E:" + i + ":" + j + ":" + k);
					counter = counter + 1;
				}
			}
		}

	}

	private void ipAndNameGenerator(List<EndpointCheck> epList) {

		int counter = 0;
		for (int a = 192; a < 251; a++) {
			for (int b = 168; b < 251; b++) {
				for (int c = 1; c < 251; c++) {
					for (int d = 1; d < 251; d++) {
						if (counter == epList.size()) {
							return;
						}
						EndpointCheck ep = epList.get(counter);
						// The name ends in CR LF and also replaces the domain name set in
						// construct. One dotted string fills both the framed IP and the calling
						// station ID.
						ep.setUserName("DemoUser-" + a + "-" + b + "-" + c + "-" + d + "\r\n");
						ep.setUserDomainName("DemoUser-" + a + "-" + b + "-" + c + "-" + d + "\r\n");
						ep.setFramedIpAddress(a + "." + b + "." + c + "." + d);
						ep.setCallingStationId(a + "." + b + "." + c + "." + d);
						counter = counter + 1;
					}
				}
			}
		}

	}

	/**
	 * For **UNIT-TEST** purpose only ...
	 */
	public static void main(String[] args) {

		EndpointsSessionSource ess = new EndpointsSessionSource();
		ArrayList<EndpointCheck> list = ess.getSessions();
		for (EndpointCheck ep : list) {
			System.out.println(ep.getUserName() + " " + ep.getFramedIpAddress() + " " + ep.getMacaddress());
		}

	}

}
