/*
 * Builds posture telemetry as XML and offers the same data as JSON. The data covers policy counts,
 * requirement usage, lease and grace settings and feed update status. getSCHInfo gathers values in
 * one try block and marshals in a second, so if gathering fails partway the fields set so far are
 * still marshalled. Only a marshalling failure yields "Not Available". getSSEInfo parses the
 * PostureInfo element out of that XML.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PostureInfo;
import com.cisco.cpm.infrastructure.telemetry.utils.PostureTelemetryDataFetcher;
import com.cisco.cpm.infrastructure.telemetry.utils.TelemetryUtil;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PolicyStatusEnum;
import com.cisco.cpm.posture.api.PostureSettings;
import com.cisco.cpm.cda.rt.endpointprobe.rest.RepositoryConfig;
import com.cisco.cpm.posture.runtime.PostureRuntimeFactory;

import java.io.StringWriter;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class PostureDataInfo implements SSEInfo, SCHInfo {

    private Logger logger = Logger.getLogger(PostureDataInfo.class);

    private static final String NEVER_UPDATED = "Never Updated";

    @Override
    public String getSCHInfo(String activityId) {
        PostureInfo postureInfo = new PostureInfo();
        String lastUpdatedTimeStamp = "";
        String PostureFeedUpdateMode = "";
        try {
            PostureSettings postureSettings = PostureRuntimeFactory.getInstance().getPostureSettingsCache();
            // A missing settings cache counts as lease disabled rather than failing.
            boolean isPostureLeaseEnabled = postureSettings != null && postureSettings.isFastReconnectEnabled();
            logger.debug("isFastReconnectEnabled : " + isPostureLeaseEnabled);
            Map<PolicyStatusEnum, Integer> postureCount = TelemetryUtil.getPosturePolicyCount();
            // A status missing from the count map reports 0 policies.
            postureInfo.setActivePoliciesCount(postureCount.getOrDefault(PolicyStatusEnum.ENABLE, 0));
            postureInfo.setInActivePoliciesCount(postureCount.getOrDefault(PolicyStatusEnum.DISABLE, 0));
            postureInfo.setTotalNoOfRequirements(PostureTelemetryDataFetcher.fetchTotalNoOfRequirements());
            postureInfo.setNoOfRequirementsUsed(PostureTelemetryDataFetcher.fetchNoOfRequirementsUsed());
            postureInfo.setDeploymentID(TelemetryUtil.getTelemetryInfo().getDeploymentId());
            postureInfo.setPostureLeaseEnabled(isPostureLeaseEnabled);
            postureInfo.setGracePeriodEnabled(PostureTelemetryDataFetcher.fetchGracePeriodEnabled());
            RepositoryConfig prc = RepositoryConfig.loadDefaultConfig();
            // The configured mode is taken only when non-empty, and the timestamp rule below can
            // still replace it.
            if (!StringUtils.isEmpty(prc.getUpdateMode())) {
                PostureFeedUpdateMode = prc.getUpdateMode();
            }
            if (!StringUtils.isEmpty(prc.getLatestUpdateTimeStamp())) {
                lastUpdatedTimeStamp = prc.getLatestUpdateTimeStamp();
            } else {
                PostureFeedUpdateMode = NEVER_UPDATED;
            }
            // The distribution list is fetched only when at least one policy is enabled; with zero
            // active policies it stays unset.
            if (postureInfo.getActivePoliciesCount() > 0) {
                logger.info("Fetching Policy config distribution list");
                postureInfo.setPolicyDistributionList(PostureTelemetryDataFetcher.fetchPolicyDistributionList());
            }
            // These two fields are set only after every earlier step succeeds, so an exception
            // above leaves both unset in the marshalled XML.
            postureInfo.setLastPostureFeedUpdateTimeStamp(lastUpdatedTimeStamp);
            postureInfo.setPostureFeedUpdateMode(PostureFeedUpdateMode);
        } catch (Exception e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }

        String postureXml = "Not Available";
        try {
            StringWriter sw = new StringWriter();
            JAXBContext context = JAXBContext.newInstance(PostureInfo.class);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(postureInfo, sw);
            postureXml = sw.toString();
        } catch (Exception e) {
            logger.error(ExceptionUtils.getStackTrace(e));
        }
        return postureXml;
    }

    @Override
    public JSONObject getSSEInfo(String activityId) {
        String payload = getSCHInfo(activityId);
        logger.debug("SCH: runEventAction : posture xml info: " + payload);
        JSONObject json = new JSONObject();
        String ENDPOSTURE_TAG = "</PostureInfo>";
        // A payload without both tags, such as "Not Available", makes substring throw. The error
        // is logged and an empty JSONObject is returned.
        int start = payload.indexOf("<PostureInfo");
        int end = payload.indexOf(ENDPOSTURE_TAG)
            + ENDPOSTURE_TAG.length();
        try {
            json = XML.toJSONObject(payload.substring(start, end));
        } catch (Exception e) {
            logger.error("SSE: Error while XMLtoJSON PostureXMLInfo for payload",
                e);
        }
        return json;
    }

}
