/*
 * Provides one shared client for the local connector's context REST API, which holds a single
 * context named "default", and drives that context's enrollment and messaging. httpConnector is
 * the only transport: every operation method wraps it and hands back the raw HTTP status code,
 * with -1 when the request failed before a code was read. callContextMethodsWithRetry picks an
 * operation by its name string, judges success from the status code and sleeps between attempts.
 * setupContext chains these calls to enroll the context, and sendData runs it before posting a
 * message. contextExists caches the first exchange entry in exchangeObj, which getExchangeObj
 * returns later.
 */
package com.cisco.cpm.infrastructure.telemetry.sch.api;

import com.cisco.cars.fnd.CARSException;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.misc.SSEDataFactory;
import com.cisco.cpm.infrastructure.telemetry.utils.SSEUtil;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.epm.ssl.SSLManagerFactory;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;

import javax.net.ssl.HttpsURLConnection;

import org.apache.commons.io.IOUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

//class supports only one context. Use a queue if multiple contexts have to be handled
public final class SSEClient {
    private static final Logger logger = Logger.getLogger(SSEClient.class);

    /**
     * The single context id, built into every per-context path below, so this client only ever
     * addresses one context.
     */
    private static final String CONTEXT_ID = "default";

    /**
     * Every path passed to httpConnector must begin with this value, because httpConnector cuts
     * off exactly this many characters and puts the sse.connector.url system property (or this
     * value) in their place.
     */
    public static final String BASE_URL = "https://localhost:8989";
    public static final String BASE_CONTEXT_PATH = "/v1/contexts/";
    public static final String GET_CONTEXT_PATH = BASE_URL + BASE_CONTEXT_PATH + CONTEXT_ID;
    public static final String CREATE_CONTEXT_PATH = BASE_URL + BASE_CONTEXT_PATH;
    public static final String ACTIVATE_CONTEXT_PATH = BASE_URL + BASE_CONTEXT_PATH + CONTEXT_ID + "/activations";
    public static final String GET_TOKEN_PATH = BASE_URL + BASE_CONTEXT_PATH + CONTEXT_ID + "/services/token";
    public static final String DELETE_CONTEXT_PATH = BASE_URL + BASE_CONTEXT_PATH + CONTEXT_ID;
    public static final String SEND_MESSAGE_PATH = BASE_URL + BASE_CONTEXT_PATH + CONTEXT_ID + "/services/messaging";
    /**
     * Not used directly; getClientJsonFilePath passes it through SSEUtil.ssePath first.
     */
    private static final String CLIENT_JSON_FILE_PATH = "/opt/sse/conf/client.json";

    /**
     * Milliseconds slept after each failed attempt in the retry loops; for example, a 20-try poll
     * that never succeeds spends about 20 × 3 s = 60 s sleeping, plus request time.
     */
    public static final int DEFAULT_SLEEP_TIME = 3000;
    /**
     * Extra milliseconds slept after a failed sendMessage, on top of DEFAULT_SLEEP_TIME, so each
     * failed send costs 13 s before any request time.
     */
    public static final int SLEEP_TIME_BW_FAILED_MESSAGING = 10000;
    /**
     * Used for both the connect and the read timeout, so one request can block for up to about two
     * minutes.
     */
    private static final int CONNECTION_TIMEOUT_MS = 60000;
    /**
     * RETRY_COUNT bounds one-shot operations, while EXT_RETRY_COUNT bounds the status polls and
     * message sends.
     */
    private static final int RETRY_COUNT = 3;
    private static final int EXT_RETRY_COUNT = 20;
    /**
     * Marker result: getSmartLicensingPayload starts with it and retries while the result still
     * equals it, and setupContext treats it as failure.
     */
    private static final String HTTP_BAD_RESPONSE = "HTTP_NOT_OK";
    private static final String HTTPS_PROTOCOL = "https://";
    private static final String THIRDPARTY_KEYS_PATH = "/admin/API/sse/getThirdPartyKeys";
    private static final String FAILED_ENROLLMENT_STATUS = "Failed";
    private static final String SUCCESS_ENROLL_STATUS = "Enrolled";

    private static SSEClient instance = null;
    private static final String SLEEPING_FOR = "Sleeping for ";
    /**
     * Set only by contextExists after a 200 response whose JSON parses, so it is null before the
     * first such call and keeps the previous value when a later call fails.
     */
    private JSONObject exchangeObj;

    //Private constructor to avoid instantiation
    private SSEClient() {
    }

