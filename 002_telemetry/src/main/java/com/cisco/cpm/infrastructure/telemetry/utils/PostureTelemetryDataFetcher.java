/*
 * Builds the posture section of the telemetry payload from the posture policy configuration,
 * counting only policies whose enforcement is ENABLE. fetchPolicyDistributionList loads all
 * policies once, filters them and passes the same list to four counters: policies per agent value,
 * policies per OS entry, distinct conditions per condition type and distinct remediations per
 * remediation type. The condition and remediation counters look up each requirement id through the
 * posture service and key items as "type-name" strings, then regroup them by the text before the
 * first hyphen. The requirement counts and the grace-period check each fetch and filter the
 * policies on their own.
 */
package com.cisco.cpm.infrastructure.telemetry.utils;

import com.cisco.cpm.common.logging.ExtLoggerFactory;
import com.cisco.cpm.common.logging.IExtLogger;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.AgentTypeDistribution;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ConditionTypeDistribution;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.OSTypeDistribution;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PostureInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.RemediationTypeDistribution;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PolicyStatusEnum;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PosturePolicy;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRemediation;
import com.cisco.cpm.posture.api.PostureServiceFactory;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureCheck;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRequirement;
import com.cisco.cpm.cda.rt.endpointprobe.rest.PostureRule;
import com.cisco.cpm.posture.exceptions.PostureException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Utility class which does data crunching and captures the posture data to be sent as part of telemetry payload,
 * based on the posture policy configuration.
 */
public final class PostureTelemetryDataFetcher {

    private static final IExtLogger logger = ExtLoggerFactory.getExtLogger(PostureTelemetryDataFetcher.class);
    /**
     * Joins a type name to an item name in map keys; splitting a key back treats the first hyphen
     * as the separator, so a hyphen inside the item name stays in the name part.
     */
    private static final String HYPHEN = "-";

    private PostureTelemetryDataFetcher() {
    }

    /**
     * Builds the agent, condition, remediation and OS type distributions of the enabled posture policies.
     *
     * @return the policy distribution list; parts that could not be fetched are left unset
     */
    public static PostureInfo.PolicyDistributionList fetchPolicyDistributionList() {
        // Created before the try, so a caller always gets a non-null object, even when fetching
        // fails.
        PostureInfo.PolicyDistributionList policyDistributionList = new PostureInfo.PolicyDistributionList();
        try {
            // If this call throws, none of the four setters run and every distribution list stays
            // unset.
            PosturePolicy[] posturePolicies = PostureServiceFactory.getInstance().retrieveAllPolicies();

            // Disabled policies are dropped here and contribute to no distribution.
            List<PosturePolicy> enabledPolicies = Arrays.asList(posturePolicies).stream().filter(x -> x.getPolicyEnforcement() == PolicyStatusEnum.ENABLE).collect(Collectors.toList());
            // The agent and OS counters have no catch of their own, so an exception from either
            // reaches the catch below and leaves the setters after it unset. The condition and
            // remediation counters catch internally and return a possibly empty list instead.
            policyDistributionList.setAgentTypeDistributionList(fetchAgentDistribution(enabledPolicies));
            policyDistributionList.setConditionTypeDistributionList(fetchConditionDistribution(enabledPolicies));
            policyDistributionList.setRemediationTypeDistributionList(fetchRemediationDistribution(enabledPolicies));
            policyDistributionList.setOSTypeDistributionList(fetchOSDistribution(enabledPolicies));
        } catch (Exception e) {
            // Only logged; the partly filled result is still returned.
            logger.error("Error while fetching the policy distribution data ", e);
        }
        return policyDistributionList;
    }

