/*
 * Checks SSE bidirectional connectivity and refreshes the SSE client context. Each run asks
 * SSEClient whether a context exists and raises an audit when the exchange description lacks the
 * enrollment phrase. It then fetches the context, points the administration URI at this node's
 * host alias, and writes a fresh CSN token into the headers. The edited clientInfo and settings
 * are pushed back through updateContext. The same result buffer is passed to each SSEClient call
 * and parsed after it, and all errors are logged and swallowed inside run.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.csn.audit.CSNLoggerUtil;
import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.sch.api.SSEClient;
import com.cisco.cpm.prrt.infrastructure.AdminAuditDictionary;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimerTask;

import org.apache.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Actual Monit job implementation.
 * 
 */

public class MonitJob extends TimerTask {

	private final Logger logger = Logger.getLogger(MonitJob.class);
	/**
	 * One retry budget is shared by the contextExists, getContext and updateContext calls.
	 */
	private final static int EXT_RETRY_COUNT = 20;  // retries for the contextExists, getContext and updateContext calls
    private final static String SUCCESS_STRING = "Device has been enrolled";
    private static final String JSON_CLIENT_INFO = "clientInfo";
    private static final String JSON_SETTINGS = "settings";
    private static final String JSON_CLIENT = "client";
    private static final String JSON_ADMINISTRATION = "administration";
    private static final String JSON_HEADERS = "headers";
    private static final String JSON_EXCHANGE = "exchange";
    private static final String JSON_CSNTOKEN = "csnToken";
    private static final String JSON_URI = "uri";
    private static final String URI_HTTPS = "https://";

    @Override
	public void run() {
		logger.debug("MonitJob run started at"+ (new Date()));
		StringBuilder result = new StringBuilder();
        
		JSONObject jsonExchange;
		JSONObject jsonAdministration;
		JSONObject jsonHeaders;
		JSONObject jsonSettings;
		JSONObject jsonClient;
		JSONObject jsonClientInfo;
		// Stays empty when getContext fails; updateContext is then skipped by the short-circuit
		// below.
		JSONObject jsonClientSettings = new JSONObject();
		
        SSEClient sseClient = SSEClient.getInstance();
        boolean canProceedWithGetContext = false;
        
		try {
			canProceedWithGetContext = sseClient.callContextMethodsWithRetry("contextExists", EXT_RETRY_COUNT, result, null);

			if (canProceedWithGetContext) {
				logger.debug("res:" + result);
				JSONObject exchangeObject = sseClient.getExchangeObj();
				logger.debug("exchangeObject:" + exchangeObject.toString());
				// A missing "description" throws JSONException, which ends the run in the catch
				// below.
				String description = (String) exchangeObject.get("description");
	            // A missing enrollment phrase only adds an audit; the run still goes on to refresh
	            // the context.
	            if (!(description.contains(SUCCESS_STRING))){  //Not found success string = device not enrolled.
		             sendSyslogMessage(SystemMsg.CISCO_SUPPORT_DIAGNOSTICS_BIDIRECTIONAL_CONNECTIVITY_FAILURE_AUDIT, description);
	            }
	            
	            CSNToken csnToken= new CSNToken();
	            // One token per run is used both in the headers and for log masking; if generation
	            // fails and returns null, masking does nothing.
	            String token = csnToken.generateToken();
	            boolean getContextSuccess = sseClient.callGetContextWithRetry("getContext", EXT_RETRY_COUNT, result, null);
	            if(getContextSuccess){
	            	// parse result
					JSONObject obj = new JSONObject(result.toString());
					// Walks clientInfo, settings.client.administration.headers and
					// settings.exchange; getJSONObject throws if any level is absent.
					jsonClientInfo =  obj.getJSONObject(JSON_CLIENT_INFO);
					jsonSettings = obj.getJSONObject(JSON_SETTINGS);
					jsonClient = jsonSettings.getJSONObject(JSON_CLIENT);
					jsonAdministration = jsonClient.getJSONObject(JSON_ADMINISTRATION);
					jsonHeaders = jsonAdministration.getJSONObject(JSON_HEADERS);
					jsonExchange = jsonSettings.getJSONObject(JSON_EXCHANGE);
					
					logger.debug("jsonClientSettings settings:" + obj.toString());
					logger.debug("jsonClient: " + jsonClient.toString());
					logger.debug("jsonExchange " + jsonExchange.toString());
					logger.debug("jsonSettings " + jsonSettings.toString());
					logger.debug("jsonAdministration " + jsonAdministration.toString());
					logger.debug("jsonHeaders " + jsonHeaders.toString());
					
					DeploymentManager deploymentManager = DeploymentManager.getInstance();
	            	HostConfig hostConfig = deploymentManager.getHostConfigForLocalNode();
	            	jsonAdministration.put(JSON_URI, URI_HTTPS + hostConfig.getHostAlias());
	            	jsonHeaders.put(JSON_CSNTOKEN, token);
					
					jsonClientSettings.put(JSON_CLIENT_INFO, jsonClientInfo);
					jsonClientSettings.put(JSON_SETTINGS, jsonSettings);
					logger.info("jsonSettings ===" + maskToken(jsonClientSettings.toString(), token));
	            }
	            
	            // Because && short-circuits, updateContext is only attempted after getContext
	            // succeeded.
	            boolean updateContextSuccess = getContextSuccess && sseClient.callUpdateContextWithRetry("updateContext", EXT_RETRY_COUNT, result, jsonClientSettings.toString());
	            if(updateContextSuccess){
	            	JSONObject updateContextObje = new JSONObject(result.toString());
	                jsonSettings = updateContextObje.getJSONObject(JSON_SETTINGS);
					logger.info("updateContext settings: " + maskToken(String.valueOf(jsonSettings), token));
	            }
			}
		} catch (JSONException e) {
			logger.error("Error reading getContext response", e);
		} catch (Exception e){
			logger.error("Exception during MonitJob:run", e);
		}
		
            
            logger.debug("MonitJob run end at"+ (new Date()));
	}
	
	// Keeps the CSN token out of the logs
	private static String maskToken(String text, String token) {
		// Returns the text unchanged when there is nothing to mask; otherwise every occurrence of
		// the token becomes five asterisks.
		if (text == null || token == null || token.isEmpty()) {
			return text;
		}
		return text.replace(token, "*****");
	}
	
	public void sendSyslogMessage(SystemMsg systemMsg, String exception) {

		List<String> auditMessageParams = new ArrayList<String>();
			    
	    auditMessageParams.add(AdminAuditDictionary.OperationMessageText.toString());
	    // Keeps the text after the first colon; "Error: timeout" gives " timeout". With no colon,
	    // indexOf gives -1, so the whole text is kept.
	    auditMessageParams.add(systemMsg.getDescText() + " - " + exception.substring(exception.indexOf(':')+1));
	    logger.debug("In Monit Process before send audit:"+exception);
	    
	    CSNLoggerUtil.doAuditLog(systemMsg, auditMessageParams);
	    
	    GregorianCalendar rightNow = new GregorianCalendar(); 
	    
	   //Error alarm is raised if the SSE connectivity is down at 2pm.
	    if(rightNow.get(Calendar.HOUR_OF_DAY) == 14)
	    {
	    	CSNLoggerUtil.doAuditLog(SystemMsg.CISCO_SUPPORT_DIAGNOSTICS_BIDIRECTIONAL_BROKEN, auditMessageParams);  
		    logger.debug("In Monit Process before send audit Alarm:"+exception);
	    }
	}
}
