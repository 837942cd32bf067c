/*
 * Registers count sources and writes peak counts. registerAttribute stores Countable sources per
 * service, and updateCounts polls every stored source and persists each value as a
 * PeakAttributeCount row through the DAO. updateCountWithRestAPI persists values supplied from
 * outside instead. The two write paths are kept apart: an attribute registered for polling cannot
 * also be pushed. All state lives in the one enum instance, so registrations persist until the
 * class is unloaded.
 */
package com.cisco.cpm.infrastructure.telemetry.peakcounter;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.api.PeakAttributeCount;
import com.cisco.cpm.infrastructure.telemetry.api.ServiceType;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.telemetry.peakcounter.Countable;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Enum singleton holding the countable attributes registered per service.
 */
public enum PeakCounter {
    INSTANCE;
    public static final ServiceType DEFAULT_SERVICE_NAME = ServiceType.Telemetry;
    /**
     * Maps service to attribute name to source. Each inner map is created on the first
     * registration for its service.
     */
    private Map<ServiceType, Map<String, Countable>> data = new HashMap<>();
    private static IExtLogger logger;

    static {
        logger = ExtLoggerFactory.getExtLogger(PeakCounter.class);
    }

    /**
     * Register an attribute of a service to collect count.
     *
     * @param attributeName
     * @param counter
     */
    public void registerAttribute(String attributeName, Countable counter, ServiceType serviceName) {
        if (data.get(serviceName) == null) {
            data.put(serviceName, new HashMap<String, Countable>());
        }
        // Registering the same attribute again for a service replaces the earlier source, so each
        // attribute keeps exactly one source per service.
        data.get(serviceName).put(attributeName, counter);
    }

    public void updateCounts() {
        for (Map.Entry<ServiceType, Map<String, Countable>> serviceCounters : data.entrySet()) {
            for (Map.Entry<String, Countable> counter : serviceCounters.getValue().entrySet()) {
                // Each source is timed on its own. An exception from getCount or the DAO
                // propagates and skips the remaining attributes in this pass.
                long stime = System.currentTimeMillis();
                int count = counter.getValue().getCount();
                long etime = System.currentTimeMillis();
                logger.debug("Getting count for Attribute :: {} of Service :: {} took {} ms", counter.getKey(),
                        serviceCounters.getKey(), (etime - stime));
                logger.debug("Updating count for Attribute :: {} of Service :: {} with count :: {}", counter.getKey(),
                        serviceCounters.getKey(), count);
                // One row is created per attribute on every call, so three registered attributes
                // yield three inserts per pass.
                updateCountDB(serviceCounters.getKey(), counter.getKey(), count);

            }
        }
    }

    private void updateCountDB(ServiceType serviceName, String attribute, int count) {
        PeakAttributeCount peakObject = new PeakAttributeCount();
        peakObject.setAttributeName(attribute);
        peakObject.setCount(count);
        peakObject.setServiceType(serviceName);
        TelemetryConfigDAOAccess.getPeakAttributeCountDAO().create(peakObject);
        logger.debug("Created peak attribute object :: {}", peakObject);
    }

    public void updateCountWithRestAPI(String attribute, int count, ServiceType serviceName) throws TelemetryException {
        // Rejects a push for an attribute that updateCounts already polls. For example, pushing A
        // for a service that registered A throws. An unregistered attribute, or a service with no
        // registrations, goes straight to the database.
        if (data.get(serviceName) != null && data.get(serviceName).containsKey(attribute)) {
            throw new TelemetryException(MessageFormat.format(
                    "Attribute of service {0} is registered with peak counter framework. Unregister attribute {1}",
                    serviceName, attribute));
        } else {
            updateCountDB(serviceName, attribute, count);
        }
    }

    public static PeakCounter getInstance() {
        return INSTANCE;
    }
}
