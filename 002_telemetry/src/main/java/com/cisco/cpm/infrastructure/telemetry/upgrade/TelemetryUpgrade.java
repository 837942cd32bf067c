/*
 * Runs the telemetry step of an upgrade. It loads the current telemetry config, sets its status to
 * SCHEnable, moves any tethering state held in a local state file into the config, and writes the
 * config back through the DAO. executeUpgradeForVersions reports the one version string this
 * registration is tied to.
 */
package com.cisco.cpm.infrastructure.telemetry.upgrade;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfig;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.upgrade.api.IUpgradeServiceRegistration;
import com.cisco.cpm.infrastructure.upgrade.api.UpgradeFailureException;
import com.cisco.cpm.infrastructure.upgrade.impl.UpgradeContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.lang.exception.ExceptionUtils;

public class TelemetryUpgrade implements IUpgradeServiceRegistration
{

    private static IExtLogger logger = ExtLoggerFactory.getExtLogger( TelemetryUpgrade.class );

    private static final String VERSION = "3.1.0.477";

    @Override
    public String executeUpgradeForVersions()
    {
        // Returned as is; this constant is the only version this registration reports.
        return VERSION;
    }

    @Override
    public void upgrade( UpgradeContext context ) throws UpgradeFailureException
    {
        try
        {
            logger.info( "Starting upgrade for telemetry....." );
            TelemetryConfig config = TelemetryConfigHandler.getInstance().getTelemetryConfig();
            config.setStatus( "SCHEnable" );
            // Must run before the DAO update so that the tethering state read from the file is
            // part of the config that gets saved.
            updateTetheringStateFileToDB( config );
            TelemetryConfigDAOAccess.getTelemetryConfigDAO().update( config );
            logger.info( "Done with  upgrading telemetry....." );
        }
        catch ( TelemetryException e )
        {
            // The TelemetryException is only logged and is not rethrown as an
            // UpgradeFailureException, so the caller sees no failure from this step.
            logger.error( "Error while getting the telemetry config data.. ", e );
        }
    }

    private void updateTetheringStateFileToDB( TelemetryConfig config )
    {
        try
        {
            Path path = Paths.get( "/opt/CSCOcpm/config/ts.state" );
            if ( Files.exists( path ) )
            {
                // The whole file content becomes the tethering state, decoded with the platform
                // default charset. The file is deleted only after the value is set on the config.
                // If reading fails, the config keeps its previous tethering state; if only the
                // delete fails, the new state has already been set.
                String state = new String( Files.readAllBytes( path ) );
                logger.info( "Updating the Tethering State in the DB with the file {} content : {}",
                        "/opt/CSCOcpm/config/ts.state", state );
                config.setTetheringState( state );
                Files.delete( path );
                logger.info( "Deleted the Tethering State file : {}", "/opt/CSCOcpm/config/ts.state" );
            }
            else
            {
                logger.info( "Tethering State file {} - not exist", "/opt/CSCOcpm/config/ts.state" );
            }
        }
        catch ( IOException ioExp )
        {
            logger.error( "Error while getting the tethering state file content : {}",
                    ExceptionUtils.getStackTrace( ioExp ) );
        }

    }
}
