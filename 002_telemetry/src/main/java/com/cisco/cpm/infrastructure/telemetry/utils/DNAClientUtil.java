/*
 * Static helpers that give telemetry code a deployment ID, an outbound proxy, a 16-byte key and a
 * SPoG control check. Each method reads shared singleton configuration: the telemetry config
 * handler for the ID and key, the EDF proxy config for the proxy, and the SPoG config handler for
 * control status. The key is created on the first request that finds none and written back, so
 * later calls return the stored bytes.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.cda.rt.endpointprobe.rest.EDFProxyConfig;
import com.cisco.cpm.infrastructure.spog.SPoGConfigHandler;
import com.cisco.cpm.infrastructure.spog.exception.SPoGConfigException;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.ups.spog.api.SPoGConfig;
import com.cisco.cpm.infrastructure.ups.spog.api.SPoGMode;
import com.cisco.epm.edf2.exceptions.BaseEDFException;

import java.net.Authenticator;
import java.net.InetSocketAddress;
import java.net.PasswordAuthentication;
import java.net.Proxy;
import java.security.SecureRandom;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DNAClientUtil
{
    private static final Logger logger = LoggerFactory.getLogger( DNAClientUtil.class );

    private DNAClientUtil()
    {

    }

    public static String getDeploymentID() throws TelemetryException
    {
        return TelemetryConfigHandler.getInstance().getID();
    }

    /**
     * Returns an HTTP proxy only when a config exists with a non-empty address and a positive
     * port. Otherwise it returns NO_PROXY, so callers connect directly.
     */
    public static Proxy getProxy() throws BaseEDFException
    {
        EDFProxyConfig pc = EDFProxyConfig.loadConfig();

        if ( pc != null && !StringUtils.isEmpty( pc.getProxyAddress() ) && pc.getProxyPort() > 0 )
        {
            if ( StringUtils.isNotEmpty( pc.getProxyUname() ) && StringUtils.isNotEmpty( pc.getProxyPwd() ) )
            {
                // Sets a JVM-wide default authenticator, replacing any earlier one, and only when
                // both user name and password are non-empty.
                Authenticator.setDefault( new Authenticator()
                {

                    @Override
                    public PasswordAuthentication getPasswordAuthentication()
                    {
                        // Answers only proxy challenges, so server authentication requests get no
                        // credentials from here.
                        if ( getRequestorType() != RequestorType.PROXY )
                        {
                            return null;
                        }
                        return new PasswordAuthentication( pc.getProxyUname(), pc.getProxyPwd().toCharArray() );

                    }
                } );
            }
            return new Proxy( Proxy.Type.HTTP, new InetSocketAddress( pc.getProxyAddress(), pc.getProxyPort() ) );
        }
        else
        {
            return Proxy.NO_PROXY;
        }
    }

    /**
     * Returns the stored key if one exists. Otherwise it generates a key, persists it through
     * updateTSKey, then returns those same bytes.
     */
    public static byte[] getTSKey() throws TelemetryException
    {
        TelemetryConfigHandler telemetryConfigHandler = TelemetryConfigHandler.getInstance();
        byte[] tsKey = telemetryConfigHandler.getTelemetryConfig().getTsKey();
        if ( tsKey != null )
        {
            return tsKey;
        }
        else
        {
            byte[] genKey = generateTSKey();
            telemetryConfigHandler.updateTSKey( genKey );
            return genKey;
        }
    }

    private static byte[] generateTSKey()
    {
        SecureRandom secureRandom = new SecureRandom();
        final byte[] key = new byte[16];
        secureRandom.nextBytes( key );
        return key;
    }

    /**
     * Logs and swallows a lookup failure and returns null, which the caller treats as not
     * connected.
     */
    private static SPoGConfig getsPoGConfig()
    {
        SPoGConfig config = null;
        try
        {
            config = SPoGConfigHandler.INSTANCE.getStatus();
        }
        catch ( SPoGConfigException e )
        {
            logger.error( "Failed to get SPoG config in telemetry", e );
        }

        return config;
    }

    public static boolean isTrustSecUnderDnacControl()
    {
        SPoGConfig config = getsPoGConfig();
        // True only when a config exists, has an ID and reports CONNECTED; a CONNECTED status with
        // a null ID still yields false.
        boolean isDNACEnabled = ( config != null && config.getId() != null
                && config.getStatus() == SPoGMode.CONNECTED );
        if ( isDNACEnabled )
        {
            logger.debug( "ISE TrustSec Policy is under DNA Center control" );
        }
        else
        {
            logger.debug( "TrustSec Policy is controlled by ISE" );
        }
        return isDNACEnabled;
    }
}
