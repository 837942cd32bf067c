/*
 * Turns the license XML report into a JSON object. It fetches the XML from the License provider,
 * cuts out the LicensesInfo element and converts that element with org.json's XML class.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class LicenseJSONInfo implements SSEInfo {

	@Override
	public JSONObject getSSEInfo(String eventType) {
		
		
		Logger logger = Logger.getLogger(LicenseJSONInfo.class);
		
		SCHInfo schInfoObj = getSchInfo();
		String licenseXMLInfo = schInfoObj.getSCHInfo(eventType);
		logger.debug("SCH: runEventAction : license xml info: " + licenseXMLInfo);
		JSONObject jsonObject = new JSONObject();
        
        String start = "<LicensesInfo";
        String end = "</LicensesInfo>";
        
        // If the start tag is missing, indexOf gives -1 and substring throws inside the try. The
        // caught error leaves the empty JSONObject as the result.
        int startIndex = licenseXMLInfo.indexOf(start);
        int endIndex = licenseXMLInfo.indexOf(end) + end.length();
        try {
        	jsonObject = XML.toJSONObject(licenseXMLInfo.substring(startIndex, endIndex));
        }
        catch (Exception e)
		{
			logger.error("SSE: Error while XMLtoJSON LicenseXMLInfo for payload", e);
		}
        return jsonObject;

	}

	/**
	 * Protected so that a subclass can supply a different SCHInfo; by default the provider is
	 * looked up by the License key.
	 */
	protected SCHInfo getSchInfo() {
		
		SCHInfo schInfo = SCHDataFactory.getXMLData("License");
		return schInfo;
	}

}
