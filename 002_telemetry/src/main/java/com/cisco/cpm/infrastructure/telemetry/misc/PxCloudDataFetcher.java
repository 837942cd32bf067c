/*
 * Wraps a pxCloud telemetry API instance and turns its raw results into the JAXB-generated
 * PxCloudInfo types used for telemetry output. Instances come only from getNewInstance, which
 * obtains the API and reads the pxCloud-enabled flag once. That cached flag guards the ERS,
 * OpenAPI and context-out service-name queries, which answer false or an empty list without
 * calling the API when pxCloud is off. The per-hour and API-count methods call the API regardless
 * of the flag, and the three map-based converters return null rather than an empty wrapper when
 * the API reports no hours.
 */
package com.cisco.cpm.infrastructure.telemetry.misc;

import com.cisco.cpm.infrastructure.telemetry.jaxbgen.PxCloudInfo;
import com.cisco.cpm.pxcloud.exception.PxCloudException;
import com.cisco.cpm.pxcloud.telemetry.api.PxCloudTelemetryApi;
import com.cisco.cpm.pxcloud.telemetry.api.impl.PxCloudTelemetryApiImpl;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudPerHrOutboundMessages;
import com.cisco.cpm.pxcloud.telemetry.data.PxCloudTelemetryTotalAPICount;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Used to fetch pxcloud telemetry data.
 */
public final class PxCloudDataFetcher {

    /**
     * API handle set once in init; every query method after construction goes through it.
     */
    private PxCloudTelemetryApi pxcTeleApi;
    /**
     * Snapshot of the enabled state taken in init and never refreshed, so a change after
     * construction is not seen by the guarded methods.
     */
    private boolean isPxCloudEnabled;

    private PxCloudDataFetcher() {
    }

    /**
     * Only way to get an instance; any PxCloudException from obtaining the API or reading its
     * enabled state propagates, and no half-built fetcher is returned.
     */
    public static PxCloudDataFetcher getNewInstance() throws PxCloudException {
        return new PxCloudDataFetcher().init();
    }

    /**
     * Fills the two fields every query reads; it returns this so getNewInstance can chain it
     * straight onto the constructor.
     */
    private PxCloudDataFetcher init() throws PxCloudException {
        this.pxcTeleApi = PxCloudTelemetryApiImpl.getNewInstance();
        this.isPxCloudEnabled = this.pxcTeleApi.isPxCloudEnabled();
        return this;
    }

    public boolean isPxCloudEnabled() {
        return this.isPxCloudEnabled;
    }

    public boolean isErsEnabled() throws PxCloudException {
        if (!this.isPxCloudEnabled()) {
            return false;
        }
        return this.pxcTeleApi.isErsEnabledInPxCloudPolicy();
    }

    public boolean isOpenApiEnabled() throws PxCloudException {
        if (!this.isPxCloudEnabled()) {
            return false;
        }
        return this.pxcTeleApi.isOpenAPIEnabledInPxCloudPolicy();
    }

    /**
     * Wraps each name from the API in its own EnabledPxgridCtxOutServiceNames element, keeping the
     * API's order; when pxCloud is disabled a fresh empty list is returned, so callers can addAll
     * without a null check.
     */
    public List<PxCloudInfo.EnabledPxgridCtxOutServiceNames> getEnabledPxgridCtxOutServiceNames() throws PxCloudException {
        if (!this.isPxCloudEnabled()) {
            return new ArrayList<>();
        }

        List<PxCloudInfo.EnabledPxgridCtxOutServiceNames> namesList = new ArrayList<>();
        this.pxcTeleApi.getNamesOfEnabledPxgridCtxOutServices().forEach(service -> {
            PxCloudInfo.EnabledPxgridCtxOutServiceNames names = new PxCloudInfo.EnabledPxgridCtxOutServiceNames();
            names.setServiceName(service);
            namesList.add(names);
        });
        return namesList;
    }

