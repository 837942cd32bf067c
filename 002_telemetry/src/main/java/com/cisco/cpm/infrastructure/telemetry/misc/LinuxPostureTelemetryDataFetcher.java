/*
 * Computes Linux posture statistics for telemetry from two sources. Endpoint posture records come
 * from an MnT REST call and are filtered to Linux. Policies, rules and checks come from the
 * posture service. An endpoint or a configuration object counts as Linux when one of its OS names
 * contains a known Linux distribution name, ignoring case (osNameMatching). Every public endpoint
 * statistic calls getLinuxOnlyList, which fetches from MnT again, so no data is cached between
 * calls. All members are static and the class cannot be instantiated.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PosturePolicy;
import com.cisco.cpm.posture.api.PostureServiceFactory;
import com.cisco.cpm.posture.api.PostureStatus;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureCheck;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRule;
import com.cisco.cpm.posture.exceptions.PostureException;
import com.cisco.cpm.posture.util.OSUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestPostureOSCnt;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RestPostureOSCntList;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBException;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;

/**
 * Collects Linux posture attributes for SCH.
 *
 */
public final class LinuxPostureTelemetryDataFetcher {
    /**
     * Multiplier that turns a count ratio into a whole percent.
     */
    private static final int PERCENTAGE = 100;
    private static final String MNT_CALL_ERROR_MSG = "Error happened while retrieving telemetry data from MnT";
    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(LinuxPostureTelemetryDataFetcher.class);

    private LinuxPostureTelemetryDataFetcher() {
    }

    /**
     * The number of MnT posture records whose endpoint OS names a known Linux distribution.
     */
    public static int getNumOfLinuxEndpointEvaluated() {
        return getLinuxOnlyList().size();
    }

    /**
     * Integer division truncates the percentage; for example, 2 compliant out of 3 Linux records
     * gives 2*100/3 = 66. For this reason the three status percentages need not add up to 100.
     */
    public static int getPercentageOfCompliant() {
        List<RestPostureOSCnt> restPostureOSCntList = getLinuxOnlyList();
        // The status string is compared exactly, and case-sensitively, against the enum constant's
        // name.
        long compliance = restPostureOSCntList.stream()
                .filter(restPostureOSCnt -> restPostureOSCnt.getPostureStatus()
                        .equals(PostureStatus.Compliant.name()))
                .count();
        // Without Linux records there is nothing to divide by, so 0 is returned instead of
        // dividing by zero.
        if (!restPostureOSCntList.isEmpty())
            return (int) (compliance * PERCENTAGE / restPostureOSCntList.size());
        else
            return 0;
    }

    /**
     * Same calculation as getPercentageOfCompliant, counting records whose status equals
     * PostureStatus.NonCompliant's name.
     */
    public static int getPercentageOfNonCompliant() {
        List<RestPostureOSCnt> restPostureOSCntList = getLinuxOnlyList();
        long nonCompliance = restPostureOSCntList.stream()
                .filter(restPostureOSCnt -> restPostureOSCnt.getPostureStatus()
                        .equals(PostureStatus.NonCompliant.name()))
                .count();
        if (!restPostureOSCntList.isEmpty())
            return (int) (nonCompliance * PERCENTAGE / restPostureOSCntList.size());
        else
            return 0;
    }

    /**
     * Same calculation again, counting records whose status equals PostureStatus.Unknown's name.
     */
    public static int getPercentageOfUnknown() {
        List<RestPostureOSCnt> restPostureOSCntList = getLinuxOnlyList();
        long unknown = restPostureOSCntList.stream()
                .filter(restPostureOSCnt -> restPostureOSCnt.getPostureStatus().equals(PostureStatus.Unknown.name()))
                .count();
        if (!restPostureOSCntList.isEmpty())
            return (int) (unknown * PERCENTAGE / restPostureOSCntList.size());
        else
            return 0;
    }

    /**
     * Conditions are the sum of Linux-applicable rules and Linux-applicable checks; each is
     * fetched and counted separately.
     */
    public static int getNumOfLinuxCondition() {
        return getRuleCount() + getCheckCount();
    }

    /**
     * Counts policies whose OS list contains at least one Linux distribution name; a policy with
     * several Linux entries is still counted once.
     */
    public static int getNumOfLinuxPolicy() {
        int policyCnt = 0;
        try {
            PosturePolicy[] posturePolicies = PostureServiceFactory.getInstance().retrieveAllPolicies();
            // A null array from the posture service is treated as no policies.
            if (posturePolicies == null)
                return 0;
            for (PosturePolicy posturePolicy : posturePolicies) {
                if (posturePolicy.getOsList().getOs().stream().filter(os -> !osNameMatching(os).isEmpty()).count() > 0)
                    ++policyCnt;
            }
        } catch (PostureException exception) {
            logger.error(ExceptionUtils.getStackTrace(exception));
        }
        return policyCnt;
    }

