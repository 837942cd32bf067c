/*
 * Counts records that match one of three named metrics. It builds a query from equality filters
 * combined with AND and reads the total hit count from the search response. Callers pass one of
 * the public type constants. An unknown type or any exception is logged and yields 0.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.ise.vcs.query.CRQuery;
import com.cisco.ise.vcs.query.CRQueryBuilder;
import com.cisco.ise.vcs.query.CompoundFilter;
import com.cisco.ise.vcs.query.Filter;
import com.cisco.ise.vcs.query.SimpleFilter;
import com.cisco.ise.vcs.query.util.CRQueryUtil;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang3.exception.ExceptionUtils;
import org.elasticsearch.action.search.SearchResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FetchMetricDataUtil
{

    private FetchMetricDataUtil()
    {
        // Throwing here blocks instantiation, even through reflection.
        throw new IllegalStateException( "Utility class" );
    }

    private static final Logger logger = LoggerFactory.getLogger( FetchMetricDataUtil.class );
    public static final String AUTHENTICATED_GUESTS = "authenticatedGuests"; // Authenticated Guests
    public static final String ACTIVE_GUESTS = "activeGuests"; // Active Guests
    public static final String BYOD_ENDPOINTS = "byodEndpoints"; // BYOD Endpoints

    public static int fetchMetricData( String type )
    {
        logger.debug( "FetchMetricDataUtil fetchMetricData method is being executed" );
        String field = "";
        SimpleFilter filter = null;
        Set<Filter> filters = new HashSet<>();
        int count = 0;
        try
        {
            // Each case adds equality filters, which are combined with AND below. So ACTIVE_GUESTS
            // requires both status Connected and UserType GuestUser.
            switch ( type )
            {
            case AUTHENTICATED_GUESTS:
                // adding guest specific filter on authenticated users
                filters.add( getSimpleFilter( "UserType", "GuestUser" ) );
                break;

            case ACTIVE_GUESTS:
                // adding filter on connection status and user type
                filters.add( getSimpleFilter( "status", "Connected" ) );
                filters.add( getSimpleFilter( "UserType", "GuestUser" ) );
                break;

            case BYOD_ENDPOINTS: // adding filter on byod enrolled endpoints
                filters.add( getSimpleFilter( "BYODRegistration", "Yes" ) );
                break;

            default:
                // Caught by the handler below, so an unknown type is logged and returns 0 instead
                // of being passed up.
                throw new IllegalArgumentException( "FetchMetricDataUtil Unknown metric type " + type );
            }

            // Start and end index are both 0; only the response's total hit count is used below.
            CRQuery query = new CRQueryBuilder().fields( field )
                    .setFilter( CRQueryUtil.createCompoundFilter( CompoundFilter.CombiningLogic.AND, filters ) )
                    .setStartIndex( 0 ).setEndIndex( 0 ).build();

            SearchResponse response = executeQuery( query );

            if ( response != null )
            {
                // The total is narrowed from long to int. A null response leaves count at 0.
                count = (int) response.getHits().getTotalHits();
                logger.debug( "FetchMetricDataUtil fetchMetricData count :: {}", count );
            }

        }
        catch ( IllegalArgumentException iae )
        {
            logger.error( ExceptionUtils.getStackTrace( iae ) );
        }
        catch ( Exception e )
        {
            logger.error( ExceptionUtils.getStackTrace( e ) );
        }
        return count;

    }

    static Filter getSimpleFilter( String fieldname, String fieldValue )
    {
        SimpleFilter filter = null;
        // A null field name gives a null filter; every call in this file passes a literal field
        // name.
        if ( fieldname != null )
        {
            filter = CRQueryUtil.createSimpleFilter( fieldname, SimpleFilter.Condition.EQUALS, fieldValue );
        }
        return filter;
    }

    static SearchResponse executeQuery( CRQuery query )
    {
        // Runs the query as given; fetchMetricData treats a null result as a count of 0.
        return query.execute();
    }
}
