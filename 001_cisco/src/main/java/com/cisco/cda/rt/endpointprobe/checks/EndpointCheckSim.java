/*
 * Simulated check used in unit-test mode. After debug-logging the session, it tries a TCP connect
 * to a fixed local port with a 30-second timeout. A successful connect publishes nothing. Any
 * failure, including a timeout or a refusal, publishes an UPDATE mapping with the UNREACHABLE
 * result for the session.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.EndpointMappingPublisher;
import com.cisco.cda.rt.infra.logging.CdaLog;
import com.cisco.cda.rt.infra.mapping.Event;
import com.cisco.cpm.prrt.infrastructure.LogLevel;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;

public class EndpointCheckSim extends AbstractEndpointCheck {

	/**
	 * Connect timeout in milliseconds: 30000 ms is 30 s.
	 */
	private int TIME_TO_WAIT=30000;
	protected EndpointCheckSim(EndpointCheck sess) {
		super(	EndpointCheckType.SIM,sess);
	}
	
	@Override
	public void run() {
		CdaLog.debugLog(LogLevel.DEBUG, debugSessionLiveLogRecord(getSess()));
		  try{
			  //timeOut: the Socket timeout value to be used in milliseconds
			  new Socket().connect(new InetSocketAddress("127.0.0.1", 999),TIME_TO_WAIT); 
			  
		  }catch(Exception e){
			  EndpointCheck sess = getSess();
			  // An unresolvable framed IP address is caught below, so no mapping is published for
			  // that session.
			  try {
				  EndpointMappingPublisher.getInstance().handleMapping(sess.getCallingStationId(), InetAddress.getByName(sess.getFramedIpAddress()), sess.getFramedIpAddress(),
						  sess.getUserName(), String.valueOf(System.currentTimeMillis()), sess.getUserDomainName(), Event.MappingOperationType.UPDATE, Event.EndPointResult.UNREACHABLE,
							String.valueOf(System.currentTimeMillis()), "");
				} catch (UnknownHostException e1) {
					// TODO how this error should be handled ?
				}
		  }

	}

}
