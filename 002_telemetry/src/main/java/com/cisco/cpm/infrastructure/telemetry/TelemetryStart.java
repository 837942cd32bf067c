/*
 * Builds the telemetry component inside one process. start opens a Hibernate SessionFactory on H2
 * and hands it to UpsPersistence. It then stores transactional DAO wrappers in
 * TelemetryConfigDAOAccess, creates the config row through TelemetryConfigHandler, registers
 * services, listeners and Quartz jobs, and publishes the REST resources with CXF. Persistence is
 * wired before the first handler call, since the config row is written through the handler right
 * after. stop removes the listeners, stops the services, the server and the scheduler, and finally
 * detaches and closes the SessionFactory. main blocks until the process ends, while SchRun calls
 * start and stop directly.
 */
package com.cisco.cpm.infrastructure.telemetry;

import com.callhome.PdInfoCollectorServer;
import com.cisco.cpm.infrastructure.telemetry.api.CSNConfigEventListener;
import com.cisco.cpm.infrastructure.telemetry.api.SmartLicensingForCSNConfigEventListener;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryJobScheduler;
import com.cisco.cpm.infrastructure.telemetry.api.dao.PeakAttributeCountDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.SchFaultEventDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.SchProfileDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAO;
import com.cisco.cpm.infrastructure.telemetry.api.dao.TelemetryConfigDAOAccess;
import com.cisco.cpm.infrastructure.telemetry.api.dao.impl.PeakAttributeCountDAOImpl;
import com.cisco.cpm.infrastructure.telemetry.api.dao.impl.SchFaultEventDAOImpl;
import com.cisco.cpm.infrastructure.telemetry.api.dao.impl.SchProfileDAOImpl;
import com.cisco.cpm.infrastructure.telemetry.api.dao.impl.TelemetryConfigDAOImpl;
import com.cisco.cpm.infrastructure.telemetry.impl.TelemetryRegistration;
import com.cisco.cpm.infrastructure.telemetry.impl.UpdateSSEConfigurations;
import com.cisco.cpm.infrastructure.telemetry.notification.UPSSCHFaultEventNotificationHandler;
import com.cisco.cpm.infrastructure.telemetry.peakcounter.ServiceRegistration;
import com.cisco.cpm.infrastructure.telemetry.pxgrid.TelemetryPxGridService;
import com.cisco.cpm.infrastructure.telemetry.rest.SCHConfigRESTService;
import com.cisco.cpm.infrastructure.telemetry.rest.SCHEventRESTServiceImpl;
import com.cisco.cpm.infrastructure.telemetry.rest.TelemetryAutomationRESTService;
import com.cisco.cpm.infrastructure.telemetry.sch.api.GCHClient;
import com.cisco.cpm.infrastructure.telemetry.sch.api.ISEInfoCollector;
import com.cisco.cpm.shared.util.JobScheduler;
import com.cisco.ise.ups.spring.UpsPersistence;

import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.ext.MessageBodyWriter;

import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxrs.JAXRSServerFactoryBean;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.json.JSONObject;

/**
 * Does what ISE does for the telemetry component and no more: persistence (Hibernate 5 on embedded H2) and the four
 * DAOs, the TelemetryConfig row, the telemetry and peak-counter registrations, the post-upgrade SSE update, the
 * Quartz jobs, the call-home client service (its ISEInfoCollector handed to the agent's IPC server, fault-event
 * publishing), and the three REST resources on 127.0.0.1 under /admin/API. Settings: telemetry.port (default 9443), telemetry.db ("mem", the default,
 * "mem:NAME" for another in-memory database, or the path of an H2 database file). Runs until stopped.
 */
public final class TelemetryStart {

    /**
     * Each name is loaded as the mapping resource NAME.hbm.xml under
     * com/cisco/cpm/infrastructure/telemetry/api. A new entity needs both a name here and that
     * file.
     */
    private static final String[] ENTITIES = { "TelemetryConfig", "SchProfile", "SchFaultEvent", "PeakAttributeCount" };

    // the UPS listeners of the CSN and smart-licensing settings (SSE connector)
    private static final CSNConfigEventListener CSN_LISTENER = new CSNConfigEventListener();
    /**
     * Both listeners are held in static fields so that stop removes the same instances that start
     * added. They are shared by every start in the JVM.
     */
    private static final SmartLicensingForCSNConfigEventListener SMART_LICENSING_LISTENER = new SmartLicensingForCSNConfigEventListener();

    /**
     * Kept so that stop can close the factory and destroy the server.
     */
    private final SessionFactory sessionFactory;
    private final Server server;

    private TelemetryStart(SessionFactory sessionFactory, Server server) {
        this.sessionFactory = sessionFactory;
        this.server = server;
    }

    public static void main(String[] args) throws Exception {
        TelemetryStart start;
        try {
            start = start(Integer.getInteger("telemetry.port", 9443), System.getProperty("telemetry.db", "mem"));
        } catch (Exception e) {
            e.printStackTrace();
            System.exit(1);
            // The return is needed for definite assignment: the compiler does not know System.exit
            // never returns, so without it start would be unassigned below.
            return;
        }
        // Runs stop when the JVM shuts down, for example on Ctrl-C or SIGTERM.
        Runtime.getRuntime().addShutdownHook(new Thread(start::stop));
        System.out.println("Telemetry started: " + start.getAddress());
        // A thread joining itself waits forever, so main stays alive until the process is ended.
        Thread.currentThread().join();
    }

