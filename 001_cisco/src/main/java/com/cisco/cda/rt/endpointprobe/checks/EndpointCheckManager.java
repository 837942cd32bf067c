/*
 * Process-wide entry point that runs one round of checks. getInstacne lazily creates the single
 * instance, whose constructor switches the static check type to SIM when the unit-test mode
 * property is set. StartCheck builds a fresh worker pool for the sessions and blocks until it
 * finishes.
 */
package com.cisco.cda.rt.endpointprobe.checks;

import com.cisco.cda.infra.mapping.endpoint.EndpointCheck;
import com.cisco.cda.rt.endpointprobe.scheduler.SessionSourceType;

import java.util.ArrayList;

public class EndpointCheckManager  {

	private static  EndpointCheckManager s_mgr=null;
	private EndpointCheckManager (){
		if(isUt())
	     	s_type=EndpointCheckType.SIM;
	}
	 private boolean isUt() {
		try{
				String ut=System.getProperty(SessionSourceType.UT_MODE.name());
			  // The property counts as set only when it is present and non-empty; any failure
			  // while reading it counts as unset.
			  return ut==null || ut.isEmpty()?false:true;
		}catch(Exception e){}
		return false;
}

	public static EndpointCheckManager getInstacne(){
		if(s_mgr==null)
		s_mgr=new EndpointCheckManager ();
		return s_mgr;
			
	}
	private static EndpointCheckType s_type= EndpointCheckType.CLIENTS;
	EndpointChecksWorkerPool workers ;
	private static  EndpointCheckType getEndpointCheckType(){
		return s_type;
	}
	public void StartCheck(ArrayList<EndpointCheck> liveLogSessions){
		workers= new EndpointChecksWorkerPool(liveLogSessions,  getEndpointCheckType());
		 workers.startCheck();
	}

}
