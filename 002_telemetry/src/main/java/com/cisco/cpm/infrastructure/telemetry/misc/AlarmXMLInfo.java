/*
 * Reports every alarm rule with its threshold, conditions, execution times and last-day
 * occurrences as XML, or as JSON through getSSEInfo. getSCHInfo first loads filters by alarm type,
 * per-rule evaluation times from the primary or secondary MnT node, and the alarms raised in the
 * last 24 hours. The first two go into instance fields that the per-rule helpers read, so they
 * must be loaded before the rule loop. Each rule then lands in a disabled system, enabled system
 * or enabled custom group, with condition values masked unless a matching filter marks them
 * non-confidential, and rule counts are appended before marshalling.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.api.TelemetryConfigHandler;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.AlarmDtl;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.AlarmsInfo;
import com.cisco.cpm.infrastructure.telemetry.jaxbgen.ObjectFactory;
import com.cisco.cpm.infrastructure.utils.GenericUtil;
import com.cisco.epm.pap.PAPFacade;
import com.cisco.epm.pap.api.vo.alarms.AlarmDetail;
import com.cisco.cpm.cda.rt.endpointprobe.rest.AlarmCondition;
import com.cisco.cpm.cda.rt.endpointprobe.rest.AlarmRule;
import com.cisco.cpm.cda.rt.endpointprobe.rest.AlarmThreshold;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Filter2;
import com.cisco.cpm.cda.rt.endpointprobe.rest.Filters;
import com.cisco.cpm.cda.rt.endpointprobe.rest.TitledFilters;
import com.cisco.ise.ups.model.alarm.dao.AlarmManagerDAOAccess;
import com.cisco.ise.ups.model.alarm.dao.FiltersDAO;
import com.cisco.mnt.common.share.AlarmEvaluationTime;
import com.cisco.mnt.common.share.AlarmsEvaluationTimeResponse;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.StringWriter;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.apache.commons.collections.CollectionUtils;
import org.apache.log4j.Logger;
import org.json.JSONObject;
import org.json.XML;

public class AlarmXMLInfo implements SSEInfo, SCHInfo {

    private Logger                        logger           = Logger.getLogger(AlarmXMLInfo.class);

    /**
     * Maps alarm type ID to its filter set; it is refilled from the DAO on each getSCHInfo call
     * and used as the fallback filter lookup.
     */
    private Map<Integer, Filters>         filtersMap       = new HashMap<Integer, Filters>();

    /**
     * Maps alarm rule ID to its evaluation-time statistics. It is replaced only when a MnT node
     * answers, so if both nodes are down it keeps whatever an earlier call on this instance
     * stored.
     */
    private Map<String, AlarmEvaluationTime>      executionDetailMap = new HashMap<String, AlarmEvaluationTime>();


    @Override
    public String getSCHInfo(String getInfoFlag) {
        // Returned unchanged if anything below throws, so callers receive this fixed text instead
        // of XML.
        String finalAlarmsInfoXMLStr = "Not Available";
        try {
            ObjectFactory objFactory = new ObjectFactory();
            AlarmsInfo finalObjectOfAlarmsInfo = objFactory.createAlarmsInfo();

            JAXBElement<String> deploymentIDEle = objFactory.createAlarmsInfoDeploymentID(TelemetryConfigHandler
                    .getInstance().getID());
            finalObjectOfAlarmsInfo.getContent().add(deploymentIDEle);

            // These loads must run before the loop, because setExecutionTime and
            // getFiltersForAlarmRule read the two instance maps filled here.
            List<AlarmRule> alarmRules = AlarmManagerDAOAccess.getAlarmRuleDAO().getAll();
            filtersMap = getFilters();
            getExecutionDetailsMap();
            Map<String, AlarmDetail> alarmsRaisedMap = getAlarmsRaised();
            AlarmsInfo.DisabledSystemDefined disabledSystemDefined = objFactory
                    .createAlarmsInfoDisabledSystemDefined();
            AlarmsInfo.EnableSysDef enableSysDef = objFactory.createAlarmsInfoEnableSysDef();
            AlarmsInfo.EnableCustDef enableCustDef = objFactory.createAlarmsInfoEnableCustDef();
            // Feeds both count elements at the end; the system-defined count is derived as total
            // rules minus this value.
            int customDefinedTypeCount = 0; // Custom type count

            for (AlarmRule alarmRule : alarmRules) {
                Filters filtersForThisAlarm = getFiltersForAlarmRule(alarmRule);

                AlarmDtl alarmsDetailsDataObj = new AlarmDtl();
                // The type ID is set for every rule; a disabled system-defined rule goes out with
                // nothing else.
                alarmsDetailsDataObj.setID(alarmRule.getAlarmTypeId() + "");

                // Full details are gathered for every user-defined rule and for enabled system
                // rules; only disabled system-defined rules skip this.
                if (alarmRule.isIsUserDefined()|| alarmRule.isEnabled()) {
                    setExecutionTime(alarmsDetailsDataObj, alarmRule.getId());
                    getAlarmThreshold(alarmRule, alarmsDetailsDataObj);
                    getAlarmCondition(alarmRule, alarmsDetailsDataObj, filtersForThisAlarm);
                    alarmsDetailsDataObj.setSyslog(alarmRule.isEnabledSyslog() ? "1" : "0");

                    AlarmDetail alarmDetail = alarmsRaisedMap.get(alarmRule.getId());
                    // Occurrence and acknowledgement counts are written only when the rule, looked
                    // up by rule ID, raised alarms in the last day; zero occurrences leaves both
                    // unset.
                    if (alarmDetail != null && alarmDetail.getOccurrences() != 0) {
                        alarmsDetailsDataObj.setOccur(alarmDetail.getOccurrences() + "");
                        alarmsDetailsDataObj.setAck(alarmDetail.getAcknowledged() + "");
                    }
                    // An enabled system rule goes to the system list. A user-defined rule is
                    // counted and handed on, and a disabled one is left out of every list even
                    // though its details were built. For example, three user-defined rules with
                    // one disabled give a count of 3 and two custom entries.
                    if (!alarmRule.isIsUserDefined() && alarmRule.isEnabled()) {
                        enableSysDef.getSysEAlarms().add(alarmsDetailsDataObj); // Enabled SystemDefined
                                                                                // Alarm
                    } else if (alarmRule.isIsUserDefined()) {
                    	customDefinedTypeCount++;
                        setUserDefinedList(alarmRule, alarmsDetailsDataObj, enableCustDef);
                    } 
                } else {
                    disabledSystemDefined.getSysDAlarms().add(alarmsDetailsDataObj); // Disabled
                                                                                     // SystemDefined
                                                                                     // Alarm
                }
            }

            // Both system groups are added even when empty, while the custom group appears only if
            // it has entries.
            finalObjectOfAlarmsInfo.getContent().add(objFactory.createAlarmsInfoDisabledSystemDefined(
                    disabledSystemDefined));
            finalObjectOfAlarmsInfo.getContent().add(objFactory.createAlarmsInfoEnableSysDef(enableSysDef));
            if(CollectionUtils.isNotEmpty(enableCustDef.getCusEAlarms())) {
            	finalObjectOfAlarmsInfo.getContent().add(objFactory.createAlarmsInfoEnableCustDef(enableCustDef));
            }
            // With 10 rules of which 3 are user-defined, the system-defined count written here is
            // 7.
            finalObjectOfAlarmsInfo.getContent().add(objFactory.createAlarmsInfoSystemDefinedAlarmRulesCount((alarmRules.size()-customDefinedTypeCount)));
            finalObjectOfAlarmsInfo.getContent().add(objFactory.createAlarmsInfoCustomDefinedAlarmRulesCount(customDefinedTypeCount));

            StringWriter stringWriter = new StringWriter();
            JAXBContext jaxbContext = JAXBContext.newInstance(AlarmsInfo.class);
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
            jaxbMarshaller.marshal(finalObjectOfAlarmsInfo, stringWriter);

            finalAlarmsInfoXMLStr = stringWriter.toString();
        } catch (Exception e) {
            logger.error("Error at getSCHInfo", e);
        }

        return finalAlarmsInfoXMLStr;
    }

    /**
     * Only enabled rules get type and severity and join the custom list; disabled ones are left
     * out without any log.
     */
    private void setUserDefinedList(AlarmRule alarmRule, AlarmDtl alarmsDetailsDataObj,
            AlarmsInfo.EnableCustDef enableCustDef) {
        if(alarmRule.isEnabled()){
            alarmsDetailsDataObj.setType(String.valueOf(alarmRule.getAlarmTypeId()));
            alarmsDetailsDataObj.setSev(alarmRule.getSeverity() + "");
            enableCustDef.getCusEAlarms().add(alarmsDetailsDataObj);
        }
    }

    @Override
    public JSONObject getSSEInfo(String requestType) {
        // Rebuilds the whole report, including the DAO reads and the REST call, on each request.
        String alarmsInfoXMLStr = getSCHInfo(requestType);
        logger.debug("SCH: runEventAction : Alarms xml info: " + alarmsInfoXMLStr);

        JSONObject finalJSONObject = new JSONObject();

        String endTag = "</AlarmsInfo>";

        // Remove the xml string with just AlarmsInfo..till...AlarmsInfo>
        int beginIndex = alarmsInfoXMLStr.indexOf("<AlarmsInfo");
        // Adding the 13-character end tag length puts the exclusive end just after the closing
        // tag. If getSCHInfo returned its fallback text, neither tag is found, substring throws,
        // and the catch below leaves an empty JSON object.
        int endIndex = alarmsInfoXMLStr.indexOf(endTag) + endTag.length();

        try {
            // Convert xml string is nothing but converting xml to json
            String tempAlarmsInfoString = alarmsInfoXMLStr.substring(beginIndex, endIndex);
            finalJSONObject = XML.toJSONObject(tempAlarmsInfoString);
        } catch (Exception ex) { // Catch exception related to conversion failure
            logger.error("SSE: Error while XMLtoJSON AlarmsInfo for payload", ex);
        }

        return finalJSONObject;
    }
    
    /**
     * Prefers the primary MnT node and falls back to the secondary only when the primary is
     * missing or fails the ping; the node table is copied into a new map before the lookups.
     */
    private void getExecutionDetailsMap() {
    	HashMap<String, String> nodesHashMap = new HashMap<>(GenericUtil.getNodesHash());
    	String priMntNode = nodesHashMap.get("PRI_MNT");
    	String secMntNode = nodesHashMap.get("SEC_MNT");
    	if(priMntNode!=null && GenericUtil.pingNode(priMntNode)){
    		executionDetailMap = getExecutionTime(priMntNode);
    	}else if(secMntNode!= null && GenericUtil.pingNode(secMntNode)){
    		executionDetailMap = getExecutionTime(secMntNode);
    	}else{
    		logger.error("SCH: Error retrieving counters info : Both primary and secondary MnT nodes are down");
    	}
	}
    
    /**
     * Returns an empty map when the response equals the HTTP_NOT_OK marker; otherwise it returns
     * the data section of the JSON response parsed by Gson.
     */
    private Map<String, AlarmEvaluationTime> getExecutionTime(String mntNode) {
		// This local map shadows the field; the caller assigns the returned map to the field.
		Map<String, AlarmEvaluationTime> executionDetailMap = new HashMap<>();
		String alarmResponse = "";
		String ReportsRestUrl = "https://" + mntNode
				+ "/admin/API/mnt/api/telemetry/alarms/evaluation-time";
		logger.debug("Get alarm evaluation :restURL : " + ReportsRestUrl);
		alarmResponse = GenericUtil.getURL(ReportsRestUrl,
				"GET");
		// The response is compared with this marker string before any parsing, and any other text
		// is handed to Gson.
		if ("HTTP_NOT_OK".equalsIgnoreCase(alarmResponse)) {

			logger.error("Get alarm evaluation : failure response from "
					+ alarmResponse);
		} else {
			logger.debug("Get alarm evaluation : response : "
					+ alarmResponse);
			Gson gson = new Gson();
			Type type = new TypeToken<AlarmsEvaluationTimeResponse>() {
			}.getType();
			AlarmsEvaluationTimeResponse alarmsEvaluationTimeResponse = gson
					.fromJson(alarmResponse, type);
			logger.debug("Get alarm evaluation response "
					+ alarmsEvaluationTimeResponse);
			executionDetailMap = alarmsEvaluationTimeResponse.getData();
		}
		return executionDetailMap;
	}
    
    /**
     * Adds one ExecTime entry with max, min and average only when statistics exist for this rule
     * ID; otherwise the alarm carries no execution-time element.
     */
    private void setExecutionTime(AlarmDtl alarmsDetailsDataObj, String alarmId) {
		AlarmEvaluationTime alarmEvaluationTime = executionDetailMap.get(alarmId);
		AlarmDtl.ExecTime execTime = new AlarmDtl.ExecTime();
		if (null != alarmEvaluationTime) {

			execTime.setMax(alarmEvaluationTime.getMaxEvaluationTime());
			execTime.setMin(alarmEvaluationTime.getMinEvaluationTime());
			execTime.setAvg(alarmEvaluationTime.getAvgEvaluationTime());
			alarmsDetailsDataObj.getExecTime().add(execTime);
		}

	}

    /**
     * Filters named by the rule's threshold-on value take priority; the per-type map from
     * getFilters is used only when none match.
     */
    private Filters getFiltersForAlarmRule(AlarmRule alarmRule) {
        Filters filters = getFiltersByThresholdOn(alarmRule);
        if(null == filters) {
        	filters = filtersMap.get(alarmRule.getAlarmTypeId());
        }
        return filters;
    }

    /**
     * Returns the filters of the titled entry whose name equals the threshold-on value, or null
     * when the threshold or its threshold-on part is missing. The loop does not stop at a match,
     * so with duplicate names the last one wins.
     */
    private Filters getFiltersByThresholdOn(AlarmRule alarmRule) {
    	Filters filters = null;
    	if(null!=alarmRule.getThreshold() && null!=alarmRule.getThreshold().getThresholdOn()) {

        String thresholdOn = alarmRule.getThreshold().getThresholdOnValue();
        // The titled filter collection is cast through a raw Collection so its elements can be
        // iterated as TitledFilters.
        for (TitledFilters temp : (Collection<TitledFilters>) (Collection) alarmRule.getThreshold().getThresholdOn().getTitledFilters()) {
            if (null != temp.getName() && temp.getName().equals(thresholdOn)) {
            	filters = temp.getFilters();
            }
       }
      }
    	return filters;
    }

    /**
     * Keys each raised alarm by its ID, so a repeated ID keeps the last entry; any failure is
     * logged and returns what was collected so far, which is empty if the query itself threw.
     */
    private Map<String, AlarmDetail> getAlarmsRaised() {
        logger.debug("Inside getAlarmsRaised");
        Map<String, AlarmDetail> alarmsRaisedMap = new HashMap<String, AlarmDetail>();
        try {
        	List<AlarmDetail> alarmsRaisedList = new PAPFacade().newAlarmsManager("superuser", "Default Domain")
        			.getAlarmsRaisedInLast24Hours();
        	if(CollectionUtils.isNotEmpty(alarmsRaisedList)){
        		for(AlarmDetail alarmDetail : alarmsRaisedList){
        			alarmsRaisedMap.put(alarmDetail.getId(), alarmDetail);
        		}
        	}
        } catch (Exception e) {
            logger.error("Error at getAlarmsRaised", e);
        }
        return alarmsRaisedMap;
    }

    /**
     * Writes one Cond per rule condition, and a null condition collection adds nothing. The value
     * is masked unless the filter lookup finds a matching filter that is not marked confidential.
     */
    private void getAlarmCondition(AlarmRule alarmRule, AlarmDtl alarmsDetailsDataObj, Filters filters) {

        Collection<AlarmCondition> conditions = alarmRule.getConditions().getCondition();
        if (conditions == null) {
            return;
        }

        for (AlarmCondition condition : conditions) {
            AlarmDtl.Cond alarmCond = new AlarmDtl.Cond();
            alarmCond.setName(condition.getFilterConditionName());
            if(isUserConfidentialFilter(filters, alarmRule.getAlarmTypeId(),condition.getFilterConditionName())){
            	alarmCond.setValue("********");
            }else{
            	setValues(condition, alarmCond);	
            }
            alarmsDetailsDataObj.getCond().add(alarmCond);
        }
    }

    /**
     * Copies the single value, then each entry of the multi-value list as a separate Values child;
     * a null or empty list adds no children.
     */
    private void setValues(AlarmCondition condition, AlarmDtl.Cond alarmCond) {
		alarmCond.setValue(condition.getFilterConditionValue());
		List<String> conditions = condition.getFilterConditionValues();
		if(null != conditions && !conditions.isEmpty()){
			for(String cond : conditions){
				AlarmDtl.Cond.Values value = new AlarmDtl.Cond.Values();
				value.setValue(cond);
				alarmCond.getValues().add(value);
			}
		}
	}

	/**
	 * A rule without a threshold gets no Threshold element; a missing operator type is written as
	 * an empty string rather than null.
	 */
	public void getAlarmThreshold(AlarmRule alarmRule, AlarmDtl alarmsDetailsDataObj) {

        AlarmDtl.Threshold alarmThr = new AlarmDtl.Threshold();
        AlarmThreshold threshold = alarmRule.getThreshold();
        if (threshold != null){
            alarmThr.setInterval(threshold.getInterval());
            alarmThr.setValue(threshold.getThresholdGreaterThan());
            alarmThr.setThresholdOperatorType((null==threshold.getThresholdOperatorType())? "" : threshold.getThresholdOperatorType().value());
            alarmThr.setThresholdType(String.valueOf(threshold.getThresholdType()));
            alarmThr.setThresholdOnValue(threshold.getThresholdOnValue());
            alarmsDetailsDataObj.getThreshold().add(alarmThr);
        }
    }

    /**
     * Returns true, which masks the value, whenever there are no filters or none has the given
     * key; only a found filter's own flag can return false.
     */
    private boolean isUserConfidentialFilter(Filters filters, int alarmType, String filtername){
       
        logger.debug("Checking if the filter is userConfidential");
    	
        if(null != filters){
        	Filter2 filter = getFilter(filters.getFilter(), filtername);
        	if(null != filter){
        		return filter.isUserConfidential();
        	}
        }
        return true;
	}
	
	/**
	 * Linear search that returns the first filter whose key equals the name, or null if the
	 * collection is null or has no match.
	 */
	private Filter2 getFilter(Collection<Filter2> filtmap, String filtername) {
		logger.debug("Getting filters ");
		if (null != filtmap) {
			for (Filter2 filter : filtmap){
				if(filter.getKey().equals(filtername)){
					return filter;
				}
			}
		}
		
		return null;
	}

	/**
	 * Builds the alarm-ID-to-filters map from every stored filter set; a later set with the same
	 * alarm ID replaces an earlier one, and no sets gives an empty map.
	 */
	private Map<Integer, Filters> getFilters() {
		
		FiltersDAO filtersDao = AlarmManagerDAOAccess.getFiltersDAO();

        Map<Integer, Filters> mapFilters = new HashMap<Integer, Filters>();
        List<Filters> filtersList = filtersDao.getAll();

        if(null != filtersList && !filtersList.isEmpty()) {

            for(Filters filters : filtersList) {
                mapFilters.put(filters.getAlarmId(), filters);
            }
        }
        return mapFilters;
    }

    /**
     * Returns true only when the filters and their collection are present and isHidden finds at
     * least one filter not marked hidden; null inputs or any exception give false.
     */
    public boolean isCustomAlarmRuleType(AlarmRule alarmRule, Filters filters){

        try {
            if (filters == null){
                return false;
            }
            Collection<Filter2> filter = filters.getFilter();
            if (filter == null){
                return false;
            }

            if (!isHidden(filter)){
                return false;
            }
        } catch (Exception e) {
            logger.error("Error while finding if a customizable alarm", e);
            return false;
        }
        return true;
    }

    /**
     * Returns true as soon as one filter is not hidden, and false when all are hidden or the
     * collection is empty.
     */
    private boolean isHidden(Collection<Filter2> filtmap){

        Iterator<Filter2> iterator = filtmap.iterator();
        Filter2 filt = null;
        while (iterator.hasNext()) {
            filt = iterator.next();
            if (!filt.isHidden()){
                return true;
            }
        }
        return false;
    }
}
