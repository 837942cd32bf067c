package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element ref="{http://www.cisco.com/LicenseInfo}DeploymentID"/>
 * <element ref="{http://www.cisco.com/LicenseInfo}NodeList"/>
 * <element ref="{http://www.cisco.com/LicenseInfo}AddiLicenseInfo"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"deploymentID",
		"nodeList",
		"addiLicenseInfo"
})
@XmlRootElement(name = "LicensesInfo", namespace = "http://www.cisco.com/LicenseInfo")
public class LicensesInfo {

	// Written in the order DeploymentID, NodeList, AddiLicenseInfo, as given by propOrder. The
	// namespace URI ends in LicenseInfo while the root element is LicensesInfo, and both spellings
	// must be kept as they are for documents to match.
	@XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/LicenseInfo", required = true)
	protected String deploymentID;
	@XmlElement(name = "NodeList", namespace = "http://www.cisco.com/LicenseInfo", required = true)
	protected LicensesInfo.NodeList nodeList;
	@XmlElement(name = "AddiLicenseInfo", namespace = "http://www.cisco.com/LicenseInfo", required = true)
	protected LicensesInfo.AddiLicenseInfo addiLicenseInfo;

	/**
	 * Gets the value of the deploymentID property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDeploymentID() {
		return deploymentID;
	}

	/**
	 * Sets the value of the deploymentID property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setDeploymentID(String value) {
		this.deploymentID = value;
	}

	/**
	 * Gets the value of the nodeList property.
	 *
	 * @return possible object is {@link LicensesInfo.NodeList }
	 */
	public LicensesInfo.NodeList getNodeList() {
		return nodeList;
	}

	/**
	 * Sets the value of the nodeList property.
	 *
	 * @param value allowed object is {@link LicensesInfo.NodeList }
	 */
	public void setNodeList(LicensesInfo.NodeList value) {
		this.nodeList = value;
	}

	/**
	 * Gets the value of the addiLicenseInfo property.
	 *
	 * @return possible object is {@link LicensesInfo.AddiLicenseInfo }
	 */
	public LicensesInfo.AddiLicenseInfo getAddiLicenseInfo() {
		// Null if the element was absent and nothing was set.
		return addiLicenseInfo;
	}

