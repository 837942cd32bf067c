/*
 * Gives the tethering client a store for its state string, backed by the telemetry configuration
 * that TelemetryConfigHandler manages. Read and write failures are logged and swallowed, so read
 * then returns null and write has no effect. discard clears the state by writing null through
 * write. The encryption key is copied both when it is stored and when it is returned.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.dna.tethering.client.TetheringStateStorage;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TetheringStateStorageImpl implements TetheringStateStorage {

    private static final Logger logger = LoggerFactory.getLogger(TetheringStateStorageImpl.class);

    private final byte[] encryptionKey;

    public TetheringStateStorageImpl(byte[] encryptionKey) {
        // ArrayUtils.clone copies the array (and returns null for null), so later changes to the
        // caller's array do not alter the stored key.
        this.encryptionKey = ArrayUtils.clone(encryptionKey);
    }

    @Override
    public String read() {
        logger.info("Read tethering state from the db...");
        String tetheringState = null;
        try {
            tetheringState = TelemetryConfigHandler.getInstance().
                    getTelemetryConfig().getTetheringState();
        } catch (TelemetryException telemetryException) {
            // Failures are logged only, so a null return can mean either no stored state or a
            // failed read.
            logger.info("Failed to read tethering state from TelemetryConfig : {}",
                    ExceptionUtils.getStackTrace(telemetryException));
        }
        return tetheringState;
    }

    @Override
    public void write(String tetheringState) {
        logger.info("Write tethering state to the db...");
        try {
            TelemetryConfigHandler.getInstance().updateTetheringState(tetheringState);
        } catch (TelemetryException telemetryException) {
            logger.info("Failed to write tethering state to TelemetryConfig : {}",
                    ExceptionUtils.getStackTrace(telemetryException));
        }
    }

    @Override
    public void discard() {
        logger.info("Discard tethering state in the db by writing null...");
        write(null);
    }

    @Override
    public byte[] getStorageKey() {
        logger.info("Get encryption key for the tethering state data...");
        // Returns a fresh copy each time, so callers cannot alter the stored key.
        return ArrayUtils.clone(encryptionKey);
    }

}
