/*
 * Supplies per-host disk, memory and load-average JAXB elements and runs CLI commands for event
 * reporting. The three JAXB getters each build a fresh SCHEventMgrFacade for the given host alias
 * and return the matching element from it. The two CLI methods run a command through CLIUtil and
 * turn any IOException into a logged, empty list.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.events;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.DeploymentInfo;
import com.cisco.cpm.infrastructure.telemetry.rest.SCHEventMgrFacade;
import com.cisco.cpm.infrastructure.utils.CLIUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.apache.log4j.Logger;

public class OutPutUtil
{
    private static Logger logger = Logger.getLogger( OutPutUtil.class );

    public static JAXBElement<DeploymentInfo.NodeList.Node.Disk> getDiskJAXBObject( String hostAlias )
    {
        return SCHEventMgrFacade.create( hostAlias ).getDiskJAXBObject();
    }

    public static JAXBElement<DeploymentInfo.NodeList.Node.Memory> getMemoryJAXBObject( String hostAlias )
    {
        return SCHEventMgrFacade.create( hostAlias ).getMemoryJAXBObject();
    }

    public static JAXBElement<DeploymentInfo.NodeList.Node.LoadAvg> getLoadAvgJAXBObject( String hostAlias )
    {
        return SCHEventMgrFacade.create( hostAlias ).getLoadAvgJAXBObject();
    }

    public static List<String> getCLICmdOutPut( String hostAlias, List<String> command )
    {
        try
        {
            // Any IOException is logged below and a new, empty ArrayList is returned, so a failed
            // command gives callers an empty list rather than null.
            return CLIUtil.getListResultForCLICmd( command );
        }
        catch ( IOException e )
        {
            logger.error( "SCH: Returning empty list for getCLICmdOutPut" );
            logger.error( "SCH: Error while invoking getCLICmdOutPut for " + command, e );
        }
        return new ArrayList<>();
    }

    public static List<String> getCLICmdOutPut( String hostAlias, List<String> command, int size )
    {
        try
        {
            // The size argument is passed to CLIUtil unchanged; failures are handled the same way
            // as in the overload above.
            return CLIUtil.getListResultForCLICmd( command, size );
        }
        catch ( IOException e )
        {
            logger.error( "SCH: Returning empty list for getCLICmdOutPut with result length" );
            logger.error( "SCH: Error while invoking getCLICmdOutPut with result length " + command, e );
        }
        return new ArrayList<>();
    }

}
