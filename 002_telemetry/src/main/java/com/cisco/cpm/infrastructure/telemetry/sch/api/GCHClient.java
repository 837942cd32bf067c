/*
 * Connects this node to a call-home client service over an IPC proxy, manages its profiles, and
 * publishes telemetry and fault events through it. A single shared instance owns the local IPC
 * server and a one-thread scheduler. startGCHClientService must run first: it starts the server,
 * turns the service on, applies saved or default settings, pushes the locally stored profiles and
 * starts periodic event checking. Profile methods read local SchProfile records and reconcile the
 * remote profile's status, transport, address and event subscriptions. Send methods set the proxy
 * from current configuration before each publish. stopGCHClientService stops the scheduler, saves
 * the client configuration and shuts the server down.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import ch_config_pubEvent.BackendInfo;
import ch_config_pubEvent.CHEventSeverity;
import ch_config_pubEvent.CHPublishEventInfo;
import ch_config_pubEvent.ChMsgFormat;
import ch_config_pubEvent.GCHException;
import ch_config_pubEvent.RegisterEventInfo;

import com.callhome.PdInfoCollectorServer;
import com.callhome.ipc.CallHomeClientProxy;
import com.callhome.util.PDConstants;
import com.cisco.cpm.cda.rt.endpointprobe.rest.EDFProxyConfig;
import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.SchFaultEventHandler;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfile;
import com.cisco.cpm.infrastructure.telemetry.api.SchProfileHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.sch.events.EventChecker;
import com.cisco.cpm.infrastructure.telemetry.sch.misc.GCHGlobalConfig;
import com.cisco.epm.edf2.exceptions.BaseEDFException;
import com.cisco.epm.pap.api.vo.NodeRoleStatus;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;

/**
 * GCHClient is used as an interface to the GCH THRIFT interface.
 */
public class GCHClient 
{
    
    /**
     * Lazily created singleton, guarded by the synchronized getInstance; it stays null only if
     * construction throws.
     */
    private static GCHClient gchClient = null;
    
    /**
     * Local IPC server, created in the constructor or on start, and shut down by
     * stopGCHClientService; start recreates it if construction failed earlier.
     */
    private PdInfoCollectorServer ipcServer = null;
    
    private static final Logger logger = Logger.getLogger(GCHClient.class);
    
    /**
     * Maps a fault event code to the event type published for it; a code with no entry is ignored
     * by sendMsgToGCH(SchFaultEvent).
     */
    private static final Map<String, SCHFaultEventInfo> eventMapper = assignEventMapper();
    
    /**
     * Created once per instance and final, so events can be scheduled only until stopEventHandler
     * shuts it down; scheduling after that is rejected and ends up in the start method's catch.
     */
    private final ScheduledExecutorService feSchExeService = Executors.newSingleThreadScheduledExecutor();
   
    /**
     * Private so that instances come only from getInstance; a failure while building the server is
     * logged and leaves ipcServer null rather than failing the singleton.
     */
    private GCHClient()
    {
        try
        {
            if (ipcServer == null)
            {
                // The server port property is set before the server object is constructed;
                // startGCHClientService sets it again together with the client-side port.
                System.setProperty("ipc_pd_server_port", String.valueOf(9085));
                ipcServer = new PdInfoCollectorServer();
            }
        }
        catch (Exception e)
        {
            logger.error("SCH: Error while initiating PdInfoCollectorServer", e);
        }
    }
    
    /**
     * Synchronized so concurrent first calls build one instance; the constructor catches its own
     * errors, so this normally returns a non-null object.
     */
    public static synchronized GCHClient getInstance()
    {
        try
        {
            if (gchClient == null)
            {
                gchClient = new GCHClient();
            }
        }
        catch (Exception e)
        {
            logger.error("SCH: Error while initiating PdInfoCollectorServer", e);
        }
        return gchClient;
    }
    
    /**
     * Holds a single entry; to forward another fault code, add its code and the event type to
     * publish here.
     */
    private static Map<String, SCHFaultEventInfo> assignEventMapper(){
        Map<String, SCHFaultEventInfo> eventMapper = new HashMap<String,SCHFaultEventInfo>();
        eventMapper.put("2063", new SCHFaultEventInfo("EVENT_TYPE_ENV"));
        return eventMapper;
    }

