/*
 * Keeps one persisted telemetry configuration record, read and written through TelemetryConfigDAO,
 * and treats it as a single-row table: create inserts only when the table is empty, and most
 * readers insist on exactly one row. update merges the incoming values onto the stored record and
 * saves it. It then pushes transport URL and status changes to GCHClient and the two
 * SchProfileHandler profiles, and if those calls throw GCHException or TException it writes a
 * pre-update snapshot back. create, update and updateCCOId record the result through
 * GenericUtil.simpleAudit with readable status labels. syncGCHwithISESCHData replays the stored
 * state outward and only logs failures.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import ch_config_pubEvent.GCHException;

import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;

import java.lang.reflect.InvocationTargetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.apache.thrift.TException;

public final class TelemetryConfigHandler 
{

	/**
	 * Built once when the class loads, so getInstance always returns this same object; the handler
	 * holds no per-instance state and every method asks the DAO afresh.
	 */
	private static final TelemetryConfigHandler INSTANCE = new TelemetryConfigHandler();
	
	/**
	 * Returned by getDefaultTelemetryURL and placed in the unsaved default built by
	 * getInitialTelemetryConfig.
	 */
	private static final String defaultTelemetryUrl	= "http://tools.vendor.example/neddce/services/DDCEService";
	
	private static final String SUB_AUDIT_TYPE = "Telemetry settings";
	private static final String AUDIT_TYPE = "Telemetry";
	/**
	 * The four label constants are the keys of the value map handed to GenericUtil.simpleAudit.
	 */
	private static final String TELEMETRY_STATUS = "Telemetry Status";
	private static final String CISCO_ACCOUNT_ID = "Cisco Account Id";
	private static final String TRANSPORT_GATEWAY_ENABLED = "Transport Gateway Enabled";
	private static final String TRANSPORT_GATEWAY_URL = "Transport Gateway URL";
	
	public  static Logger logger = Logger.getLogger(TelemetryConfigHandler.class);
	
	private TelemetryConfigHandler()
	{
		
	}
	
	public static synchronized TelemetryConfigHandler getInstance()
	{
		return INSTANCE;
	}

	public String getDefaultTelemetryURL() {
		return defaultTelemetryUrl;
	}

	/**
	 * Builds a default that is not persisted: status "SCHEnable" plus the default URL, with every
	 * other field left at TelemetryConfig's own defaults; a caller would pass it to create.
	 */
	public TelemetryConfig getInitialTelemetryConfig()
	{
		TelemetryConfig telemetryConfig = new TelemetryConfig();
		telemetryConfig.setStatus("SCHEnable");
		telemetryConfig.setUrl(TelemetryConfigHandler.getInstance().getDefaultTelemetryURL());
		return telemetryConfig;
	}
	
	/**
	 * Synchronized on the singleton so that, within this process, the row count and the insert
	 * happen as one step; when a row already exists the call does nothing and returns without
	 * error.
	 */
	public synchronized void create(TelemetryConfig telemetryConfig) throws TelemetryException
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		
		int count = telemetryConfigDAO.getAll().size();
		logger.info(MessageFormat.format("Create call triggered, current number of database records {0}", count));
		if(count < 1)
		{
			logger.info("Creating TelemetryConfig recored");
			telemetryConfigDAO.create(telemetryConfig);
			// getID re-reads the table: it returns the id once exactly one row exists and throws
			// TelemetryException if there are several, so the audit runs only after a single-row
			// insert.
			if(this.getID()!= null) {
				// Maps stored status codes to audit labels, e.g. "Enable" gives "Anonymous
				// Telemetry reporting"; a code not in the map yields a null label from
				// HashMap.get.
				Map<String, String> telemetryStatusValues = new HashMap<>();
				telemetryStatusValues.put("Disable", "Disabled");
				telemetryStatusValues.put("Enable", "Anonymous Telemetry reporting");
				telemetryStatusValues.put("SCHEnable", "Enabled");

				Map<String, String> tgValues = new HashMap<>();
				tgValues.put(TELEMETRY_STATUS, telemetryStatusValues.get(telemetryConfig.getStatus()));
				tgValues.put(CISCO_ACCOUNT_ID, telemetryConfig.getCcoId());
				tgValues.put(TRANSPORT_GATEWAY_ENABLED, String.valueOf(telemetryConfig.isTransport()));
				// Here the transport URL is recorded as it is, null included, whereas update and
				// updateCCOId record null as an empty string.
				tgValues.put(TRANSPORT_GATEWAY_URL, telemetryConfig.getTransportURL());
				GenericUtil.simpleAudit(GenericUtil.AuditMode.CREATE, SUB_AUDIT_TYPE, AUDIT_TYPE, tgValues);
							
			}	
		}
		
	}
	
	
	/**
	 * Merges, persists and then pushes outward; each remote step runs only after the database
	 * write, and the audit runs only when every remote step has returned without throwing.
	 */
	public void update(TelemetryConfig telemetryConfig) throws TelemetryException, IllegalAccessException, InvocationTargetException
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		TelemetryConfig existingTelemetryConfig = (TelemetryConfig)telemetryConfigDAO.get(telemetryConfig.getId());
		// BeanUtils.copyProperties(dest, orig) fills this fresh bean from the stored one before
		// that object is changed, giving the snapshot the catch blocks restore.
		TelemetryConfig originalTelemetry = new TelemetryConfig();
		BeanUtils.copyProperties(originalTelemetry, existingTelemetryConfig);
		boolean transportEnabled = telemetryConfig.isTransport();
		String transportURL = telemetryConfig.getTransportURL();
		// Despite its name this holds the incoming, requested status, and the switch below
		// dispatches on it.
		String prevTelemetryStatus = telemetryConfig.getStatus();
		// Read before the setters below overwrite the stored object; read afterwards, they would
		// always equal the new values and the transport check would never fire.
		boolean isPrevTelemetryTransport = existingTelemetryConfig.isTransport();
		String prevTransportURL = existingTelemetryConfig.getTransportURL();
		
		// Only these nine properties are copied across; others, such as tsKey and the tethering
		// state, keep their stored values.
		existingTelemetryConfig.setStatus(telemetryConfig.getStatus());
		existingTelemetryConfig.setModifiedTS(telemetryConfig.getModifiedTS());
		existingTelemetryConfig.setLastfailureTS(telemetryConfig.getLastfailureTS());
		existingTelemetryConfig.setLastsuccessTS(telemetryConfig.getLastsuccessTS());
		existingTelemetryConfig.setUrl(telemetryConfig.getUrl());
		existingTelemetryConfig.setTransportURL(telemetryConfig.getTransportURL());
		existingTelemetryConfig.setTransport(telemetryConfig.isTransport());
		existingTelemetryConfig.setEmail(telemetryConfig.getEmail());
		existingTelemetryConfig.setCcoId(telemetryConfig.getCcoId());
		telemetryConfigDAO.update(existingTelemetryConfig);
		
		try {
			// Acts when transport is toggled, or stays on with a different URL: old true/"a" to
			// new true/"b" calls updateTURLToProfiles("b"); true to false calls resetProfilesURL;
			// false to false does nothing whatever the URL.
			if(isPrevTelemetryTransport != transportEnabled || (transportEnabled && !StringUtils.equals(prevTransportURL, transportURL))) {
				if (transportEnabled) {
					GCHClient.getInstance().updateTURLToProfiles(transportURL);
				}
				else {
					GCHClient.getInstance().resetProfilesURL();
				}
			}
			// A switch on a null String throws NullPointerException, which neither catch handles;
			// an unknown status matches no case, so no profile changes, and the audit later
			// records a null label.
			switch (prevTelemetryStatus) {
			// SCH mode: profile isesch-1 on and ciscotac-1 off, with invokeFullSCH receiving the
			// new email between the two status calls.
			case "SCHEnable":
				String email = telemetryConfig.getEmail();				
				this.changeProfilesStatus(prevTelemetryStatus);  
				GCHClient.getInstance().invokeFullSCH(email);
				this.changeProfilesStatus(prevTelemetryStatus);
				break;
			// Anonymous mode: ciscotac-1 on, isesch-1 off, then a fixed address is set with the
			// send flag false.
			case "Enable":				
				this.changeProfilesStatus(prevTelemetryStatus); 
				GCHClient.getInstance().setGCHEmail("sch-anonymous@telemetry.example", false);
				break;
			case "Disable":				
				// Disable turns both profiles off and also stops the SSE connector through
				// SSEUtil.
				this.changeProfilesStatus(prevTelemetryStatus);
				SSEUtil.stopSSEConnector();
				break;
			}	
		} catch(GCHException gchException)
		{
			// Writes the snapshot back so the stored record matches its state before this call,
			// then wraps the cause in TelemetryException for the caller.
			telemetryConfigDAO.update(originalTelemetry);
			logger.error("Update failed: ", gchException);
			throw new TelemetryException(gchException);
		}catch(TException tException)
		{
			telemetryConfigDAO.update(originalTelemetry);
			logger.error("Update failed: ", tException);
			throw new TelemetryException(tException);
		}
		
		Map<String, String> telemetryStatusValues = new HashMap<>();
		telemetryStatusValues.put("Disable", "Disabled");
		telemetryStatusValues.put("Enable", "Anonymous Telemetry reporting");
		telemetryStatusValues.put("SCHEnable", "Enabled");

		Map<String, String> tgValues = new HashMap<>();
		// The audit takes its values from the incoming config, not from the merged stored object.
		tgValues.put(TELEMETRY_STATUS, telemetryStatusValues.get(telemetryConfig.getStatus()));
		tgValues.put(CISCO_ACCOUNT_ID, telemetryConfig.getCcoId());
		tgValues.put(TRANSPORT_GATEWAY_ENABLED, String.valueOf(telemetryConfig.isTransport()));
		tgValues.put(TRANSPORT_GATEWAY_URL, StringUtils.defaultString(telemetryConfig.getTransportURL(), ""));
		
		GenericUtil.simpleAudit(GenericUtil.AuditMode.UPDATE, SUB_AUDIT_TYPE, AUDIT_TYPE, tgValues);
		
		// Logs the merged record through its toString.
		logger.info("SCH: update " + existingTelemetryConfig);
	}
	
	/**
	 * Exactly one row is required; an empty table or several rows both raise TelemetryException,
	 * and updateCCOId, updateTSKey and updateTetheringState inherit that rule.
	 */
	public TelemetryConfig getTelemetryConfig() throws TelemetryException
	{
		List<TelemetryConfig> telemetryConfigs = TelemetryConfigDAOAccess.getTelemetryConfigDAO().getAll();
		if(telemetryConfigs.size() == 1)
		{
			return telemetryConfigs.get(0);
		}
		else
		{
			throw new TelemetryException("Zero or Multiple entries of Telemetry Config Found");
		}
	}

	/**
	 * Read-modify-write of the account id alone; the audit then records the full current state,
	 * status label and transport settings included.
	 */
	public void updateCCOId(String ccoId) throws TelemetryException 
	{
		TelemetryConfig telemetryConfig = getTelemetryConfig();
		telemetryConfig.setCcoId(ccoId);
		TelemetryConfigDAOAccess.getTelemetryConfigDAO().update(telemetryConfig);
		
		Map<String, String> telemetryStatusValues = new HashMap<>();
		telemetryStatusValues.put("Disable", "Disabled");
		telemetryStatusValues.put("Enable", "Anonymous Telemetry reporting");
		telemetryStatusValues.put("SCHEnable", "Enabled"); 

		Map<String, String> tgValues = new HashMap<>();
		tgValues.put(TELEMETRY_STATUS, telemetryStatusValues.get(telemetryConfig.getStatus()));
		tgValues.put(CISCO_ACCOUNT_ID, telemetryConfig.getCcoId());
		tgValues.put(TRANSPORT_GATEWAY_ENABLED, String.valueOf(telemetryConfig.isTransport()));
		tgValues.put(TRANSPORT_GATEWAY_URL, StringUtils.defaultString(telemetryConfig.getTransportURL(), ""));
		
		GenericUtil.simpleAudit(GenericUtil.AuditMode.UPDATE, SUB_AUDIT_TYPE, AUDIT_TYPE, tgValues);
	
		
		logger.info("SCH: updated TelemetryConfig with CCO ID : "+ccoId);
	}
	
	/**
	 * Saves the key bytes without an audit entry, and the log line leaves the key value out.
	 */
	public void updateTSKey(byte[] tsKey) throws TelemetryException 
	{
		TelemetryConfig telemetryConfig = getTelemetryConfig();
		telemetryConfig.setTsKey(tsKey);
		TelemetryConfigDAOAccess.getTelemetryConfigDAO().update(telemetryConfig);
		logger.info("SCH: updated TelemetryConfig with TS Key");
	}
	/**
	 * The tethering state is stored as the given string, with no check on its value.
	 */
	public void updateTetheringState(String isEnableTethering) throws TelemetryException 
	{
		
		TelemetryConfig telemetryConfig = getTelemetryConfig();
		telemetryConfig.setTetheringState(isEnableTethering);
		TelemetryConfigDAOAccess.getTelemetryConfigDAO().update(telemetryConfig);
		logger.info("Updated Tethering State in the TelemetryConfig table");
	}
	
	/**
	 * Does nothing when the table is empty; with several rows getID throws TelemetryException,
	 * which is caught and logged like TException, so this method never throws them.
	 */
	public void syncGCHwithISESCHData()
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		String status;
		TelemetryConfig firstEntryTelemetryConfig;
 
		if (!this.isEmpty()) {
			try {
				firstEntryTelemetryConfig = (TelemetryConfig) telemetryConfigDAO.get(getID());
				status = firstEntryTelemetryConfig.getStatus();
				boolean transportEnabled = firstEntryTelemetryConfig.isTransport();
				String transportURL = firstEntryTelemetryConfig.getTransportURL();
				// Unlike update, the transport setting is sent every time, whether or not it
				// changed.
				if(transportEnabled) {
					GCHClient.getInstance().updateTURLToProfiles(transportURL);
				}
				else {
					GCHClient.getInstance().resetProfilesURL();
				}
					switch (status) {
					case "SCHEnable":
						// SCH: the stored email is sent first (skipped when null or blank), then
						// the profile status.
						setGCHEmail(firstEntryTelemetryConfig.getEmail(),false,status);  
						this.changeProfilesStatus(status);
						this.changeProfilesStatus(status);
						break;
					case "Enable":				
						this.changeProfilesStatus(status);
						// Anonymous: profiles first, then the fixed address.
						setGCHEmail("sch-anonymous@telemetry.example",false,status);
						break;
					// Unlike update, Disable here only switches the profiles off and leaves the
					// SSE connector alone.
					case "Disable":				
						this.changeProfilesStatus(status);
						break;
					}
				}catch (TException | TelemetryException e) {
					logger.error("syncGCHwithISESCHData failed: ", e);
				}
		}

	}
	
	/**
	 * Skips a null or whitespace-only email; GCHException and TException are logged with the
	 * status in the message and not rethrown, so the sync carries on.
	 */
	private void setGCHEmail(String email,boolean isSendAnEmail, String status) {
		if ((email!=null) && (!email.trim().equals("")))
		{
			try {
				GCHClient.getInstance().setGCHEmail(email,isSendAnEmail);
				logger.debug("SCH: syncGCHwithISESCHData->setGCHEmail with Email");
			} catch (GCHException e) {
				logger.error("syncGCHwithISESCHData->setGCHEmail "+status+" failed: ", e);
			} catch (TException te) {
				logger.error("syncGCHwithISESCHData->setGCHEmail "+status+" failed: ", te);
			}
		}

	}
	
	/**
	 * Sets schStatus on two fixed profiles: "SCHEnable" gives isesch-1 true and ciscotac-1 false,
	 * "Enable" the reverse, "Disable" both false; any other code changes neither but both are
	 * still written, and null throws NullPointerException.
	 */
	public void changeProfilesStatus(String status) throws GCHException, TException {
		SchProfile CISCOTACProfile  = SchProfileHandler.getInstance().get("ciscotac-1");
		SchProfile ISESCHProfile  = SchProfileHandler.getInstance().get("isesch-1");
		
		List<String> propertyNames = new ArrayList<>();
		String enabled = "true";
		String disabled = "false";
		// The single property name passed with each profile to SchProfileHandler.update.
		propertyNames.add("schStatus");
		switch (status) {
		case "SCHEnable":
			ISESCHProfile.setStatus(enabled);
			CISCOTACProfile.setStatus(disabled);
			break;
		case "Enable":				
			CISCOTACProfile.setStatus(enabled);
			ISESCHProfile.setStatus(disabled);
			break;
		case "Disable":				
			CISCOTACProfile.setStatus(disabled);
			ISESCHProfile.setStatus(disabled);
			break;
		}
		// ciscotac-1 is written before isesch-1; if the first update throws, the second is never
		// written.
		SchProfileHandler.getInstance().update(CISCOTACProfile, propertyNames);
		SchProfileHandler.getInstance().update(ISESCHProfile, propertyNames);
	}
	
	/**
	 * Returns null for a null argument or a null or empty id, and queries the DAO only otherwise.
	 */
	public TelemetryConfig get( TelemetryConfig telemetryConfig )
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		TelemetryConfig telemetryConfigDB = null;
		if(telemetryConfig!= null && null != telemetryConfig.getId() && !telemetryConfig.getId().isEmpty())
		{
			telemetryConfigDB  = (TelemetryConfig)telemetryConfigDAO.get(telemetryConfig.getId());
		}
		return telemetryConfigDB;
	}
	
	/**
	 * Passes the id straight to the DAO without any check.
	 */
	public TelemetryConfig get( String id )
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		TelemetryConfig telemetryConfig = (TelemetryConfig)telemetryConfigDAO.get( id );	
		return telemetryConfig;
	}
	
	public void delete( TelemetryConfig telemetryConfig )
	{
		TelemetryConfigDAOAccess.getTelemetryConfigDAO().delete( telemetryConfig );
	}
	
	/**
	 * Lists every row on each call just to test for emptiness.
	 */
	public boolean isEmpty()
	{
		return TelemetryConfigDAOAccess.getTelemetryConfigDAO().getAll().isEmpty();
	}
	
	public List<TelemetryConfig> getAll()
	{
		return TelemetryConfigDAOAccess.getTelemetryConfigDAO().getAll();
	}
	
	/**
	 * Null for an empty table, TelemetryException for more than one row, otherwise the single
	 * row's id; getAll may be called up to three times.
	 */
	public String getID() throws TelemetryException
	{
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		String id = null;
		if(!telemetryConfigDAO.getAll().isEmpty())
		{
			if(telemetryConfigDAO.getAll().size() != 1)
			{
				throw new TelemetryException("Mutliple entries for General Settings");
			}
			id = telemetryConfigDAO.getAll().get(0).getId();
		}
		return id;
	}
	
	/**
	 * True only when the single row's status equals "Enable" ignoring case, so "SCHEnable" gives
	 * false; several rows log an error and give false, and a null status throws
	 * NullPointerException.
	 */
	public boolean isTelemetryEnabled() {
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		boolean isTelemetryEnabled = false;
		if(!telemetryConfigDAO.getAll().isEmpty())
		{
			if(telemetryConfigDAO.getAll().size() != 1)
			{
				logger.error("SCH: Multiple entries found for telemetry config..returning false for isTelemetryEnabled ");
				return false;
			}
			isTelemetryEnabled = telemetryConfigDAO.getAll().get(0).getStatus().equalsIgnoreCase("Enable");
			logger.info("SCH: isTelemetryEnabled"+isTelemetryEnabled);
		}
		return isTelemetryEnabled;
	}

	public String getStatus() {
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		// "NA" is returned both for an empty table and for several rows.
		String status = "NA";
		if(!telemetryConfigDAO.getAll().isEmpty())
		{
			if(telemetryConfigDAO.getAll().size() != 1)
			{
				logger.error("SCH: Multiple entries found for telemetry config..returning NA for getStatus ");
				return status;
			}
			status = telemetryConfigDAO.getAll().get(0).getStatus();
		}
		return status;
	}

	/**
	 * Same pattern as isTelemetryEnabled, but it matches "SCHEnable".
	 */
	public boolean isSCHEnabled() {
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		boolean isSCHEnabled = false;
		if(!telemetryConfigDAO.getAll().isEmpty())
		{
			if(telemetryConfigDAO.getAll().size() != 1)
			{
				logger.error("SCH: Multiple entries found for telemetry config..returning false for isSCHEnabled ");
				return false;
			}
			isSCHEnabled = telemetryConfigDAO.getAll().get(0).getStatus().equalsIgnoreCase("SCHEnable");
			logger.debug("SCH: isSCHEnabled"+isSCHEnabled);
		}
		return isSCHEnabled;
	}

	/**
	 * @return the tGUrl if enabled
	 */
	public String getTGURL() {
		// Reads the first row without the single-row check the other getters make.
		TelemetryConfigDAO telemetryConfigDAO = TelemetryConfigDAOAccess.getTelemetryConfigDAO();
		String tgurl = null;
		if (!telemetryConfigDAO.getAll().isEmpty()) {
			TelemetryConfig config = telemetryConfigDAO.getAll().get(0);
			// Null when transport is off, even if a URL is stored.
			tgurl = config.isTransport() ? config.getTransportURL() : null;
			logger.debug("TGURL: "+tgurl);
		}
		return tgurl;
	}
}
