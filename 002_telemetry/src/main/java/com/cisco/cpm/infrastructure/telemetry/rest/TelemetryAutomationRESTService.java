/*
 * REST endpoints under /TelemetryAutomation that act directly on PeakCounter and the peak-count
 * DAO. One injects a temporary fixed count for an attribute and runs an update pass; others run
 * the pass alone, or delete, list or look up stored peak counts. All are GET requests, including
 * those that change data.
 */
package com.cisco.cpm.infrastructure.telemetry.rest;

import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.peakcounter.PeakCounter;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

@Path("/TelemetryAutomation")
public class TelemetryAutomationRESTService {

    @GET
    @Path("/updateCounts/{attr}/{count}/{service}")
    @Produces(MediaType.TEXT_PLAIN)
    public String updateCountsForPeakCounterFramework(@PathParam("attr") String attr,
                                                      @PathParam("count") String count, @PathParam("service") String serviceType) {
        // Path order is attr/count/service, unlike the SmartCallHome updateCounts endpoint; count
        // goes through Integer.parseInt and service through ServiceType.valueOf, and a failure in
        // either is not caught here.
        PeakCounter.getInstance()
                .registerAttribute(attr, new DummyCounterImpl(Integer.parseInt(count)), ServiceType.valueOf(serviceType));
        PeakCounter.getInstance().updateCounts();
        // The DummyCounterImpl is removed right after the update pass so it does not stay
        // registered; the boolean result is ignored and SUCCESS is returned regardless.
        deregisterServices(attr, ServiceType.valueOf(serviceType));
        return "SUCCESS";
    }

    @GET
    @Path("/updateCountsAllServices")
    @Produces(MediaType.TEXT_PLAIN)
    public String updateCountsAllServices() {
        PeakCounter.getInstance().updateCounts();
        return "SUCCESS";
    }

    // Removes the attribute from PeakCounter's private "data" map via reflection
    private boolean deregisterServices(String attr, ServiceType serviceType) {
        try {
            PeakCounter peakCounter = PeakCounter.getInstance();
            Class clazz = PeakCounter.class;
            Field field = clazz.getDeclaredField("data");
            field.setAccessible(true);
            // Expects data to map each ServiceType to a map keyed by attribute name; a missing
            // field, a cast failure or a missing service entry throws, and the method then returns
            // false.
            Map dataMap = (Map) field.get(peakCounter);
            Map serviceCountMap = (Map) dataMap.get(serviceType);
            serviceCountMap.remove(attr);
        } catch (Exception e) {
        	return false;
        }
        return true;
    }


    @GET
    @Path("/deletePeakCounts/")
    @Produces(MediaType.TEXT_PLAIN)
    public String deleteAllPeakCounts() {
        TelemetryUtil.deleteAllPeakCounts();
        // Returns the DAO's row count after deletion as text, for example 0 when every row was
        // removed.
        return String.valueOf(TelemetryConfigDAOAccess.getPeakAttributeCountDAO().getCount());
    }

    @GET
    @Path("/getAllPeakCounts/")
    @Produces(MediaType.APPLICATION_JSON)
    public String getAllPeakCounts() {
        Map counts = TelemetryUtil.getAllPeakCounts();
        Gson gson = new Gson();
        return gson.toJson(counts);
    }

    @GET
    @Path("/getCountForServiceAndAttribute/{service}/{attr}")
    @Produces(MediaType.TEXT_PLAIN)
    public String getCountForServiceAndAttribute(@PathParam("service") String service, @PathParam("attr") String attributeName) {
        Map<String, Object> params = new HashMap<>();
        params.put("serviceType", ServiceType.valueOf(service));
        params.put("attributeName", attributeName);
        List<PeakAttributeCount> attributeCounts = TelemetryConfigDAOAccess.getPeakAttributeCountDAO().getMatching(params);
        // The answer is matches:count, taking the count from the first match; for example, two
        // rows whose first count is 17 give 2:17. The match total goes through String.valueOf so
        // MessageFormat adds no digit grouping, but the int count can be grouped, so 1234 becomes
        // 1,234 in an English locale. With no match, get(0) throws IndexOutOfBoundsException.
        int countOfResults = attributeCounts.size();
        int count = attributeCounts.get(0).getCount();
        return MessageFormat.format("{0}:{1}", String.valueOf(countOfResults), count);
    }
}
