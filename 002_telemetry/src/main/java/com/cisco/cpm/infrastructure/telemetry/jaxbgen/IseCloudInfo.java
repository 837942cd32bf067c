package com.cisco.cpm.infrastructure.telemetry.jaxbgen;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType>
 * <sequence>
 * <element ref="{http://www.cisco.com/IseCloudInfo}NodeList"/>
 * </sequence>
 * </complexType>
 * }</pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"nodeList"
})
@XmlRootElement(name = "IseCloudInfo", namespace = "http://www.cisco.com/IseCloudInfo")
public class IseCloudInfo {

	// With FIELD access JAXB reads and writes this field directly, so unmarshalling never calls
	// setNodeList. The field name must stay equal to the propOrder entry. The required flag only
	// shapes a generated schema: a null value is left out on marshal rather than rejected.
	@XmlElement(name = "NodeList", namespace = "http://www.cisco.com/IseCloudInfo", required = true)
	protected NodeList nodeList;

	/**
	 * Gets the value of the nodeList property.
	 *
	 * @return possible object is {@link NodeList }
	 */
	public NodeList getNodeList() {
		// Null when the document had no NodeList element or nothing was set. Unlike the list
		// getters below, no default object is created here.
		return nodeList;
	}

	/**
	 * Sets the value of the nodeList property.
	 *
	 * @param value allowed object is {@link NodeList }
	 */
	public void setNodeList(NodeList value) {
		// Stores the given object itself, so later changes made through the caller's reference
		// show up in this tree.
		this.nodeList = value;
	}


	/**
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>{@code
	 * <complexType>
	 * <sequence>
	 * <element ref="{http://www.cisco.com/IseCloudInfo}CloudInfo" maxOccurs="unbounded"/>
	 * </sequence>
	 * </complexType>
	 * }</pre>
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"cloudInfo"
	})
	public static class NodeList {

		@XmlElement(name = "CloudInfo", namespace = "http://www.cisco.com/IseCloudInfo", required = true)
		protected List<IseCloudInfo.NodeList.CloudInfo> cloudInfo;

		/**
		 * Gets the value of the cloudInfo property.
		 *
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
		 * modification you make to the returned list will be present inside the JAXB object. This is
		 * why there is not a <CODE>set</CODE> method for the cloudInfo property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getCloudInfo().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link IseCloudInfo.NodeList.CloudInfo }
		 */
		public List<IseCloudInfo.NodeList.CloudInfo> getCloudInfo() {
			// Created on first access so callers never see null. The same list is returned on
			// every later call, and whatever is added to it is what gets marshalled.
			if (cloudInfo == null) {
				cloudInfo = new ArrayList<IseCloudInfo.NodeList.CloudInfo>();
			}
			return this.cloudInfo;
		}


		/**
		 * Java class for anonymous complex type.
		 * <p>
		 * The following schema fragment specifies the expected content contained within this class.
		 *
		 * <pre>{@code
		 * <complexType mixed="true">
		 * <choice maxOccurs="unbounded" minOccurs="0">
		 * <element ref="{http://www.cisco.com/IseCloudInfo}ImageType"/>
		 * <element ref="{http://www.cisco.com/IseCloudInfo}DeploymentID"/>
		 * <element ref="{http://www.cisco.com/IseCloudInfo}CloudProvider"/>
		 * <element ref="{http://www.cisco.com/IseCloudInfo}Region"/>
		 * <element ref="{http://www.cisco.com/IseCloudInfo}InstanceType"/>
		 * <element ref="{http://www.cisco.com/IseCloudInfo}VirtualInstance"/>
		 * </choice>
		 * </complexType>
		 * }</pre>
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"content"
		})
		public static class CloudInfo {

			// Mixed content: the list keeps text between elements as String entries and each
			// listed child as a JAXBElement, in document order. Whitespace and line breaks between
			// tags therefore show up as String entries too. The order of the refs here does not
			// constrain element order.
			@XmlElementRefs({
					@XmlElementRef(name = "ImageType", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class),
					@XmlElementRef(name = "DeploymentID", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class),
					@XmlElementRef(name = "CloudProvider", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Region", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class),
					@XmlElementRef(name = "InstanceType", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VirtualInstance", namespace = "http://www.cisco.com/IseCloudInfo", type = JAXBElement.class)
			})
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
				// Live list, created empty on first use. Adding a String writes text, and adding a
				// JAXBElement writes the named child element.
				if (content == null) {
					content = new ArrayList<Serializable>();
				}
				return this.content;
			}

		}

	}

}
