/*
 * Reports the cloud instances the deployment runs on. getSCHInfo fetches AWS instance data, and
 * getcloudInfoList marshals it into an IseCloudInfo XML string with one CloudInfo entry per
 * instance, each tagged with the deployment ID from TelemetryConfigHandler. getSSEInfo cuts the
 * IseCloudInfo element out of that XML and converts it to JSON. A null or empty instance list
 * gives an empty string instead of XML, a non-JAXB failure gives null, and getSSEInfo returns an
 * empty JSON object for null.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.IseCloudInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.IseCloudInfo.NodeList;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.telemetry.utils.AWSDataInfo;
import com.cisco.cpm.infrastructure.telemetry.utils.AWSTelemetryDataFetcher;

import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

/**
 * ISE-Cloud telemetry data information parser.
 *
 */
public class IseCloudDataInfo implements SSEInfo, SCHInfo {

	private Logger logger = Logger.getLogger(IseCloudDataInfo.class);

	/**
	 * Builds one xml string describing all isecloud instances.
	 *
	 * @param listAWSDataInfo
	 *            for each AWSDataInfo object a CloudInfo entry is added
	 * @return xml string of isecloud info, empty if the list is null or empty
	 * @throws JAXBException
	 * @throws TelemetryException
	 */
	private static String getcloudInfoList(List<AWSDataInfo> listAWSDataInfo) throws JAXBException, TelemetryException {

		IseCloudInfo objIseCloudInfo = null;
		// Stays empty, with nothing marshalled, when the list is null or empty.
		String xmlStringcloudInfo = "";
		// Declared outside the loop, so once an entry sets it to AWS, every later entry also
		// reports AWS.
		String cloudProvider = "";
		ObjectFactory factory = new ObjectFactory();
		objIseCloudInfo = factory.createIseCloudInfo();
		NodeList nodelist = factory.createIseCloudInfoNodeList();
		if (listAWSDataInfo != null && !listAWSDataInfo.isEmpty()) {
			for (AWSDataInfo awsDataInfo : listAWSDataInfo) {
				// An image id containing "ami-" marks the instance as AWS; otherwise the provider
				// element holds the value left by an earlier entry or the empty string.
				if (awsDataInfo.getImageId() != null && (!awsDataInfo.getImageId().equals(""))
						&& awsDataInfo.getImageId().contains("ami-")) {
					cloudProvider = "AWS";
				}
				NodeList.CloudInfo cloudinfo = factory.createIseCloudInfoNodeListCloudInfo();
				// Every entry gets the same deployment ID, read from TelemetryConfigHandler on
				// each iteration.
				JAXBElement<String> deploymentId = factory
						.createIseCloudInfoNodeListCloudInfoDeploymentID(TelemetryConfigHandler.getInstance().getID());
				// The content is a mixed list, so the child order in the XML follows the add
				// order: deployment ID, instance, type, region, image, provider.
				cloudinfo.getContent().add(deploymentId);
				JAXBElement<String> virtualInstance = factory
						.createIseCloudInfoNodeListCloudInfoVirtualInstance(awsDataInfo.getInstanceId());
				cloudinfo.getContent().add(virtualInstance);
				JAXBElement<String> instanceType = factory
						.createIseCloudInfoNodeListCloudInfoInstanceType(awsDataInfo.getInstanceType());
				cloudinfo.getContent().add(instanceType);
				JAXBElement<String> region = factory.createIseCloudInfoNodeListCloudInfoRegion(awsDataInfo.getRegion());
				cloudinfo.getContent().add(region);
				JAXBElement<String> imageType = factory
						.createIseCloudInfoNodeListCloudInfoImageType(awsDataInfo.getImageId());
				cloudinfo.getContent().add(imageType);
				JAXBElement<String> cloudProviderName = factory
						.createIseCloudInfoNodeListCloudInfoCloudProvider(cloudProvider);
				cloudinfo.getContent().add(cloudProviderName);

				nodelist.getCloudInfo().add(cloudinfo);
			}
			objIseCloudInfo.setNodeList(nodelist);
			StringWriter sw = new StringWriter();
			JAXBContext jaxbContext = JAXBContext.newInstance(IseCloudInfo.class);
			Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
			jaxbMarshaller.marshal(objIseCloudInfo, sw);
			xmlStringcloudInfo = sw.toString();
		}
		return xmlStringcloudInfo;
	}

	/**
	 * method implemented from SCHInfo
	 *
	 * @return cloud based telemetry data as xml
	 */
	@Override
	public String getSCHInfo(String info) {
		List<AWSDataInfo> listAWSDataInfo = AWSTelemetryDataFetcher.getAWSDataInfo();
		String xml = "";
		try {
			xml = IseCloudDataInfo.getcloudInfoList(listAWSDataInfo);
		} catch (JAXBException e) {
			logger.error("Error while marshalling IseCloudInfo", e);
		} catch (Exception e) {
			xml = null;
			logger.error(ExceptionUtils.getStackTrace(e));
		}
		logger.debug("Consolidated xmls ================== " + xml);

		return xml;
	}
	/**
	 * method implemented from SSEInfo
	 * Converts the IseCloudInfo xml to a JSONObject
	 *  @return the cloud info as JSON
	 */
	@Override
	public JSONObject getSSEInfo(final String info) {
		String xml = this.getSCHInfo(info);
		logger.debug("SCH: runEventAction : isecloud xml info: "+ xml);
		JSONObject json = new JSONObject();
		// Null gives an empty object at once; an empty string reaches the slice below, where
		// indexOf returns -1, substring throws, and the catch leaves json empty.
		if(xml==null){
			return json;
		}
		final String SEARCHTAG = "</IseCloudInfo>";
		int startIndex = xml.indexOf("<IseCloudInfo");
		int endIndex = xml.indexOf(SEARCHTAG) + SEARCHTAG.length();
		try {
			String xmlData = xml.substring(startIndex, endIndex);
			json = XML.toJSONObject(xmlData);
		} catch (final Exception ex) {
			logger.error("SSE: Error while XMLtoJSON IseCloudXMLInfo for payload", ex);
		}

		return json;

	}
}