    /**
     * Order matters: the server must be started and the service initialised before profiles are
     * set up, profiles must exist before the ISE data sync, and event checking starts last. Any
     * exception stops the remaining steps and is only logged, so callers cannot tell that startup
     * stopped part-way.
     */
    public void startGCHClientService()
    {
        try
        {
            // Runs before anything else, so a secondary node drops its local fault events before
            // the event checker can pick them up.
            cleanupFEIfSec();
            logger.info("SCH :startGCHClientService");
            // The client-side port is set both on the proxy's static field and as a system
            // property, next to the server port 9085.
            CallHomeClientProxy.ch_ipc_server_port = 9086;
            System.setProperty("ipc_ch_server_port", String.valueOf(9086));
            System.setProperty("ipc_pd_server_port", String.valueOf(9085));
            // Reuses the server built in the constructor; if that failed, a second attempt is made
            // here, and a further failure is logged while startup continues with the service
            // calls.
            if(ipcServer != null) {
                ipcServer.startServer();
            }else
            {
                try
                {
                    ipcServer = new PdInfoCollectorServer();
                    ipcServer.startServer();
                }
                catch(Exception e)
                {
                    logger.error("SCH: startGCHClientService Error while initiating PdInfoCollectorServer", e);
                }
            }
            CallHomeClientProxy.newInstance().initCallHomeService();
            CallHomeClientProxy.newInstance().setProfileAnonymous("ciscotac-1", true);

            // Setting the default telemetry profile: ciscotac-1
            // Registered events are telemetry, inventory, configuration by default.
            CallHomeClientProxy.newInstance().setDefaultTacProfileSubscribeEventList(
                    getTacProfileSubscribeEventList());

            // The default TAC profile is created anonymous with the inventory, config and
            // telemetry subscriptions, then disabled before the service is turned on.
            String tacProfile = CallHomeClientProxy.newInstance().getDefaultTacProfileName();
            logger.info("SCH: tacProfile is " + tacProfile);
            
            boolean tacProfileStatus = false;
            CallHomeClientProxy.newInstance().setProfileStatus(tacProfile, tacProfileStatus);
            
            /* Turn on the service */
            CallHomeClientProxy.newInstance().turnOnCallHomeService();
            
            /* Add SL Profile */
            addSLProfile();
            
            File file = new File(System.getProperty("ise.sch.gchSaveFile", GCHConstants.GCH_CONFIG_SAVE_FILENAME));
            // A saved configuration file, named by a system property with a constant as fallback,
            // replaces all contact and site fields; without it each field comes from the default
            // global config. The file is written by stopGCHClientService.
            if (file != null && file.exists())
            {
                CallHomeClientProxy.newInstance().loadGCHConfigInfo(file.getAbsolutePath());
            }
            else
            {
                GCHGlobalConfig gchConfig = GCHClientUtil.getInstance().getDefaultGCHGlobalConfig();
                
                CallHomeClientProxy.newInstance().setContactEmail(gchConfig.getContactEmail());
                CallHomeClientProxy.newInstance().setContractId(gchConfig.getContractId());
                CallHomeClientProxy.newInstance().setCustomerId(gchConfig.getCustomerId());
                CallHomeClientProxy.newInstance().setFromAddr(gchConfig.getFromAddr());
                CallHomeClientProxy.newInstance().setStreetAddr(gchConfig.getStreetAddr());
                CallHomeClientProxy.newInstance().setPhoneNumber(gchConfig.getPhoneNum());
                CallHomeClientProxy.newInstance().setSiteId(gchConfig.getSiteId());
            }
            // addProfilesToSCH is called here and again inside syncupISEDataToGCH; the second call
            // finds the profiles already present and adds nothing more.
            addProfilesToSCH();
            syncupISEDataToGCH();
            startEventHandler();
        }
        catch (Exception e)
        {
            logger.error("SCH: startGCHClientService failed : ", e);
        }
    }
    
    /**
     * Makes sure every local profile exists remotely before TelemetryConfigHandler pushes the
     * stored SCH data.
     */
    private void syncupISEDataToGCH() {
        addProfilesToSCH();
        TelemetryConfigHandler.getInstance().syncGCHwithISESCHData();
    }
    
    /**
     * Shared subscription descriptors reused by the default TAC list and by
     * updateEventsForProfile; only inventory sets a subtype, and all four use normal subscription.
     */
    static RegisterEventInfo newEvent_inventory = new RegisterEventInfo(
            PDConstants.CH_PF_EVENT_GROUP_TYPE_INVENTORY,
            PDConstants.CH_PF_EVENT_INVENTORY_SUBTYPE_FULL,
            PDConstants.CH_EVENT_SUBSCRIBE_NORMAL,
            CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
            "", "");
    static RegisterEventInfo newEvent_telemetry = new RegisterEventInfo(
            PDConstants.CH_PF_EVENT_GROUP_TYPE_TELEMETRY,
            "",
            PDConstants.CH_EVENT_SUBSCRIBE_NORMAL,
            CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
            "", "");
    static RegisterEventInfo newEvent_config = new RegisterEventInfo(
            PDConstants.CH_PF_EVENT_GROUP_TYPE_CONFIG,
            "",
            PDConstants.CH_EVENT_SUBSCRIBE_NORMAL,
            CHEventSeverity.CH_EVENT_SEVERITY_NORMAL,
            "", "");
    /**
     * The environment group is registered with minor severity, unlike the other three, and is not
     * part of the default TAC subscription list.
     */
    static RegisterEventInfo newEvent_env = new RegisterEventInfo(
            PDConstants.CH_PF_EVENT_GROUP_TYPE_ENV,
            "",
            PDConstants.CH_EVENT_SUBSCRIBE_NORMAL,
            CHEventSeverity.CH_EVENT_SEVERITY_MINOR,
            "", "");