    /**
     * Lazily creates the one instance under the class lock; the instance methods themselves are
     * not synchronized and all share exchangeObj.
     */
    public static synchronized SSEClient getInstance() {
        if (instance == null) {
            instance = new SSEClient();
        }
        return instance;
    }

    /**
     * Sends one HTTPS request and returns its status code, appending the response body to
     * inputBuilder when that builder is non-null; exceptions are only logged, so callers see
     * failure only as -1 or as the code itself.
     */
    public int httpConnector(String methodName, String getUrl, String httpCommand, byte[] data, StringBuilder inputBuilder) {
        logger.info("Invoking " + methodName);
        HttpsURLConnection connection;
        OutputStream outputStream;
        int responseCode = -1;

        try {
            getUrl = System.getProperty("sse.connector.url", BASE_URL) + getUrl.substring(BASE_URL.length()); // the connector's address, a setting
            // replaceAll takes a regular expression and replaces every occurrence, including any
            // inside a host that came from the system property.
            getUrl = getUrl.replaceAll("localhost", GenericUtil.getLocalHostAlias());
            URL url = new URL(getUrl);
            connection = (HttpsURLConnection) url.openConnection();
            connection.setRequestMethod(httpCommand);
            connection.setConnectTimeout(CONNECTION_TIMEOUT_MS);
            connection.setReadTimeout(CONNECTION_TIMEOUT_MS);
            connection.setSSLSocketFactory(SSLManagerFactory.getInstance().getSocketFactory());
            // setDoOutput must be set before getOutputStream is called, and only requests that
            // carry a body are marked as JSON.
            if (data != null) {
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setDoOutput(true);
            }
            if (data != null) {
                outputStream = connection.getOutputStream();
                outputStream.write(data);
                outputStream.close();
            }
            // Reading the code sends the request, so responseCode is set before the body is read.
            responseCode = connection.getResponseCode();
            String responseValue;
            // For 4xx and 5xx responses HttpsURLConnection throws from getInputStream, so the code
            // (for example 404) is still returned but nothing is appended to inputBuilder.
            responseValue = IOUtils.toString(new BufferedInputStream(connection
                    .getInputStream()), "UTF-8");

            if (inputBuilder != null)
                inputBuilder.append(responseValue);

            logger.info("Output from: " + methodName + " \n" + responseValue);

        } catch (IOException | GeneralSecurityException | CARSException e) {
            logger.error(e);
        }

        logger.info(methodName + " response code: " + responseCode);
        return responseCode;
    }

    /**
     * Returns the GET status and, on 200, replaces the contents of status with
     * status.exchange[0].status from the response; on any other code, or when the JSON does not
     * parse, status is left as it was.
     */
    public int contextExists(StringBuilder status) {
        int responseCode;
        StringBuilder outputBuilder = getStringBuilder();
        responseCode = httpConnector("GetContext ", GET_CONTEXT_PATH,
                "GET", null, outputBuilder);
        if (responseCode == 200) {
            try {
                JSONObject jsonObject = new JSONObject(outputBuilder.toString());
                JSONObject statusObj = (JSONObject) jsonObject.get("status");
                JSONArray exchangeArray = (JSONArray) statusObj.get("exchange");
                exchangeObj = (JSONObject) exchangeArray.get(0);
                // Clearing first makes repeated polls overwrite the value instead of appending to
                // it.
                status.setLength(0);
                status.append((String) exchangeObj.get("status"));
                logger.info("ContextExists: Exchange device status: " + status.toString());
            } catch (JSONException e) {
                logger.error("Error reading getContext response", e);
            }
        }
        return responseCode;
    }

    public static String getClientJsonFilePath() {
        return SSEUtil.ssePath(CLIENT_JSON_FILE_PATH);
    }

    /**
     * Posts the raw bytes of the client JSON file as the new context's definition; an unreadable
     * file returns -1, which the retry loop counts as a failed attempt.
     */
    private int createContext() {
        byte[] jsonClientData = null;
        try {
            jsonClientData = Files.readAllBytes(Paths.get(getClientJsonFilePath()));
        } catch (IOException e) {
            logger.error("Error creating context", e);
            return -1;
        }
        return httpConnector("CreateContext", CREATE_CONTEXT_PATH, "POST",
                jsonClientData, null);
    }

