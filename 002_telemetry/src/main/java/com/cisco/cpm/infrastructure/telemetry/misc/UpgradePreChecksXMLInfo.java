/*
 * Collects the upgrade pre-check reports stored in the last 24 hours, turns each report's JSON
 * into JAXB objects and marshals them to XML. getSSEInfo reuses that XML and converts it to a
 * JSONObject. buildPrecheckReports walks each report's "pre-checks" array and passes each check's
 * "nodes" array to buildNodesforPrecheck. The populateOnlyHeader field links the two entry points:
 * getSCHInfo writes it and getSSEInfo reads it, so getSCHInfo must run first on the same instance.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.UpgradePreChecksReports;
import com.cisco.cpm.upgrade.PreCheckReport;
import com.cisco.cpm.upgrade.dao.PreCheckReportDAO;
import com.cisco.cpm.upgrade.dao.UpgradeDAOAccess;
import com.cisco.cpm.upgrade.util.UpgradeUtil;

import java.io.Reader;
import java.io.StringWriter;
import java.sql.SQLException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.json.XML;

/*
 * Get the last 24 hrs of pre-checks reports
 */

public class UpgradePreChecksXMLInfo implements SSEInfo, SCHInfo{
	
	private Logger logger = Logger.getLogger(UpgradePreChecksXMLInfo.class);
	ObjectFactory objFactory = new ObjectFactory();
	/**
	 * Set to true by getSCHInfo when the 24-hour query returns no reports. getSSEInfo reads it to
	 * rebuild a complete empty root element.
	 */
	boolean populateOnlyHeader = false;
	
	@Override
	public String getSCHInfo(String schProfile) {
		PreCheckReportDAO preCheckReportDAO = UpgradeDAOAccess.getPreCheckReportDAO();		
		// This is the fallback result. The catch below only logs, so any failure in the query, the
		// JSON parsing or the marshalling returns this text.
		String reportXmlStr = "Not Available";
		try{					
				UpgradePreChecksReports upgrdPreCheckReports = new UpgradePreChecksReports();
			    Long currenttimeMil = System.currentTimeMillis();
			    // Window is [now − 86,400,000 ms, now]; for example, now = 1,000,000,000 gives
			    // beforetimeMil = 913,600,000.
			    long beforetimeMil = currenttimeMil - TelemetryConstants.DAY_SLEEP;//getting pre-checks reports in last 24hrs
			    List<PreCheckReport> precheckreports = null;
				precheckreports = preCheckReportDAO.getReportsInBTWTime(beforetimeMil,currenttimeMil);
						    
			    // With no reports the root object stays empty but is still marshalled; only the
			    // flag changes.
			    if(precheckreports.size()>0){
			    	buildPrecheckReports(precheckreports,upgrdPreCheckReports,preCheckReportDAO);
			    }else{
			    	populateOnlyHeader = true;
			    }
			
				
			    StringWriter schXjbMarshalled = new StringWriter();
			    
				Marshaller marsh = JAXBContext.newInstance(UpgradePreChecksReports.class).createMarshaller();
				marsh.marshal(upgrdPreCheckReports, schXjbMarshalled);
				reportXmlStr = schXjbMarshalled.toString();			    
						
		} catch(Exception e){
			logger.error("Error at getSCHInfo",e);
		}
		logger.info("UpgradePrechecksXmlInfo -------------"+reportXmlStr);
		return reportXmlStr;
	}
	
