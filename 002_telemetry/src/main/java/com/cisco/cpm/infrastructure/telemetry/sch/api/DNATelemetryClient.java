/*
 * Sends telemetry to a tethering endpoint through one lazily created TetheringClient. The first
 * getDNAClientInstance call builds the client from a classpath certificate and private key, an
 * encrypted state storage and platform settings, then enrolls it with a bounded retry loop. Each
 * send enrolls again if the client is missing or uninitialized. It then checks the credentials and
 * rebuilds the client with fresh state if they are rejected, refreshes the proxy and sends the
 * data as an unstructured message. sendDataToDNAC is the entry point that sends only when the
 * configured telemetry status allows it.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import com.cisco.cpm.infrastructure.platform.PlatformProfileException;
import com.cisco.cpm.infrastructure.platform.PlatformProfileService;
import com.cisco.cpm.infrastructure.platform.PlatformServiceFactory;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.TelemetryException;
import com.cisco.cpm.infrastructure.telemetry.misc.SSEDataFactory;
import com.cisco.cpm.infrastructure.telemetry.notification.ISEDNACDeliveryNotifier;
import com.cisco.cpm.infrastructure.telemetry.utils.DNAClientUtil;
import com.cisco.dna.tethering.client.CertificateEnrollmentMechanism;
import com.cisco.dna.tethering.client.CredentialTestFailureException;
import com.cisco.dna.tethering.client.EnrollmentFailureException;
import com.cisco.dna.tethering.client.ExponentialBackoffRetryStrategy;
import com.cisco.dna.tethering.client.TelemetryMessageUnstructuredV1;
import com.cisco.dna.tethering.client.TetheringClient;
import com.cisco.dna.tethering.client.TetheringClientBuilder;
import com.cisco.dna.tethering.client.TetheringFlags;
import com.cisco.dna.tethering.client.TetheringLifecycle;
import com.cisco.dna.tethering.client.TetheringStateStorage;
import com.cisco.dna.tethering.client.Util;
import com.cisco.epm.edf2.exceptions.BaseEDFException;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPrivateKey;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;

public final class DNATelemetryClient {
	
    private static final Logger logger = Logger.getLogger(DNATelemetryClient.class);

    /**
     * Set by the first getDNAClientInstance call; null until then.
     */
    private static DNATelemetryClient dnaSingletonClient = null;

    // Key used to encrypt the tethering state storage
    private byte[] tsKey;

    /**
     * Replaced by buildTetheringClient during enrollment and again when testTetheringClient
     * rebuilds after a credential failure.
     */
    private TetheringClient tetheringClient = null;

    /**
     * The storage given to the current client; testTetheringClient discards it before a rebuild so
     * the new client starts from fresh state.
     */
    private TetheringStateStorage stateStorage = null;

    /**
     * Passed with BACKOFFSECONDS to the client's exponential backoff retry strategy.
     */
    private static final int RETRY = 3;

    /**
     * Largest message size given to the builder: 4194304 bytes, which is 4 MiB.
     */
    private static final int MAXMESSAGESIZE = 4194304;
    // maximum number of enrollment attempts
    private static final int MAXATTEMPTS = 3;

    private static final int BACKOFFSECONDS = 300;

    /**
     * Pause in milliseconds between enrollment attempts in enroll.
     */
    private static final int RETRY_INTERVAL = 5000;

    private X509Certificate cert = null;

    private RSAPrivateKey key = null;

    /**
     * A failed key lookup is only logged; tsKey stays null and buildTetheringClient fetches it
     * again.
     */
    private DNATelemetryClient() {

        try {
            tsKey = DNAClientUtil.getTSKey();
        } catch (TelemetryException e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }

    }

    public static DNATelemetryClient getDNAClientInstance() {
        // The instance is created and enrolled only on the first call; later calls return it
        // without enrolling again.
        if (dnaSingletonClient == null) {
            dnaSingletonClient = new DNATelemetryClient();
            dnaSingletonClient.enroll();
        }
        return dnaSingletonClient;
    }

    /**
     * Builds a fresh client, then tries to initialize it up to MAXATTEMPTS times. Success ends the
     * loop at once, and a DO_NOT_RETRY advice ends it after one failure. Any other enrollment
     * failure counts an attempt and waits RETRY_INTERVAL, so three failures take about 15 seconds.
     * Other exceptions, such as a build error, end enrollment and are logged.
     */
    private void enroll() {

        int failedAttempts = 0;

        try {
            tetheringClient = buildTetheringClient();

            while (failedAttempts < MAXATTEMPTS) {
                try {
                    initializeTetheringClient();
                    break;
                } catch (EnrollmentFailureException e) {
                    logger.error(e.getFailureCause());
                    logger.error(ExceptionUtils.getStackTrace(e));

                    if (e
                            .getRetryAdvice() == EnrollmentFailureException.EnrollmentFailureRetryAdvice.DO_NOT_RETRY) {
                        logger.error("Not retrying for this type of failure");
                        break;
                    }

                    failedAttempts += 1;
                    // Also runs after the last failed attempt, before the loop condition stops the
                    // loop.
                    Thread.sleep(RETRY_INTERVAL);
                }
            }
        }

        catch (final Exception ex) {
            logger.error(ex);
            logger.error(ExceptionUtils.getStackTrace(ex));
        }

        logger.info("Tethering Client Initialized successfully");
    }

    private void initializeTetheringClient()
            throws IOException, EnrollmentFailureException {
        // The flags are added only after initialize returns; if it throws, none are set.
        tetheringClient.initialize();
        tetheringClient.getFlags().add(TetheringFlags.RE_ENROLL_ON_INVALID_STATE);
        tetheringClient.getFlags().add(TetheringFlags.THREAD_LAZY_SHUTDOWN);
    }

    // If the client enters into invalid state , this method will reinit client
    // with new tethering state
    private void testTetheringClient()
            throws IOException, EnrollmentFailureException {
        try {
            tetheringClient.testCredentials();
        } catch (CredentialTestFailureException e) {
            logger.warn("Testing credential evaluation failed- Reinitializing with new Tethering state...");
            // Closes the old client and discards its state before building a new one. An
            // IOException from close skips the discard and the rebuild, so the initialize below
            // then runs on the existing client.
            try {
                tetheringClient.close();
                stateStorage.discard();
                tetheringClient = buildTetheringClient();
            } catch (IOException ioe) {
                logger.error("Error closing tetheringClient");
                logger.error(ExceptionUtils.getStackTrace(ioe));
            } catch (Exception e1) {
                logger.error("Error while discarding tethering State");
                logger.error(ExceptionUtils.getStackTrace(e1));
            }
            // Runs whether or not the rebuild succeeded; an enrollment failure here propagates to
            // send.
            initializeTetheringClient();
        }

    }

    private TetheringClient buildTetheringClient()
            throws BaseEDFException, TelemetryException, FileNotFoundException {
        logger.debug("Building TetheringClient");

        // Fills cert and key, which byClientName below needs.
        getCertificateAndKey();

        CertificateEnrollmentMechanism client = null;

        client = CertificateEnrollmentMechanism.byClientName("ISE", cert, key);

        // Covers a failed lookup in the constructor.
        if (tsKey == null) {
            logger.info("TS Key is null , so fetching it again from DB.");
            tsKey = DNAClientUtil.getTSKey();
        }
        // Each build gets a new storage encrypted with tsKey.
        stateStorage = new TetheringStateStorageImpl(tsKey);

        // The lifecycle, deployment id and proxy are read from platform settings at build time,
        // and the deployment id is sent as an enrollment attribute.
        return new TetheringClientBuilder()
                .setLifecycle(getTelemetryLifecycle())
                .setEnrollmentMechanism(client).setStorage(stateStorage)
                .setDefaultApplicationId("ise-base-telemetry")
                .addEnroillmentAttribute("deploymentid",
                        DNAClientUtil.getDeploymentID())
                .setRetryStrategy(
                        new ExponentialBackoffRetryStrategy(RETRY, BACKOFFSECONDS))
                .setProxy(DNAClientUtil.getProxy())
                .maxMessageSize(MAXMESSAGESIZE).build();

    }

    private void getCertificateAndKey() {
        logger.debug("get Certificate And Key");
        // Both the certificate and the key are read again from classpath resources on every build.
        cert = Util.loadPemCert(DNATelemetryClient.class.getClassLoader()
                .getResourceAsStream("isednacert.pem"));
        key = Util.loadPkcs8PemPrivateKey(DNATelemetryClient.class
                .getClassLoader()
                .getResourceAsStream("isednakey.pem"));
    }

    public void send(String data) {
        logger.debug("sending telemetry data to DNA client");

        // Covers an enrollment that failed or never ran before this send.
        if (tetheringClient == null || !tetheringClient.isInitialized()) {
            enroll();
        }

        try {

            // method tests whether the credentials currently used by the
            // client are still accepted by the tethering endpoint
            testTetheringClient();

            // Fetch latest proxy setting for telemetry.
            tetheringClient.setProxy(DNAClientUtil.getProxy());
            final ISEDNACDeliveryNotifier notifier = new ISEDNACDeliveryNotifier();
            // The payload is the SSE info JSON built for the given data, not the raw string.
            TelemetryMessageUnstructuredV1 message = new TelemetryMessageUnstructuredV1(
                    getSSEData(data));
            tetheringClient.send(message, "ise-base-telemetry", notifier);
            logger.info("Dispatch Status is :" + message.getDispatchStatus());

        } catch (Exception e) {
            // An exception from any step, including the credential check, is logged and the
            // message is not sent.
            logger.error(ExceptionUtils.getStackTrace(e));
        }
    }

    /**
     * Looks up the SSEInfo producer and returns its result for the data argument as a JSON string.
     */
    private String getSSEData(String data) {

        String sseInfoJson = SSEDataFactory.getJSONData("SSEInfo")
                .getSSEInfo(data).toString();

        return sseInfoJson;
    }

    public void sendDataToDNAC() {

        String status = TelemetryConfigHandler.getInstance().getStatus();
        logger.info("Telemetry status: " + status);

        // Log the tethering client member id if it is already initialized
        if (tetheringClient != null && tetheringClient.isInitialized()) {
            logger.info("Initialization Details:- Member Id: "
                    + tetheringClient.getMemberId());
        }

        // Both SCHEnable and Enable send the full data set; any other status sends nothing.
        switch (status) {
        case "SCHEnable":
        case "Enable":
            send("full");
            break;
        default:
            logger.info(
                    "Telemetry is disabled. No data will be sent to DNAC.");
            break;
        }
    }

    /**
     * Defaults to PRODUCTION. Only a property value exactly equal to DEVELOPMENT changes it, and a
     * failed property read keeps the default.
     */
    private TetheringLifecycle getTelemetryLifecycle() {

        TetheringLifecycle lifecycle = TetheringLifecycle.PRODUCTION;

        try {
            PlatformProfileService platformProfileService = PlatformServiceFactory
                    .getInstance().getPlatformProfileService();
            logger.debug("PlatformProfileService Service Object is "
                    + platformProfileService);

            String value = platformProfileService
                    .getProperty("ise.telemetry.dnaclient.lifecycle");
            logger.debug("Telemetry Lifecycle configured : " + value);

            if (StringUtils.isNotEmpty(value) && value.equals("DEVELOPMENT")) {
                lifecycle = TetheringLifecycle.DEVELOPMENT;
            }

            logger.info("Telemetry Lifecycle configured : " + lifecycle);
        }

        catch (PlatformProfileException e) {
            logger.error(
                    "Failed to get Telemetry lifecycle from platform properties, so using the default.",
                    e);
        }

        logger.info("Telemetry lifecycle::" + lifecycle);

        return lifecycle;
    }

}
