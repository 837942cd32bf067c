/*
 * Gathers Agentless posture telemetry from an MnT host and returns each value as a string. Each
 * implemented query builds an HTTPS URL on the host given by
 * TelemetryUtil.getAvailableMntHostName, fetches it with TelemetryUtil.makeAPICall, and unmarshals
 * the body with TelemetryUtil.genericUnmarshaller into the matching REST result type. A
 * JAXBException is logged and yields an empty string. The remaining public queries return an empty
 * string without calling MnT.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestAgentlessCnt;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestAgentlessCntList;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestAgentlessMostCommonReasonCnt;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestAgentlessMostCommonReasonCntList;
import com.cisco.mnt.common.share.RESTAgentlessNumberResult;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBException;

public final class AgentlessTelemetryDataFetcher
{

    /**
     * Shared log message for every JAXBException raised while reading an MnT reply.
     */
    private static final String MNT_CALL_ERROR_MSG = "Error happened while retrieving telemetry data from MnT";

    /**
     * Marker looked for in the posture agent version.
     */
    private static final String AGENTLESS_TYPE_STR = "Agentless";

    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger( AgentlessTelemetryDataFetcher.class );

    private AgentlessTelemetryDataFetcher()
    {

    }

    /**
     * Returns number of successful Agentless posture assessments within the last 24 hours
     *
     * @return number of successful assessments
     */
    public static String getTotalNumberOfSuccessInLast24Hrs()
    {
        // Shares callMnTThenReturnCnt with the failure count; only the endpoint path differs.
        String applicationUrl = "https://" + TelemetryUtil.getAvailableMntHostName()
                + "/admin/API/mnt/AgentlessTelemetry/getTotalAgentlessSuccessCnt";

        return callMnTThenReturnCnt( applicationUrl );
    }

    /**
     * Returns number of failed Agentless posture assessments within the last 24 hours
     *
     * @return number of failed assessments
     */
    public static String getTotalNumberOfFailureInLast24Hrs()
    {
        String applicationUrl = "https://" + TelemetryUtil.getAvailableMntHostName()
                + "/admin/API/mnt/AgentlessTelemetry/getTotalAgentlessFailureCnt";

        return callMnTThenReturnCnt( applicationUrl );
    }

    /**
     * Returns most common failure reason for failed Agentless posture assessments within last 24 hours
     *
     * @return most common failure reason
     */
    public static String getMostCommonFailureReasonInLast24Hrs()
    {
        // Unlike the count queries, this one returns reason names rather than a number.
        String applicationUrl = "https://" + TelemetryUtil.getAvailableMntHostName()
                + "/admin/API/mnt/AgentlessTelemetry/getMostCommonFailureReasonCnt";
        String methodType = "GET";
        String returnVal = "";

        try
        {

            String responseBody = TelemetryUtil.makeAPICall( applicationUrl, methodType );
            RestAgentlessMostCommonReasonCntList list = TelemetryUtil.genericUnmarshaller( responseBody,
                    RestAgentlessMostCommonReasonCntList.class );
            List<RestAgentlessMostCommonReasonCnt> mostCommonReasonCntArrayList = list.getAgentlessMostCommonReasonCnts();

            // An empty list leaves returnVal as the empty string.
            if ( !mostCommonReasonCntArrayList.isEmpty() )
            {
                // Sorts by count in descending order so the first element holds the highest count,
                // which getMostCommonReason relies on.
                List<RestAgentlessMostCommonReasonCnt> sortedList = mostCommonReasonCntArrayList.stream()
                        .sorted( ( agentlessMostCommonReasonCnt1, agentlessMostCommonReasonCnt2 ) -> agentlessMostCommonReasonCnt2
                                .getCount().compareTo( agentlessMostCommonReasonCnt1.getCount() ) )
                        .collect( Collectors.toList() );
                returnVal = getMostCommonReason( sortedList );
            }
        }
        catch ( JAXBException e )
        {
            logger.error( MNT_CALL_ERROR_MSG, e );
        }
        return returnVal;
    }

    /**
     * Not implemented.
     *
     * @return an empty string
     */
    public static String getTotalNumberOfNonCompliantInLast24Hrs()
    {
        return "";
    }

    /**
     * Not implemented.
     *
     * @return an empty string
     */

    public static String getMostCommonNonCompliantReasonInLast24Hrs()
    {

        return "";
    }

    /**
     * Returns the percentage of Agentless posture entries among all entries reported by MnT
     *
     * @return percentage of Agentless entries, or an empty string if none are reported
     */
    public static String getAgentlessPostsurePercentageCompareToAllEndPoints()
    {
        // The percentage is taken over all entries this endpoint returns, not over a separately
        // fetched endpoint total.
        String applicationUrl = "https://" + TelemetryUtil.getAvailableMntHostName()
                + "/admin/API/mnt/AgentlessTelemetry/getAgentlessAgentCnt";
        String methodType = "GET";
        int agentlessVersionCnt = 0;

        String returnVal = "";

        try
        {
            String responseBody = TelemetryUtil.makeAPICall( applicationUrl, methodType );
            RestAgentlessCntList list = TelemetryUtil.genericUnmarshaller( responseBody, RestAgentlessCntList.class );
            List<RestAgentlessCnt> agentlessCntList = list.getAgentlessCnts();

            // Counts entries whose agent type contains the word Agentless anywhere, so surrounding
            // text around it still matches.
            for ( RestAgentlessCnt cnt : agentlessCntList )
            {
                if ( cnt.getAgentType().contains( AGENTLESS_TYPE_STR ) )
                {
                    agentlessVersionCnt++;
                }
            }

            // Checking for an empty list avoids dividing by zero and leaves the result empty.
            if ( !agentlessCntList.isEmpty() )
            {
                // Multiplying by 1.0 forces floating-point division, and the cast truncates. For
                // example, 3 Agentless entries out of 8 give 37.5, which is returned as "37".
                int percentage = (int) ( ( agentlessVersionCnt * 1.0 / agentlessCntList.size() ) * 100 );
                returnVal = String.valueOf( percentage );
            }
        }
        catch ( JAXBException e )
        {
            logger.error( MNT_CALL_ERROR_MSG, e );
        }
        return returnVal;
    }

    /**
     * Not implemented.
     *
     * @return an empty string
     */
    public static String getAgentlessPostsurePercentageCompareToAllEndPointsConcurrent()
    {
        return "";
    }

    /**
     * Not implemented.
     *
     * @return an empty string
     */
    public static String getAvgTimeForPostureToComplete()
    {

        return "";
    }

    /**
     * Not implemented.
     *
     * @return an empty string
     */
    public static String getTotalNumberOfWinVSMacInLast24Hrs()
    {

        return "";
    }

    /**
     * Fetches a single-count result from the given MnT URL and returns its count as a decimal
     * string, or an empty string if the reply cannot be unmarshalled.
     */
    private static String callMnTThenReturnCnt( String applicationUrl )
    {
        String methodType = "GET";
        String returnVal = "";
        try
        {

            String responseBody = TelemetryUtil.makeAPICall( applicationUrl, methodType );
            RESTAgentlessNumberResult numberResult = TelemetryUtil.genericUnmarshaller( responseBody,
                    RESTAgentlessNumberResult.class );
            returnVal = String.valueOf( numberResult.getCount() );
        }
        catch ( JAXBException e )
        {
            logger.error( MNT_CALL_ERROR_MSG, e );
        }

        return returnVal;
    }

    /**
     * Expects a non-empty list sorted by count in descending order. It takes the first count as
     * the maximum and joins every reason with that count, separated by commas. For counts A=5, B=5
     * and C=2 the result is "A,B".
     */
    private static String getMostCommonReason( List<RestAgentlessMostCommonReasonCnt> list )
    {
        int maxCnt = list.get( 0 ).getCount();
        StringBuilder sb = new StringBuilder();
        for ( RestAgentlessMostCommonReasonCnt cnt : list )
        {
            if ( cnt.getCount() >= maxCnt )
            {
                sb.append( cnt.getFailureReason() ).append( "," );
            }
        }
        // Removes the trailing comma after the last reason. At least one reason is always
        // appended, because the first element always meets maxCnt.
        sb.deleteCharAt( sb.length() - 1 );
        return sb.toString();
    }

}
