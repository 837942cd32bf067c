/*
 * Assembles one LicensesInfo XML document for the deployment from three sources. Peak license
 * counts come as JSON from an MnT node, account names come as JSON from the PAP or the local host,
 * and counts, flags and per-file details come from the licensing manager. The node's fields go
 * into a mixed content list of JAXBElements built by ObjectFactory, so the order of the add calls
 * sets the element order in the output. Failed remote calls fall back to zero peak counts or empty
 * account names. A failure while building the node leaves the node list unset, and marshalling
 * still runs on whatever was set before it.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.systemconfig.CommonUtil;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.LicensesInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.nsf.impl.NSFAdminUtil;
import com.cisco.epm.license.ILicensing;
import com.cisco.epm.license.LicenseFile;
import com.cisco.epm.pap.api.services.server.distribution.DistributionImpl;
import com.cisco.mnt.common.rest.adapters.LicenseCount;
import com.cisco.cpm.cda.rt.endpointprobe.rest.LicenseType;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringWriter;
import java.lang.reflect.Type;
import java.text.MessageFormat;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.apache.log4j.Logger;

public class LicenseXMLInfo implements SCHInfo {

    public static Logger logger = Logger.getLogger(LicenseXMLInfo.class);

    /**
     * Needed for the cast of getAllLicenseFiles to List<LicenseFile> further down.
     */
    @SuppressWarnings("unchecked")
    @Override
    public String getSCHInfo(String eventType) {

        // Returned as is only when marshalling fails. Otherwise the marshalled XML replaces it,
        // even if earlier steps failed.
        String licenseInfoStr = "Not Available";
        ObjectFactory objectFactory = new ObjectFactory();
        LicensesInfo licInfo = new LicensesInfo();

        // Nodes hash loading
        Map<String, String> nodesHash;
        // The role keys PRI_MNT, SEC_MNT and PAP are read from this map. A missing MnT role gives
        // null, which rules that node out as a peak-count source.
        nodesHash = GenericUtil.getNodesHash();
        String hostIPAddr = null;
        String piPrimMnT = nodesHash.get("PRI_MNT");
        String piSecMnT = nodesHash.get("SEC_MNT");
        String piPAP = nodesHash.get("PAP");
        // The peak counts stay 0 unless an MnT response is fetched and parsed, so a failed fetch
        // reports zero peaks rather than leaving the elements out.
        Map<LicenseType, LicenseCount> allPeakCountsData = null;
        int basePeakCount = 0;
        int intermediatePeakCount = 0;
        int premiumPeakCount = 0;
        String mntNode = null;

        /*
         * Use the primary MnT if it is reachable, otherwise the secondary MnT. If both are down no peak counts are
         * retrieved.
         */
        if (piPrimMnT != null && GenericUtil.pingNode(piPrimMnT)) {
        	mntNode = piPrimMnT;
        } else if (piSecMnT != null && GenericUtil.pingNode(piSecMnT)) {
        	
        	mntNode = piSecMnT;
            
        } else {

            logger.error(
                    "SCH: Error retrieving License peak counts info : Both primary and secondary MnT nodes are down");

        }
        
        // mntNode is null only when neither MnT answered the ping. In that case the peak-count
        // request is skipped entirely.
        if(null != mntNode) {
        	String restURL = "https://" + mntNode + "/admin/API/mnt/License/AllPeakCounts";
            logger.info("SCH :restURL : " + restURL);
            String allPeakCountsResponse = GenericUtil.getURL(restURL, "GET");
            
            // The literal HTTP_NOT_OK is treated as a failed call and is checked before any JSON
            // parsing.
            if(allPeakCountsResponse.equalsIgnoreCase("HTTP_NOT_OK")) {
                logger.info("SCH :SCH :" + mntNode + " getTelemetryXMLinfo : failure response from " + allPeakCountsResponse);
            }
            else {
                  logger.debug("SCH: allPeakCountsResponse : " + allPeakCountsResponse);
                  // Deserialize json string into EnumMap<LicenseType, LicenseCount>
                  Gson gson = new Gson();
                  // The anonymous TypeToken subclass keeps the generic EnumMap type at runtime.
                  // Gson can then map JSON keys onto LicenseType constants and values onto
                  // LicenseCount.
                  Type gsonType = new TypeToken<EnumMap<LicenseType, LicenseCount>>(){}.getType();	
                  
                  try {
                      // A parse failure is logged and leaves allPeakCountsData null, which keeps
                      // all three peak counts at 0.
                      allPeakCountsData = gson.fromJson(allPeakCountsResponse, gsonType);
                               
                  }catch (Exception e) {
                          logger.error("SCH: Error while retrieving LicensePeakCountsData : ", e);
                            
                  }
            }
            
          
        }
        
     // Retrieve Peak count data from valid MnT node
        if(null != allPeakCountsData) {
            // BASE, INTERMEDIATE and PREMIUM feed the PeakEssentialCount, PeakAdvantageCount and
            // PeakPremierCount elements written below.
            basePeakCount = allPeakCountsData.get(LicenseType.BASE).getCount();
            intermediatePeakCount = allPeakCountsData.get(LicenseType.INTERMEDIATE).getCount();
            premiumPeakCount = allPeakCountsData.get(LicenseType.PREMIUM).getCount();
        }
        
        try
        {
        	// Every step from here to setNodeList is in one try. An exception anywhere in it drops
        	// the whole node from the report.
        	ILicensing licensingManager = NSFAdminUtil.getPAPFacade().newLicensingManager("superuser", "Default Domain");
            	            	            
        	
            licInfo.setDeploymentID(TelemetryConfigHandler.getInstance().getID());
            LicensesInfo.NodeList nodeList = new LicensesInfo.NodeList();
            LicensesInfo.NodeList.Node node = new LicensesInfo.NodeList.Node();
            
            // A standalone deployment asks its own host alias for account names, and any other
            // deployment asks the PAP node from the nodes hash.
            if (CommonUtil.isStandAlone()) {
				hostIPAddr = GenericUtil.getLocalHostAlias();
			} else {
				hostIPAddr = piPAP;
			}
            String restUrl = "https://" + hostIPAddr + "/admin/API/Infra/getAccountNames";
            
			String accountNamesResponse = GenericUtil.getURL(restUrl, "GET");
			// Both names default to empty strings. The SmartAccountName and VirtualAccountName
			// elements are therefore still written, empty, when the call or parse fails or a key
			// is absent.
			Map<String, String> accountNamesMap = null;
			String smartAccountName = "";
			String virtualAccountName = "";
			
			if ("HTTP_NOT_OK".equalsIgnoreCase(accountNamesResponse)) {
                logger.info(MessageFormat.format("Error while getting response {0}", restUrl));
            }else {
                logger.info("SCH: getAccountNames : " + accountNamesResponse);
                Gson gson = new Gson();
                Type gsonType = new TypeToken<HashMap<String, String>>(){}.getType();    
                try {
                	accountNamesMap = gson.fromJson(accountNamesResponse, gsonType);
                          
                 }catch (Exception e) {
                         logger.error("SCH: Error while retrieving accountNames : ", e);
                           
                 }
              }
			
			if(null != accountNamesMap) {                    

                smartAccountName = accountNamesMap.getOrDefault("smart_account_name", "");
                virtualAccountName = accountNamesMap.getOrDefault("virtual_account_name", "");
            }
			
            // Elements are marshalled in the order they are added to the content list, so moving
            // these add calls changes the output layout.
            JAXBElement<String> smartAccountElement = objectFactory.createLicensesInfoNodeListNodeSmartAccountName(smartAccountName);
			node.getContent().add(smartAccountElement);
            
            JAXBElement<String> virtualAccountElement = objectFactory.createLicensesInfoNodeListNodeVirtualAccountName(virtualAccountName);
			node.getContent().add(virtualAccountElement);
			
        	JAXBElement<String> licEle = objectFactory.createLicensesInfoNodeListNodeConnectionMethod(licensingManager.getConnectionMethod());
			node.getContent().add(licEle);
			
			DistributionImpl di = new DistributionImpl("superuser", "Default Domain");
			Integer vmCommonConsumptionCount = di.getVmCount();
			
			// The small, medium and large VM consumption counts are written as zero. Only the
			// common count takes its value from DistributionImpl's VM count.
			JAXBElement<Integer> licEle5 = objectFactory.createLicensesInfoNodeListNodeVMSmallConsumptionCount(0);
			node.getContent().add(licEle5);
			JAXBElement<Integer> licEle6 = objectFactory.createLicensesInfoNodeListNodeVMMediumConsumptionCount(0);
			node.getContent().add(licEle6);
			JAXBElement<Integer> licEle7 = objectFactory.createLicensesInfoNodeListNodeVMLargeConsumptionCount(0);
			node.getContent().add(licEle7);
			JAXBElement<Integer> vmCommonConsumptionCountJaxbElement = objectFactory.createLicensesInfoNodeListNodeVMCommonConsumptionCount(vmCommonConsumptionCount);
			node.getContent().add(vmCommonConsumptionCountJaxbElement);
			
			// TACACSConsumptionCount is filled from the manager's device admin consumed count, and
			// DeviceAdminCount from its total device admin count.
			JAXBElement<Integer> deviceAdminConsumedCount = objectFactory.createLicensesInfoNodeListNodeTACACSConsumptionCount(licensingManager.getDeviceAdminConsumedCount());
			node.getContent().add(deviceAdminConsumedCount);
			JAXBElement<Integer> totalDeviceAdminCount = objectFactory.createLicensesInfoNodeListNodeDeviceAdminCount(licensingManager.getTotalDeviceAdminCount());
			node.getContent().add(totalDeviceAdminCount);
			// These elements carry the peak counts taken from the MnT response, or 0 when that
			// data was unavailable.
			JAXBElement<Integer> totalPeakEssentialCount = objectFactory.createLicensesInfoNodeListNodePeakEssentialCount(basePeakCount);
			node.getContent().add(totalPeakEssentialCount);
			JAXBElement<Integer> totalPeakAdvantageCount = objectFactory.createLicensesInfoNodeListNodePeakAdvantageCount(intermediatePeakCount);
			node.getContent().add(totalPeakAdvantageCount);
			JAXBElement<Integer> totalPeakPremierCount = objectFactory.createLicensesInfoNodeListNodePeakPremierCount(premiumPeakCount);
			node.getContent().add(totalPeakPremierCount);
			// The VMCommonLicenseCount element takes the manager's total VM large license count.
			JAXBElement<Integer> totalISEVMLargeLic = objectFactory.createLicensesInfoNodeListNodeVMCommonLicenseCount(licensingManager.getTotalISEVMLargeLicenseCount());
			node.getContent().add(totalISEVMLargeLic);
			
			
			// The boolean flags follow the counts in the content list. Base, intermediate and
			// premium installation appear as Essential, Advantage and Premier.
			JAXBElement<Boolean> anyLicenseExp = objectFactory.createLicensesInfoNodeListNodeIsAnyLicenseExpired(licensingManager.isAnyLicenseExpired());
			node.getContent().add(anyLicenseExp);
			JAXBElement<Boolean> isBaseInst = objectFactory.createLicensesInfoNodeListNodeIsEssentialInstalled(licensingManager.isBaseInstalled());
			node.getContent().add(isBaseInst);
			JAXBElement<Boolean> isEvalOnly = objectFactory.createLicensesInfoNodeListNodeIsEvaluationLic(licensingManager.isEvalOnly());
			node.getContent().add(isEvalOnly);
			JAXBElement<Boolean> isIntermInst = objectFactory.createLicensesInfoNodeListNodeIsAdvantageInstalled(licensingManager.isIntermediateInstalled());
			node.getContent().add(isIntermInst);
			JAXBElement<Boolean> isPremInst = objectFactory.createLicensesInfoNodeListNodeIsPremierInstalled(licensingManager.isPremiumInstalled());
			node.getContent().add(isPremInst);
			JAXBElement<Boolean> isPicInst = objectFactory.createLicensesInfoNodeListNodeIsPicInstalled(licensingManager.isISEPICinstalled());
			node.getContent().add(isPicInst);
			JAXBElement<Boolean> isPicUpgInst = objectFactory.createLicensesInfoNodeListNodeIsPicUpgradeInstalled(licensingManager.isISEPICUpgradeinstalled());
			node.getContent().add(isPicUpgInst);
			JAXBElement<Boolean> isWiredEnabled = objectFactory.createLicensesInfoNodeListNodeIsWiredEnabled(licensingManager.isWiredEnabled());
			node.getContent().add(isWiredEnabled);
			LicensesInfo.NodeList.Node.License licJAXB = null;
			JAXBElement<LicensesInfo.NodeList.Node.License> licInfoJAXB = null;
			
			// The cast through raw List lets the manager's list be iterated as LicenseFile. Each
			// file adds one License element after the flags, and none is added when there are no
			// files.
			for (LicenseFile licFile : (List<LicenseFile>) (List) licensingManager.getAllLicenseFiles())
			{
	        	licJAXB = new LicensesInfo.NodeList.Node.License();
				licJAXB.setExpiryDate(licFile.getExpirationDate());
				licJAXB.setFileName(licFile.getLicenseFileName());
				licJAXB.setIsEvaluation(licFile.isEvaluation());
				licJAXB.setIsExpired(licFile.isExpired());
				licJAXB.setIsWiredEnabled(licFile.isWiredEnabled());
				licJAXB.setPrimaryUDI(licFile.getPrimaryUDI());
				licJAXB.setSecondaryUDI(licFile.getSecondaryUDI());
				// Service types are stored as their toString text in a single string field.
				licJAXB.setServiceTypes(licFile.getServiceTypes().toString());
				licJAXB.setTerm(licFile.getTerm());
				licJAXB.setRemainingDays(licFile.getDaysRemain());
				licJAXB.setCount(licFile.getCount());
				
				licInfoJAXB = objectFactory.createLicensesInfoNodeListNodeLicense(licJAXB);
				node.getContent().add(licInfoJAXB);
				logger.debug("SCH: License count :" + licFile.getCount());
				logger.debug("SCH: License days remaining :" + licFile.getDaysRemain());
				logger.debug("SCH: License exp date :" + licFile.getExpirationDate());
				logger.debug("SCH: License filename :" + licFile.getLicenseFileName());
				logger.debug("SCH: License version :" + licFile.getVersion());
				logger.debug("SCH: License Expired :" + licFile.isExpired());
				logger.debug("SCH: License evaluation :" + licFile.isEvaluation());
				logger.debug("SCH: License wired ? :" + licFile.isWiredEnabled());
				logger.debug("SCH: License service types :" +licFile.getServiceTypes());
				logger.debug("SCH: License term :" +licFile.getTerm());
				logger.debug("SCH: License primary UDI :" +licFile.getPrimaryUDI());
				logger.debug("SCH: License secondary UDI :" +licFile.getSecondaryUDI());
			}
			// Logs the manager's base, intermediate and premium totals, which are not written into
			// the report.
			logger.debug("SCH: License total base count : " + licensingManager.getTotalBaseCount());
			logger.debug("SCH: License total Intermediate count : " + licensingManager.getTotalIntermediateCount());
			logger.debug("SCH: License total Premium count : " + licensingManager.getTotalPremiumCount());
			logger.debug("SCH: License Any license expired : " + licensingManager.isAnyLicenseExpired());
			logger.debug("SCH: License is Base Installed : " + licensingManager.isBaseInstalled());
			logger.debug("SCH: License is Eval license : " + licensingManager.isEvalOnly());
			logger.debug("SCH: License is Intermediate installed : " + licensingManager.isIntermediateInstalled());
			logger.debug("SCH: License is Premium installed : " + licensingManager.isPremiumInstalled());
			logger.debug("SCH: License is Pic installed : " + licensingManager.isISEPICinstalled());
			logger.debug("SCH: License is PicUpgrade installed : " + licensingManager.isISEPICUpgradeinstalled());
			logger.debug("SCH: License is wired enabled : " + licensingManager.isWiredEnabled());
			// NodeAndScope holds the node followed by the literal scope string deployment. It is
			// attached to licInfo only when every step above succeeded.
			nodeList.getNodeAndScope().add(node);
			nodeList.getNodeAndScope().add("deployment");
			licInfo.setNodeList(nodeList);
			
        }catch (Exception e) {
        	logger.error("SCH: Error in getSCHInfo :", e);
        }
        logger.debug("SCH: LicensesInfo : " + licInfo.toString());
        // Marshalling runs even after a failure above, so the XML may hold only the fields set
        // before the failure, possibly just the deployment ID or nothing.
        try {
        	StringWriter sw = new StringWriter();
        	JAXBContext jc = JAXBContext.newInstance(LicensesInfo.class);
    		Marshaller marshaller = jc.createMarshaller();
    		marshaller.marshal(licInfo, sw);
    		licenseInfoStr = sw.toString();
        	
        	
        }catch (Exception e) {
            logger.error("SCH: Error while toXMLString LicensesInfo", e);
        }
        
        return licenseInfoStr;
    }
    
	
}
