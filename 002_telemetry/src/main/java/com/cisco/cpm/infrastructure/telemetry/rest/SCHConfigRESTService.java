/*
 * Exposes telemetry data over REST under /SmartCallHome. The GET endpoints build their answers
 * from SCHDataFactory, which supplies XML fragments per data type, or from SSEDataFactory, which
 * supplies JSON objects, or they serialize TelemetryUtil results with Gson. The POST endpoints
 * hand work to SSEClient, DNATelemetryClient or PeakCounter, and some of them only log. Exceptions
 * in the POST endpoints are logged and swallowed, so callers see no error status; only
 * updateCounts reports failure, as the text FAILURE.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.cpm.infrastructure.telemetry.misc.SCHDataFactory;
import com.cisco.cpm.infrastructure.telemetry.misc.SSEDataFactory;
import com.cisco.cpm.infrastructure.telemetry.peakcounter.PeakCounter;
import com.cisco.cpm.infrastructure.telemetry.sch.api.DNATelemetryClient;
import com.cisco.cpm.infrastructure.telemetry.sch.api.SSEClient;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.google.gson.Gson;

import java.text.MessageFormat;

import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;

@Path("/SmartCallHome")
@Produces(MediaType.APPLICATION_XML)
public class SCHConfigRESTService {

    private static Logger logger = Logger.getLogger(SCHConfigRESTService.class);

    @GET
    @Path("/SCHAllInfo/{mode}")
    @Produces(MediaType.APPLICATION_XML)
    public String getTelemetryInfo(@PathParam("mode") String mode) {
        // Fragments are appended in this fixed order with no separator, so the response is the
        // plain concatenation of eighteen XML snippets, all produced for the same mode; a new data
        // type must be added here to appear in the combined output.
        StringBuilder schFullInfo = new StringBuilder();
        schFullInfo.append(SCHDataFactory.getXMLData("Deployment").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("Profiler").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("License").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("Kong").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("NAD").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("NetworkAccess").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("Posture").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("MDM").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("PeakCounts").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("HttpTrustsec").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("EndpointScripts").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("AgentlessPosture").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("Apiservice").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("LinuxPosture").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("FeedService").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("IseCloud").getSCHInfo(mode));
        schFullInfo.append(SCHDataFactory.getXMLData("PxGridCloud").getSCHInfo(mode));
		schFullInfo.append(SCHDataFactory.getXMLData("ScriptRemediationPosture").getSCHInfo(mode));
        logger.debug("SCH :"
                + "SCHAllInfo schFullInfo : " + schFullInfo);
        return schFullInfo.toString();
    }
   
   @GET
    @Path("/SCHInfo/{type}/{mode}")
    @Produces(MediaType.APPLICATION_XML)
    public String getTelemetryInfo(@PathParam("type") String type, @PathParam("mode") String mode) {
    	// The type path segment goes straight to SCHDataFactory.getXMLData with no checking here,
    	// so that factory's handling of an unknown name decides what a bad type yields.
    	String schInfoStr = SCHDataFactory.getXMLData(type).getSCHInfo(mode);
    	logger.info("SCH :" + "SCH Info : " + schInfoStr);
    	return schInfoStr;
    }
   
    @GET
    @Path("/SSEAllInfo/{mode}")
    @Produces(MediaType.APPLICATION_JSON)
    public JSONObject getTelemetrySSEInfo(@PathParam("mode") String mode) {
        JSONObject sseFullInfo = new JSONObject();
        // The result is the object SSEDataFactory returns for the fixed key SSEInfo; the empty
        // JSONObject created above is replaced, not merged.
        sseFullInfo = SSEDataFactory.getJSONData("SSEInfo").getSSEInfo(mode);
        logger.info("SSE :" + "SSEAllInfo sseFullInfo : " + sseFullInfo.toString());
        return sseFullInfo;
    }

    @GET
    @Path("/SSEInfo/{type}/{mode}")
    @Produces(MediaType.APPLICATION_JSON)
    public JSONObject getTelemetrySSEInfo(@PathParam("type") String type, @PathParam("mode") String mode) {
        JSONObject sseFullInfo = new JSONObject();
        // Same as the all-info endpoint, but the caller's type segment is the factory key.
        sseFullInfo = SSEDataFactory.getJSONData(type).getSSEInfo(mode);
        logger.info("SSE :" + "SSE Info : " + sseFullInfo.toString());
        return sseFullInfo;
    }

    @GET
    @Path("/getTelemetryInfo")
    @Produces(MediaType.APPLICATION_JSON)
    public String getTelemetryInfo() {
        Gson gson = new Gson();
        // Serializes whatever TelemetryUtil.getTelemetryInfo returns, using default Gson settings.
        String S =gson.toJson(TelemetryUtil.getTelemetryInfo());
        return S;
    }

    @GET
    @Path("/getVersionHistory")
    @Produces(MediaType.APPLICATION_JSON)
    public String getVersionHistory() {
        Gson gson = new Gson();
        String S = gson.toJson(TelemetryUtil.getVersionChanges());
        return S;
    }

    @POST
    @Path("/sendSCHInfo/")
    @Produces(MediaType.APPLICATION_XML)
    public void sendSCHInfo()
    {
        try
        {
            // Only logs; the request returns with no body and nothing is sent.
            logger.info( "SCH: sendSCHInfo not supported");
        }
        catch(Exception e)
        {
            logger.error("SCH: Error while sendSCHInfo/sendGCHTelemetryInfo: ", e);
        }
    }

    @POST
    @Path("/sendSSEInfo/")
    @Produces(MediaType.APPLICATION_XML)
    public void sendSSEInfo()
    {
        try
        {
            logger.debug( "SSE: sendSSEInfo from REST ");
            // Sending is delegated to the SSEClient singleton; any exception it throws is logged
            // and the request still completes normally.
            SSEClient.getInstance().sendDataToSSE();
        }
        catch(Exception ex)
        {
            logger.error("SCH: Error while send SSE info: ", ex);
        }
    }


    @POST
    @Path("/sendFaultEventInfo/{eventType}/{eventData}")
    public void sendFaultEventInfo(@PathParam("eventType") String dataType,
                                   @PathParam("eventData") String crashData)
    {
        try
        {
            logger.debug( "SCH: sendCrashInfo for dataType:" + dataType);
        }
        catch(Exception ex)
        {
            logger.error("SCH: Error while sendCrashInfo", ex);
        }
    }

    @POST
    @Path("/sendDataToSCH")
    public void sendDataToSCHREST() {
        try {
            logger.info( "SCH: sendDataToSCH not supported");
        } catch (Exception ex) {
            logger.error("SCH: Error while sendDataToSCHREST", ex);
        }
    }

    @POST
    @Path("/sendDNACInfo/")
    @Produces(MediaType.APPLICATION_XML)
    public void sendDNACInfo()
    {
        try
        {
            logger.debug( "SSE: sendDNACInfo from REST ");
            // Delegates to the DNATelemetryClient instance; on failure the exception is logged,
            // and then a full stack trace string from ExceptionUtils is logged as well.
            DNATelemetryClient.getDNAClientInstance().sendDataToDNAC();
        }
        catch(Exception ex)
        {
            logger.error("SCH: Error while send DNAC info: ", ex);
            logger.error(ExceptionUtils.getStackTrace(ex));
        }
    }

	@POST
    @Path("/updateCounts/{serviceType}/{attr}/{count}")
	@Produces(MediaType.TEXT_PLAIN)
    public String updateCountsForPeakCounterFramework(@PathParam("serviceType") String serviceType,@PathParam("attr") String attr, @PathParam("count") String count) {
		try {
			logger.info(MessageFormat.format("Updating count {0} for service {1} and attribute {2}", count, serviceType, attr));
			// Parsing happens inside the try, so an exception from ServiceType.fromName or a
			// non-numeric count ends in FAILURE rather than an error response; for example
			// /updateCounts/<service>/<attr>/42 passes 42 to PeakCounter, while a count of abc
			// throws NumberFormatException and yields FAILURE.
			ServiceType type = ServiceType.fromName(serviceType);
			int countStr = Integer.parseInt(count);
			PeakCounter.getInstance().updateCountWithRestAPI(attr, countStr, type);
			return "SUCCESS";
		}catch (Exception ex){
			logger.error(ExceptionUtils.getStackTrace(ex));
			return "FAILURE";
		}
    }

}