	/**
	 * Sets the value of the addiLicenseInfo property.
	 *
	 * @param value allowed object is {@link LicensesInfo.AddiLicenseInfo }
	 */
	public void setAddiLicenseInfo(LicensesInfo.AddiLicenseInfo value) {
		this.addiLicenseInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 * <simpleContent>
	 * <extension base="<http://www.w3.org/2001/XMLSchema>string">
	 * <attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
	 * </extension>
	 * </simpleContent>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	public static class AddiLicenseInfo {

		// Holds the text content of the AddiLicenseInfo element. A class with an @XmlValue
		// property may carry attributes but no child elements, so an element field cannot be added
		// here.
		@XmlValue
		protected String value;
		// No namespace is set, so the attribute is written unqualified as name. Attributes are not
		// part of element order, which is why this field is not in propOrder.
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the name property.
		 *
		 * @return possible object is {@link String }
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setName(String value) {
			this.name = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 * <choice maxOccurs="unbounded" minOccurs="0">
	 * <element ref="{http://www.cisco.com/LicenseInfo}Node"/>
	 * <element ref="{http://www.cisco.com/LicenseInfo}Scope"/>
	 * </choice>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"nodeAndScope"
	})
	public static class NodeList {

		// A repeated choice: Node objects map to Node elements and String entries map to Scope
		// elements, held in one list in document order so the interleaving survives a round trip.
		// On marshal, the Java type alone picks the element name, and an entry of any other type
		// has no mapping.
		@XmlElements({ @XmlElement(name = "Node", namespace = "http://www.cisco.com/LicenseInfo", required = true, type = LicensesInfo.NodeList.Node.class),
				@XmlElement(name = "Scope", namespace = "http://www.cisco.com/LicenseInfo", required = true, type = String.class) })
		protected List<Object> nodeAndScope;

		/**
		 * Gets the value of the nodeAndScope property.
		 *
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the nodeAndScope property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getNodeAndScope().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link LicensesInfo.NodeList.Node } {@link String }
		 */
		public List<Object> getNodeAndScope() {
			// Live list, created empty on first use. An empty list marshals as an empty NodeList
			// element.
			if (nodeAndScope == null) {
				nodeAndScope = new ArrayList<Object>();
			}
			return this.nodeAndScope;
		}


		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType mixed="true">
		 * <choice maxOccurs="unbounded" minOccurs="0">
		 * <element ref="{http://www.cisco.com/LicenseInfo}SmartAccountName"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VirtualAccountName"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isPicInstalled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isPicUpgradeInstalled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isEssentialInstalled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isAdvantageInstalled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isPremierInstalled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isEvaluationLic"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isAnyLicenseExpired"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}TACACSConsumptionCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}PeakAdvantageCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}PeakPremierCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}PeakEssentialCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}isWiredEnabled"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}ConnectionMethod"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}deviceAdminCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}License"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VMCommonConsumptionCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VMCommonLicenseCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VMSmallConsumptionCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VMMediumConsumptionCount"/>
		 * <element ref="{http://www.cisco.com/LicenseInfo}VMLargeConsumptionCount"/>
		 * </choice>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"content"
		})
		public static class Node {

			// Mixed content like CloudInfo in IseCloudInfo: text comes through as String entries
			// and each named child as a JAXBElement, whose getName tells which of the 22 names it
			// is. A License child is therefore a JAXBElement wrapping its value, not the License
			// class itself. The refs are listed in a different order from the schema above, which
			// has no effect because list order follows the document.
			@XmlElementRefs({ @XmlElementRef(name = "PeakAdvantageCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isEvaluationLic", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMMediumConsumptionCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isAnyLicenseExpired", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMCommonConsumptionCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PeakEssentialCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isWiredEnabled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "ConnectionMethod", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PeakPremierCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMCommonLicenseCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isPicUpgradeInstalled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isAdvantageInstalled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isEssentialInstalled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isPremierInstalled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "SmartAccountName", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMSmallConsumptionCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "License", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "TACACSConsumptionCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VirtualAccountName", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMLargeConsumptionCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "deviceAdminCount", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class),
					@XmlElementRef(name = "isPicInstalled", namespace = "http://www.cisco.com/LicenseInfo", type = JAXBElement.class) })
			@XmlMixed
			protected List<Serializable> content;

			/**
			 * Gets the value of the content property.
			 *
			 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
			 * modification you make to the returned list will be present inside the JAXB object. This is
			 * why there is not a <CODE>set</CODE> method for the content property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 * getContent().add(newItem);
			 * </pre>
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list {@link String } {@link JAXBElement }
			 */
			public List<Serializable> getContent() {
				// Lazily created. Repeated children, such as several License elements, all land in
				// this one list in arrival order.
				if (content == null) {
					content = new ArrayList<Serializable>();
				}
				return this.content;
			}


			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * <p>
			 * The following schema fragment specifies the expected content contained within this class.
			 *
			 * <pre>{@code
			 * <complexType>
			 * <sequence>
			 * <element ref="{http://www.cisco.com/LicenseInfo}ServiceTypes"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}Count"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}RemainingDays"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}ExpiryDate"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}FileName"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}Version"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}isExpired"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}isEvaluation"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}isWiredEnabled"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}Term"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}PrimaryUDI"/>
			 * <element ref="{http://www.cisco.com/LicenseInfo}SecondaryUDI"/>
			 * </sequence>
			 * </complexType>
			 * }</pre>
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {
					"serviceTypes",
					"count",
					"remainingDays",
					"expiryDate",
					"fileName",
					"version",
					"isExpired",
					"isEvaluation",
					"isWiredEnabled",
					"term",
					"primaryUDI",
					"secondaryUDI"
			})
			public static class License {

				// The twelve properties are written in propOrder sequence, matching the schema.
				// Reordering the field declarations has no effect on output; only propOrder does.
				@XmlElement(name = "ServiceTypes", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String serviceTypes;
				// Primitive int and long fields default to 0, and boolean ones to false, when the
				// element is absent. A missing Count, RemainingDays or Term therefore reads the
				// same as zero. Count and Term must fit in an int, at most 2,147,483,647.
				@XmlElement(name = "Count", namespace = "http://www.cisco.com/LicenseInfo")
				protected int count;
				@XmlElement(name = "RemainingDays", namespace = "http://www.cisco.com/LicenseInfo")
				protected long remainingDays;
				@XmlElement(name = "ExpiryDate", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String expiryDate;
				@XmlElement(name = "FileName", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String fileName;
				@XmlElement(name = "Version", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String version;
				// No name is given, so the element name defaults to the field name isExpired,
				// matching the schema's lower-case element. Renaming this field renames the XML
				// element. The same holds for isEvaluation and isWiredEnabled below.
				@XmlElement(namespace = "http://www.cisco.com/LicenseInfo")
				protected boolean isExpired;
				@XmlElement(namespace = "http://www.cisco.com/LicenseInfo")
				protected boolean isEvaluation;
				@XmlElement(namespace = "http://www.cisco.com/LicenseInfo")
				protected boolean isWiredEnabled;
				@XmlElement(name = "Term", namespace = "http://www.cisco.com/LicenseInfo")
				protected int term;
				@XmlElement(name = "PrimaryUDI", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String primaryUDI;
				@XmlElement(name = "SecondaryUDI", namespace = "http://www.cisco.com/LicenseInfo", required = true)
				protected String secondaryUDI;

				/**
				 * Gets the value of the serviceTypes property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getServiceTypes() {
					return serviceTypes;
				}

				/**
				 * Sets the value of the serviceTypes property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setServiceTypes(String value) {
					this.serviceTypes = value;
				}

				/**
				 * Gets the value of the count property.
				 */
				public int getCount() {
					return count;
				}

				/**
				 * Sets the value of the count property.
				 */
				public void setCount(int value) {
					this.count = value;
				}

				/**
				 * Gets the value of the remainingDays property.
				 */
				public long getRemainingDays() {
					return remainingDays;
				}

				/**
				 * Sets the value of the remainingDays property.
				 */
				public void setRemainingDays(long value) {
					this.remainingDays = value;
				}

				/**
				 * Gets the value of the expiryDate property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getExpiryDate() {
					return expiryDate;
				}

				/**
				 * Sets the value of the expiryDate property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setExpiryDate(String value) {
					this.expiryDate = value;
				}

				/**
				 * Gets the value of the fileName property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getFileName() {
					return fileName;
				}

				/**
				 * Sets the value of the fileName property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setFileName(String value) {
					this.fileName = value;
				}

				/**
				 * Gets the value of the version property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getVersion() {
					return version;
				}

				/**
				 * Sets the value of the version property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setVersion(String value) {
					this.version = value;
				}

				/**
				 * Gets the value of the isExpired property.
				 */
				public boolean isIsExpired() {
					// The doubled "is" in the getter name does not affect binding, because field
					// access reads isExpired directly.
					return isExpired;
				}

				/**
				 * Sets the value of the isExpired property.
				 */
				public void setIsExpired(boolean value) {
					this.isExpired = value;
				}

				/**
				 * Gets the value of the isEvaluation property.
				 */
				public boolean isIsEvaluation() {
					return isEvaluation;
				}

				/**
				 * Sets the value of the isEvaluation property.
				 */
				public void setIsEvaluation(boolean value) {
					this.isEvaluation = value;
				}

				/**
				 * Gets the value of the isWiredEnabled property.
				 */
				public boolean isIsWiredEnabled() {
					return isWiredEnabled;
				}

				/**
				 * Sets the value of the isWiredEnabled property.
				 */
				public void setIsWiredEnabled(boolean value) {
					this.isWiredEnabled = value;
				}

				/**
				 * Gets the value of the term property.
				 */
				public int getTerm() {
					return term;
				}

				/**
				 * Sets the value of the term property.
				 */
				public void setTerm(int value) {
					this.term = value;
				}

				/**
				 * Gets the value of the primaryUDI property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getPrimaryUDI() {
					return primaryUDI;
				}

				/**
				 * Sets the value of the primaryUDI property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setPrimaryUDI(String value) {
					this.primaryUDI = value;
				}

				/**
				 * Gets the value of the secondaryUDI property.
				 *
				 * @return possible object is {@link String }
				 */
				public String getSecondaryUDI() {
					return secondaryUDI;
				}

				/**
				 * Sets the value of the secondaryUDI property.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setSecondaryUDI(String value) {
					this.secondaryUDI = value;
				}

			}

		}

	}

}