	/**
	 * For each report, parses its stored character stream as JSON and builds one PrecheckRpt
	 * holding one PrecheckName per entry of "pre-checks", then fills in the version fields and
	 * downtime. The casts throw if "pre-checks", "nodes" or "name" hold a different JSON type.
	 */
	public void buildPrecheckReports(List<PreCheckReport> nodes,UpgradePreChecksReports upgrdPrecheckReportsobj,PreCheckReportDAO precheckreportdao) throws SQLException{
		String id = null;
		JSONObject jsonObject = null;
		JSONArray nodesjson = null;
		JSONArray checkJson = null;
		JSONObject checkNode = null;
		UpgradePreChecksReports.PrecheckRpt.PrecheckName precheckNameObj = null;
		UpgradePreChecksReports.PrecheckRpt upgradeReport = null;
		
		for(int i = 0 ; i < nodes.size();i++){
			upgradeReport = new UpgradePreChecksReports.PrecheckRpt();
			PreCheckReport prCheck = nodes.get(i);		
			Reader reader = prCheck.getReport().getCharacterStream();
			jsonObject = new JSONObject(new JSONTokener(reader));
			nodesjson = (JSONArray) jsonObject.get("pre-checks");
			id = prCheck.getId();			
			
			for(int j=0; j<nodesjson.length(); j++)
			{
				
				checkNode=(JSONObject) nodesjson.get(j);
				precheckNameObj = new UpgradePreChecksReports.PrecheckRpt.PrecheckName();
				precheckNameObj.setValue((String)checkNode.get("name"));
				checkJson = (JSONArray) checkNode.get("nodes");
				buildNodesforPrecheck(checkJson,precheckNameObj);
				upgradeReport.getPrecheckName().add(precheckNameObj);
				
			}
			// precheckreportdao.get(id) is called again for each of the three fields; the result
			// is not kept between calls.
			upgradeReport.setFromversion(precheckreportdao.get(id).getFromversion());
			upgradeReport.setToversion(precheckreportdao.get(id).getToversion());
			upgradeReport.setTopatch(precheckreportdao.get(id).getTopatch());
			// Downtime becomes the value with " Min." appended, so 45 becomes "45 Min.".
			upgradeReport.setDownTime(UpgradeUtil.getUpgradeDowntime(id) +" Min."); 
			upgrdPrecheckReportsobj.getPrecheckRpt().add(upgradeReport);
			
		}
		
		
	}

	/**
	 * Adds one Nodes entry, with its name and status, for each element of the check's "nodes"
	 * array. A message is set only when "msg" contains "Cert expired" and the check is
	 * SYSTEM_CERT_CHECK or TRUST_CERT_CHECK. Even then the message is a fixed sentence, not the
	 * raw text, and any other msg is dropped.
	 */
	public void buildNodesforPrecheck(JSONArray checkjobs,UpgradePreChecksReports.PrecheckRpt.PrecheckName obj){
		JSONObject node;
		UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes prechObj;
		
		for(int i=0; i<checkjobs.length(); i++)
		{
			node=(JSONObject) checkjobs.get(i);
			prechObj = new UpgradePreChecksReports.PrecheckRpt.PrecheckName.Nodes();
			prechObj.setNodeName((String)node.get("name"));
			prechObj.setNodeStatus((String)node.get("status"));
			if(node.has("msg")){
				String msg = (String) node.get("msg");
				if(msg.contains("Cert expired") && obj.getValue().equals("SYSTEM_CERT_CHECK")){
					prechObj.setMessage("Some of the system certificates are expired");
				}else if(msg.contains("Cert expired") && obj.getValue().equals("TRUST_CERT_CHECK")){
					prechObj.setMessage("Some of the trust certificates are expired");
				}
			}
			
			obj.getNodes().add(prechObj);
		}
		
	}
	
	
	@Override
	public JSONObject getSSEInfo(String schProfile) {
		String xmlInfo = this.getSCHInfo(schProfile);
		logger.debug("SCH: runEventAction : PreChecks xml info: " + xmlInfo );	
		JSONObject pchkjsonPayload = new JSONObject();
		// An empty root marshals as a self-closing element with no closing tag. This cuts the text
		// just before "/>" and appends "></UpgradePreChecksReports>". For example,
		// "<UpgradePreChecksReports/>" becomes
		// "<UpgradePreChecksReports></UpgradePreChecksReports>", so the end search below finds the
		// tag.
		if(populateOnlyHeader){
		    String xmlstr = xmlInfo.substring(xmlInfo.indexOf("<UpgradePreChecksReports"), xmlInfo.indexOf("/>"));		    
		    xmlInfo = xmlstr.concat("></UpgradePreChecksReports>");
		}
			
		String closeTag = "</UpgradePreChecksReports>";		
		// Starting at the root element drops the XML declaration that the JAXB marshaller writes
		// before it.
		int startIndex = xmlInfo.indexOf("<UpgradePreChecksReports"); 
		int endIndex = xmlInfo.indexOf(closeTag) + closeTag.length();
		
		try { 			
			pchkjsonPayload = XML.toJSONObject(xmlInfo.substring(startIndex, endIndex));
		} catch (Exception e) {
			logger.error("SSE: Error while XMLtoJSON PreChecksXMLInfo for payload", e);
			
		}			
		return pchkjsonPayload;
	}

}
