/*
 * Serves the Call Home product-data Thrift interface for one ISE node. It reports product
 * identity, a TAC profile with the supported event groups, and the host name, and it runs event
 * actions on request. Identity comes from DeploymentManager's node list: the chosen node is the
 * one whose alias matches hostname.domainname from the platform network config.
 * getSysDepenConfInfo registers event groups whose command actions carry GCHConstants event-type
 * strings, and the same strings come back into runEventAction. That method checks the telemetry
 * status and maps each string to a SCHDataFactory section, or to the queued fault events. The
 * class keeps no state besides its logger.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import ch_pd_info_collector.ChSysInfo;
import ch_pd_info_collector.EnumCallHomeMsgFmt;
import ch_pd_info_collector.EventActionInfo;
import ch_pd_info_collector.EventActionType;
import ch_pd_info_collector.EventGroupInfo;
import ch_pd_info_collector.PdInfoCollector;
import ch_pd_info_collector.PublishEventInfo;
import ch_pd_info_collector.RunningInfoEntity;
import ch_pd_info_collector.SystemDependentConfigInfo;
import ch_pd_info_collector.SystemDynamicProps;
import ch_pd_info_collector.TACProfileInfo;

import com.callhome.util.PDConstants;
import com.cisco.cars.directory.ServiceDirectory;
import com.cisco.cars.fnd.CARSException;
import com.cisco.cars.partition.config.NetworkConfig;
import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEventHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.SCHDataFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;

@SuppressWarnings("deprecation")
public class ISEInfoCollector implements PdInfoCollector.Iface {

	private static final Logger logger = Logger.getLogger(ISEInfoCollector.class);


	/**
	 * Builds the local host alias (hostname.domainname) from the platform network config.
	 * 
	 * @return the fully qualified local host alias
	 * @throws CARSException 
	 */
	public static String getLocalHostAlias() throws CARSException {

		NetworkConfig nc = ServiceDirectory.getSystemAdminService().getNetworkConfig();	
		
 	    // For host name node1 and domain lab this gives node1.lab. Callers compare the result to
 	    // node aliases ignoring case, so case differences here do not matter.
 	    String hostAlias = nc.getHostName() + "." + nc.getDomainName();  
 	    
 	    logger.info("SCH: Local hostAlias : " + hostAlias);
 	    
 	    return hostAlias;
	}

	

	
	
	
	/**
	 * Ignores both arguments. If the alias lookup fails, the placeholder stays in place and the
	 * method goes on. It returns a ChSysInfo with no fields set, rather than throwing, when no
	 * node matches or when getNodes or the scan throws.
	 */
	@Override
	public ChSysInfo getModuleInfo(String arg0, List<String> arg1)
			throws TException {
		  logger.info("SCH: getModuleInfo : start ");
		  DeploymentManager dm = DeploymentManager.getInstance();
		  ChSysInfo pdinfo = new ChSysInfo();
		 
		  // The placeholder keeps the comparison below from being given a null alias when
		  // getLocalHostAlias throws. It matches only a node whose alias is literally this text.
		  String localHostAlias = "localHostAlias";
       
         
		  try {
			localHostAlias =	ISEInfoCollector.getLocalHostAlias();
		} catch (CARSException e1) {
			logger.error("getLocalHostAlias failure ",e1);
		}
		  
		  try {
              List<HostConfig> hostConfigList = dm.getNodes();
              Iterator<HostConfig> itr = hostConfigList.iterator();
              while(itr.hasNext()) {
                  HostConfig  hostConfig  = itr.next();
                  // Any exception during the scan is caught below and logged, which ends the scan.
                  // Fields are set only after a match, so a failed scan leaves pdinfo empty.
                  if ( hostConfig.getHostAlias().equalsIgnoreCase(localHostAlias) ) {
                	  pdinfo.setProductName("ISE");
                	  pdinfo.setProductSerialNumber(hostConfig.getUdiSNProperty());
                	  pdinfo.setSwVersion(hostConfig.getIseVersion());
                	  pdinfo.setPartNumber("NA");
                	  pdinfo.setSysDesc("Identity Service Engine");
                	  pdinfo.setProductSeries("Cisco Identity Service Engine");
                	  pdinfo.setSysObjId("N/A");
                	  // Only the first matching node is used; later nodes with the same alias are
                	  // never read.
                	  break;
                  }                  
                }
          } catch (Exception e) {
              logger.error("Error retreiving getModuleInfo : ", e);
          }
		
		  logger.info("SCH: getModuleInfo : " + pdinfo);
	   return pdinfo;
	}

	/**
	 * Always returns the shared immutable empty list, so a caller that tries to add to it gets
	 * UnsupportedOperationException.
	 */
	@Override
	public List<RunningInfoEntity> getRunningInfoList(PublishEventInfo arg0, int arg1) {
		List<RunningInfoEntity> rInfoList = Collections.emptyList();      
		return rInfoList;
	}

	
	// What events/actions needs to be supported by ISE as a product
	private List<EventGroupInfo> getEventGroupList() {
		// Builds four groups in a fixed order: inventory, config, telemetry and env. Every action
		// is a command whose parameter is a GCHConstants event-type string. DEPLOYMENT appears in
		// three groups, and PROFILER and NETWORKACCESS in two each, so runEventAction may be asked
		// for the same section more than once.
		logger.info("SCH: getEventGroupList : start ");   
		List<EventGroupInfo> eventGroupList = new ArrayList<EventGroupInfo>();
        
    	// Deployment info 
		List<EventActionInfo> inventoryEventActionList = new ArrayList<EventActionInfo>();
		inventoryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_DEPLOYMENT));
		
		// Only the inventory group sets a subtype. The other three groups pass an empty subtype.
		EventGroupInfo inventoryEG = new EventGroupInfo(true, PDConstants.CH_PF_EVENT_GROUP_TYPE_INVENTORY, PDConstants.CH_PF_EVENT_INVENTORY_SUBTYPE_FULL , PDConstants.CH_EVENT_SUBSCRIBE_NORMAL ,  true , inventoryEventActionList);

		eventGroupList.add(inventoryEG);


		// Add List for Configuration
		List<EventActionInfo> configEventActionList = new ArrayList<EventActionInfo>();
		configEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_DEPLOYMENT));		
		configEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_PROFILER));				
		configEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_NETWORKACCESS));		

		EventGroupInfo cfgEG = new EventGroupInfo( true, PDConstants.CH_PF_EVENT_GROUP_TYPE_CONFIG, "" , PDConstants.CH_EVENT_SUBSCRIBE_NORMAL ,  true , configEventActionList);

		eventGroupList.add(cfgEG);

		// Add list for telemetry		
		List<EventActionInfo> telemetryEventActionList = new ArrayList<EventActionInfo>();
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_DEPLOYMENT));		
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_LICENSE));
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_NAD));		
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_PROFILER));				
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_NETWORKACCESS));		
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_POSTURE));
		telemetryEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_MDM));

		EventGroupInfo telemetryEG = new EventGroupInfo( true, PDConstants.CH_PF_EVENT_GROUP_TYPE_TELEMETRY, "" , PDConstants.CH_EVENT_SUBSCRIBE_NORMAL ,  true , telemetryEventActionList);

		eventGroupList.add(telemetryEG);


		List<EventActionInfo> envEventActionList = new ArrayList<EventActionInfo>();
		// The env group's single action yields fault events only when the status is SCHEnable.
		// Under Enable it produces an empty string.
		envEventActionList.add(new EventActionInfo(EventActionType.CH_EVENT_ACTION_TYPE_CMD, false, false, GCHConstants.GCH_EVENT_TYPE_ENV));

		EventGroupInfo envEG = new EventGroupInfo( true, PDConstants.CH_PF_EVENT_GROUP_TYPE_ENV, "" , PDConstants.CH_EVENT_SUBSCRIBE_NORMAL ,  true , envEventActionList);

		eventGroupList.add(envEG);
		logger.info("SCH: getEventGroupList : end ");

		return eventGroupList;
	}


	/**
	 * Builds new objects on every call: one TAC profile using HTTP transport, XML message format
	 * and one URL, plus the event groups from getEventGroupList.
	 */
	@Override
	public SystemDependentConfigInfo getSysDepenConfInfo() throws TException {

		logger.info("SCH: getSysDepenConfInfo : start ");


		TACProfileInfo taxProfile = new TACProfileInfo();
		taxProfile.setProfileName(GCHConstants.GCH_DEF_PROFILE); 		
		taxProfile.setHttpTransportFlg(true);
		logger.info("SCH: getSysDepenConfInfo : after http transport ");

		logger.info("SCH: getSysDepenConfInfo : after configuring report data all ");


		List<String> urlList = new ArrayList<String>();
		// The URL is read from GCHClient on each call and is not cached in this class. The list
		// always has exactly one entry.
		urlList.add(GCHClient.getInstance().getSCHURL());
		taxProfile.setHttpURLlist(urlList);
		taxProfile.setMsgFormat(EnumCallHomeMsgFmt.CALL_HOME_XML_MSG_FORMAT);
		logger.info("SCH: getSysDepenConfInfo : after configuring tac profile configs ");

		List<EventGroupInfo> eventGroupList = getEventGroupList();

		SystemDependentConfigInfo sysDepectConfInfo = new SystemDependentConfigInfo();

		sysDepectConfInfo.setTacProfileInfo(taxProfile);
		logger.info("SCH: getSysDepenConfInfo : after configuring setTacProfileInfo ");

		sysDepectConfInfo.setSupportedEventDetaillist(eventGroupList);
		logger.info("SCH: getSysDepenConfInfo : after configuring setSupportedEventDetaillist");

		logger.info("SCH: getSysDepenConfInfo : done ");

		return sysDepectConfInfo;
	}

	// Fills the system info from the deployment node matching the local host alias
	public ChSysInfo getSysInfo(List<String> arg0) throws TException {
        // Repeats the lookup in getModuleInfo and also sets a hardware version, with the same
        // fallback: an empty ChSysInfo when no node matches or an exception occurs. Keep the two
        // field lists in step when changing either one.
        logger.info("SCH: getSysInfo start");
        
		DeploymentManager dm = DeploymentManager.getInstance();
		ChSysInfo pdinfo = new ChSysInfo();

		String localHostAlias =	"localHostAlias";
		try {
			localHostAlias =	ISEInfoCollector.getLocalHostAlias();
		} catch (CARSException e1) {
			logger.error("SCH: getLocalHostAlias failure ",e1);
		}

		try {
			List<HostConfig> hostConfigList = dm.getNodes();
			Iterator<HostConfig> itr = hostConfigList.iterator();
			while(itr.hasNext()) {
				HostConfig  hostConfig  = itr.next();
				if ( hostConfig.getHostAlias().equalsIgnoreCase(localHostAlias) ) {
					pdinfo.setProductName("ISE");
					pdinfo.setProductSerialNumber(hostConfig.getUdiSNProperty());
					pdinfo.setSwVersion(hostConfig.getIseVersion());
					pdinfo.setPartNumber("NA");
					pdinfo.setSysDesc("Identity Service Engine");
					pdinfo.setProductSeries("Cisco Identity Service Engine");
					// The hardware version is a fixed string set only here, not in getModuleInfo.
					pdinfo.setHwVersion("dummy");
					pdinfo.setSysObjId("N/A");
					break;
				}                  
			}
		} catch (Exception e) {
			logger.error("Error retreiving getSysInfo : ", e);
		}

		logger.info("SCH: getSysInfo : " + pdinfo);
		logger.info("SCH: getSysInfo end");
		return pdinfo;
	}

	@Override
	public String runEventAction(EventActionInfo eventActionInfo, int arg1, List<String> arg2) throws TException {
		// Returns the payload for one event action, or an empty string. Work happens only when the
		// telemetry status is exactly SCHEnable or Enable; any other status logs an error and
		// returns an empty string.
		logger.info("SCH: runEventAction start - eventActionInfo:"+ eventActionInfo);
		String rtnStr = "";
		// Check for global flag of SCH
		TelemetryConfigHandler tfgHandler =TelemetryConfigHandler.getInstance(); 
		String status = tfgHandler.getStatus();

		// A String switch compares with equals, so case matters: for example, "enable" falls
		// through to the default branch.
		switch(status){

		case "SCHEnable":
		case "Enable":

			// The mode is fixed to full here, so every section is always requested in its full
			// form.
			String mode = "full";
			logger.info("SCH: runEventAction : mode - "+ mode);
			// This flag is always true, so only the parameter text decides whether the host-name
			// branch runs.
			boolean showHostNameEnabled = true;

			switch (eventActionInfo.getAction_type()) {
			//Command type of event action
			case CH_EVENT_ACTION_TYPE_CMD: {
				String eventActionType = eventActionInfo.getAction_param();
				
				logger.debug( "SCH: eventActionType: "+eventActionType);
			    // Note this should return hostAlias 
			    if(("show host name".equalsIgnoreCase(eventActionType)) 
			    		&& (showHostNameEnabled) ) {
					String localHostAlias =	"localHostAlias";
					try {
						localHostAlias =	ISEInfoCollector.getLocalHostAlias();
						} catch (CARSException e) {
						logger.error("SCH: getLocalHostAlias failure ",e);
					}
			    	return localHostAlias;
			    }
			   // Each case asks SCHDataFactory for a named section and returns whatever
			   // getSCHInfo(mode) builds. A parameter that matches no case is logged and leaves
			   // rtnStr empty.
			   switch (eventActionType) {

			   // No group built by getEventGroupList carries this type.
			   case GCHConstants.GCH_EVENT_TYPE_PEAK_COUNTS: {
				   rtnStr = SCHDataFactory.getXMLData("PeakCounts").
						getSCHInfo(mode); 
					logger.info("SCH: runEventAction : peak counts info: "+rtnStr);
				} break;

			   case GCHConstants.GCH_EVENT_TYPE_POSTURE: {
				   rtnStr = SCHDataFactory.getXMLData("Posture").
						getSCHInfo(mode); 
					logger.info("SCH: runEventAction : posture info: "+rtnStr);
				}
				break;
			   case GCHConstants.GCH_EVENT_TYPE_MDM: {
				   rtnStr = SCHDataFactory.getXMLData("MDM").
						getSCHInfo(mode); 
					logger.info("SCH: runEventAction : MDM info: "+rtnStr);
				}
				break;
		
			   case GCHConstants.GCH_EVENT_TYPE_DEPLOYMENT:

				   // Update Deployment Info	
				   rtnStr = SCHDataFactory.getXMLData("Deployment").
						getSCHInfo(mode); 
				   logger.debug("SCH: runEventAction : deployment info: "+rtnStr);
				   break;

			   case GCHConstants.GCH_EVENT_TYPE_PROFILER:
				   rtnStr = SCHDataFactory.getXMLData("Profiler").
						getSCHInfo(mode);
				   logger.debug("SCH: runEventAction : profiler info: "+rtnStr);

				   break;

			   case GCHConstants.GCH_EVENT_TYPE_NAD:
				   rtnStr = SCHDataFactory.getXMLData("NAD").
						getSCHInfo(mode);
				   logger.debug("SCH: runEventAction : NAD info: "+rtnStr);
				   break;

			   case GCHConstants.GCH_EVENT_TYPE_LICENSE:
				   rtnStr = SCHDataFactory.getXMLData("License").
						getSCHInfo(mode);

				   logger.debug("SCH: runEventAction : license info: "+rtnStr);
				   break;
				   
			   case GCHConstants.GCH_EVENT_TYPE_NETWORKACCESS:
				   rtnStr = SCHDataFactory.getXMLData("NetworkAccess").
						getSCHInfo(mode);

				   logger.debug("SCH: runEventAction : license info: "+rtnStr);
				   break;

			   case GCHConstants.GCH_EVENT_TYPE_ENV:					
				    logger.info("SCH: runEventAction : env info invoked");
				    // This check ignores case, but the outer switch has already let through only
				    // the exact strings SCHEnable or Enable. So this branch runs for SCHEnable
				    // alone.
				    if(status.equalsIgnoreCase("SCHEnable")) {
					   List<SchFaultEvent> faultEventList = 
							   SchFaultEventHandler.getInstance().getAll();
					   StringBuffer tempStr = new StringBuffer();	

					   if( !faultEventList.isEmpty()) {
						   Iterator<SchFaultEvent> itr = faultEventList.iterator();
						   while(itr.hasNext()) {
							   SchFaultEvent  cfaultEvent  = itr.next();
							   // Each event is wrapped between start and stop markers. Two events,
							   // e1 and e2, give START e1 STOP START e2 STOP. With no events,
							   // rtnStr stays empty.
							   tempStr.append("##############ISE_ENVIRONMENT_EVENT_START##############");
							   // The returned string holds every fault event, each between markers
							   tempStr.append(GCHClientUtil.getEventToString(cfaultEvent));
							   tempStr.append("##############ISE_ENVIRONMENT_EVENT_STOP##############");
							   // rtnStr is refreshed after every append, so it ends up holding all
							   // events collected so far.
							   rtnStr = tempStr.toString();
							   logger.info("SCH: runEventAction : environtmental msg processed: ");
						   } 
					   } 
				   }
				   break;

			   default: { 
				   logger.info("SCH: runEventAction : no event matched for action param - "+eventActionType);
			   }
			   } // end of switch command types


			   break;
			} // end of CH_EVENT_ACTION_TYPE_CMD case
			case CH_EVENT_ACTION_TYPE_FILE:
			{
				// For file actions, the payload is the action parameter itself, returned
				// unchanged.
				rtnStr = eventActionInfo.getAction_param();
				break;
			}
			default: {
				// Any other action type returns this fixed text at once, skipping the closing log
				// line. This differs from the empty string that other failures return.
				return "Unknown event action type";
			}
			} // end of switch
			logger.info("SCH: runEventAction end");
			break;
		default:{
			// An unsupported status leaves rtnStr empty, so the caller receives an empty string
			// rather than an exception.
			logger.error("SCH: unsupported SCH status, exiting from runEventAction");
		}

		
		}
		
		
		return rtnStr;
	}

	@Override
	public SystemDynamicProps getSystemDynamicProps(List<String> arg0) {
		String localHostAlias;
		SystemDynamicProps sysDynProps = new SystemDynamicProps();
		try {
			localHostAlias = ISEInfoCollector.getLocalHostAlias();
		} catch (CARSException e) {
			String errMsg="CARSException while reading HostAlias: ";
			logger.error(errMsg,e);
			// On failure this method uses a different literal from the localHostAlias placeholder
			// used elsewhere, so the host name reported here is never empty.
			localHostAlias="Platform's HostName";			
		}
		sysDynProps.setHostName(localHostAlias);
		return sysDynProps;
	}

}