    /**
     * Each map entry, keyed by an hour timestamp, becomes one PerHrOutboundMessages element with
     * that timestamp and count, added in the map's iteration order; an empty map yields null, not
     * an empty list.
     */
    public PxCloudInfo.PerHrOutboundMessagesList getPerHourMessagesCount() throws PxCloudException {
        Map<Long, Long> map = this.pxcTeleApi.getPerHourMessagesCount();
        if (map.isEmpty()) {
            return null;
        }
        PxCloudInfo.PerHrOutboundMessagesList perHrOutboundMsgList = new PxCloudInfo.PerHrOutboundMessagesList();

        final List<PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages> perHrOutboundMessages
                = perHrOutboundMsgList.getPerHrOutboundMessages();
        map.forEach((timestamp, msgCount) -> {
            PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages outboundMessages
                    = new PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages();
            outboundMessages.setCollectedHrTimestamp(timestamp);
            outboundMessages.setNumOfMessages(msgCount);
            perHrOutboundMessages.add(outboundMessages);
        });
        return perHrOutboundMsgList;
    }

    /**
     * Same conversion as getPerHourMessagesCount, except the value is the average message size in
     * bytes for that hour; null on an empty map.
     */
    public PxCloudInfo.PerHrOutboundMsgAvgSizeList getPerHrOutboundMsgAvgSize() throws PxCloudException {
        Map<Long, Long> map = this.pxcTeleApi.getPerHourAvgMessageSizeInBytes();
        if (map.isEmpty()) {
            return null;
        }
        PxCloudInfo.PerHrOutboundMsgAvgSizeList sizeList = new PxCloudInfo.PerHrOutboundMsgAvgSizeList();

        final List<PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize> perHrOutboundMessageSizeList
                = sizeList.getPerHrOutboundMessageSize();
        map.forEach((timestamp, avgSize) -> {
            PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize messageSize
                    = new PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize();
            messageSize.setCollectedHrTimestamp(timestamp);
            messageSize.setAvgSizePerHrMessagesInBytes(avgSize);
            perHrOutboundMessageSizeList.add(messageSize);
        });
        return sizeList;
    }

    public PxCloudTelemetryTotalAPICount getApiCount() throws PxCloudException {
        return this.pxcTeleApi.getApiCount();
    }

    public Integer getNrOfPxgridAPIsCalled() throws PxCloudException {
        return this.pxcTeleApi.getTotalNrOfPxgridAPIsCalled();
    }

    public PxCloudInfo.PerPxgridCtxInTopicMessages getPerPxgridCtxInTopicMessages() {
        return null;
    }

    /**
     * Builds one PerHourData per hour key and, under it, one TopicData per topic record from the
     * API; null is returned when no hour is present.
     */
    public PxCloudInfo.PerPxgridCtxOutTopicMessages getPerPxgridCtxOutTopicMessages() throws PxCloudException {
        Map<Long, List<PxCloudPerHrOutboundMessages>> map = this.pxcTeleApi.getPerHrCtxOutTopicMessagesList();
        if (map.isEmpty()) {
            return null;
        }

        PxCloudInfo.PerPxgridCtxOutTopicMessages perPxgridCtxOutTopicMessages = new PxCloudInfo.PerPxgridCtxOutTopicMessages();

        final List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData> topicMessageList = perPxgridCtxOutTopicMessages.getPerHourData();
        map.forEach((timestamp, list) -> {
            PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData perHourData = new PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData();
            perHourData.setCollectedHrTimestamp(timestamp);

            final List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData> topicDataList = perHourData.getTopicData();
            list.forEach(perHrOutboundMessages -> {
                PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData topicData = new PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData();

                String topicName = perHrOutboundMessages.getTopicName();
                // A null or empty topic name is written as the empty string, so the element always
                // carries a non-null name.
                if (topicName == null || topicName.isEmpty()) {
                    topicData.setTopicName("");
                } else {
                    topicData.setTopicName(topicName);
                }
                topicData.setMessagesCount(perHrOutboundMessages.getNrOfOutboundMsgs());
                topicData.setTotalMessagesSizeInBytes(perHrOutboundMessages.getTotalMsgSizeInBytes());

                // Average is total bytes divided by message count using long division, which
                // truncates: 1000 bytes over 3 messages gives 333. With a count of zero the
                // default 0 is kept, which avoids a division by zero.
                long avgMessageSize = 0;
                long nrOfOutboundMsgs = perHrOutboundMessages.getNrOfOutboundMsgs();
                if (nrOfOutboundMsgs > 0) {
                    avgMessageSize = perHrOutboundMessages.getTotalMsgSizeInBytes() / nrOfOutboundMsgs;
                }
                topicData.setAvgMessagesSizeInBytes(avgMessageSize);
                topicDataList.add(topicData);
            });
            topicMessageList.add(perHourData);
        });
        return perPxgridCtxOutTopicMessages;
    }
}
