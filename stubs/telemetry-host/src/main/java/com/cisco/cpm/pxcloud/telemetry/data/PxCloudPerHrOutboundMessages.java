// Stand-in for ISE's pxGrid Cloud per-hour outbound message count of one topic.
package com.cisco.cpm.pxcloud.telemetry.data;

public class PxCloudPerHrOutboundMessages {

	private final String topicName;
	private final long nrOfOutboundMsgs;
	private final long totalMsgSizeInBytes;

	public PxCloudPerHrOutboundMessages(String topicName, long nrOfOutboundMsgs, long totalMsgSizeInBytes) {
		this.topicName = topicName;
		this.nrOfOutboundMsgs = nrOfOutboundMsgs;
		this.totalMsgSizeInBytes = totalMsgSizeInBytes;
	}

	public String getTopicName() {
		return topicName;
	}

	public long getNrOfOutboundMsgs() {
		return nrOfOutboundMsgs;
	}

	public long getTotalMsgSizeInBytes() {
		return totalMsgSizeInBytes;
	}
}