    /*
     * Method returns default value for Telemetry profile.
     */
    public static List<RegisterEventInfo> getTacProfileSubscribeEventList()
    {
        // Builds a new list on every call, but the elements are the shared static descriptors.
        List<RegisterEventInfo> newRIList = new ArrayList<RegisterEventInfo>();
        newRIList.add(newEvent_inventory);
        newRIList.add(newEvent_config);
        newRIList.add(newEvent_telemetry);

        return newRIList;
    }

    /**
     * Adds only the local profiles whose names the call-home client does not already have. If
     * fetching the names fails, the list stays empty and every profile is attempted, so an
     * existing one may be added again.
     */
    private void addProfilesToSCH()
    {
        List<SchProfile> schProfiles = SchProfileHandler.getInstance().getAll();
        Iterator<SchProfile> itr = schProfiles.iterator();

        List<String> cachedGCHList = new ArrayList<String>();
        try
        {
            cachedGCHList = CallHomeClientProxy.newInstance().getProfileNames();
            logger.info("SCH: Call home profiles " + cachedGCHList);
        }
        catch (TException e)
        {
            logger.error("SCH: Error retrieving call home profiles", e);
        }

        while (itr.hasNext())
        {
            SchProfile profile = itr.next();

            // A TException for one profile is logged and the loop continues with the next profile.
            if (!cachedGCHList.contains(profile.getName()))
            {
                try
                {
                    addProfile(profile);
                }
                catch (TException e)
                {
                    logger.error("SCH: Error while addProfilesToSCH", e);
                }
            }

        }
    }
    
    /**
     * Compares the local node's role status string with the SECONDARY enum name; any failure, for
     * example missing host config, is logged and startup continues.
     */
    private void cleanupFEIfSec()
    {
        DeploymentManager deploymentManager;
        deploymentManager = DeploymentManager.getInstance();
        try
        {
            if(deploymentManager.getHostConfigForLocalNode().getNodeRoleStatus().equals(NodeRoleStatus.SECONDARY.name()))
            {
                SchFaultEventHandler.getInstance().deleteLocal();
                logger.info("Cleaned up fault events for secondary node");
            }
        }
        catch(Exception ex)
        {
                logger.error("SCH: cleanupFEIfSec failed with error", ex);
        }
    }

    /**
     * Method to set GCH email and update to GCH (if required).
     * 
     * @param email : Customer email id to be set.
     * @param saveOnly : if "true" then an inventory message is also sent to
     *            GCH, so that the email Id will be updated on gateway. if
     *            "false" then only GCH email will be set.
     * @throws GCHException
     * @throws TException
     */
    public void setGCHEmail(String email, boolean saveOnly) throws GCHException, TException
    {
        // The email is stored as both contact and reply-to address. Despite the parameter name,
        // true also publishes an inventory event so the new email reaches the gateway; false only
        // stores it.
        logger.info("SCH: setGCHEmail email - " + email + " tryRegister - " + saveOnly);
        CallHomeClientProxy.newInstance().setContactEmail(email);

        // Adding the email to email reply to also after saving it.
        CallHomeClientProxy.newInstance().setReplyToAddr(email);

        if(saveOnly) {
            sendMsgToGCH("EVENT_TYPE_INVENTORY");  
        }

    }

    /**
     * Method adds stand-alone smart licensing profile
     * 
     * @throws GCHException
     * @throws TException
     */
    private void addSLProfile() throws GCHException, TException
    {
        // The smart-licensing profile is added when missing, but its status, HTTP transport, XML
        // format, address and SL marking are applied every time, including when it already
        // existed.
        logger.info("SCH: Adding SL Profile");
        String profileName = "isesl-1";

        // check if SL Profile is already added on GCH Client
        List<String> cachedGCHList = new ArrayList<String>();
        try
        {
            cachedGCHList = CallHomeClientProxy.newInstance().getProfileNames();
            logger.info("SCH: gch profiles " + cachedGCHList);
        }
        catch (TException e)
        {
            logger.error("SCH: Error retrieving call home profiles", e);
        }
        // If reading the profile names failed, the list is empty and an add is attempted anyway;
        // an add failure is logged and the settings below are still applied.
        if (!cachedGCHList.contains(profileName))
        {
            try
            {
                CallHomeClientProxy.newInstance().addProfile(profileName);
            }
            catch (TException e)
            {
                logger.error("SCH: Error while addSLProfile", e);
            }
        }
        CallHomeClientProxy.newInstance().setProfileStatus(profileName,
                Boolean.parseBoolean("true"));
        CallHomeClientProxy.newInstance().setProfileHttpTransFlg(profileName, true);
        CallHomeClientProxy.newInstance().setProfileMsgFormat(profileName,
                ChMsgFormat.CH_MSG_FORMAT_XML);
        CallHomeClientProxy.newInstance().addProfileHttpAddr(profileName, getSLURL());
        CallHomeClientProxy.newInstance().setProfileToSLProfile(profileName);
    }

