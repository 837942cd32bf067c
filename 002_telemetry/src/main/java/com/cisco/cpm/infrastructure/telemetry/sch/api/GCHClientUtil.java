/*
 * Supports the SCH path: it builds publish event descriptors by event type, a default anonymous
 * global configuration, an HTTPS request helper and a text form of fault events, and it drives
 * sending. sendDataToSCH and sendDataToSCHREST read the telemetry status and pass the mode to
 * trySendData. trySendData repeats sendData until one call succeeds or the retry count runs out,
 * then writes an external log message for the outcome. Each sendData call first sleeps a random
 * delay, then sends in anonymous mode for Enable or in the SCH profile mode for SCHEnable.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import ch_config_pubEvent.CHEventSeverity;
import ch_config_pubEvent.CHPublishEventInfo;
import ch_config_pubEvent.TimeSpec;

import com.callhome.util.PDConstants;
import com.certicom.ecc.util.Random;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.sch.misc.GCHGlobalConfig;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.nsf.helpers.CredentialQuery;
import com.cisco.cpm.prrt.infrastructure.SystemMsg;
import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.DataInputStream;
import java.net.URL;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;

public class GCHClientUtil {
	/**
	 * Created eagerly; getInstance only returns it.
	 */
	private final static GCHClientUtil gchClientUtil = new GCHClientUtil();
	private static String GCH_ANNONY_EMAIL = "sch-anonymous@mail.example";
	
	private static String GCH_DEFAULT_PHONE = "111-111-1111" ;
	
	private static Logger logger = Logger.getLogger(GCHClientUtil.class);
	
	/**
	 * Shared by all getURL calls to add super user credentials to the connection.
	 */
	static CredentialQuery credentialQuery = new CredentialQuery();

	private GCHClientUtil() {

	}
	
	public static synchronized GCHClientUtil getInstance() {
	        return gchClientUtil;   
	    }
	
	
	
	/**
	 * Maps an event type name to a descriptor with a zero TimeSpec. ENV events get minor severity
	 * and the other types normal severity. An unmatched type returns a default-constructed
	 * descriptor, not null.
	 */
	public CHPublishEventInfo getPubEvenInfo(String eventType){
		CHPublishEventInfo pbeinfo = new CHPublishEventInfo();
		switch(eventType){
		case "EVENT_TYPE_INVENTORY":
	    	pbeinfo = new CHPublishEventInfo(PDConstants.CH_PF_EVENT_GROUP_TYPE_INVENTORY,
	    			PDConstants.CH_PF_EVENT_INVENTORY_SUBTYPE_FULL, CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
	    			new TimeSpec(0, 0), "", "EVENT_TYPE_INVENTORY", "");
	    			logger.info("SCH: getPubEventInfo: - INVENTORY");
	    	break;
		case "EVENT_TYPE_TELEMETRY":
			pbeinfo = new CHPublishEventInfo(PDConstants.CH_PF_EVENT_GROUP_TYPE_TELEMETRY,
	    			"", CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
	    			new TimeSpec(0, 0), "", "EVENT_TYPE_TELEMETRY", "");
			logger.info("SCH: getPubEventInfo: - TELEMETRY..Internal CONFIG");
			break;
		
		case "EVENT_TYPE_CONFIG":
			pbeinfo = new CHPublishEventInfo(PDConstants.CH_PF_EVENT_GROUP_TYPE_CONFIG,
	    			"", CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
	    			new TimeSpec(0, 0), "", "EVENT_TYPE_CONFIG", "");
	    			logger.info("SCH: getPubEventInfo: - CONFIG");
	    			break;
		case "EVENT_TYPE_ENV":
			pbeinfo = new CHPublishEventInfo(PDConstants.CH_PF_EVENT_GROUP_TYPE_ENV,
	    			"", CHEventSeverity.CH_EVENT_SEVERITY_MINOR,
	    			new TimeSpec(0, 0), "", "EVENT_TYPE_ENV", "");
	    			logger.info("SCH: getPubEventInfo: - ENV");
	    			break;
	    			default:
	    				logger.info("SCH: getPubEventInfo: - No event type matched for "+eventType);
	    				break;
		}
		return pbeinfo;
	}
	
	public static GCHGlobalConfig getDefaultGCHGlobalConfig(){
		// Sets NA for the contract, customer and site ids, and sets the class's anonymous contact
		// email and default phone.
		GCHGlobalConfig defaultGCHConfig = new GCHGlobalConfig();
		defaultGCHConfig.setContactEmail(GCH_ANNONY_EMAIL);
		defaultGCHConfig.setContractId("NA");
		defaultGCHConfig.setCustomerId("NA");
		defaultGCHConfig.setSiteId("NA");
		defaultGCHConfig.setPhoneNum(GCH_DEFAULT_PHONE);
		return defaultGCHConfig;
	}
	
	
	/**
	 * Sends one request with the given method and super user credentials, with 60 second connect
	 * and read timeouts. For status 200 the result is the body with a newline after each line, or
	 * an empty string if the body is empty. Any other status, or any exception, gives HTTP_NOT_OK.
	 */
	public static  String getURL( String url, String method ){

		
		HttpsURLConnection connection = null;
		DataInputStream dataInputStream = null;
		String outStr = "HTTP_NOT_OK";

		int responseCode;
		
		// open connection
		try{
			connection = (HttpsURLConnection) new URL( url ).openConnection();
			
			connection.setUseCaches( false );
			
			connection.setConnectTimeout(60000);
			connection.setReadTimeout(60000);
			// Uses the socket factory of the shared SSL manager instead of the default one.
			connection.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
			connection.setRequestMethod(method);
			credentialQuery.addSuperUserCredentialsToConnection(connection);
			connection.connect();
			
			responseCode = connection.getResponseCode();
			String responseMessage = connection.getResponseMessage();

			if( responseCode == 200 ) {
				
				dataInputStream = new DataInputStream(connection.getInputStream());
				
				// read the response body line by line
				String inputLine;
				outStr = "";
				while ((inputLine = dataInputStream.readLine()) != null){
					logger.debug("getURL :inputLine"+inputLine);
					outStr  += inputLine + "\n";
				}

			} 
            logger.debug("getURL: connection response :"+responseCode +" msg :"+responseMessage);
			
		} catch (Exception e) {
			logger.error("Excepiton in getURL", e);
		}	// connection error ( or data error)
		finally {
			if( connection != null ) { connection.disconnect(); connection = null; }
			if( dataInputStream != null ) {
				try{ dataInputStream.close(); }
				catch(Exception ex){ ex.printStackTrace();}				
				dataInputStream = null; 
			}		
		}
		
		return outStr;
	}
	
	/**
	 * Returns a new list on each call with three of the four event types that getPubEvenInfo
	 * knows; EVENT_TYPE_ENV is not among them.
	 */
	public  List<String> getAnonymousEvents(){
		List<String> defaultEvents = new ArrayList<String>();
		defaultEvents.add("EVENT_TYPE_INVENTORY");
		defaultEvents.add("EVENT_TYPE_CONFIG");
		defaultEvents.add("EVENT_TYPE_TELEMETRY");
		return defaultEvents;
	}
	
	
	/**
	 * Writes one name=value pair per line, separated by the system line separator. Command output,
	 * if present, goes between start and stop marker lines. It is read from position 1 because
	 * Clob positions start at 1. A SQLException while reading it is logged, and the text built so
	 * far is returned.
	 */
	public  static String getEventToString(SchFaultEvent event){
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append("EventName="+event.getEventName());strBuffer.append(System.getProperty("line.separator"));
		strBuffer.append("EventType="+event.getEventType());strBuffer.append(System.getProperty("line.separator"));
		strBuffer.append("EventSubType="+event.getEventSubType());strBuffer.append(System.getProperty("line.separator"));
		strBuffer.append("EventOccuredIn="+event.getEventOccuredIn());strBuffer.append(System.getProperty("line.separator"));
		strBuffer.append("EventOccuredTime="+event.getEventOccuredTime());strBuffer.append(System.getProperty("line.separator"));
		strBuffer.append("EventCode="+event.getEventCode());strBuffer.append(System.getProperty("line.separator"));
		Clob clobVal = event.getCmdOutput();
		if(clobVal != null){
			try {
				long clobLen = clobVal.length();
				strBuffer.append("EventCmdOutPut start");strBuffer.append(System.getProperty("line.separator"));
				String clobValStr = clobVal.getSubString(1, (int)clobLen);
				strBuffer.append(clobValStr);strBuffer.append(System.getProperty("line.separator"));
				strBuffer.append("EventCmdOutPut stop");
			} catch (SQLException e) {
				logger.error("SCH: getEventToString", e);
			}
		}
		return strBuffer.toString();
	}
	
	
	/**
	 * Uses fixed values: a period of 86,400,000 ms (24 × 60 × 60 × 1000, one day), a maximum delay
	 * of 120 minutes and 5 attempts.
	 */
	public void sendDataToSCH() {
	    
		switch(TelemetryConfigHandler.getInstance().getStatus()){
		case "Enable":
			trySendData(24 * 60 * 60 * 1000, 120, "Enable" , 5);
			break;
		case "SCHEnable":
			trySendData(24 * 60 * 60 * 1000, 120, "SCHEnable" , 5);
			break;
		case "Disable":
			logger.info("SCH: SCH/Telemetry is not enabled");
			break;
		default:
			logger.error("SCH: Unsupported SCH status");
			break;
		}
	}

		/**
		 * Works like sendDataToSCH, but the caller supplies the period, the maximum delay and the
		 * retry count.
		 */
		public void sendDataToSCHREST(long millisPeriod, int maxdelayTime,  int retry){
			switch(TelemetryConfigHandler.getInstance().getStatus()){
			case "Enable":
				trySendData(millisPeriod, maxdelayTime, "Enable" , retry);
				break;
			
			case "SCHEnable":
				trySendData(millisPeriod, maxdelayTime, "SCHEnable" , retry);
				break;
			
			case "Disable":
				logger.info("SCH: SCH/Telemetry is not enabled");
				break;
			default:
				logger.error("SCH: Unsupported SCH status");
				break;
			}
		}

	/**
	 * Calls sendData up to retry times and stops at the first success, where count holds the
	 * attempt that worked. If every attempt fails, the loop has advanced count to retry + 1, so
	 * with retry 5 the failure message reports 6. A retry of zero or less makes no attempt and
	 * reports failure. The type comparisons ignore case.
	 */
	private void trySendData(final long millisPeriod,
			final int maxdelayTime, String type, int retry) {
		boolean isSuccess = false;
		int count = 1;
		for (; count <= retry ; count++) {
			isSuccess = sendData(maxdelayTime, type);
			if (isSuccess) {
				break;
			} 
		} 
		
		if (isSuccess) {
			if (type.equalsIgnoreCase("SCHEnable")){
				GenericUtil.aLogExternal("Smart Calll Home messages were sent successfully", SystemMsg.SCH_SEND_SUCCESS);
				logger.info("SCH: Smart Calll Home messages were sent successfully");
			}else if (type.equalsIgnoreCase("Enable")){
				GenericUtil.aLogExternal("Telemetry messages were sent successfully", SystemMsg.TELEMETRY_SEND_SUCCESS);
				logger.info("SCH: Telemetry messages were sent successfully");
			}
			
		} else {
			if (type.equalsIgnoreCase("SCHEnable")){
				GenericUtil.aLogExternal("Smart Calll Home messages were not sent successfully with retry count of "+count, SystemMsg.SCH_SEND_FAILED);
				logger.info("SCH: Smart Call Home messages were not sent successfully with retry count of " + count);
			}else if (type.equalsIgnoreCase("Enable")){
				GenericUtil.aLogExternal("Telemetry messages were not sent successfully with retry count of "+count, SystemMsg.TELEMETRY_SEND_FAILED);
				logger.info("SCH: Telemetry messages were not sent successfully with retry count of " + count);
			}
		}
	}

	/**
	 * Scales nextDouble() by maxDelayTimeMinutes and truncates the result to whole minutes before
	 * sending; for example, 0.5 with 120 gives a 60 minute wait, which is 3,600,000 ms.
	 */
	private boolean sendData(int maxDelayTimeMinutes, String type) {
		// Starts true, so a type that is neither Enable nor SCHEnable counts as success once the
		// wait ends.
		boolean isSuccess = true;
		try {
			int interval = (int) (maxDelayTimeMinutes * new Random()
					.nextDouble());
			// The 1000L literal makes the multiplication run in long arithmetic.
			Thread.sleep(interval * 60 * 1000L);
			if (type.equalsIgnoreCase("Enable")){
				isSuccess = GCHClient.getInstance()
				.sendMsgToGCHinAnonymousMode();
			}else if (type.equalsIgnoreCase("SCHEnable")){
				isSuccess = GCHClient.getInstance()
				.sendMsgToGCHForSCHProfile();
			}
			
		} catch (TException e) {
			String errorMsg = "Error while sending data to SCH : ";
			logger.error(errorMsg, e);
			// Both caught failure kinds return false, so trySendData tries again while attempts
			// remain.
			isSuccess = false;
		} catch (InterruptedException e) {
			String errorMsg = "Error at sendData : ";
			logger.error(errorMsg, e);
			isSuccess = false;
		}
		return isSuccess;
	}

}
