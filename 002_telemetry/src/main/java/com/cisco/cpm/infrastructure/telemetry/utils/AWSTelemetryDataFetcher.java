/*
 * Collects AWS instance metadata from every node in the deployment. It asks GenericUtil for all
 * node host names, calls each node's getAws admin endpoint over HTTPS, and parses each reply with
 * Gson into an AWSDataInfo. When a reply is missing or unusable, a JSON object with empty fields
 * is parsed instead. The result has one entry per host name, in the order the names are returned.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public final class AWSTelemetryDataFetcher
{

    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger( AWSTelemetryDataFetcher.class );

    private AWSTelemetryDataFetcher()
    {

    }

    public static List<AWSDataInfo> getAWSDataInfo()
    {
        logger.info( "IseCloudDataInfo:: executing getSCHInfo:: ====================== " );

        List<String> hostNames = GenericUtil.getAllNodesHostConfig();

        logger.debug( "IseCloudDataInfo:: getSCHInfo:: hostNames ====================== :{}", hostNames );

        return getAWSDataForAllNodes( hostNames );
    }

    private static List<AWSDataInfo> getAWSDataForAllNodes( List<String> hostNames )
    {
        List<AWSDataInfo> awsDataInfoList = new ArrayList<>();

        // A null or empty host list gives an empty result list rather than null.
        if ( hostNames != null && !hostNames.isEmpty() )
        {
            for ( String hostName : hostNames )
            {
                logger.debug( "IseCloudDataInfo:: getSCHInfo:: hc.getHostAlias ====================== :{}", hostName );
                String getUrl = "https://" + hostName + "/admin/API/Telemetry/getAws";
                logger.debug( "IseCloudDataInfo:: getSCHInfo:: getUrl ====================== :{}", getUrl );

                String awsResponseByNode = GenericUtil.getURL( getUrl, "GET" );

                logger.debug( "IseCloudDataInfo:: getSCHInfo:: awsResponseByNode ====================== :{}",
                        awsResponseByNode );
                // A blank or colon-free reply is replaced with default JSON in
                // createAwsDataFromResponse, so each host still adds an entry.
                awsDataInfoList.add( createAwsDataFromResponse( awsResponseByNode ) );
            }
        }

        return awsDataInfoList;
    }

    private static AWSDataInfo createAwsDataFromResponse( String response )
    {

        // Fallback JSON that lists every AWSDataInfo field with an empty or null value, so a bad
        // reply still parses into an object.
        String defaultString = "{" + "\"accountId\" : \"\"," + "\"architecture\" : \"\","
                + "\"availabilityZone\" : \"\"," + "\"billingProducts\" : null," + "\"devpayProductCodes\" : null,"
                + "\"marketplaceProductCodes\" : null," + "\"imageId\" : \"\"," + "\"instanceId\" : \"\","
                + "\"instanceType\" : \"\"," + "\"kernelId\" : null," + "\"pendingTime\" : \"\","
                + "\"privateIp\" : \"\"," + "\"ramdiskId\" : null," + "\"region\" : \"\"," + "\"version\" : \"\"" + "}";

        logger.info( "Aws Response from getURLForHTTPConnection  ============= {} ", response );

        Gson gson = new Gson();
        AWSDataInfo awsDataInfo = null;
        String awsResponse = ( response != null && !response.equals( "" ) ) ? response : defaultString;
        // A reply with no colon cannot hold a JSON key/value pair, so it is swapped for the
        // default. For example, "error" splits into a single part.
        if ( awsResponse.split( ":" ).length < 2 )
        {
            awsResponse = defaultString;
        }

        logger.info( "AWS final response: {}", awsResponse );
        awsDataInfo = gson.fromJson( awsResponse, AWSDataInfo.class );

        return awsDataInfo;
    }
}
