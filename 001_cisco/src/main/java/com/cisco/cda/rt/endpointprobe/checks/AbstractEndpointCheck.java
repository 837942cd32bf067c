/*
 * Base for one endpoint probe task run on a worker thread. It holds the session record and the
 * check type given at construction. Subclasses implement run and read the record through getSess.
 * The shared helpers format the record for debug logging, build the audit attribute map, and
 * publish an ADD mapping that marks the user as active.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.EndpointMappingPublisher;
import com.cisco.cda.rt.infra.mapping.Event;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class AbstractEndpointCheck implements IEndpointCheckClient {

	private EndpointCheck sess;
	private EndpointCheckType type;
	/**
	 * Accepts six two-digit hex pairs joined by colons or hyphens, anchored at both ends, e.g.
	 * 00:1A:2B:3C:4D:5E. Each separator is matched on its own, so a mix such as 00:1A-2B:3C:4D:5E
	 * also passes.
	 */
	protected static Pattern macAddressRegexp = Pattern.compile("^([0-9A-Fa-f]{2}[:-]){5}([0-9A-Fa-f]{2})$");

	protected AbstractEndpointCheck(EndpointCheckType type ,EndpointCheck sess) {
		this.sess = sess;
		this.type=type;
	}

	protected EndpointCheck getSess() {
		return sess;
	}
	/**
	 * Formats the record passed in, which need not be the held one, as one name=value line per
	 * field between two separator lines; null fields print as null.
	 */
	protected String  debugSessionLiveLogRecord(EndpointCheck sess ){

		StringBuffer buff = new StringBuffer(10);

		buff.append("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");
		buff.append("SessionUpdateTime="+sess.getSessionUpdateTime()+"\n");
		buff.append("CallingStationId="+sess.getCallingStationId()+"\n");
		buff.append("Macaddress="+sess.getMacaddress()+"\n");
		buff.append("EndpointProfile="+sess.getEndpointPolicy()+"\n");
		buff.append("FramedIpAddress="+sess.getFramedIpAddress()+"\n");
		buff.append("UserName="+sess.getUserName()+"\n");
		buff.append("HostDomainName="+sess.getHostDomainName()+"\n");
		buff.append("UserDomainName="+sess.getUserDomainName()+"\n");
		buff.append("SessionSource="+sess.getSessionSource()+"\n");
		buff.append("~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~\n");
		return buff.toString();
	}

	/**
	 * Builds the attribute/value pairs logged with the check result.
	 * Returns null when no check is given.
	 */
	protected Map<String, String> buildAuditLoggerAVP(EndpointCheck result) {
		if(result==null)
			return null;
		// Values may be null. The identity key carries the user name and the profile key carries
		// the endpoint policy.
		Map<String, String> AVP = new HashMap<>();
		AVP.put("Identity Mapping.CallingStationId", result.getCallingStationId());
		AVP.put("Identity Mapping.mac-address", result.getMacaddress());
		AVP.put("Identity Mapping.Framed-IP-Address", result.getFramedIpAddress());
		AVP.put("Identity Mapping.Endpoint-check-identity", result.getUserName());
		AVP.put("Identity Mapping.Endpoint-probe-profile", result.getEndpointPolicy());
		return AVP;
	}
	protected void publishActiveUser() throws UnknownHostException{
		EndpointCheck sess = getSess();
		// The calling station ID fills the MAC slot, both time arguments read the clock at call
		// time, and the profile is empty. An unresolvable framed IP address throws before anything
		// is published.
		EndpointMappingPublisher.getInstance().handleMapping(sess.getCallingStationId(), InetAddress.getByName(sess.getFramedIpAddress()), sess.getFramedIpAddress(),
				sess.getUserName(), String.valueOf(System.currentTimeMillis()), sess.getUserDomainName(), Event.MappingOperationType.ADD, Event.EndPointResult.ACTIVE_USER,
				String.valueOf(System.currentTimeMillis()),  "");
	}
}
