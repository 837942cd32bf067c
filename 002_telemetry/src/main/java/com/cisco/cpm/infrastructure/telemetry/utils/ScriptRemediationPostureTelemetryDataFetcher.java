package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.mnt.common.share.RESTPostureNumberResult;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestsrCommonFailureReasonCnt;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestsrCommonFailureReasonCntList;

import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import javax.xml.bind.JAXBException;

/**
 * Utility class which captures the Script Remediation telemetry data from MnT:
 * script downloads count, success count, failure count and common failure reasons based on exit codes.
 *
 * This class interacts with MnT to fetch the data from MNT REST call.
 */
public final class ScriptRemediationPostureTelemetryDataFetcher {

    private static final String MNT_CALL_ERROR_MSG = "Error happened while retrieving telemetry data from MnT";
    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(ScriptRemediationPostureTelemetryDataFetcher.class);
    private static final String REQUEST_PARAM_SEPERATOR = "/";

    private ScriptRemediationPostureTelemetryDataFetcher() {

    }

    /**
     * Get total downloads count for script remediation
     * @return int - total download count
     */
    public static int getTotalDownloadsCnt() {
        StringJoiner postureDownloadExitCodes = new StringJoiner(",")
                .add("EXIT_CODE_1")
                .add("EXIT_CODE_2")
                .add("EXIT_CODE_3");
        // The exit codes go into the URL path, comma-joined:
        // …/getTotalDownloadsCnt/EXIT_CODE_1,EXIT_CODE_2,EXIT_CODE_3.
        String restMntUrl = "https://" +
                TelemetryUtil.getAvailableMntHostName() +
                "/admin/API/mnt/ScriptRemediationTelemetry/getTotalDownloadsCnt" + REQUEST_PARAM_SEPERATOR + postureDownloadExitCodes.toString();
        return callMnTThenReturnCnt(restMntUrl);
    }

    /**
     * Get total success count for remediation.
     * @return int - total successcount
     */
    public static int getTotalSuccessCnt() {
        String restMntUrl = "https://" +
                TelemetryUtil.getAvailableMntHostName() +
                "/admin/API/mnt/ScriptRemediationTelemetry/getTotalSuccessCnt" + REQUEST_PARAM_SEPERATOR + "EXIT_CODE_0";
        return callMnTThenReturnCnt(restMntUrl);
    }

    /**
     * Get total failure count
     * @return int - total failurecount
     */
    public static int getTotalFailureCnt() {

        // The failure query sends EXIT_CODE_0 and EXIT_CODE_1. These are the codes passed to MnT,
        // not the codes being counted.
        StringJoiner postureFailureExitCodes = new StringJoiner(",")
                .add("EXIT_CODE_0")
                .add("EXIT_CODE_1");
        String restMntUrl = "https://" +
                TelemetryUtil.getAvailableMntHostName() +
                "/admin/API/mnt/ScriptRemediationTelemetry/getTotalFailureCnt" + REQUEST_PARAM_SEPERATOR + postureFailureExitCodes.toString();

        return callMnTThenReturnCnt(restMntUrl);
    }

    /**
     * Get common failure reasons based on exit codes for failures, Exit Code / Number of Machines Affected
     * @return list of failure reason counts, empty if MnT data could not be read
     */
    public static List<RestsrCommonFailureReasonCnt> getCommonFailuresList() {
        StringJoiner comFailExitCodes = new StringJoiner(",")
                .add("EXIT_CODE_0")
                .add("EXIT_CODE_1")
                .add("UNKNOWN_EXIT_CODE");
        // Starts empty, so an unmarshalling failure returns an empty list.
        List<RestsrCommonFailureReasonCnt> restPostureNumberResult = new ArrayList<>();
        String restMntUrl = "https://" +
                TelemetryUtil.getAvailableMntHostName() +
                "/admin/API/mnt/ScriptRemediationTelemetry/getCommonFailureReasonCnt"
                + REQUEST_PARAM_SEPERATOR + comFailExitCodes.toString();
        // Only JAXBException is caught. Anything else thrown by the REST call propagates to the
        // caller.
        try {
            restPostureNumberResult = TelemetryUtil.genericUnmarshaller(TelemetryUtil.makeAPICall(restMntUrl, "GET"), RestsrCommonFailureReasonCntList.class).getCommonFailureReasonCnt();
        } catch (JAXBException e) {
            logger.error(MNT_CALL_ERROR_MSG, e);
        }
        return restPostureNumberResult;
    }

    private static int callMnTThenReturnCnt(String restMntUrl) {
        // An unreadable response yields 0, the same as a real count of zero.
        int cnt = 0;
        try {
            cnt = TelemetryUtil.genericUnmarshaller(TelemetryUtil.makeAPICall(restMntUrl, "GET"), RESTPostureNumberResult.class).getCount();
        } catch (JAXBException e) {
            logger.error(MNT_CALL_ERROR_MSG, e);
        }
        return cnt;
    }



}