    /**
     * Sends {"type":"SLA","data":{"encoding":"base64","payload":...}} and, on 200, replaces the
     * contents of tokenBuilder with the response's "token" field.
     */
    public int generateToken(String smartLicensingPayload, StringBuilder tokenBuilder) {
        int responseCode;
        StringBuilder outputBuilder = getStringBuilder();
        JSONObject inputObj = new JSONObject();
        inputObj.put("type", "SLA");
        JSONObject dataObj = new JSONObject();
        dataObj.put("encoding", "base64");
        dataObj.put("payload", smartLicensingPayload);
        inputObj.put("data", dataObj);

        responseCode = httpConnector("GenerateToken ", GET_TOKEN_PATH, "POST",
                inputObj.toString().getBytes(), outputBuilder);
        if (responseCode == 200) {
            try {
                JSONObject jsonObject = new JSONObject(outputBuilder.toString());
                tokenBuilder.setLength(0);
                tokenBuilder.append((String) jsonObject.get("token"));
                logger.info("generateToken: token received");
            } catch (JSONException e) {
                logger.error("Error parsing output from generate token", e);
            }
        }
        return responseCode;
    }

    /**
     * Makes up to RETRY_COUNT attempts with no sleep between them and stops at the first result
     * that differs from HTTP_BAD_RESPONSE; if every call throws, the marker value is returned.
     */
    public String getSmartLicensingPayload() {
        String output = HTTP_BAD_RESPONSE;
        for (int count = 1; count <= RETRY_COUNT && output.equals(HTTP_BAD_RESPONSE); count ++) {
            try {
                output = GenericUtil.getURL(HTTPS_PROTOCOL + GenericUtil.getLocalHostAlias() + THIRDPARTY_KEYS_PATH, "GET");
                logger.info("GetSmartLicensingPayload. Try: " + count + " Response: " + output);
            } catch (CARSException e) {
                logger.error(e);
            }
        }
        return output;
    }

    public int activateContext(String token) {
        int responseCode;
        JSONObject jsonPayload = new JSONObject();
        jsonPayload.put("token", token);
        responseCode = httpConnector("ActivateContext ", ACTIVATE_CONTEXT_PATH, "POST",
                jsonPayload.toString().getBytes(), null);
        return responseCode;
    }

    public int sendMessage(String jsonMessage) {
        int responseCode;
        responseCode = httpConnector("SendMessage ", SEND_MESSAGE_PATH, "POST",
                jsonMessage.getBytes(), null);
        return responseCode;
    }

    public int deleteContext() {
        int responseCode;
        responseCode = httpConnector("DeleteContext ", DELETE_CONTEXT_PATH, "DELETE",
                null, null);
        return responseCode;
    }

    /**
     * Requires smart licensing registration, then builds the "full" data for the Enable and
     * SCHEnable statuses and only logs it, returning true without sending anything; any other
     * status returns false.
     */
    public boolean sendDataToSSE() {
        boolean isSSEDataSendSuccess = false;
        if (!SSEUtil.isSmartLicensingEnabledAndRegistered()) {
            logger.error("This ISE instance is not registered with smart licensing. Cannot send data to SSE. Exiting..");
            return false;
        }
        String telemetryConfigStatus = TelemetryConfigHandler.getInstance().getStatus();
        logger.error("SSE: SCH status: " + telemetryConfigStatus);
        switch (telemetryConfigStatus) {
            case "Enable":
            case "SCHEnable":
                String jsonData = getSSEData("full");
                logger.info("JSON received for SSE: " + jsonData);
                logger.info("sendDataToSSE is not supported.");
                isSSEDataSendSuccess = true;
                break;
            default:
                logger.info("SCH is disabled. No SSE data will be sent.");
                break;
        }
        return isSSEDataSendSuccess;
    }

    /**
     * Rewrites the client JSON and restarts the connector before setupContext, because
     * createContext posts that file; any exception in those two steps returns false before any
     * context call is made.
     */
    public boolean sendData(final String jsonData) {
        try {
            SSEUtil.updateClientJson();
            SSEUtil.restartSSEConnector();
        } catch (Exception e) {
            logger.error(e);
            return false;
        }

        if (!setupContext()) {
            logger.error("Failed to setup context for SSE.");
            return false;
        }
        // Up to 20 send attempts, each failure followed by 13 s of sleep, so a connector that
        // never accepts the message holds this call for several minutes.
        if (!callContextMethodsWithRetry("sendMessage", EXT_RETRY_COUNT, null, jsonData)) {
            logger.error("Error sending data to SSE");
            return false;
        }
        logger.info("Telemetry information has been successfully sent to SSE");
        return true;
    }

