/*
 * Reports the health check results of the last 24 hours. getSCHInfo loads the stored reports from
 * the DAO and parses the JSON text of each one, through buildHealthCheckReports and
 * buildNodesforPrecheck, into a JAXB HealthCheckReports tree. It adds the version and patch of the
 * latest report and marshals the tree to XML. getSSEInfo converts the HealthCheckReports element
 * of that XML to JSON. Any exception while loading or marshalling leaves the result as "Not
 * Available".
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.healthcheck.HealthCheckReport;
import com.cisco.cpm.healthcheck.dao.HealthCheckDAOAccess;
import com.cisco.cpm.healthcheck.dao.HealthCheckReportDAO;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.HealthCheckReports;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;

import java.io.Reader;
import java.io.StringWriter;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.json.XML;

public class HealthCheckXMLInfo implements SSEInfo,SCHInfo{

	private Logger logger = Logger.getLogger(HealthCheckXMLInfo.class);
	ObjectFactory objFactory = new ObjectFactory();
	
	/**
	 * method implemented from SCHInfo
	 * @return health check reports of the last 24 hours as xml
	 */
	@Override
	public String getSCHInfo(String info) {
		// Returned unchanged when any step below throws, so this method does not return null.
		String xmlString = "Not Available";
		try {
			HealthCheckReports healthCheckReports = new HealthCheckReports();
			Long currTime = System.currentTimeMillis();
			// One day in milliseconds is 86,400,000, which fits in an int before it is widened to
			// Long.
			Long lastDayTime = currTime - 24*3600*1000;
			HealthCheckReportDAO healthCheckReportDAO = HealthCheckDAOAccess.getHealthCheckReportDAO();
			List<HealthCheckReport> healthCheckReport = healthCheckReportDAO.getReportsInBTWTime(lastDayTime, currTime);
			if(healthCheckReport.size()>0){
				buildHealthCheckReports(healthCheckReport, healthCheckReports);
			}
			// Version and patch come from the latest report whether or not any report falls in the
			// 24-hour window, and stay unset when no report exists.
			if(healthCheckReportDAO.getLatestReport() != null) {
				healthCheckReports.setVersion(healthCheckReportDAO.getLatestReport().getVersion());
				healthCheckReports.setPatch(healthCheckReportDAO.getLatestReport().getPatch());
			}
			StringWriter sw = new StringWriter();
			JAXBContext jaxbContext = JAXBContext.newInstance(HealthCheckReports.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            jaxbMarshaller.marshal(healthCheckReports, sw);
            xmlString = sw.toString();
		
		} catch (Exception e) {
			logger.error("Error at getSCHInfo",e);
		}
		return xmlString;
	}
	
	/**
	 * Each stored report is a JSON document with a health-checks array. Every entry becomes a
	 * HealthChecks element named by its name field, holding one Nodes element per node. A missing
	 * key or wrong type throws, and getSCHInfo catches it.
	 */
	public void buildHealthCheckReports(List<HealthCheckReport> healthCheckReport,HealthCheckReports healthCheckReports) throws SQLException{
		for(int i=0;i<healthCheckReport.size();i++){
			HealthCheckReports.HealthCheckRpt healthCheckRpt = new HealthCheckReports.HealthCheckRpt();
			Clob clob = healthCheckReport.get(i).getReport();
			Reader r = clob.getCharacterStream();
			JSONObject json = new JSONObject(new JSONTokener(r));
			JSONArray jsonArray = (JSONArray)json.get("health-checks");
			for(int j=0;j<jsonArray.length();j++){
				JSONObject jsonOutObj = (JSONObject) jsonArray.get(j);
				HealthCheckReports.HealthCheckRpt.HealthChecks healthChecks = new HealthCheckReports.HealthCheckRpt.HealthChecks();
				healthChecks.setValue((String)jsonOutObj.get("name"));
				buildNodesforPrecheck((JSONArray)jsonOutObj.get("nodes"), healthChecks);
				healthCheckRpt.getHealthChecks().add(healthChecks);
			}
			healthCheckReports.getHealthCheckRpt().add(healthCheckRpt);
		}
		
	}
	/**
	 * Each node keeps its name and status. A message is added only when msg contains "Cert
	 * expired" and the check is SYSTEM_CERT_CHECK or TRUST_CERT_CHECK, so any other msg text is
	 * not carried over.
	 */
	public void buildNodesforPrecheck(JSONArray jsonArray,HealthCheckReports.HealthCheckRpt.HealthChecks healthChecks){
		for(int i=0;i<jsonArray.length();i++){
			JSONObject jsonOutObj = (JSONObject) jsonArray.get(i);
			HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes adminNodes = new HealthCheckReports.HealthCheckRpt.HealthChecks.Nodes();
			adminNodes.setNodeName((String)jsonOutObj.get("name"));
			adminNodes.setNodeStatus((String)jsonOutObj.get("status"));
			if(jsonOutObj.has("msg")){
				String msg = (String)jsonOutObj.get("msg");
				if(msg.contains("Cert expired") && healthChecks.getValue().equals("SYSTEM_CERT_CHECK")  ){
					adminNodes.setMessage("Some of the system certificates are expired");
				}else if(msg.contains("Cert expired") && healthChecks.getValue().equals("TRUST_CERT_CHECK") ){
					adminNodes.setMessage("Some of the trust certificates are expired");
				}
			}
			healthChecks.getNodes().add(adminNodes);
		}

	}

	/**
	 * method implemented from SSEInfo
	 * Converts the HealthCheckReports xml to a JSONObject
	 * @return the health check reports as JSON
	 */
	@Override
	public JSONObject getSSEInfo(String info) {

		String xml = this.getSCHInfo(info);
		logger.debug("SCH: runEventAction : PreChecks xml info: "+ xml);
		JSONObject json = new JSONObject();
		String SEARCHTAG = "</HealthCheckReports>";
		// When the tags are absent, as in "Not Available", indexOf gives -1, so substring starts
		// at -1 and throws; the catch below then leaves json empty.
		int startIndex = xml.indexOf("<HealthCheckReports");
		int endIndex = xml.indexOf(SEARCHTAG) + SEARCHTAG.length();
		try {
			String xmlData = xml.substring(startIndex, endIndex);
			json = XML.toJSONObject(xmlData);
		}catch (final Exception ex) {
			logger.error("SSE: Error while XMLtoJSON PreChecksXMLInfo for payload", ex);
		}

		return json;

	}

}
