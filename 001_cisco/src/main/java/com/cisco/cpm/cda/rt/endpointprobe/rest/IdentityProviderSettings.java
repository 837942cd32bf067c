package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for identityProviderSettings complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityProviderSettings", propOrder = { "name", "description", "id", "logoutURL", "samlAttributeInfo", "samlGroupInfo",
        "attributeForGroup", "identityAttribute", "emailAttribute", "signSamelRequest", "attributeDelimiter", "groupDelimiter", "loadBalancerHostName",
        "byteArrayMetaData", "samlAttributeInfoList", "samlGroupInfoList" })
public class IdentityProviderSettings {

	// Elements are written in propOrder sequence, which is not alphabetical here. Reordering
	// propOrder changes the element order in the XML produced, and every field must stay listed
	// there.
	protected String name;
	protected String description;
	protected String id;
	protected String logoutURL;
	// Because the element is nillable, a null entry in this list is written as an element with
	// xsi:nil="true" instead of being dropped.
	@XmlElement(nillable = true)
	protected List<SamlAttributeInfo> samlAttributeInfo;
	@XmlElement(nillable = true)
	protected List<SamlGroupInfo> samlGroupInfo;
	protected String attributeForGroup;
	protected String identityAttribute;
	protected String emailAttribute;
	// This is a primitive, so an absent element unmarshals as false. Use the name as spelled,
	// since it is also the element name.
	protected boolean signSamelRequest;
	protected String attributeDelimiter;
	protected String groupDelimiter;
	protected String loadBalancerHostName;
	// JAXB writes a byte array as base64 text. A null array omits the element entirely.
	protected byte[] byteArrayMetaData;
	// The same kind of data can also arrive wrapped under SamlAttributeInfo-list, with each item
	// named SamlAttributeInfo. The wrapped form and the flat samlAttributeInfo list are separate
	// fields and nothing here merges them, so a reader must check both.
	@XmlElement(name = "SamlAttributeInfo-list")
	protected SamlAttributeInfoList samlAttributeInfoList;
	// This is the wrapped counterpart of the flat samlGroupInfo list. The two are kept apart, as
	// with the attribute info.
	@XmlElement(name = "SamlGroupInfo-list")
	protected SamlGroupInfoList samlGroupInfoList;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the logoutURL property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogoutURL() {
		return logoutURL;
	}

