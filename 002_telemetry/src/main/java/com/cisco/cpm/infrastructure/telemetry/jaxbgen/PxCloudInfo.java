/*
 * Binds one XML document rooted at a PxCloudInfo element to Java objects for JAXB marshalling and
 * unmarshalling. The document holds a deployment ID string, three boolean flags, three int
 * counters, a repeated service-name entry and four nested blocks of hourly statistics. JAXB reads
 * and writes the fields directly, so the getters and setters serve only application code. Each
 * nested block is a static class holding a lazily created list of entries keyed by a long hour
 * timestamp, and the two topic blocks add a list of per-topic counts inside each hour. List
 * properties have no setters: callers fill them through the live list their getter returns.
 */
package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With a non-empty propOrder, JAXB expects every mapped field to be listed here, so a new field
 * must also be added to this list. Output order follows this list, not field order: the Out topic
 * block is written before the In block even though the In class is declared first below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deploymentID", "pxCloudEnabled", "ersEnabled", "openApiEnabled",
	"enabledPxgridCtxOutServiceNames", "perHrOutboundMessagesList", "perHrOutboundMsgAvgSizeList",
	"perPxgridCtxOutTopicMessages", "perPxgridCtxInTopicMessages", "nrOfErsApiCallsPerDay",
	"nrOfPxgridApiCallsPerDay", "nrOfOpenApiCallsPerDay" })
@XmlRootElement(name = "PxCloudInfo", namespace = "http://www.cisco.com/PxCloudInfo")
public class PxCloudInfo {