    /**
     * number of distinct conditions per condition type used in policy configuration
     */
    public static PostureInfo.PolicyDistributionList.ConditionTypeDistributionList fetchConditionDistribution(List<PosturePolicy> enabledPolicies) {
        // < Condition type   ,noOfConditions>
        PostureInfo.PolicyDistributionList.ConditionTypeDistributionList distributionList = new PostureInfo.PolicyDistributionList.ConditionTypeDistributionList();
        // Filled inside the try but added to the result after it, so entries built before a
        // failure are still returned.
        List<ConditionTypeDistribution> typeDistributionsPolicies = new ArrayList<>();

        // Counts distinct "type-name" keys per type, not how often each is used; the usage counts
        // in the source map are ignored. Example: keys T-A (used 2 times), T-B (1) and U-C (1)
        // give T=2 and U=1.
        Map<String, Integer> mapCheckTypeCnt = new HashMap<>();

        try {
            // <Condition type-check name  ,times used>
            Map<String, Integer> postureCheckRuleNameMap = buildPostureCheckRuleNameMap(enabledPolicies);

            //<Condition type  ,noOfConditions>
            for (Map.Entry<String, Integer> each : postureCheckRuleNameMap.entrySet()) {
                String key = each.getKey();
                // Takes everything before the first hyphen as the condition type and discards the
                // check or rule name.
                String checkOrRule = key.substring(0, key.indexOf(PostureTelemetryDataFetcher.HYPHEN));
                mapCheckTypeCnt.put(checkOrRule, mapCheckTypeCnt.getOrDefault(checkOrRule, 0) + 1);
            }

            // One ConditionTypeDistribution per type, added in HashMap iteration order, which is
            // unspecified.
            for (Map.Entry<String, Integer> entry : mapCheckTypeCnt.entrySet()) {
                ConditionTypeDistribution conditionType = new ConditionTypeDistribution();
                conditionType.setConditionType(entry.getKey());
                conditionType.setNoOfConditions(entry.getValue());
                typeDistributionsPolicies.add(conditionType);
                logger.debug("fetchConditionDistribution - Condition type {}, NoOfConditions used in posture policies {}", conditionType.getConditionType(), conditionType.getNoOfConditions());
            }
        } catch (Exception e) {
            logger.error("Error fetching the condition type distribution for policy configuration", e);
        }
        distributionList.getConditionTypeDistribution().addAll(typeDistributionsPolicies);
        return distributionList;
    }

    /**
     * @param policies policyList
     * @return key is the check or rule type name joined with the check or rule name, value is number of times it is used across the policy configuration.
     * @throws PostureException throws exception
     */
    public static Map<String, Integer> buildPostureCheckRuleNameMap(List<PosturePolicy> policies) throws PostureException {
        // One map holds both checks and rules, each keyed by its own type name plus its name, with
        // a count of occurrences across all requirements of the given policies.
        Map<String, Integer> temp = new HashMap<>();
        for (PosturePolicy postureCheck : policies) {
            // Requirements are listed by id; an id that appears in two policies is looked up and
            // counted again, so a check in a requirement shared by two policies scores 2.
            List<String> policyRequirements = postureCheck.getRequirementList().getRequirement();
            for (String policyRequirement : policyRequirements) {
                // One service lookup per requirement reference, with no caching, so the number of
                // lookups grows with the total number of references.
                PostureRequirement postureRequirement = PostureServiceFactory.getInstance().retrieveRequirementById(policyRequirement);
                Set<PostureCheck> postureChecks = postureRequirement.getConditions();
                Set<PostureRule> postureRules = postureRequirement.getRules();
                for (PostureCheck check : postureChecks) {
                    // Example: a check of type T named AV-Check gives the key T-AV-Check, which
                    // fetchConditionDistribution splits back to T.
                    String checkTypeName = check.getConditionType().name() + PostureTelemetryDataFetcher.HYPHEN + check.getName();
                    temp.put(checkTypeName, temp.getOrDefault(checkTypeName, 0) + 1);
                }
                for (PostureRule rule : postureRules) {
                    // Rules are keyed by their compound condition type, so they are grouped apart
                    // from simple checks unless the type names match.
                    String ruleTypeName = rule.getCompoundConditionType().name() + PostureTelemetryDataFetcher.HYPHEN + rule.getName();
                    temp.put(ruleTypeName, temp.getOrDefault(ruleTypeName, 0) + 1);
                }
            }
        }
        return temp;
    }