    /**
     * Method updating profiles with T-GW URL at Client side
     * 
     * @throws GCHException
     * @throws TException
     */
    public void updateTURLToProfiles(String profileUrl) throws GCHException, TException
    {
        // All three fixed profiles are pointed at the same supplied gateway address;
        // resetProfilesURL restores each one to its own default.
        logger.info("SCH: Set profiles URL for Transport Gateway");

        CallHomeClientProxy.newInstance().resetProfileHttpAddr("isesch-1", profileUrl);
        CallHomeClientProxy.newInstance().resetProfileHttpAddr("isesl-1", profileUrl);
        CallHomeClientProxy.newInstance().resetProfileHttpAddr("ciscotac-1", profileUrl);
    }

    /**
     * Method updating profiles back to GCH URL at Client side
     * 
     * @throws GCHException
     * @throws TException
     */
    public void resetProfilesURL() throws GCHException, TException
    {
        logger.info("SCH: Reset profiles URL back from Transport Gateway");
        // The TAC and SCH profiles go back to the SCH address and the licensing profile to the SL
        // address, matching what addProfile and addSLProfile configured.
        CallHomeClientProxy.newInstance().resetProfileHttpAddr("isesch-1", getSCHURL());
        CallHomeClientProxy.newInstance().resetProfileHttpAddr("isesl-1", getSLURL());
        CallHomeClientProxy.newInstance().resetProfileHttpAddr("ciscotac-1", getSCHURL());
    }

    /**
     * Method to add profile on call home
     * 
     * @param profileVo
     * @throws GCHException
     * @throws TException
     */

    public void addProfile(SchProfile profileVo) throws GCHException, TException
    {
        // Status is forced true while the profile is set up and subscriptions are changed, then
        // set to the stored value. Boolean.parseBoolean gives true only for "true" in any case, so
        // a stored "Enabled" ends up false.
        String profileName = profileVo.getName();
        logger.info("SCH :addProfile for" + profileName);

        GCHClientUtil.getInstance().getDefaultGCHGlobalConfig();
        CallHomeClientProxy.newInstance().addProfile(profileName);
        CallHomeClientProxy.newInstance().setProfileStatus(profileName, true);

        CallHomeClientProxy.newInstance().setProfileHttpTransFlg(profileName, true);
        CallHomeClientProxy.newInstance().setProfileMsgFormat(profileName,
                ChMsgFormat.CH_MSG_FORMAT_XML);
        CallHomeClientProxy.newInstance().addProfileHttpAddr(profileName, getSCHURL());

        updateEventsForProfile(profileVo);
        CallHomeClientProxy.newInstance().setProfileStatus(profileName,
                Boolean.parseBoolean(profileVo.getStatus()));
        logger.info("SCH :addProfile success for" + profileName);
    }

    /**
     * Method returns production and development url based on environment used
     * for SCH profiles
     * 
     * @return
     */
    public String getSCHURL()
    {
        // The branch depends only on whether a local key file exists; the choice is written to the
        // log.
        if(new File("/opt/system/etc/keys/ISE-local-dev.pub.enc").exists()) {
            logger.info("SCH :GCH stage URL used");
            return "https://tools.cisco.com/its/service/oddce/services/DDCEService";
        }else {
            logger.info("SCH :GCH production URL used");
            return "https://tools.cisco.com/its/service/oddce/services/DDCEService";
        }
    }

    /**
     * Method returns production and development url based on environment used
     * for smart license profile
     * 
     * @return
     */
    private String getSLURL()
    {
        // Unlike getSCHURL, the address returned when the key file exists differs from the
        // production one.
        if(new File("/opt/system/etc/keys/ISE-local-dev.pub.enc").exists()) {
            logger.info("SCH :SL stage URL used");
            return "http://sl-stage.example:8080/ddce/services/DDCEService";
        }else {
            logger.info("SCH :SL production URL used");
            return "https://tools.cisco.com/its/service/oddce/services/DDCEService";
        }
    }

    /**
     * Method used to update profiles on the call home
     * 
     * @param profileVo
     * @throws GCHException
     * @throws TException
     */

    public void updateProfile(SchProfile profileVo) throws GCHException, TException
    {
        // Reapplies status, transport, format and address on every update, then reconciles the
        // event subscriptions.
        String profileName = profileVo.getName();
        CallHomeClientProxy.newInstance().setProfileStatus(profileName,
                Boolean.parseBoolean(profileVo.getStatus()));

        CallHomeClientProxy.newInstance().setProfileHttpTransFlg(profileName, true);
        CallHomeClientProxy.newInstance().setProfileMsgFormat(profileName,
                ChMsgFormat.CH_MSG_FORMAT_XML);
        CallHomeClientProxy.newInstance().addProfileHttpAddr(profileName, getSCHURL());

        try
        {
            updateEventsForProfile(profileVo);
        }
        catch (GCHException ge)
        {
            // A GCHException is swallowed only when its message contains the "already has this
            // event subscribed" text; any other GCHException is rethrown to the caller.
            if (!ge.getError_msg().contains("Call-home profile already has this event subscribed"))
                throw ge;
            else
                logger.info("SCH: Not an issue on SCH. It's just a warning");
        }
        logger.info("SCH :updateProfile success for" + profileName);
    }
    
    
    /**
     * Method used to update profiles on the call home
     * 
     * @param profileVo
     * @param changeFields
     * @throws GCHException
     * @throws TException
     */