    private String getSSEData(String dataclass) {
        return SSEDataFactory.getJSONData("SSEInfo").getSSEInfo(dataclass).toString();
    }

    private StringBuilder getStringBuilder() {
        return new StringBuilder();
    }

    /**
     * Does nothing when the context exists with status "Enrolled" (case-insensitive); otherwise it
     * deletes the context, waits for the GET to return 404, recreates it, fetches the payload,
     * obtains a token, activates the context and polls until it is enrolled. One builder is reused
     * throughout: it holds the status, is then overwritten by the token, and holds the status
     * again.
     */
    private boolean setupContext() {
        String smartLicensingPayload;
        StringBuilder stringBuilder = getStringBuilder();
        // A 404 makes contextExists fail at once, which sends an absent context down the
        // re-enrollment path too.
        if (!callContextMethodsWithRetry("contextExists", EXT_RETRY_COUNT, stringBuilder, null) ||
                !stringBuilder.toString().equalsIgnoreCase(SUCCESS_ENROLL_STATUS)) {
            // The short-circuit || order matters: the delete must succeed before the removal poll
            // runs, and the poll must see 404 before create is tried.
            if (!callContextMethodsWithRetry("deleteContext", RETRY_COUNT, null, null) ||
                    !callContextMethodsWithRetry("contextRemoved", EXT_RETRY_COUNT, null, null) ||
                    !callContextMethodsWithRetry("createContext", RETRY_COUNT, null, null)) {
                return false;
            } else {
                //get Smart Licensing Payload from ISE
                smartLicensingPayload = getSmartLicensingPayload();
                if (HTTP_BAD_RESPONSE.equals(smartLicensingPayload)) {
                    return false;
                }
            }
            if (!callContextMethodsWithRetry("generateToken", RETRY_COUNT, stringBuilder,
                    smartLicensingPayload)) {
                return false;
            }

            //Activate context
            if (!callContextMethodsWithRetry("activateContext", RETRY_COUNT, stringBuilder,
                    stringBuilder.toString())) {
                return false;
            }
            //Check final status of context after activating.
            if (!callContextMethodsWithRetry("contextExistsWithEnrolledStatus", EXT_RETRY_COUNT,
                    stringBuilder, null)) {
                logger.error("Final context status is not enrolled.");
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the named operation until its success code appears, sleeping DEFAULT_SLEEP_TIME after
     * every miss, including the last, and returns false once the tries run out; an unknown name
     * returns false at once without any request.
     */
    public boolean callContextMethodsWithRetry(String methodName, int retryCount, StringBuilder stringBuilder, String data) {
        for (int count = 1; count <= retryCount; count++) {
            logger.info("Trying " + methodName + " Count: " + count);
            switch (methodName) {
                case "contextExists":
                    int responseCode = contextExists(stringBuilder);
                    if (responseCode == 200) {
                        return true;
                    } else if (responseCode == 404) {
                        return false;
                    }
                    break;
                case "contextRemoved":
                    // Success here is the 404 that shows the delete has taken effect.
                    responseCode = contextExists(stringBuilder);
                    if (responseCode == 404) {
                        return true;
                    }
                    break;
                case "contextExistsWithEnrolledStatus":
                    responseCode = contextExists(stringBuilder);
                    if (responseCode == 200) {
                        // Only exact, case-sensitive matches of "Failed" or "Enrolled" end the
                        // poll.
                        if (FAILED_ENROLLMENT_STATUS.equals(stringBuilder.toString())) {
                            return false;
                        } else if (SUCCESS_ENROLL_STATUS.equals(stringBuilder.toString())) {
                            logger.info("Device is successfully enrolled");
                            return true;
                        }
                    }
                    break;
                case "createContext":
                    responseCode = createContext();
                    if (responseCode == 200 || responseCode == 201) {
                        logger.info("Create context successful");
                        return true;
                    }
                    break;
                case "deleteContext":
                    responseCode = deleteContext();
                    // 404 counts as deleted, so deleting a context that is already gone still
                    // succeeds.
                    if (responseCode == 202 || responseCode == 404) {
                        logger.info("Delete context successful");
                        return true;
                    }
                    break;
                case "generateToken":
                    responseCode = generateToken(data, stringBuilder);
                    if (responseCode == 200) {
                        logger.info("Generate token successful");
                        return true;
                    }
                    break;
                case "activateContext":
                    responseCode = activateContext(data);
                    // 409 is accepted alongside 202 as a successful activation.
                    if (responseCode == 202 || responseCode == 409) {
                        logger.info("Activate context successful");
                        return true;
                    }
                    break;
                case "sendMessage":
                    responseCode = sendMessage(data);
                    if (responseCode == 202) {
                        return true;
                    }
                    try {
                        logger.info(SLEEPING_FOR + SLEEP_TIME_BW_FAILED_MESSAGING);
                        Thread.sleep(SLEEP_TIME_BW_FAILED_MESSAGING);
                    } catch (InterruptedException e) {
                        logger.error(e);
                    }
                    break;
                default:
                    return false;
            }
            try {
                logger.info(SLEEPING_FOR + DEFAULT_SLEEP_TIME);
                Thread.sleep(DEFAULT_SLEEP_TIME);
            } catch (InterruptedException e) {
                logger.error(e);
            }
        }
        return false;
    }

    /**
     * Runs the enrollment sequence without rewriting the client JSON or restarting the connector,
     * unlike sendData.
     */
    public boolean registerDevice() {
        return setupContext();
    }

    public boolean deRegisterDevice() {
        return callContextMethodsWithRetry("deleteContext", RETRY_COUNT, null, null);
    }

    /**
     * May return null or an entry cached by an earlier call, depending on the last successful
     * contextExists.
     */
    public JSONObject getExchangeObj() {
        return exchangeObj;
    }

    /**
     * Retries getContext, sleeping between misses, and counts 200 or 201 as success; unlike
     * callContextMethodsWithRetry, an interrupt during the sleep is rethrown and ends the loop.
     */
    public boolean callGetContextWithRetry(String methodName, int retryCount, StringBuilder stringBuilder, String data) throws InterruptedException {
        int responseCode;
        for (int count = 1; count <= retryCount; count ++) {
            logger.info("Trying " + methodName + " Count: " + count);
            responseCode = getContext(stringBuilder);
            if (responseCode == 200 || responseCode == 201) {
                logger.info("Getting context successful");
                return true;
            } else {
                try {
                    logger.info(SLEEPING_FOR+ DEFAULT_SLEEP_TIME);
                    Thread.sleep(DEFAULT_SLEEP_TIME);
                } catch (InterruptedException e) {
                    logger.error(e);
                    throw e;
                }
            }
        }
        return false;
    }

    public boolean callUpdateContextWithRetry(String methodName, int retryCount, StringBuilder stringBuilder, String data) throws InterruptedException {
        int responseCode;
        for (int count = 1; count <= retryCount; count ++) {
            logger.info("Trying " + methodName + " Count: " + count);
            responseCode = updateContext(stringBuilder, data);
            if (responseCode == 200 || responseCode == 201) {
                logger.info("Updating context successful");
                return true;
            } else {
                try {
                    logger.info(SLEEPING_FOR + DEFAULT_SLEEP_TIME);
                    Thread.sleep(DEFAULT_SLEEP_TIME);
                } catch (InterruptedException e) {
                    logger.error(e);
                    throw e;
                }
            }
        }
        return false;
    }

    /**
     * On 200, replaces the contents of stringBuilder with the raw context JSON; any other code
     * leaves the builder untouched.
     */
    public int getContext(StringBuilder stringBuilder) {
        int responseCode = -1;
        StringBuilder outputBuilder = getStringBuilder();
        try {
            responseCode = httpConnector("GetContext ", GET_CONTEXT_PATH,
                    "GET", null, outputBuilder);
            if (responseCode == 200) {
                stringBuilder.setLength(0);
                stringBuilder.append(outputBuilder.toString());
                logger.info("GetContext: object value: " + stringBuilder.toString());
            }
        } catch (Exception e) {
            logger.error("Error reading getContext response", e);
        }
        return responseCode;
    }

    /**
     * PUTs modifiedSSEData as a JSON body to the same context URL that getContext reads, and on
     * 200 replaces the contents of stringBuilder with the response body.
     */
    public int updateContext(StringBuilder stringBuilder, String modifiedSSEData) {
        int responseCode = -1;
        StringBuilder outputBuilder = getStringBuilder();
        try {
            responseCode = httpConnector("UpdateContext ", GET_CONTEXT_PATH,
                    "PUT", modifiedSSEData.getBytes(), outputBuilder);

            if (responseCode == 200) {
                stringBuilder.setLength(0);
                stringBuilder.append(outputBuilder.toString());
                logger.info("UpdateContext: object value: " + outputBuilder.toString());
            }
        } catch (Exception e) {
            logger.error("Error reading updateContext response", e);
        }
        return responseCode;
    }

}
