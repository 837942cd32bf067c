/*
 * Builds a telemetry report of HTTP PushId propagations. getSCHInfo reads a time window from
 * system properties through setTime, loads the propagations in that window and the pushes of each
 * one, and marshals them with JAXB into an HTTPTrustsecInfo XML string. That string holds the
 * success rate and duration of each propagation, plus their averages. getSSEInfo reuses that XML,
 * cuts out the HTTPTrustsecInfo element and converts it to JSON. The window fields are instance
 * state that setTime rewrites on each getSCHInfo call, so they are set before the window bounds
 * are computed.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.HTTPTrustsecInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PropagationDataType;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PushDataType;
import com.cisco.cpm.trustsec.pushid.common.PushIDCommonAPI;
import com.cisco.cpm.trustsec.pushid.db.dao.PropagationDAO;
import com.cisco.cpm.trustsec.pushid.db.dao.PushDAO;
import com.cisco.cpm.trustsec.pushid.db.dao.impl.PropagationDAOImpl;
import com.cisco.cpm.trustsec.pushid.db.dao.impl.PushDAOImpl;
import com.cisco.cpm.trustsec.pushid.model.Propagation;
import com.cisco.cpm.trustsec.pushid.model.Push;

import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.DecimalFormat;
import java.time.LocalDateTime;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.XML;

/**
 * Implementation of {@link SCHInfo} to retrieve all information pertaining to
 * HTTP PushId Propagation located in the local Database.
 *
 */
public class HTTPTrustsecDataInfo implements SSEInfo, SCHInfo{

	/**
	 * The time window of the reported data is configured through the system
	 * properties "PUSHID_UPDATE_NAD_SESSION_TIME_OUT_TIME" and "PUSHID_TELEMETRY_WITHIN_PERIOD".
	 */

	private static DecimalFormat twoDigitPrecision = new DecimalFormat("#.##");
	/**
	 * Equals 0.0 after the round trip through the two-digit format; it is the average reported
	 * when no propagation falls in the window.
	 */
	private static final Double ZERO = Double.valueOf(twoDigitPrecision.format(0));
	
	/**
	 * Both defaults are one day in minutes, 1440, and are used when the matching system property
	 * is missing or below 1.
	 */
	private static final Long DEFAULT_REFRESH_RECORDS = TimeUnit.DAYS.toMinutes(1);
	private static final Long DEFAULT_TIME_PERIOD = TimeUnit.DAYS.toMinutes(1);
	
	private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(HTTPTrustsecDataInfo.class);     
	
	/**
	 * Created once per instance and shared by every getSCHInfo call; one reads propagations by
	 * time, the other reads the pushes of one propagation.
	 */
	private PropagationDAO propagationApi = new PropagationDAOImpl();
	private PushDAO pushApi = new PushDAOImpl();

    /**
     * Window settings in minutes, null until setTime runs; getSCHInfo calls setTime before reading
     * them, so a changed property takes effect on the next report.
     */
    private Long resultRefreshTime;
    private Long timePeriodForData;
	/**
	 * Constructor
	 */
	public HTTPTrustsecDataInfo() {}

