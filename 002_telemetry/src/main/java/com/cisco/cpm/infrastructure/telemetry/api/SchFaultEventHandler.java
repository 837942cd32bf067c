/*
 * Turns incoming FaultEvent objects into SchFaultEvent records and creates, deletes or lists them
 * through a DAO. getInstance sets the shared static DAO, so it must run before any instance method
 * is used. The create and delete methods log their failures and swallow them, while getAll and
 * deleteLocal let exceptions reach the caller.
 */
package com.cisco.cpm.infrastructure.telemetry.api;

import com.cisco.cpm.cda.rt.endpointprobe.rest.FaultEvent;
import com.cisco.cpm.infrastructure.telemetry.api.dao.SchFaultEventDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.sql.rowset.serial.SerialClob;

import org.apache.log4j.Logger;

public class SchFaultEventHandler {

    private static Logger logger = Logger.getLogger(SchFaultEventHandler.class);
    private static SchFaultEventHandler schFaultEventHandler;
    /**
     * Static and reassigned on every getInstance call, so all callers share the DAO fetched most
     * recently.
     */
    private static SchFaultEventDAO schFaultEventDAO;

    private SchFaultEventHandler() {
    }

    /**
     * If fetching the DAO throws, only a message is logged. The instance is still returned, and
     * the DAO keeps its earlier value, which is null on the first call.
     */
    public static synchronized SchFaultEventHandler getInstance() {
        try {
            if (null == schFaultEventHandler) {
                schFaultEventHandler = new SchFaultEventHandler();
            }
            schFaultEventDAO = TelemetryConfigDAOAccess.getSchFaultEventDAO();
        } catch (Exception e) {
            logger.error("SCH: Error in getInstance()");
        }
        return schFaultEventHandler;
    }

    /**
     * Callers are never told about failure, because any exception from converting or saving is
     * only logged.
     */
    public void createFrom(FaultEvent fault) {
        try {
            SchFaultEvent sFault = convertFrom(fault);
            schFaultEventDAO.create(sFault);
        } catch (Exception e) {
            logger.error("SCH: Error while creating event", e);
        }
    }

    public void deleteFrom(FaultEvent faultE) {

        try {
            logger.info("SCH: SchFaultEventHandler delete: " + faultE);
            // Builds a new entity with no id from the fault and passes it to the DAO's delete.
            SchFaultEvent sFault = convertFrom(faultE);
            schFaultEventDAO.delete(sFault);
        } catch (Exception e) {
            logger.error("SCH: Error while deleting event", e);
        }
    }

    public void delete(SchFaultEvent sFault) {
        try {
            logger.info("SCH: SchFaultEvent delete: " + sFault);
            schFaultEventDAO.delete(sFault);
        } catch (Exception e) {
            logger.error("SCH: Error while deleting  schFE", e);
        }
    }

    public List<SchFaultEvent> getAll() {
        return schFaultEventDAO.getAll();
    }

    /**
     * On any exception the partly filled event is still returned, with every field set before the
     * failure. A null output map, for example, leaves cmdOutput null.
     */
    private SchFaultEvent convertFrom(FaultEvent faultE) {
        SchFaultEvent sFault = new SchFaultEvent();
        try {
            // Name and type both take the fault's event type.
            sFault.setEventName(faultE.getFeEventType());
            sFault.setEventType(faultE.getFeEventType());
            sFault.setEventSubType(faultE.getFeEventSubType());
            // Only the type EVENT_TYPE_ENV gets the code "2063"; every other type gets null.
            sFault.setEventCode("EVENT_TYPE_ENV".equals(faultE.getFeEventType()) ? "2063" : null);
            sFault.setEventOccuredTime(faultE.getFeOccuredTime());
            sFault.setEventOccuredIn(faultE.getFeNodeAlias());
            sFault.setEventReportedTime(faultE.getFeReportedTime());
            sFault.setEventDetail(faultE.getFeDetail());
            // Values are joined in the map's iteration order, and each one is followed by the
            // separator. Outputs "a" and "b" give "a###@@@SCH@@@###b###@@@SCH@@@###", and an empty
            // map gives "".
            Iterator it = faultE.getFeCmdOutPut().entrySet().iterator();
            StringBuilder cmdO = new StringBuilder();
            // Command outputs are joined with a separator token
            while (it.hasNext()) {
                Map.Entry<String, String> pair = (Map.Entry) it.next();
                cmdO.append(pair.getValue());
                cmdO.append("###@@@SCH@@@###");
            }
            String cmdOp = cmdO.toString();
            sFault.setCmdOutput(new SerialClob(cmdOp.toCharArray()));
        } catch (Exception e) {
            logger.error("SCH: Error at convertFrom", e);
        }
        return sFault;
    }

    /**
     * Deletes every stored event one by one. Unlike the other delete methods, an exception here
     * stops the loop and propagates.
     */
    public void deleteLocal() {
        List<SchFaultEvent> schFaultEventList = schFaultEventDAO.getAll();
        for (SchFaultEvent schFaultEvent : schFaultEventList) {
            schFaultEventDAO.delete(schFaultEvent);
        }
    }

}