    /**
     * number of distinct remediations per remediation type used in policy configuration
     */
    public static PostureInfo.PolicyDistributionList.RemediationTypeDistributionList fetchRemediationDistribution(List<PosturePolicy> enabledPolicies) {
        // < RemediationType,noOfRemediations>
        PostureInfo.PolicyDistributionList.RemediationTypeDistributionList remediationPercentage = new PostureInfo.PolicyDistributionList.RemediationTypeDistributionList();
        // As in fetchConditionDistribution, this list is filled in the try and added after the
        // catch, so entries built before a failure survive.
        List<RemediationTypeDistribution> remediationTypeDistributionsPolicies = new ArrayList<>();

        // Key: remediation type-remediation name , Value: number of requirements using it
        Map<String, Integer> policyRequirementRemediationMap = new HashMap<>();

        // Key: remediation type , Value: number of distinct remediations
        Map<String, Integer> typeRemediationMap = new HashMap<>();

        // A failure anywhere, such as one requirement lookup throwing, skips the remaining steps;
        // if it happens while collecting keys, no remediation entries are returned.
        try {
            PostureServiceFactory postureServiceFactory = PostureServiceFactory.getInstance();

            for (PosturePolicy posturePolicy : enabledPolicies) {

                List<String> listOfPolicyRequirements = posturePolicy.getRequirementList().getRequirement();
                for (String policyRequirement : listOfPolicyRequirements) {
                    PostureRequirement postureRequirement = postureServiceFactory.retrieveRequirementById(policyRequirement);
                    // Each requirement yields one remediation; a remediation shared by several
                    // requirements still adds only one to its type below.
                    PostureRemediation remediation = postureRequirement.getPostureRemediation();
                    String postureRemediationTypeName = remediation.getRemediationType().name() + HYPHEN + remediation.getName();
                    policyRequirementRemediationMap.put(postureRemediationTypeName, policyRequirementRemediationMap.getOrDefault(postureRemediationTypeName, 0) + 1);
                }
            }

            //<Remediation type  ,noOfRemediations>
            for (Map.Entry<String, Integer> entry : policyRequirementRemediationMap.entrySet()) {
                String policyRequirementRemediationKey = entry.getKey();
                // Regrouping by the text before the first hyphen turns {T-Fix:3, T-Update:1,
                // U-Msg:2} into T=2 and U=1, because distinct names are counted and the
                // per-requirement counts are dropped.
                String postureRemediationTypeName = policyRequirementRemediationKey.substring(0, policyRequirementRemediationKey.indexOf(HYPHEN));
                typeRemediationMap.put(postureRemediationTypeName, typeRemediationMap.getOrDefault(postureRemediationTypeName, 0) + 1);
            }

            for (Map.Entry<String, Integer> each : typeRemediationMap.entrySet()) {
                RemediationTypeDistribution remediationTypeDistribution = new RemediationTypeDistribution();
                remediationTypeDistribution.setRemediationType(each.getKey());
                remediationTypeDistribution.setNoOfRemediations(each.getValue());
                remediationTypeDistributionsPolicies.add(remediationTypeDistribution);
                logger.debug("fetchRemediationDistribution - Remediation type {}, NoOfRemediations used in posture policies {}", remediationTypeDistribution.getRemediationType(), remediationTypeDistribution.getNoOfRemediations());
            }
        } catch (Exception e) {
            logger.error("Error fetching the remediation type distribution for policy configuration", e);
        }
        remediationPercentage.getRemediationTypeDistribution().addAll(remediationTypeDistributionsPolicies);
        return remediationPercentage;
    }

    /**
     * @param enabledPolicies posture policy list
     * @return number of policies per agent type
     */

    public static PostureInfo.PolicyDistributionList.AgentTypeDistributionList fetchAgentDistribution(List<PosturePolicy> enabledPolicies) {
        // Counts policies by their stealth-mode string, used as the agent type. There is no try
        // here, so a failure reaches the caller.
        PostureInfo.PolicyDistributionList.AgentTypeDistributionList agentTypePercentage = new PostureInfo.PolicyDistributionList.AgentTypeDistributionList();
        Map<String, Integer> temp = new HashMap<>();
        List<AgentTypeDistribution> typeDistributionsPolicies = new ArrayList<>();

        for (PosturePolicy postureCheck : enabledPolicies) {
            // HashMap accepts a null key, so policies without a stealth mode are grouped under a
            // null agent type.
            String agent = postureCheck.getStealthmode();
            temp.put(agent, temp.getOrDefault(agent, 0) + 1);
        }

        for (Map.Entry<String, Integer> entry : temp.entrySet()) {
            AgentTypeDistribution AgentType = new AgentTypeDistribution();
            AgentType.setAgentType(entry.getKey());
            AgentType.setNoOfPolicies(entry.getValue());
            logger.debug("fetchAgentDistribution - Agent type {}, noOfPolicies configured {}", AgentType.getAgentType(), AgentType.getNoOfPolicies());
            typeDistributionsPolicies.add(AgentType);
        }
        agentTypePercentage.getAgentTypeDistribution().addAll(typeDistributionsPolicies);
        return agentTypePercentage;
    }

    /**
     * @param enabledPolicies posture policy list
     * @return number of policies per os type
     */