	/**
	 * Method implemented from SCHInfo. Returns a XML String of trustsec HTTP
	 * propagation data within the configured time period
	 * 
	 * @return an XML String, or null if PushId is disabled or marshalling fails
	 * @param info info to be fetched from PushId Trustsec DB
	 */
	@Override
	public String getSCHInfo(final String info) {

		String xmlStringOut = null;
		PushIDCommonAPI commonApi = new PushIDCommonAPI();
        // When the global PushId flag is off, no query or marshalling happens and null is
        // returned, which getSSEInfo turns into an empty JSON object.
        if (commonApi.getPushIdGlobalFlag() == false)
            return xmlStringOut;
        
		ObjectFactory factory = new ObjectFactory();
		HTTPTrustsecInfo httpInfo = factory.createHTTPTrustsecInfo();
        setTime();
		// The window ends resultRefreshTime minutes before now and reaches timePeriodForData
		// minutes further back; with both at the 1440 default it runs from 48 hours ago to 24
		// hours ago.
		LocalDateTime endTime = LocalDateTime.now().minusMinutes(resultRefreshTime);
		LocalDateTime startTime = endTime.minusMinutes(timePeriodForData);
		Double avgSuccessRate = 0.0, avgTimeTakenInMs = 0.0;
		List<Propagation> propList = propagationApi.retrievePropagationBetweenTime(endTime, startTime);
		
		HTTPTrustsecInfo.Propagations paramPropagations = factory.createHTTPTrustsecInfoPropagations();
		
		for (Propagation propagation : propList) {
			
			PropagationDataType prop = factory.createPropagationDataType();
			prop.setPropagationId(String.valueOf(propagation.getPropagationID()));
			double successRate = propagation.getPropagationSuccessRate();
			prop.setSuccessRatePercentage(twoDigitPrecision.format(successRate));
			Timestamp eDFCreateTime = propagation.getEDFCreateTime();
			Timestamp eDFUpdateTime = null;
			// A propagation without an update time is treated as ending at its creation time,
			// which gives a duration of 0 ms.
			if( propagation.getEDFUpdateTime() == null){
				eDFUpdateTime = propagation.getEDFCreateTime();
			} else {
				eDFUpdateTime = propagation.getEDFUpdateTime();
			}

			prop.setStartTime(eDFCreateTime.toLocalDateTime().toString());
			prop.setEndTime(eDFUpdateTime.toLocalDateTime().toString());
			// Duration is the difference of epoch milliseconds: created at 10:00:00.000 and
			// updated at 10:00:01.500 gives 1500, which the "#.##" format writes as "1500".
			long timeTaken = eDFUpdateTime.getTime() - eDFCreateTime.getTime();
			prop.setTimeTakenInMs(twoDigitPrecision.format(timeTaken));

			PropagationDataType.COAs paramCoas = factory.createPropagationDataTypeCOAs();
			// One extra query per propagation fetches its pushes, and each push is reported with
			// its total, failed and succeeded NAD counts.
			List<Push> pushList = pushApi.retrievePushByPropagationID(propagation.getPropagationID());
			
			for (Push trustsecPush : pushList) {
				PushDataType coa = factory.createPushDataType();
				coa.setPushId(trustsecPush.getPushID());

				coa.setNumOfNads(trustsecPush.getNumOfNADs());
				coa.setNumOfFailedNads(trustsecPush.getNumOfFailedNADs());
				coa.setNumOfSucceededNads(trustsecPush.getNumOfSucceededNADs());

				paramCoas.getPush().add(coa);
			}

			prop.setCOAs(paramCoas);
			paramPropagations.getPropagation().add(prop);
			
			avgSuccessRate += successRate;
			avgTimeTakenInMs += timeTaken;
		}

		// The empty-list check avoids dividing by zero; rates of 100, 50 and 50 average to
		// 66.666…, which is formatted to "66.67" and parsed back to a Double.
		avgSuccessRate = propList.isEmpty() ? ZERO : Double.valueOf(twoDigitPrecision.format(avgSuccessRate / (double) propList.size()));
		avgTimeTakenInMs = propList.isEmpty() ? ZERO : Double.valueOf(twoDigitPrecision.format(avgTimeTakenInMs / (double) propList.size()));

		// The averages are formatted again for the XML, so a whole number such as 75.0 is written
		// as "75".
		JAXBElement<String> avgSuccessRateElement = factory.createHTTPTrustsecInfoAvgSuccessRate(twoDigitPrecision.format(avgSuccessRate));
		JAXBElement<String> avgTimeTakenInMsElement = factory.createHTTPTrustsecInfoAvgTimeTakenInMs(twoDigitPrecision.format(avgTimeTakenInMs));

		// The content is a mixed list, so the elements appear in the XML in the order they are
		// added: average success rate, average time, then the propagations.
		httpInfo.getContent().add(avgSuccessRateElement);
		httpInfo.getContent().add(avgTimeTakenInMsElement);
		httpInfo.getContent().add(factory.createHTTPTrustsecInfoPropagations(paramPropagations));
		
		try {
			// A JAXB context is built on every call; on failure the stack trace is logged and null
			// is returned.
			Marshaller marshaller = JAXBContext.newInstance(HTTPTrustsecInfo.class).createMarshaller();
			StringWriter sw = new StringWriter();
			marshaller.marshal(httpInfo, sw);
			xmlStringOut = sw.toString();
		} catch (JAXBException e) {
			logger.error(ExceptionUtils.getStackTrace(e));
		}	
		return xmlStringOut;
	}
	/**
	 * Method implemented from SSEInfo. Extracts the HTTPTrustsecInfo element from
	 * {@link #getSCHInfo(String)} and converts it to JSON.
	 * 
	 * @param info info to be fetched from the DB
	 * @return returns a JSONObject containing the event info
	 */
	@Override
	public JSONObject getSSEInfo(final String info) {

		String xml = this.getSCHInfo(info);
		logger.debug("SCH: runEventAction : HTTPTrustsecInfo xml info: {}", xml);

		JSONObject json = new JSONObject();


		if (xml == null) {
			return json;
		}
		final String SEARCHTAG = "</HTTPTrustsecInfo>";
		// The slice runs from the opening HTTPTrustsecInfo tag to the end of its closing tag,
		// which drops the XML declaration the marshaller writes before it.
		int startIndex = xml.indexOf("<HTTPTrustsecInfo");
		int endIndex = xml.indexOf(SEARCHTAG) + SEARCHTAG.length();
		try {
			String xmlData = xml.substring(startIndex, endIndex);
			json = XML.toJSONObject(xmlData);
		} catch (final JSONException ex) {
			logger.error("SSE: Error while XMLtoJSON HTTPTrustsecInfoXMLInfo for payload", ex);
		}


		return json;
	}

    private void setTime() {
    	// Long.getLong returns null when the system property is absent or not a number, and
    	// isInvalidTime then swaps in the default.
    	resultRefreshTime = Long.getLong("PUSHID_UPDATE_NAD_SESSION_TIME_OUT_TIME");
    	if (isInvalidTime(resultRefreshTime)) {
    		resultRefreshTime = DEFAULT_REFRESH_RECORDS;
    		logger.warn("Invalid value for status update time, setting to default");
    	}
    	logger.debug("resultRefreshTime is set to : {}",resultRefreshTime);
    	
    	timePeriodForData = Long.getLong("PUSHID_TELEMETRY_WITHIN_PERIOD");
    	if (isInvalidTime(timePeriodForData)) {
    		timePeriodForData = DEFAULT_TIME_PERIOD;    		
    		logger.warn("Invalid value for telemetry time with period, setting to default. {} minute(s)", DEFAULT_TIME_PERIOD);
    	}
    	logger.debug("timePeriodForData is set to : {}",timePeriodForData);
    	
    }
    
    /**
     * Null, zero and negative values are invalid, so 1 minute is the smallest accepted value.
     */
    private boolean isInvalidTime(Long time){
    	return time == null || time < 1 ? true : false;
    }	
}