	// Marked required in the schema mapping, but as a String it can still be null at runtime,
	// unlike the primitive fields that follow.
	@XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
	protected String deploymentID;
	// Primitive flags default to false, so an element missing on unmarshal reads the same as an
	// explicit false, and each flag is always written on marshal.
	@XmlElement(name = "PxCloudEnabled", namespace = "http://www.cisco.com/PxCloudInfo")
	protected boolean pxCloudEnabled;
	@XmlElement(name = "ErsEnabled", namespace = "http://www.cisco.com/PxCloudInfo")
	protected boolean ersEnabled;
	@XmlElement(name = "OpenApiEnabled", namespace = "http://www.cisco.com/PxCloudInfo")
	protected boolean openApiEnabled;
	// Mapped without a wrapper element, so each list item becomes its own
	// EnabledPxgridCtxOutServiceNames element directly under the root. Each item carries one
	// ServiceName child.
	@XmlElement(name = "EnabledPxgridCtxOutServiceNames", namespace = "http://www.cisco.com/PxCloudInfo")
	protected List<PxCloudInfo.EnabledPxgridCtxOutServiceNames> enabledPxgridCtxOutServiceNames;
	// The four statistics blocks are object references, so they stay null until a caller sets them
	// or until unmarshal finds the element.
	@XmlElement(name = "PerHrOutboundMessagesList", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
	protected PxCloudInfo.PerHrOutboundMessagesList perHrOutboundMessagesList;
	@XmlElement(name = "PerHrOutboundMsgAvgSizeList", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
	protected PxCloudInfo.PerHrOutboundMsgAvgSizeList perHrOutboundMsgAvgSizeList;
	@XmlElement(name = "PerPxgridCtxOutTopicMessages", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
	protected PxCloudInfo.PerPxgridCtxOutTopicMessages perPxgridCtxOutTopicMessages;
	@XmlElement(name = "PerPxgridCtxInTopicMessages", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
	protected PxCloudInfo.PerPxgridCtxInTopicMessages perPxgridCtxInTopicMessages;
	// These int counters default to 0 and are always written, so a missing count is
	// indistinguishable from zero after a round trip.
	@XmlElement(name = "NrOfErsApiCallsPerDay", namespace = "http://www.cisco.com/PxCloudInfo")
	protected int nrOfErsApiCallsPerDay;
	@XmlElement(name = "NrOfPxgridApiCallsPerDay", namespace = "http://www.cisco.com/PxCloudInfo")
	protected int nrOfPxgridApiCallsPerDay;
	@XmlElement(name = "NrOfOpenApiCallsPerDay", namespace = "http://www.cisco.com/PxCloudInfo")
	protected int nrOfOpenApiCallsPerDay;

	public String getDeploymentID() {
		return this.deploymentID;
	}

	public void setDeploymentID(String value) {
		this.deploymentID = value;
	}

	public boolean isPxCloudEnabled() {
		return this.pxCloudEnabled;
	}

	public void setPxCloudEnabled(boolean value) {
		this.pxCloudEnabled = value;
	}

	public boolean isErsEnabled() {
		return this.ersEnabled;
	}

	public void setErsEnabled(boolean value) {
		this.ersEnabled = value;
	}

	public boolean isOpenApiEnabled() {
		return this.openApiEnabled;
	}

	public void setOpenApiEnabled(boolean value) {
		this.openApiEnabled = value;
	}

	// Creates the list on first call and returns the same instance afterwards, so additions
	// through the returned list are what get marshalled. Unmarshal fills the field directly, and
	// an absent element yields an empty list here rather than null.
	public List<PxCloudInfo.EnabledPxgridCtxOutServiceNames> getEnabledPxgridCtxOutServiceNames() {
		if (this.enabledPxgridCtxOutServiceNames == null) {
			this.enabledPxgridCtxOutServiceNames = new ArrayList();
		}

		return this.enabledPxgridCtxOutServiceNames;
	}

	public PxCloudInfo.PerHrOutboundMessagesList getPerHrOutboundMessagesList() {
		return this.perHrOutboundMessagesList;
	}

	public void setPerHrOutboundMessagesList(PxCloudInfo.PerHrOutboundMessagesList value) {
		this.perHrOutboundMessagesList = value;
	}

	public PxCloudInfo.PerHrOutboundMsgAvgSizeList getPerHrOutboundMsgAvgSizeList() {
		return this.perHrOutboundMsgAvgSizeList;
	}

	public void setPerHrOutboundMsgAvgSizeList(PxCloudInfo.PerHrOutboundMsgAvgSizeList value) {
		this.perHrOutboundMsgAvgSizeList = value;
	}

	public PxCloudInfo.PerPxgridCtxOutTopicMessages getPerPxgridCtxOutTopicMessages() {
		return this.perPxgridCtxOutTopicMessages;
	}

	public void setPerPxgridCtxOutTopicMessages(PxCloudInfo.PerPxgridCtxOutTopicMessages value) {
		this.perPxgridCtxOutTopicMessages = value;
	}

	public PxCloudInfo.PerPxgridCtxInTopicMessages getPerPxgridCtxInTopicMessages() {
		return this.perPxgridCtxInTopicMessages;
	}

	public void setPerPxgridCtxInTopicMessages(PxCloudInfo.PerPxgridCtxInTopicMessages value) {
		this.perPxgridCtxInTopicMessages = value;
	}

	public int getNrOfErsApiCallsPerDay() {
		return this.nrOfErsApiCallsPerDay;
	}

	public void setNrOfErsApiCallsPerDay(int value) {
		this.nrOfErsApiCallsPerDay = value;
	}

	public int getNrOfPxgridApiCallsPerDay() {
		return this.nrOfPxgridApiCallsPerDay;
	}

	public void setNrOfPxgridApiCallsPerDay(int value) {
		this.nrOfPxgridApiCallsPerDay = value;
	}

	public int getNrOfOpenApiCallsPerDay() {
		return this.nrOfOpenApiCallsPerDay;
	}

	public void setNrOfOpenApiCallsPerDay(int value) {
		this.nrOfOpenApiCallsPerDay = value;
	}

	// One repeatable entry wrapping a single required ServiceName string. It has an anonymous
	// schema type and no root element of its own, so it is only written inside PxCloudInfo.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "serviceName" })
	public static class EnabledPxgridCtxOutServiceNames {

		@XmlElement(name = "ServiceName", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
		protected String serviceName;

		public String getServiceName() {
			return this.serviceName;
		}

		public void setServiceName(String value) {
			this.serviceName = value;
		}
	}

	// Container whose only child is a repeated PerHrOutboundMessages element, one per collected
	// hour.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "perHrOutboundMessages" })
	public static class PerHrOutboundMessagesList {

		@XmlElement(name = "PerHrOutboundMessages", namespace = "http://www.cisco.com/PxCloudInfo")
		protected List<PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages> perHrOutboundMessages;

		// Lazily created live list, following the same rule as the root's service-name getter.
		public List<PxCloudInfo.PerHrOutboundMessagesList.PerHrOutboundMessages> getPerHrOutboundMessages() {
			if (this.perHrOutboundMessages == null) {
				this.perHrOutboundMessages = new ArrayList();
			}

			return this.perHrOutboundMessages;
		}

		// One hour's record: a long timestamp paired with a long message count. Both default to 0
		// when unset.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "collectedHrTimestamp", "numOfMessages" })
		public static class PerHrOutboundMessages {

			@XmlElement(name = "CollectedHrTimestamp", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long collectedHrTimestamp;
			@XmlElement(name = "NumOfMessages", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long numOfMessages;

			public long getCollectedHrTimestamp() {
				return this.collectedHrTimestamp;
			}

			public void setCollectedHrTimestamp(long value) {
				this.collectedHrTimestamp = value;
			}

			public long getNumOfMessages() {
				return this.numOfMessages;
			}

			public void setNumOfMessages(long value) {
				this.numOfMessages = value;
			}
		}
	}

	// Container of hourly average-size records, shaped like the message-count container but with
	// its own element names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "perHrOutboundMessageSize" })
	public static class PerHrOutboundMsgAvgSizeList {

		@XmlElement(name = "PerHrOutboundMessageSize", namespace = "http://www.cisco.com/PxCloudInfo")
		protected List<PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize> perHrOutboundMessageSize;

		public List<PxCloudInfo.PerHrOutboundMsgAvgSizeList.PerHrOutboundMessageSize> getPerHrOutboundMessageSize() {
			if (this.perHrOutboundMessageSize == null) {
				this.perHrOutboundMessageSize = new ArrayList();
			}

			return this.perHrOutboundMessageSize;
		}

		// Stores the average exactly as supplied. Nothing here divides a total by a count, so the
		// caller decides how the figure is computed.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "collectedHrTimestamp", "avgSizePerHrMessagesInBytes" })
		public static class PerHrOutboundMessageSize {

			@XmlElement(name = "CollectedHrTimestamp", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long collectedHrTimestamp;
			@XmlElement(name = "AvgSizePerHrMessagesInBytes", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long avgSizePerHrMessagesInBytes;

			public long getCollectedHrTimestamp() {
				return this.collectedHrTimestamp;
			}

			public void setCollectedHrTimestamp(long value) {
				this.collectedHrTimestamp = value;
			}

			public long getAvgSizePerHrMessagesInBytes() {
				return this.avgSizePerHrMessagesInBytes;
			}

			public void setAvgSizePerHrMessagesInBytes(long value) {
				this.avgSizePerHrMessagesInBytes = value;
			}
		}
	}

	// Inbound topic statistics. The shape is identical to PerPxgridCtxOutTopicMessages, but the
	// two are distinct classes, so entries of one cannot be added to the other's lists.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "perHourData" })
	public static class PerPxgridCtxInTopicMessages {

		@XmlElement(name = "PerHourData", namespace = "http://www.cisco.com/PxCloudInfo")
		protected List<PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData> perHourData;

		public List<PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData> getPerHourData() {
			if (this.perHourData == null) {
				this.perHourData = new ArrayList();
			}

			return this.perHourData;
		}

		// One hour of topic statistics: a timestamp plus any number of TopicData entries, each
		// written as its own TopicData element.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "collectedHrTimestamp", "topicData" })
		public static class PerHourData {

			@XmlElement(name = "CollectedHrTimestamp", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long collectedHrTimestamp;
			@XmlElement(name = "TopicData", namespace = "http://www.cisco.com/PxCloudInfo")
			protected List<PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData.TopicData> topicData;

			public long getCollectedHrTimestamp() {
				return this.collectedHrTimestamp;
			}

			public void setCollectedHrTimestamp(long value) {
				this.collectedHrTimestamp = value;
			}

			// Lazily created like the other list getters, so an hour with no topics marshals with
			// only its timestamp.
			public List<PxCloudInfo.PerPxgridCtxInTopicMessages.PerHourData.TopicData> getTopicData() {
				if (this.topicData == null) {
					this.topicData = new ArrayList();
				}

				return this.topicData;
			}

			// Per-topic counters for one hour. The three longs are set independently and none is
			// derived from another: with 4 messages totalling 1000 bytes, the average stays 0
			// until setAvgMessagesSizeInBytes is called.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "topicName", "messagesCount", "totalMessagesSizeInBytes",
				"avgMessagesSizeInBytes" })
			public static class TopicData {

				@XmlElement(name = "TopicName", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
				protected String topicName;
				@XmlElement(name = "MessagesCount", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long messagesCount;
				@XmlElement(name = "TotalMessagesSizeInBytes", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long totalMessagesSizeInBytes;
				@XmlElement(name = "AvgMessagesSizeInBytes", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long avgMessagesSizeInBytes;

				public String getTopicName() {
					return this.topicName;
				}

				public void setTopicName(String value) {
					this.topicName = value;
				}

				public long getMessagesCount() {
					return this.messagesCount;
				}

				public void setMessagesCount(long value) {
					this.messagesCount = value;
				}

				public long getTotalMessagesSizeInBytes() {
					return this.totalMessagesSizeInBytes;
				}

				public void setTotalMessagesSizeInBytes(long value) {
					this.totalMessagesSizeInBytes = value;
				}

				public long getAvgMessagesSizeInBytes() {
					return this.avgMessagesSizeInBytes;
				}

				public void setAvgMessagesSizeInBytes(long value) {
					this.avgMessagesSizeInBytes = value;
				}
			}
		}
	}

	// Outbound topic statistics, mirroring the inbound block. Under the root's propOrder it
	// appears first in the document.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "perHourData" })
	public static class PerPxgridCtxOutTopicMessages {

		@XmlElement(name = "PerHourData", namespace = "http://www.cisco.com/PxCloudInfo")
		protected List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData> perHourData;

		public List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData> getPerHourData() {
			if (this.perHourData == null) {
				this.perHourData = new ArrayList();
			}

			return this.perHourData;
		}

		// One hour of outbound topic data, keyed by its timestamp.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "collectedHrTimestamp", "topicData" })
		public static class PerHourData {

			@XmlElement(name = "CollectedHrTimestamp", namespace = "http://www.cisco.com/PxCloudInfo")
			protected long collectedHrTimestamp;
			@XmlElement(name = "TopicData", namespace = "http://www.cisco.com/PxCloudInfo")
			protected List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData> topicData;

			public long getCollectedHrTimestamp() {
				return this.collectedHrTimestamp;
			}

			public void setCollectedHrTimestamp(long value) {
				this.collectedHrTimestamp = value;
			}

			// Returns the live list, created empty on first use, and callers append TopicData
			// entries to it.
			public List<PxCloudInfo.PerPxgridCtxOutTopicMessages.PerHourData.TopicData> getTopicData() {
				if (this.topicData == null) {
					this.topicData = new ArrayList();
				}

				return this.topicData;
			}

			// The TopicName string is the only required child. The three counts are primitive
			// longs, so they are always written and default to 0.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "topicName", "messagesCount", "totalMessagesSizeInBytes",
				"avgMessagesSizeInBytes" })
			public static class TopicData {

				@XmlElement(name = "TopicName", namespace = "http://www.cisco.com/PxCloudInfo", required = true)
				protected String topicName;
				@XmlElement(name = "MessagesCount", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long messagesCount;
				@XmlElement(name = "TotalMessagesSizeInBytes", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long totalMessagesSizeInBytes;
				@XmlElement(name = "AvgMessagesSizeInBytes", namespace = "http://www.cisco.com/PxCloudInfo")
				protected long avgMessagesSizeInBytes;

				public String getTopicName() {
					return this.topicName;
				}

				public void setTopicName(String value) {
					this.topicName = value;
				}

				public long getMessagesCount() {
					return this.messagesCount;
				}

				public void setMessagesCount(long value) {
					this.messagesCount = value;
				}

				public long getTotalMessagesSizeInBytes() {
					return this.totalMessagesSizeInBytes;
				}

				public void setTotalMessagesSizeInBytes(long value) {
					this.totalMessagesSizeInBytes = value;
				}

				public long getAvgMessagesSizeInBytes() {
					return this.avgMessagesSizeInBytes;
				}

				public void setAvgMessagesSizeInBytes(long value) {
					this.avgMessagesSizeInBytes = value;
				}
			}
		}
	}
}
