/*
 * Manages SchProfile records by keeping GCHClient and the DAO in step. Create, update and delete
 * call GCHClient first and touch the DAO only if that call returns normally. primeCreate and
 * createSchProfileConfig write only to the DAO. getInstance stores the DAO in a shared static
 * field, so it must be called before any instance method. isEventEnabled answers per event type
 * from the flags of the first stored profile.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import ch_config_pubEvent.GCHException;

import com.cisco.cpm.infrastructure.telemetry.api.dao.SchProfileDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;

import java.util.List;

import org.apache.log4j.Logger;
import org.apache.thrift.TException;

public final class SchProfileHandler {

    private static final SchProfileHandler INSTANCE = new SchProfileHandler();
    private static SchProfileDAO schProfileDAO;
    public static Logger logger = Logger.getLogger(SchProfileHandler.class);

    private SchProfileHandler() {
    }

    public static SchProfileHandler getInstance() {
        // Re-fetches the shared DAO on every call, so every caller sees the DAO fetched most
        // recently.
        schProfileDAO = TelemetryConfigDAOAccess.getSchProfileDAO();
        return INSTANCE;
    }

    /**
     * Checks run in a fixed order: the reserved name, then duplicates, then GCHClient, and the DAO
     * last. A null name fails on the first check with a NullPointerException.
     */
    public void create(SchProfile schProfile) throws TelemetryException {
        String profileName = schProfile.getName();
        // The reserved name is matched ignoring case, so "ISESL-1" is rejected too.
        if (profileName.equalsIgnoreCase("isesl-1")) {
            throw new TelemetryException("Internal profile exists. Try a different name for profile");
        }
        List<SchProfile> schProfileList = (List<SchProfile>) schProfileDAO.getAll();
        if (schProfileList.isEmpty()) {
            // There is no profile present in the DB
        } else {
            for (SchProfile profile : schProfileList) {
                // Duplicates are also matched ignoring case, so "Lab" blocks "lab".
                if (profile.getName().equalsIgnoreCase(profileName)) {
                    throw new TelemetryException("A Profile with the name " + profileName + " already exists");
                }
            }
        }

        // First create the profile in GCH
        try {
            GCHClient.getInstance().addProfile(schProfile);
        } catch (Exception e) {
            logger.error("SCH: Error while creating SCH Profile", e);
            // Wraps any GCHClient failure in TelemetryException, and nothing is written to the DAO
            // in that case.
            throw new TelemetryException("SCH profile creation failed");
        }

        // Create it in UPS after GCH succeeds
        schProfileDAO.create(schProfile);
        logger.info("SCH: Profile " + profileName + " is created");
    }

    /**
     * Skips both the reserved-name check and GCHClient, and writes only to the DAO. The duplicate
     * check is the same case-insensitive one used by create.
     */
    public void primeCreate(SchProfile schProfile) throws TelemetryException {
        String profileName = schProfile.getName();
        List<SchProfile> schProfileList = (List<SchProfile>) schProfileDAO.getAll();
        if (schProfileList == null) {
            // There is no profile present in the DB
        } else {
            for (SchProfile profile : schProfileList) {
                if (profile.getName().equalsIgnoreCase(profileName)) {
                    throw new TelemetryException("A Profile with the name " + profileName + " already exists");
                }
            }
        }
        schProfileDAO.create(schProfile);
        logger.info("SCH: Profile " + profileName + " is created");
    }

    public void update(SchProfile schProfile) throws GCHException, TException {
        // Update the profile in GCH
        schProfile.setStatus("true");
        GCHClient.getInstance().updateProfile(schProfile);
        // Update the profile in DB
        schProfileDAO.update(schProfile);
        logger.info("SCH: Profile " + schProfile.getName() + " is updated");
    }

    /**
     * Sends only the listed attribute names to GCHClient but saves the whole profile to the DAO.
     * Status is left as it is.
     */
    public void update(SchProfile schProfile, List<String> profileAttrList) throws GCHException, TException {
        // Update the profile in GCH
        GCHClient.getInstance().updateProfile(schProfile, profileAttrList);
        // Update the profile in DB
        schProfileDAO.update(schProfile);
        logger.info("SCH: Profile " + schProfile.getName() + " is updated");
    }

    public SchProfile get(String profilename) {
        return schProfileDAO.findByName(profilename);
    }

    public void delete(SchProfile profile) throws GCHException, TException {
        // Delete the profile in GCH
        GCHClient.getInstance().deleteProfile(profile);
        // Delete the profile in DB
        schProfileDAO.delete(profile);
        logger.info("SCH: Profile " + profile.getName() + " is deleted");
    }

    public boolean isEmpty() {
        if (schProfileDAO.getAll().isEmpty()) {
            return true;
        } else {
            return false;
        }
    }

    public List<SchProfile> getAll() {
        return schProfileDAO.getAll();
    }

    /**
     * primeCreate runs for "ciscotac-1" first. If that throws because the name already exists,
     * "isesch-1" is never created.
     */
    public void createSchProfileConfig() throws TelemetryException {
        // create a cisco internal profile
        SchProfile tacProfile = new SchProfile();
        tacProfile.setName("ciscotac-1");
        tacProfile.setStatus("true");
        tacProfile.setConfiguration(true);
        tacProfile.setInventory(true);
        tacProfile.setTelemetry(true);
        tacProfile.setCrash(true);
        tacProfile.setHardware(true);
        tacProfile.setEnvironment(true);
        tacProfile.setSyslog(false);
        tacProfile.setSyslogSev("UNKNOWN");
        primeCreate(tacProfile);

        // create a default profile
        SchProfile dProfile = new SchProfile();
        dProfile.setName("isesch-1");
        dProfile.setStatus("false");
        dProfile.setConfiguration(true);
        dProfile.setInventory(true);
        dProfile.setTelemetry(true);
        dProfile.setCrash(true);
        dProfile.setHardware(true);
        dProfile.setEnvironment(true);
        dProfile.setSyslog(false);
        dProfile.setSyslogSev("UNKNOWN");
        primeCreate(dProfile);
    }

    /**
     * Only the first profile in getAll order is read. With two profiles where the first has
     * inventory false, "EVENT_TYPE_INVENTORY" returns false whatever the second holds. An empty
     * list or any other event type gives false, and a null event type makes the switch throw
     * NullPointerException.
     */
    public boolean isEventEnabled(String eventType) {
        List<SchProfile> profileList = getAll();
        boolean isEnabled = false;

        // The first profile decides for the known event types
        for (SchProfile sProfile : profileList) {
            switch (eventType) {
                case "EVENT_TYPE_CONFIG":
                    return sProfile.isConfiguration();
                case "EVENT_TYPE_INVENTORY":
                    return sProfile.isInventory();
                case "EVENT_TYPE_TELEMETRY":
                    return sProfile.isTelemetry();
                case "EVENT_TYPE_ENV":
                    return sProfile.isEnvironment();
            }
        }
        return isEnabled;
    }

}