    /**
     * Tallies Linux endpoints by their full reported OS string, not by the matched distribution
     * name; for example, two "Ubuntu 20.04" endpoints and one "Ubuntu 22.04" endpoint give
     * {"Ubuntu 20.04"=2, "Ubuntu 22.04"=1}.
     */
    public static Map<String, Integer> getDistributionInfo() {
        Map<String, Integer> distributionInfoCntMap = new HashMap<>();
        List<RestPostureOSCnt> postureOSCnts = getLinuxOnlyList();
        for (RestPostureOSCnt restPostureOSCnt : postureOSCnts) {
            String endpointOSDistribution = restPostureOSCnt.getEndpointOs();
            // getOrDefault starts each new OS string at 0 before adding one.
            Integer cnt = distributionInfoCntMap.getOrDefault(endpointOSDistribution, 0);
            distributionInfoCntMap.put(endpointOSDistribution, cnt + 1);
        }
        return distributionInfoCntMap;
    }

    /**
     * Sends a GET to the getPostureOSCnt endpoint on whichever MnT host TelemetryUtil reports as
     * available, then unmarshals the XML reply into RestPostureOSCntList.
     */
    public static RestPostureOSCntList fetchPostureAuthDataFromMnt() {
        try {
            String osCntUrl = "https://" + TelemetryUtil.getAvailableMntHostName()
                    + "/admin/API/mnt/LinuxPostureTelemetry/getPostureOSCnt";
            String xmlResponse = TelemetryUtil.makeAPICall(osCntUrl, "GET");
            return TelemetryUtil.genericUnmarshaller(xmlResponse, RestPostureOSCntList.class);
        } catch (JAXBException exception) {
            logger.error(MNT_CALL_ERROR_MSG, exception);
        }
        // When unmarshalling throws JAXBException, the error is logged and a newly constructed
        // RestPostureOSCntList is returned.
        return new RestPostureOSCntList();
    }

    /**
     * Returns the first distribution name from OSUtil that appears anywhere in osName, ignoring
     * case, or "" when none does. Callers only test whether the result is empty.
     */
    private static String osNameMatching(String osName) {
        Set<String> linuxDistributions = OSUtil.getLinuxDistributions();
        for (String distribution : linuxDistributions) {
            if (StringUtils.containsIgnoreCase(osName, distribution))
                return distribution;
        }
        return "";
    }

    /**
     * Counts posture rules that apply to at least one Linux distribution, using the same rule as
     * getNumOfLinuxPolicy.
     */
    private static int getRuleCount() {
        int ruleCnt = 0;
        try {
            PostureRule[] postureRules = PostureServiceFactory.getInstance().retrieveAllRules();
            if (postureRules == null)
                return 0;
            for (PostureRule postureRule : postureRules) {
                if (postureRule.getOsList().getOs().stream().filter(os -> !osNameMatching(os).isEmpty()).count() > 0)
                    ++ruleCnt;
            }
        } catch (PostureException exception) {
            logger.error(ExceptionUtils.getStackTrace(exception));
        }
        return ruleCnt;
    }

    /**
     * Counts posture checks that apply to at least one Linux distribution, using the same rule as
     * getNumOfLinuxPolicy.
     */
    private static int getCheckCount() {
        int checkCnt = 0;
        try {
            PostureCheck[] postureChecks = PostureServiceFactory.getInstance().retrieveAllChecks();
            if (postureChecks == null)
                return 0;
            for (PostureCheck postureCheck : postureChecks) {
                if (postureCheck.getOsList().getOs().stream().filter(os -> !osNameMatching(os).isEmpty()).count() > 0)
                    ++checkCnt;
            }
        } catch (PostureException exception) {
            logger.error(ExceptionUtils.getStackTrace(exception));
        }
        return checkCnt;
    }

    /**
     * Fetches the MnT records on every call and keeps only those whose endpoint OS matches a Linux
     * distribution name.
     */
    private static List<RestPostureOSCnt> getLinuxOnlyList() {
        return fetchPostureAuthDataFromMnt().getPostureOSCnts().stream()
                .filter(restPostureOSCnt -> !osNameMatching(restPostureOSCnt.getEndpointOs()).isEmpty())
                .collect(Collectors.toList());
    }
}
