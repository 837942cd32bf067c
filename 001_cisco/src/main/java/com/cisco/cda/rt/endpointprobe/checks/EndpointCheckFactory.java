/*
 * Creates one check task per session for the type fixed at construction. SIM yields
 * EndpointCheckSim, CLIENTS yields EndpointChecks, and a null type throws a RuntimeException.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;

public class EndpointCheckFactory {
	private EndpointCheckType type;
	protected EndpointCheckFactory(EndpointCheckType type) {
		this.type=type;
	}
	protected <T extends AbstractEndpointCheck> T createEndpointCheckInstance( EndpointCheck  liveLogSessions){
		if(type==EndpointCheckType.SIM)
			return  (T) new EndpointCheckSim(liveLogSessions);
		else if(type==EndpointCheckType.CLIENTS)
			return (T) new EndpointChecks(liveLogSessions);
		else	
			throw new RuntimeException("No such EndpointCheckType ");
	}
}