	/**
	 * Sets the value of the logoutURL property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogoutURL(String value) {
		this.logoutURL = value;
	}

	/**
	 * Gets the value of the samlAttributeInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the samlAttributeInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSamlAttributeInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SamlAttributeInfo }
	 * 
	 * 
	 */
	public List<SamlAttributeInfo> getSamlAttributeInfo() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly. A null list and an empty list marshal the same way.
		if (samlAttributeInfo == null) {
			samlAttributeInfo = new ArrayList<SamlAttributeInfo>();
		}
		return this.samlAttributeInfo;
	}

	/**
	 * Gets the value of the samlGroupInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the samlGroupInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSamlGroupInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SamlGroupInfo }
	 * 
	 * 
	 */
	public List<SamlGroupInfo> getSamlGroupInfo() {
		// The list is created on first access, so this getter never returns null and callers can
		// add to it directly.
		if (samlGroupInfo == null) {
			samlGroupInfo = new ArrayList<SamlGroupInfo>();
		}
		return this.samlGroupInfo;
	}

	/**
	 * Gets the value of the attributeForGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeForGroup() {
		return attributeForGroup;
	}

	/**
	 * Sets the value of the attributeForGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeForGroup(String value) {
		this.attributeForGroup = value;
	}

	/**
	 * Gets the value of the identityAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentityAttribute() {
		return identityAttribute;
	}

	/**
	 * Sets the value of the identityAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentityAttribute(String value) {
		this.identityAttribute = value;
	}

	/**
	 * Gets the value of the emailAttribute property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAttribute() {
		return emailAttribute;
	}

	/**
	 * Sets the value of the emailAttribute property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAttribute(String value) {
		this.emailAttribute = value;
	}

	/**
	 * Gets the value of the signSamelRequest property.
	 * 
	 */
	public boolean isSignSamelRequest() {
		return signSamelRequest;
	}

	/**
	 * Sets the value of the signSamelRequest property.
	 * 
	 */
	public void setSignSamelRequest(boolean value) {
		this.signSamelRequest = value;
	}

	/**
	 * Gets the value of the attributeDelimiter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAttributeDelimiter() {
		return attributeDelimiter;
	}

	/**
	 * Sets the value of the attributeDelimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAttributeDelimiter(String value) {
		this.attributeDelimiter = value;
	}

	/**
	 * Gets the value of the groupDelimiter property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGroupDelimiter() {
		return groupDelimiter;
	}

	/**
	 * Sets the value of the groupDelimiter property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGroupDelimiter(String value) {
		this.groupDelimiter = value;
	}

	/**
	 * Gets the value of the loadBalancerHostName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoadBalancerHostName() {
		return loadBalancerHostName;
	}

	/**
	 * Sets the value of the loadBalancerHostName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoadBalancerHostName(String value) {
		this.loadBalancerHostName = value;
	}

	/**
	 * Gets the value of the byteArrayMetaData property.
	 * 
	 * @return possible object is byte[]
	 * 
	 */
	public byte[] getByteArrayMetaData() {
		// This returns the stored array itself, so changes a caller makes to it alter this
		// object's state.
		return byteArrayMetaData;
	}

	/**
	 * Sets the value of the byteArrayMetaData property.
	 * 
	 * @param metaData
	 *            allowed object is byte[]
	 * 
	 */
	public void setByteArrayMetaData(byte[] metaData) {
		// The caller's array reference is kept, not a copy. Later writes to that array show up
		// here and in marshalled output.
		this.byteArrayMetaData = metaData;

	}

	/**
	 * Gets the value of the samlAttributeInfoList property.
	 * 
	 * @return possible object is {@link SamlAttributeInfoList }
	 * 
	 */
	public SamlAttributeInfoList getSamlAttributeInfoList() {
		// Unlike the list getters, this one does no lazy creation and returns null when the
		// wrapper element was absent.
		return samlAttributeInfoList;
	}

	/**
	 * Sets the value of the samlAttributeInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link SamlAttributeInfoList }
	 * 
	 */
	public void setSamlAttributeInfoList(SamlAttributeInfoList value) {
		this.samlAttributeInfoList = value;
	}

	/**
	 * Gets the value of the samlGroupInfoList property.
	 * 
	 * @return possible object is {@link SamlGroupInfoList }
	 * 
	 */
	public SamlGroupInfoList getSamlGroupInfoList() {
		// This returns null when SamlGroupInfo-list was absent, so callers must check for null
		// before reading its list.
		return samlGroupInfoList;
	}

	/**
	 * Sets the value of the samlGroupInfoList property.
	 * 
	 * @param value
	 *            allowed object is {@link SamlGroupInfoList }
	 * 
	 */
	public void setSamlGroupInfoList(SamlGroupInfoList value) {
		this.samlGroupInfoList = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}SamlAttributeInfo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "samlAttributeInfo" })
	public static class SamlAttributeInfoList {

		// This nested type is anonymous (name ""), so it has no schema type name of its own. Its
		// items use the capitalised element name SamlAttributeInfo, not the outer lowercase
		// samlAttributeInfo.
		@XmlElement(name = "SamlAttributeInfo")
		protected List<SamlAttributeInfo> samlAttributeInfo;

		/**
		 * Gets the value of the samlAttributeInfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the samlAttributeInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSamlAttributeInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SamlAttributeInfo }
		 * 
		 * 
		 */
		public List<SamlAttributeInfo> getSamlAttributeInfo() {
			// The list is created on first access, so this getter never returns null. A wrapper
			// with no items unmarshals to an empty list.
			if (samlAttributeInfo == null) {
				samlAttributeInfo = new ArrayList<SamlAttributeInfo>();
			}
			return this.samlAttributeInfo;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}SamlGroupInfo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "samlGroupInfo" })
	public static class SamlGroupInfoList {

		// The items use the capitalised element name SamlGroupInfo, which differs from the outer
		// flat list's element name.
		@XmlElement(name = "SamlGroupInfo")
		protected List<SamlGroupInfo> samlGroupInfo;

		/**
		 * Gets the value of the samlGroupInfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the samlGroupInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSamlGroupInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SamlGroupInfo }
		 * 
		 * 
		 */
		public List<SamlGroupInfo> getSamlGroupInfo() {
			// The list is created on first access, so this getter never returns null and callers
			// can add to it directly.
			if (samlGroupInfo == null) {
				samlGroupInfo = new ArrayList<SamlGroupInfo>();
			}
			return this.samlGroupInfo;
		}

	}

}
