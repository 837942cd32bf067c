/*
 * Chooses how to reach a node's SCHEventRESTService: create returns an in-process facade when the
 * host name equals the local node's alias, and otherwise a remote facade that calls that node with
 * the admin credentials and the shared SSL socket factory.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.systemconfig.ssl.SSLManagerFactory;
import com.cisco.cpm.nsf.impl.NSFAdminUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;

import javax.net.ssl.SSLSocketFactory;

import org.apache.log4j.Logger;

public abstract class SCHEventMgrFacade implements SCHEventRESTService
{
    private static Logger logger = Logger.getLogger(SCHEventMgrFacade.class);

    public static SCHEventMgrFacade create(String hostName)
    {
        // retrieve the credentials for the remote client
        SSLSocketFactory sslSocFac = null;
        // Credentials are read before the try, so a failure here goes to the caller; index 0 is
        // taken as the user name and index 1 as the password.
        String[] creds = NSFAdminUtil.getCredentials();
        String username = creds[0];
        String pswd = creds[1];

        try
        {
            HostConfig localNode = DeploymentManager.getInstance().getHostConfigForLocalNode();
            // The socket factory is fetched even in the local case, so a failure here also makes
            // create log the error and return null instead of a local facade.
            sslSocFac = SSLManagerFactory.getInstance().getSocketFactory();
            if (localNode != null && localNode.getHostAlias() != null && localNode.getHostAlias().equals(hostName))
            {
                logger.debug("Using local SCHEventMgr facade for operation on node: " + hostName);
                return new SCHEventMgrLocalFacadeImpl();
            }
            else
            {
                logger.debug("Using remote SCHEventMgr facade for operation on node: " + hostName);
                return new SCHEventMgrRemoteFacadeImpl(hostName, username, pswd, sslSocFac);
            }
        }catch(Exception ex){
            logger.error("SCH: Error while getting localNode/sslSocFac", ex);

        }
        return null;
    }

}
