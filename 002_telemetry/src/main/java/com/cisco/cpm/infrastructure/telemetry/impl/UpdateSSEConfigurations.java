/*
 * After an upgrade, checks whether the admin user's post-upgrade confirmation is set and reads the
 * CSN status. When CSN is enabled, it rewrites the SSE client JSON and restarts the SSE connector.
 * Completion is recorded by appending a flag line to a file, and each later run reads that file
 * first so the work happens once.
 */
package com.cisco.cpm.infrastructure.telemetry.impl;

import com.cisco.cpm.csn.api.CSNConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.cpm.nsf.api.NSFAdminServiceFactory;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.log4j.Logger;

public class UpdateSSEConfigurations {
    private static Logger logger = Logger.getLogger(UpdateSSEConfigurations.class);
    public static final String USERNAME = "admin";
    /**
     * This path is resolved through SSEUtil.ssePath before the file is opened, while the log
     * messages show the raw path.
     */
    private static String filePath = "/opt/sse/certificates/upgradeCertFlag.txt";
    private static final String WRITE_FLAG_TO_DISK = "UpdatedSSEConf";
    public void updateSSEConfAdminServices() {
        logger.info("Updating SSE Configurations");
        try {
            // Nothing below runs unless the retrieved admin user reports askConfirmPostUpgrade as
            // true.
            if (NSFAdminServiceFactory.getInstance().getNSFUser().retrieve(USERNAME).askConfirmPostUpgrade()) {
                boolean csnStatus = CSNConfigHandler.getCSNConfig().isIsCSNEnabled();
                logger.info("CSN Status :" + (csnStatus ? "Enabled" : "Disabled"));
                // The bidirectional connection setting is applied before the flag check, so it
                // follows the CSN status on every confirmed run, even when the update was already
                // done.
                SSEUtil.setBiDirectConn(csnStatus);
                // skip the update if the flag file shows it was already done
                if (csnStatus && !checkIfConfUpdated()) {
                    logger.info("Updating Client json file");
                    SSEUtil.updateClientJson();
                    logger.info("Restarting SSE Connector");
                    SSEUtil.restartSSEConnector();
                    logger.info("Writing 'UpdatedSSEConf' to avoid updating SSE Configurations on every appserver restart");
                    storeFlagInFile();
                } else {
                    // Reached both when CSN is disabled and when the flag line is already present.
                    logger.info("In updateSSEConfAdminServices. But the configurations are already updated. Exiting without doing anything");
                }
            }
        } catch (Exception e) {
            // Errors from the lookups, the JSON update or the restart are logged, not propagated.
            // If one happens before storeFlagInFile, no flag is written and the next run tries
            // again.
            logger.error(String.format("Error while updating SSE Configurations or restarting SSE Connector %s", ExceptionUtils.getFullStackTrace(e)));
        }
    }

    private void storeFlagInFile() {
        // Mode "rws" creates the file if it is absent and writes content and metadata
        // synchronously.
        try (RandomAccessFile writer = new RandomAccessFile(SSEUtil.ssePath(filePath), "rws")) {
            // Seeking to the end appends the flag and keeps existing lines.
            writer.seek(writer.length());
            // The leading newline puts the flag on its own line even when the file does not end in
            // one.
            writer.write("\n".concat(WRITE_FLAG_TO_DISK).getBytes());
            logger.info(String.format("Successfully stored into %s ", filePath));
        } catch (FileNotFoundException fe) {
            // A failed write is only logged, so the next run repeats the update and restart.
            logger.error(String.format("Could not write to %1$s : %2$s", filePath, fe));
        } catch (IOException e) {
            logger.error("Error while storing file ", e);
        }
    }

    private boolean checkIfConfUpdated() {
        // Opening in "rws" creates a missing file, so the first run reads an empty file and falls
        // through to return false.
        try (RandomAccessFile reader = new RandomAccessFile(SSEUtil.ssePath(filePath), "rws")) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                // This is a substring match, so any line containing the token counts as done.
                if (line.contains(WRITE_FLAG_TO_DISK)) {
                    return true;
                }
            }
        } catch (FileNotFoundException fe) {
            logger.error(String.format("File not present  to %1$s : %2$s", filePath, fe));
        } catch (IOException e) {
            logger.error("IO exception in accesing file ", e);
        }
        // Read errors also return false, which lets the update proceed.
        return false;
    }
}