    public static PostureInfo.PolicyDistributionList.OSTypeDistributionList fetchOSDistribution(List<PosturePolicy> enabledPolicies) {
        PostureInfo.PolicyDistributionList.OSTypeDistributionList osTypePolicies = new PostureInfo.PolicyDistributionList.OSTypeDistributionList();
        Map<String, Integer> temp = new HashMap<>();
        List<OSTypeDistribution> typeDistributionsPolicies = new ArrayList<>();

        // A policy counts once for each OS entry in its list, so a policy listing two OS types
        // adds 1 to both, and the totals can exceed the number of policies.
        for (PosturePolicy posturePolicy : enabledPolicies) {

            // A name repeated within one policy's list is counted twice for that policy.
            for (String displayName : posturePolicy.getOsList().getOs()) {
                temp.put(displayName, temp.getOrDefault(displayName, 0) + 1);
            }
        }

        for (Map.Entry<String, Integer> entry : temp.entrySet()) {
            OSTypeDistribution osType = new OSTypeDistribution();
            osType.setOSType(entry.getKey());
            osType.setNoOfOSTypePolicies(entry.getValue());
            logger.debug("fetchOSDistribution - OS type {}, noOfPolicies configured {}", osType.getOSType(), osType.getNoOfOSTypePolicies());
            typeDistributionsPolicies.add(osType);
        }
        osTypePolicies.getOSTypeDistribution().addAll(typeDistributionsPolicies);
        return osTypePolicies;
    }

    /**
     * total number of requirements used in posture policies page
     */

    public static Integer fetchNoOfRequirementsUsed() {
        // A set, so a requirement id used by several enabled policies counts once: policies
        // listing {R1,R2} and {R2} give 2.
        Set<String> policyRequirementUsed = new HashSet<>();

        try {
            PostureServiceFactory postureServiceFactory = PostureServiceFactory.getInstance();
            // Fetches and filters the policies separately from fetchPolicyDistributionList, using
            // the same ENABLE rule.
            PosturePolicy[] postureOperatingSystems = postureServiceFactory.retrieveAllPolicies();
            List<PosturePolicy> enabledPolicies = Arrays.asList(postureOperatingSystems).stream().filter(x -> x.getPolicyEnforcement() == PolicyStatusEnum.ENABLE).collect(Collectors.toList());
            for (PosturePolicy posturePolicy : enabledPolicies) {
                policyRequirementUsed.addAll(posturePolicy.getRequirementList().getRequirement());
            }
            logger.info("fetchNoOfRequirementsUsed - Returning no of requirements used in posture policies page {}", policyRequirementUsed.size());
        } catch (Exception e) {
            logger.error("Error while fetching the policy requirements ", e);
        }

        // On failure, returns the number of ids gathered before it, which is 0 if the policy fetch
        // itself failed.
        return policyRequirementUsed.size();
    }

    /**
     * @return returns total number of requirements available
     */
    public static Integer fetchTotalNoOfRequirements() {
        // Starts at 0, so a failed lookup reports 0 rather than null.
        Integer listOfRereqs = 0;
        try {
            PostureServiceFactory postureService = PostureServiceFactory.getInstance();
            // Counts every requirement, whether or not a policy uses it; fetchNoOfRequirementsUsed
            // counts only the ids referenced by enabled policies.
            listOfRereqs = postureService.retrieveAllRequirements().size();
            logger.debug("fetchTotalNoOfRequirements - Returning total no of requirements available {}", listOfRereqs);
        } catch (Exception e) {
            logger.error("Error while fetching the policy requirements ", e);
        }
        return listOfRereqs;
    }

    /**
     * @return returns true if any policy configured in enabled state has a non-zero grace period else false
     */
    public static boolean fetchGracePeriodEnabled() {
        try {
            PostureServiceFactory postureServiceFactory = PostureServiceFactory.getInstance();
            PosturePolicy[] postureOperatingSystems = postureServiceFactory.retrieveAllPolicies();
            List<PosturePolicy> enabledPolicies = Arrays.asList(postureOperatingSystems).stream().filter(x -> x.getPolicyEnforcement() == PolicyStatusEnum.ENABLE).collect(Collectors.toList());
            for (PosturePolicy posturePolicy : enabledPolicies) {
                // Returns at the first enabled policy with a non-zero grace period; the remaining
                // policies are not checked.
                if (posturePolicy.getGracePeriod() != 0) {
                    logger.info("fetchNoOfEnabledGracePeriod - Returning true, found enabled grace periods used in posture policies page {}");
                    return true;
                }
            }
            logger.info("fetchNoOfEnabledGracePeriod - Returning if there are enabled grace periods used in posture policies page {}");
        } catch (Exception e) {
            logger.error("Error while fetching enabled grace periods ", e);
        }
        // Reached when no enabled policy has a grace period, when there are no enabled policies,
        // or after a failure, so false does not tell these cases apart.
        return false;
    }
}