    public static TelemetryStart start(int port, String db) throws Exception {
        // Example URLs: "mem" gives jdbc:h2:mem:telemetry;DB_CLOSE_DELAY=-1, "mem:t2" gives
        // jdbc:h2:mem:t2;DB_CLOSE_DELAY=-1, and "/data/tel" gives jdbc:h2:file:/data/tel. Any
        // value starting with "mem" but not "mem:" also gets the telemetry in-memory database.
        // DB_CLOSE_DELAY=-1 keeps an in-memory database alive until the JVM ends, even after its
        // last connection closes. Setting hbm2ddl to update creates or alters tables to fit the
        // mappings and never drops them.
        Configuration cfg = new Configuration()
            .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
            .setProperty("hibernate.connection.url", db.startsWith("mem")
                ? "jdbc:h2:mem:" + (db.startsWith("mem:") ? db.substring(4) : "telemetry") + ";DB_CLOSE_DELAY=-1" : "jdbc:h2:file:" + db)
            .setProperty("hibernate.connection.username", "sa")
            .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
            .setProperty("hibernate.hbm2ddl.auto", "update");
        for (String entity : ENTITIES) {
            cfg.addResource("com/cisco/cpm/infrastructure/telemetry/api/" + entity + ".hbm.xml");
        }
        SessionFactory sessionFactory = cfg.buildSessionFactory();
        // This must happen before the DAOs below are used, because their transactional wrappers
        // get sessions through UpsPersistence.
        UpsPersistence.setSessionFactory(sessionFactory);

        TelemetryConfigDAOAccess daos = TelemetryConfigDAOAccess.createInstance();
        // Each DAO implementation is wrapped by UpsPersistence.transactional against its interface
        // and stored in the shared TelemetryConfigDAOAccess instance.
        daos.setBeanTelemetryConfigDAO(UpsPersistence.transactional(TelemetryConfigDAO.class, new TelemetryConfigDAOImpl()));
        daos.setBeanSchProfileDAO(UpsPersistence.transactional(SchProfileDAO.class, new SchProfileDAOImpl()));
        daos.setBeanSchFaultEventDAO(UpsPersistence.transactional(SchFaultEventDAO.class, new SchFaultEventDAOImpl()));
        daos.setBeanPeakAttributeCountDAO(UpsPersistence.transactional(PeakAttributeCountDAO.class, new PeakAttributeCountDAOImpl()));
        // The first handler call, made once the DAOs are in place: it stores the handler's initial
        // config as the config row.
        TelemetryConfigHandler.getInstance().create(TelemetryConfigHandler.getInstance().getInitialTelemetryConfig());

        new TelemetryRegistration().register();
        new ServiceRegistration().init();
        TelemetryPxGridService.getInstance().register();
        // Added here and removed by the same instances in stop.
        UpsPersistence.addEventListener(CSN_LISTENER);
        UpsPersistence.addEventListener(SMART_LICENSING_LISTENER);
        new UpdateSSEConfigurations().updateSSEConfAdminServices();
        // Started before TelemetryJobScheduler schedules the telemetry job, and shut down in stop.
        JobScheduler.getInstance().start();
        TelemetryJobScheduler.scheduleTelemetryJob();
        // This listener is registered by class rather than by instance, and stop removes it by
        // class too.
        UpsPersistence.addEventListener(UPSSCHFaultEventNotificationHandler.class);
        // The collector is set before the call-home client service starts.
        PdInfoCollectorServer.setCollector(new ISEInfoCollector());
        GCHClient.getInstance().startGCHClientService();

        JAXRSServerFactoryBean rs = new JAXRSServerFactoryBean();
        rs.setAddress("http://127.0.0.1:" + port + "/admin/API");
        rs.setServiceBeans(Arrays.asList(new SCHConfigRESTService(), new SCHEventRESTServiceImpl(), new TelemetryAutomationRESTService()));
        // Without this provider, resource methods that return a JSONObject would have no writer
        // for their response body.
        rs.setProviders(Collections.singletonList(new JsonObjectWriter()));
        // create() builds and starts the endpoint. The returned Server is kept so that stop can
        // destroy it.
        return new TelemetryStart(sessionFactory, rs.create());
    }

    /** The base address the resources answer on, e.g. http://127.0.0.1:9443/admin/API. */
    public String getAddress() {
        return server.getDestination().getAddress().getAddress().getValue();
    }

    public void stop() {
        UpsPersistence.removeEventListener(CSN_LISTENER);
        UpsPersistence.removeEventListener(SMART_LICENSING_LISTENER);
        try {
            // An IOException here is only printed, so the rest of the shutdown still runs.
            TelemetryPxGridService.getInstance().unregister();
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }
        GCHClient.getInstance().stopGCHClientService();
        UpsPersistence.removeEventListener(UPSSCHFaultEventNotificationHandler.class);
        server.destroy();
        org.apache.cxf.BusFactory.getDefaultBus().shutdown(true); // stops the HTTP engine too
        JobScheduler.getInstance().shutdown();
        // Detached from UpsPersistence before closing, so nothing picks up the factory through it
        // after close.
        UpsPersistence.setSessionFactory(null);
        sessionFactory.close();
    }

    /** Writes org.json.JSONObject results as JSON text. */
    @Produces(MediaType.APPLICATION_JSON)
    public static class JsonObjectWriter implements MessageBodyWriter<JSONObject> {

        @Override
        public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
            // Accepts JSONObject and any subclass of it, whatever the media type.
            return JSONObject.class.isAssignableFrom(type);
        }

        @Override
        public long getSize(JSONObject json, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
            // A size of -1 tells the JAX-RS runtime that the length is not known in advance.
            return -1;
        }

        @Override
        public void writeTo(JSONObject json, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
                MultivaluedMap<String, Object> headers, OutputStream out) throws java.io.IOException {
            // Always writes the compact toString form as UTF-8, whatever charset the media type
            // names, and adds no headers.
            out.write(json.toString().getBytes(StandardCharsets.UTF_8));
        }
    }
}
