package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.csn.CSNConfig;
import com.cisco.cpm.csn.dao.CSNConfigDAO;
import com.cisco.cpm.csn.dao.CSNSettingsDAOAccess;
import com.cisco.ise.ups.annotation.EventTarget;
import com.cisco.ise.ups.annotation.PostCommitInsert;
import com.cisco.ise.ups.annotation.PostCommitUpdate;
import com.cisco.ise.ups.model.smartLicConfiguration.SmartLicConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * SmartLicensingForCSNConfigEventListener listens to  Smart Licensing Configuration and act as follows.
 *
 * If Smart Licensing is not Registered, then CSN is not enabled. Phrased in other way, CSN cannot be enabled without Smart Licensing.
 * Disable CSN and CSN related components like SSE when Smart Licensing is not Registered.
 *
 * Listens to Smart Licensing for CSN config events.
 */
@EventTarget (SmartLicConfiguration.class)
public class SmartLicensingForCSNConfigEventListener {

    private static final Logger LOGGER = Logger.getLogger(SmartLicensingForCSNConfigEventListener.class);

    /**
     * received on smart licensing insertion
     * @param slConfiguration  Object that was inserted.
     */
    @PostCommitInsert
    public void insertEventHandle(SmartLicConfiguration slConfiguration) {

        LOGGER.info("Smart Licensing insert event received. Status is "+ slConfiguration.getSlEnabled());
        // Only an unregistered configuration triggers the disable path; a registered one leaves
        // CSN settings untouched.
        if (!isSmartLicensingRegistered(slConfiguration)) {
            handleDisableEvent();
        }
    }

    /**
     * called on post update of smart license config
     * @param slConfiguration  Object that was updated.
     */
    @PostCommitUpdate
    public final void update(SmartLicConfiguration slConfiguration) {

        LOGGER.info("Smart Licensing update event received. Status is "+ slConfiguration.getSlEnabled());
        if (!isSmartLicensingRegistered(slConfiguration)){
            handleDisableEvent();
        }
    }

    // CSN is disabled in the database before SSE. An exception from either step is logged and
    // swallowed, so SSE stays enabled if disableCSN throws, and the committed change is never
    // rolled back.
    private void handleDisableEvent() {

        try {
            // Disable CSN
            disableCSN();
            //Disable SSE
            CSNConfigEventListener.disableSSE();
        } catch (Exception e) {
            LOGGER.error(" Error while handling CSN disable event ", e);
        }
    }

    /*
     * Disable CSN config in the DB
     */
    private void disableCSN() {

        LOGGER.info("Disabling CSN setting");

        CSNConfigDAO csnConfigDAO = CSNSettingsDAOAccess.createInstance().getBeanCSNConfigDAO();

        List<CSNConfig> csnSettingsList = csnConfigDAO.getAll();
        // A null or empty list means there is nothing to disable.
        if ((null != csnSettingsList) && (!csnSettingsList.isEmpty())) {
            for (CSNConfig csnSettings : csnSettingsList) {
                // Only enabled entries are written back, so repeated disable events cause no
                // further updates.
                if (csnSettings.isIsCSNEnabled()) {
                    LOGGER.debug("Disabling CSN config object");
                    csnSettings.setIsCSNEnabled(false);
                    csnConfigDAO.update(csnSettings);
                }
            }
        }
    }

    /**
     * This gives whether Smart Licensing configuration is registered
     * @param slConfiguration instance.
     * @return true, if smart licensing is registered,
     *  false, if smart licensing configuration instance is null or smart licensing is not registered.
     */
    private boolean isSmartLicensingRegistered(SmartLicConfiguration slConfiguration){

        // A null configuration counts as not registered, which leads to CSN being disabled.
        if (slConfiguration == null){
            return false;
        }
        //When sl is enabled
        return (slConfiguration.getSlEnabled() == 2);
    }
}
