/*
 * Controls the SSE connector on the local node and keeps its files in step with the node.
 * Connector commands are built as sudo plus the control script plus a subcommand and run through
 * getResultForCLICmd, which can replace that prefix from the sse.connector.control property and
 * returns the merged output. A restart polls the status output and starts the monit audit schedule
 * only once the connector reports running, while a stop always stops that schedule. Other helpers
 * rewrite the client JSON with this host's identity and swap the connector config between enabled
 * and disabled templates; sse.dir can move the /opt/sse paths.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.infrastructure.deployment.DeploymentManager;
import com.cisco.cpm.infrastructure.telemetry.api.SSEMonitScheduler;
import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.exception.SSEException;
import com.cisco.cpm.infrastructure.telemetry.sch.api.SSEClient;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.HostConfig;
import com.cisco.ise.ups.model.smartLicConfiguration.SmartLicConfiguration;
import com.cisco.ise.ups.model.smartLicConfiguration.dao.LicensingDAOAccess;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.Logger;
import org.json.JSONObject;

public final class SSEUtil {

    private SSEUtil() {
    }

    private static final Logger logger = Logger.getLogger(SSEUtil.class);
    private static final String SSE_CONNECTOR_SCRIPT = "/opt/CSCOcpm/bin/cpmcontrol.sh";
    private static final String SSE_RESTART_COMMAND = "restart-sse";
    private static final String SSE_STATUS_COMMAND = "status-sse";
    private static final String SSE_STOP_COMMAND = "stop-sse";
    private static final String USR_BIN_SUDO = "/usr/bin/sudo";
    /**
     * Wait before each status poll; with RETRY_COUNT at 3, a restart waits up to 15 seconds before
     * giving up.
     */
    private static final int SLEEP_TIME_MILLIS = 5000;
    private static final int RETRY_COUNT = 3;
    private static final String JSON_VERSION_TAG = "version";
    private static final String JSON_NAME_TAG = "name";
    private static final String JSON_GUID_TAG = "guid";
    private static final String JSON_IP_TAG = "ip";
    private static final String CLIENT_INFO_TAG = "clientInfo";
    /**
     * The static block builds each list as sudo, script, subcommand; getResultForCLICmd recognizes
     * them by their size of 3 and the script at index 1.
     */
    private static final List<String> SSE_CONNECTOR_RESTART = new ArrayList<>();
    private static final List<String> SSE_CONNECTOR_STATUS = new ArrayList<>();
    private static final List<String> SSE_CONNECTOR_STOP = new ArrayList<>();
    /**
     * setBiDirectConn passes these paths through ssePath, so the sse.dir property can relocate
     * them.
     */
    public static final String SSE_CONFIG_FILE = "/opt/sse/conf/connector.toml";
    public static final String SSE_CONFIG_ENABLE = "/opt/sse/conf/bd_enabled_connector.toml";
    public static final String SSE_CONFIG_DISABLE = "/opt/sse/conf/bd_disabled_connector.toml";

    static {
        SSE_CONNECTOR_RESTART.add(USR_BIN_SUDO);
        SSE_CONNECTOR_RESTART.add(SSE_CONNECTOR_SCRIPT);
        SSE_CONNECTOR_RESTART.add(SSE_RESTART_COMMAND);
        SSE_CONNECTOR_STOP.add(USR_BIN_SUDO);
        SSE_CONNECTOR_STOP.add(SSE_CONNECTOR_SCRIPT);
        SSE_CONNECTOR_STOP.add(SSE_STOP_COMMAND);
        SSE_CONNECTOR_STATUS.add(USR_BIN_SUDO);
        SSE_CONNECTOR_STATUS.add(SSE_CONNECTOR_SCRIPT);
        SSE_CONNECTOR_STATUS.add(SSE_STATUS_COMMAND);
    }

    /**
     * A path under /opt/sse, under the folder that the system property sse.dir names when it is set.
     */
    public static String ssePath(String path) {
        // Drops the first eight characters, whatever they are, so the argument must start with
        // "/opt/sse". Example: with sse.dir=/tmp/sse, "/opt/sse/conf/connector.toml" becomes
        // "/tmp/sse/conf/connector.toml"; without the property, the path comes back unchanged.
        return System.getProperty("sse.dir", "/opt/sse") + path.substring("/opt/sse".length());
    }

    /**
     * This will update the json with new values where its discovered through HostConfig VO
     */
    public static void updateClientJson() throws Exception {
        HostConfig hostConfig = DeploymentManager.getInstance().getHostConfigForLocalNode();
        // The file must hold a clientInfo object or getJSONObject throws; any failure here or in
        // the lookups below propagates before the file is rewritten.
        JSONObject jsonObject = new JSONObject(new String(Files.readAllBytes(Paths.get(SSEClient.getClientJsonFilePath()))));
        JSONObject clientInfo = jsonObject.getJSONObject(CLIENT_INFO_TAG);
        clientInfo.put(JSON_VERSION_TAG, hostConfig.getIseVersion());
        clientInfo.put(JSON_NAME_TAG, hostConfig.getHostName());
        // The guid joins the telemetry id and the device serial number with a colon.
        clientInfo.put(JSON_GUID_TAG, TelemetryConfigHandler.getInstance().getID() + ":" + GenericUtil.getSerialNo());
        clientInfo.put(JSON_IP_TAG, hostConfig.getMasterInterface().getNicInterface().getIpAddress());
        // Overwrites the whole file with the updated object, indented by one space, keeping the
        // fields outside clientInfo.
        Files.write(Paths.get(SSEClient.getClientJsonFilePath()), jsonObject.toString(1).getBytes());
        logger.info("Client json file was successfully updated");
    }

    /**
     * This will check if smart licensing is enabled and registered
     */
    public static boolean isSmartLicensingEnabledAndRegistered() {
        boolean isIntegrationEnabled = false;
        try {
            // A missing configuration or any lookup failure yields false.
            SmartLicConfiguration smartLicConfig = (SmartLicConfiguration) LicensingDAOAccess.getSmartLicConfigurationDAO().getFirst();
            // state 2 means enabled and registered
            if (smartLicConfig != null && smartLicConfig.getSlEnabled() == 2) {
                isIntegrationEnabled = true;
            }
        } catch (Exception e) {
            logger.error("Error in isSmartLicensingEnabled&Registered", e);
        }

        return isIntegrationEnabled;
    }

    public static void stopSSEConnector() {
        try {
            // A failed stop command is only logged; the audit schedule below is stopped either
            // way.
            logger.info("SSE connector stop command output: " + getResultForCLICmd(SSE_CONNECTOR_STOP));
        } catch (IOException | InterruptedException e) {
            logger.error("Error stopping SSE connector", e);
        }
        stopScheduleForAuditing();
    }

    /**
     * This will restart the SSE Connector
     */
    public static void restartSSEConnector() throws IOException, InterruptedException, SSEException {
        // The restart output is only logged; success is judged solely from the status polls below.
        logger.info("SSE connector restart command output: " + getResultForCLICmd(SSE_CONNECTOR_RESTART));
        for (int i = 0; i < RETRY_COUNT; i++) {
            logger.info("Sleeping for 5 seconds");
            // Sleeps before every poll, including the first, so the connector has time to come up.
            Thread.sleep(SLEEP_TIME_MILLIS);
            String statusOutput = getResultForCLICmd(SSE_CONNECTOR_STATUS);
            logger.info("Try " + i + ". SSE connector status command output " + statusOutput);
            // Matches exact text, including the run of spaces between the name and the state;
            // output in any other format makes the restart count as failed.
            if (statusOutput.contains("SSE Connector                          running")) {
                startScheduleForAuditing();
                return;
            }
        }
        //throw exception if connector is not up
        throw new SSEException("SSE Connector is not up. Quitting.");
    }

    /**
     * This will execute a command and return its combined standard and error output
     */
    public static String getResultForCLICmd(List<String> command) throws IOException, InterruptedException {
        // Only control-script commands are rewritten; any other command runs as given.
        if (command.size() == 3 && SSE_CONNECTOR_SCRIPT.equals(command.get(1))) { // the connector's control command, a setting
            // Example: with sse.connector.control="/bin/sh /x/ctl.sh", the status list becomes
            // [/bin/sh, /x/ctl.sh, status-sse]; when the property is unset, the default rebuilds
            // the sudo and script prefix.
            List<String> control = new ArrayList<>(Arrays.asList(System.getProperty("sse.connector.control", USR_BIN_SUDO + " " + SSE_CONNECTOR_SCRIPT).trim().split("\\s+")));
            control.add(command.get(2));
            command = control;
        }
        logger.info("Executing command: " + command);
        ProcessBuilder processBuilder = new ProcessBuilder(command);
        // Error output is merged into standard output, so one reader drains both and the child
        // cannot block on a full error pipe.
        processBuilder.redirectErrorStream(true);
        Process process = processBuilder.start();
        StringBuilder stringBuilder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(process.getInputStream()))) {
            String line;
            // Reads until the process closes its output; the exit code is never checked, so
            // callers judge success from the text alone.
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line);
                stringBuilder.append(System.lineSeparator());
            }
        }
        return stringBuilder.toString();
    }

    public static void setBiDirectConn(boolean val) {
        try {
            logger.info("Bi-directional connectivity status : " + val);
            if (val) {
                // Replaces connector.toml with the matching template; an IO error is only logged.
                Files.copy(Paths.get(ssePath(SSE_CONFIG_ENABLE)), Paths.get(ssePath(SSE_CONFIG_FILE)), StandardCopyOption.REPLACE_EXISTING);
            } else {
                Files.copy(Paths.get(ssePath(SSE_CONFIG_DISABLE)), Paths.get(ssePath(SSE_CONFIG_FILE)), StandardCopyOption.REPLACE_EXISTING);
            }
        } catch (IOException e) {
            logger.error("Unable to process SSEConfig event", e);
        }
    }

    /**
     * This will start the schedule for auditing.
     */
    public static void startScheduleForAuditing() {
        logger.info("startScheduleForAuditing Scheduling monit audit");
        // restartSSEConnector calls this only after a status poll shows the connector running.
        SSEMonitScheduler.getInstance().startAuditSchedule();
    }

    /**
     * This will stop the schedule for auditing.
     */
    public static void stopScheduleForAuditing() {
        logger.info("StopScheduleForAuditing removing Scheduling monit audit");
        // stopSSEConnector calls this after the stop command, whether or not that command
        // succeeded.
        SSEMonitScheduler.getInstance().stopAuditSchedule();
    }
}