    public void updateProfile(SchProfile profileVo, List<String> changeFields) throws GCHException, TException
    {
        String profileName = profileVo.getName();
        // Only a change listed as "schStatus" reaches the call-home client; other changed field
        // names are ignored here.
        if (changeFields.contains("schStatus"))
        {
            CallHomeClientProxy.newInstance().setProfileStatus(profileName,
                    Boolean.parseBoolean(profileVo.getStatus()));
        }
        
        logger.info("SCH :updateProfile success for" + profileName);
    }

    public void deleteProfile(SchProfile profileVo) throws GCHException, TException
    {
        String profileName = profileVo.getName();
        // Removes the remote profile by name only; the local SchProfile record is not touched.
        CallHomeClientProxy.newInstance().rmProfile(profileName);
        logger.info("SCH :deleteProfile success for" + profileName);
    }

    public void updateEventsForProfile(SchProfile profileVo) throws GCHException, TException
    {
        // Reconciles four event groups against what the profile already has: subscribe when the
        // flag is set and the group is missing, unsubscribe when the flag is clear and the group
        // is present, otherwise do nothing. Example: inventory true, telemetry false, remote
        // [telemetry] gives one subscribe for inventory and one unsubscribe for telemetry.
        String profileName = profileVo.getName();

        List<RegisterEventInfo> cachedRegisteredEvents = CallHomeClientProxy.newInstance()
                .getProfileSubEventList(profileName);
        logger.debug("SCH: List Register Event Type" + cachedRegisteredEvents);
        List<String> cachedRegisteredEventTypes = new ArrayList<String>();
        // Each registration's spec type is collected so the checks below compare it with the group
        // constants.
        for (RegisterEventInfo cachedRegisteredEvent : cachedRegisteredEvents) {
            cachedRegisteredEventTypes.add(cachedRegisteredEvent.getSpec_type());
            logger.debug("SCH: Registered Event Type:" + cachedRegisteredEvent.getSpec_type());
        }

        if(profileVo.isConfiguration()) {
            if(!cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_CONFIG))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_config, true);
        }else {
            if(cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_CONFIG))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_config, false);
        }
        
        if(profileVo.isInventory()) {
            if(!cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_INVENTORY))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_inventory, true);
        }else {
            if(cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_INVENTORY))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_inventory, false);
        }
        
        if(profileVo.isTelemetry()) {
            if(!cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_TELEMETRY))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_telemetry, true);
        }else {
            if(cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_TELEMETRY))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_telemetry, false);
        }
        
        if(profileVo.isEnvironment()) {
            if(!cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_ENV))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_env, true);
        }else {
            if(cachedRegisteredEventTypes.contains(PDConstants.CH_PF_EVENT_GROUP_TYPE_ENV))
                CallHomeClientProxy.newInstance().setProfileSubEvent(profileName, newEvent_env, false);
            
        }

    }

    /**
     * Method is used to send the message to GCH
     */

    public void sendMsgToGCH(String eventType) throws TException
    {
        logger.info("SCH: sendMsgToGCH start - eventType " + eventType);

        // Nanosecond timestamps bracket the publish; the duration in the log includes the fixed
        // five-second sleep.
        long beforeTime = System.nanoTime();

        CHPublishEventInfo pubEvenInfo = GCHClientUtil.getInstance().getPubEvenInfo(eventType);

        try
        {
            // Proxy settings are reloaded on every send, so a change takes effect on the next
            // message. A non-blank address turns on both HTTP and HTTPS proxies with the same
            // port; blank or null turns both off.
            EDFProxyConfig  proxyConfig = EDFProxyConfig.loadConfig();
            int proxyPort = proxyConfig.getProxyPort();
            String proxyAddr = proxyConfig.getProxyAddress();
            if(proxyAddr != null && !proxyAddr.trim().equalsIgnoreCase(""))
            {
                CallHomeClientProxy.newInstance().turnOnHttpProxy(proxyAddr, String.valueOf(proxyPort));
                CallHomeClientProxy.newInstance().turnOnHttpsProxy(proxyAddr, String.valueOf(proxyPort));
                logger.info("SCH :Proxy configured : using for telemetry http proxy : proxyAddr : "+ proxyAddr + " proxyPort : "+ proxyPort);
            }
            else
            {
                CallHomeClientProxy.newInstance().turnOffHttpProxy();
                CallHomeClientProxy.newInstance().turnOffHttpsProxy();
            }
            // The call sleeps five seconds after publishing; the log says "attempted" because the
            // publish call alone does not confirm delivery.
            CallHomeClientProxy.newInstance().ch_em_publish_event(pubEvenInfo);
            TimeUnit.SECONDS.sleep(5);
            logger.info("SCH :sendMsgToGCH attempted : eventType " + eventType);
        }
        catch (TException e)
        {
            logger.error("SCH: sendMsgToGCH failed : ", e);
            // Only TException reaches the caller; interruption and EDF config errors are logged
            // and the method returns normally.
            throw e;
        }
        catch (InterruptedException e)
        {
            logger.error("SCH: sendMsgToGCH failed : ", e);
        }
        catch (BaseEDFException e)
        {
            logger.error("SCH: sendMsgToGCH failed : ", e);
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;

        // The conversion truncates, so 5.9 seconds is logged as 5.
        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);

        logger.info("SCH: sendMsgToGCH end...Time taken(seconds) : " + diffInSecs);
    }

    /**
     * Send data to SCH server
     * 
     * @throws TException
     */
    public void sendDataToSCH(String data) throws TException {
        logger.info("SCH: sendDataToSCH start");
        long beforeTime = System.nanoTime();
        String currentSCHSettingStatus = TelemetryConfigHandler.getInstance().getStatus();
        // Anonymous mode sends the util's anonymous event list, "SCHEnable" sends the events
        // subscribed by all profiles, and "Disable" or any other value sends nothing. A null
        // status makes the string switch throw NullPointerException. The data argument is not used
        // in any branch.
        switch(currentSCHSettingStatus) {
        case "Enable":
            sendMsgToGCHinAnonymousMode();
            break;
        case "SCHEnable":
            sendMsgToGCHForAllProfiles();
            break;
        case "Disable" :
            logger.info("SCH: SCH/Telemetry is not enabled");
            break;
        default:
            logger.error("SCH: Unsupported SCH status");
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;
        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);
        logger.info("SCH: sendDataToSCH end...Time taken(seconds) : " + diffInSecs);
    }
    
    /**
     * Method is used to send the messages to GCH in anonymous mode
     */

    public boolean sendMsgToGCHinAnonymousMode()
    {
        // The returned flag is the result of the last event sent, so an earlier failure is hidden
        // if the last event succeeds; an empty list returns true. Each event adds at least five
        // seconds.
        boolean isSentSuccess = true;
        logger.info("SCH: sendMsgToGCHinAnonymousMode start");

        long beforeTime = System.nanoTime();
        List<String> anonModeEvents = GCHClientUtil.getInstance().getAnonymousEvents();
        for (String eventType : anonModeEvents) {
             isSentSuccess = sendEventMsgToGCH(eventType);
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;

        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);

        logger.info("SCH: sendMsgToGCHinAnonymousMode end...Time taken(seconds) : " + diffInSecs + " isSentSuccess: "+isSentSuccess);
        return isSentSuccess;
    }
    

    /**
     * Method is used to send the messages to GCH for the events subscribed by
     * all SCH Profiles
     * 
     * @throws TException
     */

    public boolean sendMsgToGCHForAllProfiles() throws TException
    {
        logger.info("SCH: sendMsgToGCHForAllProfiles start");

        long beforeTime = System.nanoTime();
        boolean isSentSuccess = true;
        List<SchProfile> profileList =
                SchProfileHandler.getInstance().getAll();
        Set<String> eventTypes = new HashSet<String>();
        for (SchProfile schProfile : profileList) {
            // Stops scanning once all three event types have been collected; since the check runs
            // before adding, the set never holds more than three. The environment group is never
            // sent from here.
            if(eventTypes.size() >= 3) {
                logger.info("SCH: Event Subscription from SCH Profiles: " + eventTypes);
                break;
            }else {
                if(schProfile.isConfiguration())
                    eventTypes.add("EVENT_TYPE_CONFIG");
                if(schProfile.isInventory())
                    eventTypes.add("EVENT_TYPE_INVENTORY");
                if(schProfile.isTelemetry())
                    eventTypes.add("EVENT_TYPE_TELEMETRY");
            }
        }
        // A HashSet has no fixed iteration order, and only the last send result is returned.
        for (String eventType : eventTypes) {
             isSentSuccess = sendEventMsgToGCH(eventType);
             logger.info("SCH: sendMsgToGCHForAllProfiles - Event : " + eventType + " sent status success: " +isSentSuccess );
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;

        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);

        logger.info("SCH: sendMsgToGCHForAllProfiles end...Time taken(seconds) : " + diffInSecs);
        
        return isSentSuccess;
    }
    
    public boolean sendMsgToGCHForSCHProfile() throws TException
    {
        logger.info("SCH: sendMsgToGCHForSCHProfile start");

        long beforeTime = System.nanoTime();
        boolean isSentSuccess = true;
        // Uses only the fixed SCH profile; if the handler returns null for it, the flag checks
        // throw NullPointerException.
        SchProfile schProfile = SchProfileHandler.getInstance().get("isesch-1");
        Set<String> eventTypes = new HashSet<String>();
        if(schProfile.isConfiguration())
            eventTypes.add("EVENT_TYPE_CONFIG");
        if(schProfile.isInventory())
            eventTypes.add("EVENT_TYPE_INVENTORY");
        if(schProfile.isTelemetry())
            eventTypes.add("EVENT_TYPE_TELEMETRY");
        for (String eventType : eventTypes) {
             isSentSuccess = sendEventMsgToGCH(eventType);
             logger.info("SCH: sendMsgToGCHForSCHProfile - Event : " + eventType + " sent status success: " +isSentSuccess );
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;

        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);

        logger.info("SCH: sendMsgToGCHForSCHProfile end...Time taken(seconds) : " + diffInSecs);
        
        return isSentSuccess;
    }
    public boolean sendEventMsgToGCH(String eventType)
    {
        // Builds the publish info for the type, then delegates to sendEventToGCH, which reports
        // failure as false instead of throwing.
        CHPublishEventInfo pubEvenInfo = GCHClientUtil.getInstance().getPubEvenInfo(eventType);
        logger.info("SCH :sendEventMsgToGCH attempted : eventType " + eventType);
        
        return sendEventToGCH(pubEvenInfo);
    }
    public boolean sendEventToGCH(CHPublishEventInfo pubEventInfo)
    {
        logger.info("SCH: sendEventToGCH start");

        long beforeTime = System.nanoTime();
        // Same proxy handling and five-second wait as sendMsgToGCH(String), but every handled
        // failure becomes a false result.
        boolean isSentSuccess = true;
        try
        {
            EDFProxyConfig  proxyConfig = EDFProxyConfig.loadConfig();
            int proxyPort = proxyConfig.getProxyPort();
            String proxyAddr = proxyConfig.getProxyAddress();
            if(proxyAddr != null && !proxyAddr.trim().equalsIgnoreCase(""))
            {
                CallHomeClientProxy.newInstance().turnOnHttpProxy(proxyAddr, String.valueOf(proxyPort));
                CallHomeClientProxy.newInstance().turnOnHttpsProxy(proxyAddr, String.valueOf(proxyPort));
                logger.info("SCH :Proxy configured : using for telemetry http proxy : proxyAddr : "+ proxyAddr + " proxyPort : "+ proxyPort);
            }
            else
            {
                CallHomeClientProxy.newInstance().turnOffHttpProxy();
                CallHomeClientProxy.newInstance().turnOffHttpsProxy();
            }
            CallHomeClientProxy.newInstance().ch_em_publish_event(pubEventInfo);
            TimeUnit.SECONDS.sleep(5);
        }
        catch (TException e)
        {
            logger.error("SCH: sendEventToGCH failed : ", e);
            isSentSuccess = false;
        }
        catch (InterruptedException e)
        {
            logger.error("SCH: sendEventToGCH failed : ", e);
            isSentSuccess = false;
        }
        catch (BaseEDFException e)
        {
            logger.error("SCH: sendEventToGCH failed : ", e);
            isSentSuccess = false;
        }
        long afterTime = System.nanoTime();
        long diff = afterTime - beforeTime;

        long diffInSecs = TimeUnit.SECONDS.convert(diff, TimeUnit.NANOSECONDS);

        logger.info("SCH: sendEventToGCH end...Time taken(seconds) : " + diffInSecs);
        return isSentSuccess;
    }

    /**
     * Overloaded method for Fault Events
     * 
     * @param faultEventVo : SchFaultEvent type param
     */
    public void sendMsgToGCH(SchFaultEvent faultEventVo) {
        // Unmapped event codes are dropped silently. For a mapped code, the mapped subtype wins;
        // only when it is empty does the fault event's own subtype, converted with String.valueOf,
        // take its place.
        SCHFaultEventInfo evnetInfo = eventMapper.get(faultEventVo.getEventCode());
        if(evnetInfo != null) {
            String eventType = evnetInfo.getEventType();
            String eventSubType = evnetInfo.getEventSubType().isEmpty() ? String.valueOf(faultEventVo.getEventSubType()) : evnetInfo.getEventSubType();
            CHPublishEventInfo pubEvenInfo = GCHClientUtil.getInstance().getPubEvenInfo(eventType);
            String eventDesc = "";
            // Only the three named subtypes get a description; any other subtype publishes with an
            // empty description.
            switch (eventSubType) {
                case "HEAP_DUMP_EVENT":
                    eventDesc =  "HEAP DUMP EVENT";
                    break;
                case "HIGH_DISK_EVENT":
                    eventDesc = "HIGH DISK EVENT";
                    break;
                case "HIGH_MEM_EVENT":
                    eventDesc = "HIGH MEMORY EVENT";
                    break;
            }
            logger.info("SCH :sendEventMsgToGCH : SubEventType "+ eventSubType);
            pubEvenInfo.setEventDesc(eventDesc);
            sendEventToGCH(pubEvenInfo);
        }
    }

    public void stopGCHClientService()
    {
        try
        {
            // Stops the event checker before saving, so no scheduled check runs against a server
            // that is being shut down.
            stopEventHandler();
            
            if (ipcServer != null)
            {
                // The configuration is saved to the same property-or-constant path that
                // startGCHClientService loads. If saving throws, the server is not shut down.
                CallHomeClientProxy.newInstance().saveGCHConfigInfo(System.getProperty("ise.sch.gchSaveFile", GCHConstants.GCH_CONFIG_SAVE_FILENAME));
                ipcServer.shutdown();
            }

        }
        catch (TException e)
        {
            logger.error("SCH: Error while saving GCH config", e);
        }

    }
 
    private void startEventHandler() {
        logger.info("SCH: startEventHandler started");
        // The first check runs 60 minutes after start and then every 15 minutes; a run that throws
        // cancels its later runs.
        feSchExeService.scheduleAtFixedRate(new EventChecker(), 60, 15, TimeUnit.MINUTES);
    }

    private void stopEventHandler() {

        logger.info("SCH: startEventHandler attempted to stop");
        // Waits up to 60 seconds for a running check to finish, then interrupts it and waits up to
        // 60 seconds more.
        feSchExeService.shutdown();
        try {
            if (!feSchExeService.awaitTermination(60, TimeUnit.SECONDS)) {
                logger.info("SCH: waited for stopEventHandler to shut down");
                feSchExeService.shutdownNow();
                if (!feSchExeService.awaitTermination(60, TimeUnit.SECONDS)) {
                    logger.error("SCH: stopEventHandler cancellation failed");
                }
            }

        } catch (InterruptedException e) {
            // If this thread is interrupted while waiting, running tasks are interrupted right
            // away and the wait ends.
            feSchExeService.shutdownNow();
        }

        logger.info("SCH: startEventHandler stopped");
    }   
    
    /**
     * getRegStatusWithDesc method is used to check registration status.
     */
    public String getRegStatusWithDesc()
    {
        logger.info("SCH : getRegStatusWithDesc start");
        // Returns "NA" when the TAC profile's backend status is null or the lookup throws;
        // otherwise returns the backend's own registration status string.
        String regStatus = "NA";
        try
        {

            BackendInfo backendInfo = CallHomeClientProxy.newInstance()
                    .retrieveBackendStatus("ciscotac-1", null, null);
            if(null != backendInfo){
                regStatus = backendInfo.getRegStatus();
            }
            logger.info("SCH: Registration Status with Desc:" + regStatus);
            logger.info("SCH: Registration Info" + backendInfo);
        }
        catch (TException e)
        {
            logger.error("SCH: Error at getRegStatus", e);
        }
        catch (Exception e)
        {
            logger.error("SCH: Exception at getRegStatusWithDesc",e);
        }
        logger.info("SCH : getRegStatusWithDesc end");
        return regStatus;
    }
    
    /**
     * getRegStatus method is used to check registration status.
     */
    public String getRegStatus()
    {
        logger.info("SCH : getRegStatus start");
        // Same lookup and fallback as getRegStatusWithDesc; both query the TAC profile's backend
        // with null for the other two arguments.
        String regStatus = "NA";
        try
        {

            BackendInfo backendInfo = CallHomeClientProxy.newInstance()
                    .retrieveBackendStatus("ciscotac-1", null, null);

            if(null != backendInfo){
                regStatus = backendInfo.getRegStatus();
            }
            logger.info("SCH: Registration Status:" + regStatus);
            logger.info("SCH: Registration Info" + backendInfo);
        }
        catch (TException e)
        {
            logger.error("SCH: Error at getRegStatus", e);
        }
        catch (Exception e)
        {
            logger.error("SCH: Exception at getRegStatus",e);
        }
        logger.info("SCH : getRegStatus end");
        return regStatus;
    }

    
    /**
     * Sets the contact email on GCH. A user supplied email is saved, and also
     * sent to GCH when the registration is not available or anonymous. With no
     * user email and an active registration, the sch-sl email address is set.
     * 
     * @throws GCHException
     * @throws TException
     * @throws TelemetryException
     */
    public void invokeFullSCH(String userInputEmail) throws TException, GCHException, TelemetryException
    {
        boolean saveOnly = false;
        
        // Uses the shared singleton rather than this object, so the status check and email update
        // go through the same instance the service started on.
        GCHClient gchClient = GCHClient.getInstance();
        if(gchClient == null) {
            throw new IllegalStateException("GCHClient instance is null");
        }
        String regStatus = gchClient.getRegStatus();
        
        // "Not Available" or "Anonymous" (any case) turns on the inventory send. A failed lookup
        // returns "NA", which matches neither, so the email is then only stored.
        if(regStatus.equalsIgnoreCase("Not Available") || regStatus.equalsIgnoreCase("Anonymous")) {
            saveOnly = true;
        }
        boolean isActive = "Active".equals(regStatus);
        // A null or blank email skips the user branch; an email of only spaces counts as blank
        // because it is trimmed before the check.
        if(userInputEmail != null && !userInputEmail.trim().equals("")) {
            try
            {
                gchClient.setGCHEmail(userInputEmail, saveOnly);
                logger.debug("SCH: invokeFullSCH with Email");
            }
            catch (GCHException e)
            {
                // Both service errors are replaced by one TelemetryException whose message points
                // to the log; the original exception is not attached.
                throw new TelemetryException("Error while saving Smart Call Home settings. Please check sch.log");
            }
            catch (TException e)
            {
                throw new TelemetryException("Error while saving Smart Call Home settings. Please check sch.log");
            }
        }else {
            // With an active registration and no user email, a fixed contact address is stored
            // without sending; errors from this call reach the caller unwrapped. With any other
            // status, nothing is changed.
            if(isActive) {
                gchClient.setGCHEmail("callhome-contact@example.com", false);
                logger.debug("SCH: invokeFullSCH with no Email. As registration is Active, using sch-sl email address");
            }else {
                logger.debug("SCH: invokeFullSCH with no Email.");
            }
        }
    }
}
