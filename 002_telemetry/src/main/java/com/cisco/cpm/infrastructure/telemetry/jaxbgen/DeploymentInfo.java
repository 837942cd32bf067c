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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}DeploymentID"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CiscoAccountID"/>
 *         &lt;element name="isWalkmeEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}FIPSStatus"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VersionHistoryInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}GuestAuthenticatedExternalIdSourceInfo"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeList"/>
 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}AddiDeployInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deploymentID", "ciscoAccountID", "isWalkmeEnabled", "fipsStatus", "versionHistoryInfo", "guestAuthenticatedExternalIdSourceInfo", "nodeList",
		"addiDeployInfo" })
@XmlRootElement(name = "DeploymentInfo", namespace = "http://www.cisco.com/DeploymentInfo")
public class DeploymentInfo {

	// FIELD access means JAXB reads and writes the fields directly and never calls the getters or
	// setters. Logic added to a setter therefore does not run during unmarshalling, and accessor
	// names such as isIsWalkmeEnabled or getFIPSStatus have no effect on the XML. propOrder lists
	// Java field names, not element names (fipsStatus, not FIPSStatus), and fixes the output order
	// of the eight elements to the sequence above. It must name every element-mapped field, so
	// renaming or adding a field means updating propOrder too. Only this class has
	// @XmlRootElement; the nested types can be marshalled only as children or wrapped in a
	// JAXBElement. required=true describes the schema only. Nothing here checks it, and input
	// without DeploymentID leaves the field null unless a Schema is set on the Unmarshaller.
	@XmlElement(name = "DeploymentID", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected String deploymentID;
	@XmlElement(name = "CiscoAccountID", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected String ciscoAccountID;
	// No name is given, so the element name is the field name itself; renaming the field renames
	// the element. As a primitive it cannot be null. It is always written, and input without the
	// element leaves it false, which cannot be told apart from an explicit false.
	@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo")
	protected boolean isWalkmeEnabled;
	// Plain text: no set of allowed values is checked here.
	@XmlElement(name = "FIPSStatus", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected String fipsStatus;
	// Zero or more VersionHistoryInfo elements, written in list order between FIPSStatus and
	// GuestAuthenticatedExternalIdSourceInfo. There is no setter; to replace the contents, call
	// clear() and addAll() on the list returned by the getter.
	@XmlElement(name = "VersionHistoryInfo", namespace = "http://www.cisco.com/DeploymentInfo")
	protected List<VersionHistoryInfo> versionHistoryInfo;
	// Holds one wrapper element whose children are the mixed source entries. A null value is left
	// out of the output, and the result then no longer matches the sequence above.
	@XmlElement(name = "GuestAuthenticatedExternalIdSourceInfo", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected GuestAuthenticatedExternalIdSourceInfo guestAuthenticatedExternalIdSourceInfo;
	// Null is left out of the output, like the field above. A non-null NodeList with an empty list
	// writes an empty NodeList element.
	@XmlElement(name = "NodeList", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected NodeList nodeList;
	// Null is left out of the output, like the fields above.
	@XmlElement(name = "AddiDeployInfo", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
	protected AddiDeployInfo addiDeployInfo;

	/**
	 * Gets the value of the deploymentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeploymentID() {
		return deploymentID;
	}

	/**
	 * Sets the value of the deploymentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeploymentID(String value) {
		this.deploymentID = value;
	}

	/**
	 * Gets the value of the ciscoAccountID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCiscoAccountID() {
		return ciscoAccountID;
	}

	/**
	 * Sets the value of the ciscoAccountID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCiscoAccountID(String value) {
		this.ciscoAccountID = value;
	}

	/**
	 * Gets the value of the isWalkmeEnabled property.
	 * 
	 */
	public boolean isIsWalkmeEnabled() {
		// Returns false both for an explicit false and for an input that had no such element.
		return isWalkmeEnabled;
	}

	/**
	 * Sets the value of the isWalkmeEnabled property.
	 * 
	 */
	public void setIsWalkmeEnabled(boolean value) {
		this.isWalkmeEnabled = value;
	}

	/**
	 * Gets the value of the fipsStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFIPSStatus() {
		return fipsStatus;
	}

	/**
	 * Sets the value of the fipsStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFIPSStatus(String value) {
		this.fipsStatus = value;
	}

	/**
	 * Gets the value of the versionHistoryInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the versionHistoryInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVersionHistoryInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeploymentInfo.VersionHistoryInfo }
	 * 
	 * 
	 */
	public List<DeploymentInfo.VersionHistoryInfo> getVersionHistoryInfo() {
		// Never returns null. The first call stores a new empty ArrayList in the field, so after
		// any call the field is non-null even if nothing was added. An empty list writes no
		// VersionHistoryInfo elements, the same as null.
		if (versionHistoryInfo == null) {
			versionHistoryInfo = new ArrayList<DeploymentInfo.VersionHistoryInfo>();
		}
		return this.versionHistoryInfo;
	}

	/**
	 * Gets the value of the guestAuthenticatedExternalIdSourceInfo property.
	 * 
	 * @return possible object is
	 *         {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo }
	 * 
	 */
	public DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo getGuestAuthenticatedExternalIdSourceInfo() {
		return guestAuthenticatedExternalIdSourceInfo;
	}

	/**
	 * Sets the value of the guestAuthenticatedExternalIdSourceInfo property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo }
	 * 
	 */
	public void setGuestAuthenticatedExternalIdSourceInfo(DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo value) {
		this.guestAuthenticatedExternalIdSourceInfo = value;
	}

	/**
	 * Gets the value of the nodeList property.
	 * 
	 * @return possible object is {@link DeploymentInfo.NodeList }
	 * 
	 */
	public DeploymentInfo.NodeList getNodeList() {
		return nodeList;
	}

	/**
	 * Sets the value of the nodeList property.
	 * 
	 * @param value
	 *            allowed object is {@link DeploymentInfo.NodeList }
	 * 
	 */
	public void setNodeList(DeploymentInfo.NodeList value) {
		this.nodeList = value;
	}

	/**
	 * Gets the value of the addiDeployInfo property.
	 * 
	 * @return possible object is {@link DeploymentInfo.AddiDeployInfo }
	 * 
	 */
	public DeploymentInfo.AddiDeployInfo getAddiDeployInfo() {
		return addiDeployInfo;
	}

	/**
	 * Sets the value of the addiDeployInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link DeploymentInfo.AddiDeployInfo }
	 * 
	 */
	public void setAddiDeployInfo(DeploymentInfo.AddiDeployInfo value) {
		this.addiDeployInfo = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;simpleContent>
	 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
	 *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
	 *               &lt;/extension>
	 *             &lt;/simpleContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "entry" })
	public static class AddiDeployInfo {

		// The tag defaults to the field name entry. Entries are kept in document order, and
		// duplicates are not collapsed. Zero entries is allowed by the schema, so an
		// AddiDeployInfo whose list is empty is written as an empty element.
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo")
		protected List<DeploymentInfo.AddiDeployInfo.Entry> entry;

		/**
		 * Gets the value of the entry property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the entry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DeploymentInfo.AddiDeployInfo.Entry }
		 * 
		 * 
		 */
		public List<DeploymentInfo.AddiDeployInfo.Entry> getEntry() {
			// Never returns null; the first call stores an empty list, which writes no entry
			// children.
			if (entry == null) {
				entry = new ArrayList<DeploymentInfo.AddiDeployInfo.Entry>();
			}
			return this.entry;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;simpleContent>
		 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
		 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
		 *     &lt;/extension>
		 *   &lt;/simpleContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "value" })
		public static class Entry {

			// @XmlValue maps the element's text content to this field. JAXB allows no other
			// element-mapped field beside it, only attributes such as key, which is why propOrder
			// lists only value.
			@XmlValue
			protected String value;
			// No required flag: an entry without a key attribute unmarshals with key null, and a
			// null key writes no attribute. Two entries may share a key; both are kept as separate
			// list items and nothing merges them.
			@XmlAttribute(name = "key")
			protected String key;

			/**
			 * Gets the value of the value property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getValue() {
				return value;
			}

			/**
			 * Sets the value of the value property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * Gets the value of the key property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKey() {
				return key;
			}

			/**
			 * Sets the value of the key property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKey(String value) {
				this.key = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded">
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CertificateAuthProfileInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}ActiveDirectoryInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LdapInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}OdbcInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}RADIUSTokenInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}RSASecurIdInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}IdentityProviderInfo"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}SocialLoginInfo"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo" })
	public static class GuestAuthenticatedExternalIdSourceInfo {

		// The runtime class of each list item selects its tag: an ActiveDirectoryInfo instance is
		// written as ActiveDirectoryInfo, an OdbcInfo as OdbcInfo, and so on. On unmarshalling,
		// each tag becomes an instance of its class. Only the eight nested classes listed here
		// have an element name, so nothing else put into this List<Object> can be written. Items
		// may repeat and mix because the choice is unbounded, and document order is kept. The
		// field name must stay in step with propOrder above the class.
		@XmlElements({ @XmlElement(name = "CertificateAuthProfileInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo.class),
				@XmlElement(name = "ActiveDirectoryInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo.class),
				@XmlElement(name = "LdapInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo.class),
				@XmlElement(name = "OdbcInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo.class),
				@XmlElement(name = "RADIUSTokenInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo.class),
				@XmlElement(name = "RSASecurIdInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo.class),
				@XmlElement(name = "IdentityProviderInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo.class),
				@XmlElement(name = "SocialLoginInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo.class) })
		protected List<Object> certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo;

		/**
		 * Gets the value of the
		 * certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the
		 * certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.CertificateAuthProfileInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.ActiveDirectoryInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.LdapInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.OdbcInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RADIUSTokenInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.RSASecurIdInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.IdentityProviderInfo }
		 * {@link DeploymentInfo.GuestAuthenticatedExternalIdSourceInfo.SocialLoginInfo }
		 * 
		 * 
		 */
		public List<Object> getCertificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo() {
			// Never returns null. The first call stores an empty list, and an empty list writes
			// the wrapper element with no children.
			if (certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo == null) {
				certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo = new ArrayList<Object>();
			}
			return this.certificateAuthProfileInfoAndActiveDirectoryInfoAndLdapInfo;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}DomainName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "domainName" })
		public static class ActiveDirectoryInfo {

			// Name is the same element used by every source type. The class it fills is decided by
			// the enclosing tag, not by this element.
			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// required only describes the schema; input without DomainName leaves the field null.
			@XmlElement(name = "DomainName", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String domainName;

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
			 * Gets the value of the domainName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDomainName() {
				return domainName;
			}

			/**
			 * Sets the value of the domainName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDomainName(String value) {
				this.domainName = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}IdentityFrom"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "identityFrom" })
		public static class CertificateAuthProfileInfo {

			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// required only describes the schema; the field can still be null.
			@XmlElement(name = "IdentityFrom", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String identityFrom;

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
			 * Gets the value of the identityFrom property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdentityFrom() {
				return identityFrom;
			}

			/**
			 * Sets the value of the identityFrom property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdentityFrom(String value) {
				this.identityFrom = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}IdpProviderId"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "idpProviderId" })
		public static class IdentityProviderInfo {

			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// required only describes the schema; the field can still be null.
			@XmlElement(name = "IdpProviderId", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String idpProviderId;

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
			 * Gets the value of the idpProviderId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getIdpProviderId() {
				return idpProviderId;
			}

			/**
			 * Sets the value of the idpProviderId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setIdpProviderId(String value) {
				this.idpProviderId = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PrimaryHostName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "primaryHostName" })
		public static class LdapInfo {

			// LdapInfo and RADIUSTokenInfo have the same shape, Name followed by PrimaryHostName.
			// They stay separate classes because the @XmlElements mapping picks the tag from the
			// runtime class; merged into one class, they would leave no way to choose which tag to
			// write.
			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			@XmlElement(name = "PrimaryHostName", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String primaryHostName;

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
			 * Gets the value of the primaryHostName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaryHostName() {
				return primaryHostName;
			}

			/**
			 * Sets the value of the primaryHostName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaryHostName(String value) {
				this.primaryHostName = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}HostName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "hostName" })
		public static class OdbcInfo {

			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// HostName is a different element from PrimaryHostName, so OdbcInfo input is not
			// interchangeable with LdapInfo input.
			@XmlElement(name = "HostName", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String hostName;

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
			 * Gets the value of the hostName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHostName() {
				return hostName;
			}

			/**
			 * Sets the value of the hostName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHostName(String value) {
				this.hostName = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PrimaryHostName"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "primaryHostName" })
		public static class RADIUSTokenInfo {

			// Same shape as LdapInfo; see the note there on why the classes stay separate. The
			// Name element is shared by all eight source types, and the parent tag decides which
			// class it fills.
			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			@XmlElement(name = "PrimaryHostName", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String primaryHostName;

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
			 * Gets the value of the primaryHostName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaryHostName() {
				return primaryHostName;
			}

			/**
			 * Sets the value of the primaryHostName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaryHostName(String value) {
				this.primaryHostName = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}SecurIdPath"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "securIdPath" })
		public static class RSASecurIdInfo {

			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// Stored as text; the value is not checked as a path here.
			@XmlElement(name = "SecurIdPath", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String securIdPath;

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
			 * Gets the value of the securIdPath property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecurIdPath() {
				return securIdPath;
			}

			/**
			 * Sets the value of the securIdPath property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecurIdPath(String value) {
				this.securIdPath = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}AppId"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "name", "appId" })
		public static class SocialLoginInfo {

			@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String name;
			// required only describes the schema; the field can still be null.
			@XmlElement(name = "AppId", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String appId;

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
			 * Gets the value of the appId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAppId() {
				return appId;
			}

			/**
			 * Sets the value of the appId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAppId(String value) {
				this.appId = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;choice maxOccurs="unbounded">
	 *         &lt;element name="Node">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}NumberOfCpuCores" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Location" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}PeakCpuUtilization" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}PT" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMDiskSpace" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMCpuReservation" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}LastLoggedInAdminViaCLITimestamp" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}LastLoggedInAdminViaCLI" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMMemoryLimit" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}SN" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}AddiNodeInfo" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}LoadAvg" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}ProfilerProbes" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Status" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Version" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}PID" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}HotPatchVersionHistory" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Role" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMMemoryReservation" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMCpuLimit" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}TCNACInfo" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}PatchVersion" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Disk" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeTypes" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}PeakMemoryUtilization" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Memory" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Uptime" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Profile" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}VID" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeServiceType" minOccurs="0"/>
	 *                   &lt;element ref="{http://www.cisco.com/DeploymentInfo}Scope" minOccurs="0"/>
	 *                 &lt;/sequence>
	 *               &lt;/restriction>
	 *             &lt;/complexContent>
	 *           &lt;/complexType>
	 *         &lt;/element>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PDPNodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PAPNodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PxGridNodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PICNodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CountInfo" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}MnTNodeCount" minOccurs="0"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}telemetryEnabled" minOccurs="0"/>
	 *       &lt;/choice>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nodeAndNodeCountAndCountInfo" })
	public static class NodeList {

		// Each item must be a JAXBElement whose element name is one of the nine listed here. The
		// name carried by the JAXBElement decides which tag is written, not the Java type of its
		// value. Every listed name needs a matching @XmlElementDecl in a class known to the
		// JAXBContext, or building the context fails, so adding a name here also means adding that
		// declaration. The schema is an unbounded choice, so Node elements and the count elements
		// may come in any order and any number of times. The list keeps document order, and the
		// order of the annotations inside @XmlElementRefs has no effect. Code looking for one
		// count has to scan by getName() rather than by position.
		@XmlElementRefs({ @XmlElementRef(name = "CountInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "PxGridNodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "telemetryEnabled", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "NodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "PAPNodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "MnTNodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "Node", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "PICNodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
				@XmlElementRef(name = "PDPNodeCount", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class) })
		protected List<JAXBElement<?>> nodeAndNodeCountAndCountInfo;

		/**
		 * Gets the value of the nodeAndNodeCountAndCountInfo property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the nodeAndNodeCountAndCountInfo
		 * property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getNodeAndNodeCountAndCountInfo().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Each item is a {@link JAXBElement } wrapping a
		 * {@link DeploymentInfo.NodeList.Node }, a
		 * {@link DeploymentInfo.NodeList.CountInfo }, one of the node counts or
		 * the telemetryEnabled value.
		 * 
		 * 
		 */
		public List<JAXBElement<?>> getNodeAndNodeCountAndCountInfo() {
			// Never returns null. Calling this on a NodeList that was never filled leaves an
			// empty, non-null list behind, and the object is then written as an empty NodeList
			// element.
			if (nodeAndNodeCountAndCountInfo == null) {
				nodeAndNodeCountAndCountInfo = new ArrayList<JAXBElement<?>>();
			}
			return this.nodeAndNodeCountAndCountInfo;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}fromDate"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}toDate"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CurrentPostureEndptCount"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CurrentGuestUserCount"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CurrentMDMEndPtCount"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}CurrentPxGridClientCount"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fromDate", "toDate", "currentPostureEndptCount", "currentGuestUserCount", "currentMDMEndPtCount", "currentPxGridClientCount" })
		public static class CountInfo {

			// The tag defaults to the field name fromDate. The value stays a String, so no date
			// parsing or format check happens here, and nothing checks that toDate does not come
			// before it.
			@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String fromDate;
			@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
			protected String toDate;
			// Primitive long with no required flag: always written, and 0 when the element is
			// absent from input. A real zero count therefore looks the same as no count.
			@XmlElement(name = "CurrentPostureEndptCount", namespace = "http://www.cisco.com/DeploymentInfo")
			protected long currentPostureEndptCount;
			// Same as above: absent input reads as 0.
			@XmlElement(name = "CurrentGuestUserCount", namespace = "http://www.cisco.com/DeploymentInfo")
			protected long currentGuestUserCount;
			// Same as above: absent input reads as 0.
			@XmlElement(name = "CurrentMDMEndPtCount", namespace = "http://www.cisco.com/DeploymentInfo")
			protected long currentMDMEndPtCount;
			// Same as above: absent input reads as 0.
			@XmlElement(name = "CurrentPxGridClientCount", namespace = "http://www.cisco.com/DeploymentInfo")
			protected long currentPxGridClientCount;

			/**
			 * Gets the value of the fromDate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFromDate() {
				return fromDate;
			}

			/**
			 * Sets the value of the fromDate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFromDate(String value) {
				this.fromDate = value;
			}

			/**
			 * Gets the value of the toDate property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getToDate() {
				return toDate;
			}

			/**
			 * Sets the value of the toDate property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setToDate(String value) {
				this.toDate = value;
			}

			/**
			 * Gets the value of the currentPostureEndptCount property.
			 * 
			 */
			public long getCurrentPostureEndptCount() {
				return currentPostureEndptCount;
			}

			/**
			 * Sets the value of the currentPostureEndptCount property.
			 * 
			 */
			public void setCurrentPostureEndptCount(long value) {
				this.currentPostureEndptCount = value;
			}

			/**
			 * Gets the value of the currentGuestUserCount property.
			 * 
			 */
			public long getCurrentGuestUserCount() {
				return currentGuestUserCount;
			}

			/**
			 * Sets the value of the currentGuestUserCount property.
			 * 
			 */
			public void setCurrentGuestUserCount(long value) {
				this.currentGuestUserCount = value;
			}

			/**
			 * Gets the value of the currentMDMEndPtCount property.
			 * 
			 */
			public long getCurrentMDMEndPtCount() {
				return currentMDMEndPtCount;
			}

			/**
			 * Sets the value of the currentMDMEndPtCount property.
			 * 
			 */
			public void setCurrentMDMEndPtCount(long value) {
				this.currentMDMEndPtCount = value;
			}

			/**
			 * Gets the value of the currentPxGridClientCount property.
			 * 
			 */
			public long getCurrentPxGridClientCount() {
				return currentPxGridClientCount;
			}

			/**
			 * Sets the value of the currentPxGridClientCount property.
			 * 
			 */
			public void setCurrentPxGridClientCount(long value) {
				this.currentPxGridClientCount = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}NumberOfCpuCores" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Location" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PeakCpuUtilization" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PT" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMDiskSpace" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMCpuReservation" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LastLoggedInAdminViaCLITimestamp" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LastLoggedInAdminViaCLI" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMMemoryLimit" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}SN" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}AddiNodeInfo" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LoadAvg" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}ProfilerProbes" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Status" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Version" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PID" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}HotPatchVersionHistory" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Role" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMMemoryReservation" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VMCpuLimit" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}TCNACInfo" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PatchVersion" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Disk" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeTypes" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PeakMemoryUtilization" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Memory" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Uptime" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Profile" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}VID" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}NodeServiceType" minOccurs="0"/>
		 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Scope" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "content" })
		public static class Node {

			// Mixed content: the list holds JAXBElement values for the listed child elements and
			// String items for any character data between them, including whitespace from indented
			// input. Code walking this list must expect String items before it casts to
			// JAXBElement. The list is written in its own order; nothing here sorts it into the
			// sequence shown above, so adding items in that order is up to the caller. As with
			// NodeList, each name needs an @XmlElementDecl, and the value type inside each
			// JAXBElement comes from that declaration, not from this annotation.
			@XmlElementRefs({ @XmlElementRef(name = "NumberOfCpuCores", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Location", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PeakCpuUtilization", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PT", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMDiskSpace", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMCpuReservation", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "LastLoggedInAdminViaCLITimestamp", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "LastLoggedInAdminViaCLI", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMMemoryLimit", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "SN", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "AddiNodeInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "LoadAvg", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "ProfilerProbes", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Status", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Version", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PID", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "HotPatchVersionHistory", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Role", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMMemoryReservation", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VMCpuLimit", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "TCNACInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PatchVersion", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Disk", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "NodeTypes", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "PeakMemoryUtilization", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Memory", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Uptime", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Profile", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "VID", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "NodeServiceType", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
					@XmlElementRef(name = "Scope", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class) })
			@XmlMixed
			protected List<Serializable> content;

			/**
			 * Gets the value of the content property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the content property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getContent().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Items are mixed {@link String } text or {@link JAXBElement }
			 * values, such as {@link AddiNodeInfo }, {@link Disk },
			 * {@link HotPatchVersionHistory }, {@link LoadAvg },
			 * {@link Memory } or {@link TCNACInfo }.
			 * 
			 * 
			 */
			public List<Serializable> getContent() {
				// Never returns null. Callers can append text and JAXBElement items at once, but
				// should check the item type when reading.
				if (content == null) {
					content = new ArrayList<Serializable>();
				}
				return this.content;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
			 *           &lt;complexType>
			 *             &lt;simpleContent>
			 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
			 *                 &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
			 *               &lt;/extension>
			 *             &lt;/simpleContent>
			 *           &lt;/complexType>
			 *         &lt;/element>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "entry" })
			public static class AddiNodeInfo {

				// Same rules as the entry list in AddiDeployInfo: tag taken from the field name,
				// document order kept, duplicate keys kept as separate items, and an empty list
				// allowed.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo")
				protected List<DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry> entry;

				/**
				 * Gets the value of the entry property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the entry
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getEntry().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry }
				 * 
				 * 
				 */
				public List<DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry> getEntry() {
					// Never returns null; the first call stores an empty list.
					if (entry == null) {
						entry = new ArrayList<DeploymentInfo.NodeList.Node.AddiNodeInfo.Entry>();
					}
					return this.entry;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;simpleContent>
				 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
				 *       &lt;attribute name="key" type="{http://www.w3.org/2001/XMLSchema}string" />
				 *     &lt;/extension>
				 *   &lt;/simpleContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "value" })
				public static class Entry {

					// The element's text content maps here; as in the other Entry class, @XmlValue
					// allows only attribute fields beside it.
					@XmlValue
					protected String value;
					// A null key writes no attribute, and entries with equal keys stay separate.
					@XmlAttribute(name = "key")
					protected String key;

					/**
					 * Gets the value of the value property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getValue() {
						return value;
					}

					/**
					 * Sets the value of the value property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setValue(String value) {
						this.value = value;
					}

					/**
					 * Gets the value of the key property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getKey() {
						return key;
					}

					/**
					 * Sets the value of the key property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setKey(String value) {
						this.key = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}fromDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}toDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}FileSystem" maxOccurs="unbounded" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fromDate", "toDate", "fileSystem" })
			public static class Disk {

				// The tags fromDate and toDate default to the field names. Both stay Strings, with
				// no parsing or ordering check.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String fromDate;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String toDate;
				// Zero or more FileSystem elements, written after toDate in list order. There is
				// no setter; the getter's list is the only way to fill it.
				@XmlElement(name = "FileSystem", namespace = "http://www.cisco.com/DeploymentInfo")
				protected List<DeploymentInfo.NodeList.Node.Disk.FileSystem> fileSystem;

				/**
				 * Gets the value of the fromDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFromDate() {
					return fromDate;
				}

				/**
				 * Sets the value of the fromDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFromDate(String value) {
					this.fromDate = value;
				}

				/**
				 * Gets the value of the toDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getToDate() {
					return toDate;
				}

				/**
				 * Sets the value of the toDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setToDate(String value) {
					this.toDate = value;
				}

				/**
				 * Gets the value of the fileSystem property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the fileSystem
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getFileSystem().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link DeploymentInfo.NodeList.Node.Disk.FileSystem }
				 * 
				 * 
				 */
				public List<DeploymentInfo.NodeList.Node.Disk.FileSystem> getFileSystem() {
					// Never returns null. An empty list writes no FileSystem elements, so the Disk
					// element holds only fromDate and toDate.
					if (fileSystem == null) {
						fileSystem = new ArrayList<DeploymentInfo.NodeList.Node.Disk.FileSystem>();
					}
					return this.fileSystem;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Name"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Total"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Used"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Available"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Percent"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}MountPoint"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "name", "total", "used", "available", "percent", "mountPoint" })
				public static class FileSystem {

					@XmlElement(name = "Name", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String name;
					// All six FileSystem values are text, so sizes and percentages keep whatever
					// form the producer gave. Nothing here computes or checks Used plus Available
					// against Total.
					@XmlElement(name = "Total", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String total;
					@XmlElement(name = "Used", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String used;
					@XmlElement(name = "Available", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String available;
					// Kept as text, like Percent in Memory. No numeric range is enforced.
					@XmlElement(name = "Percent", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String percent;
					@XmlElement(name = "MountPoint", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
					protected String mountPoint;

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
					 * Gets the value of the total property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getTotal() {
						return total;
					}

					/**
					 * Sets the value of the total property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setTotal(String value) {
						this.total = value;
					}

					/**
					 * Gets the value of the used property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getUsed() {
						return used;
					}

					/**
					 * Sets the value of the used property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setUsed(String value) {
						this.used = value;
					}

					/**
					 * Gets the value of the available property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getAvailable() {
						return available;
					}

					/**
					 * Sets the value of the available property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setAvailable(String value) {
						this.available = value;
					}

					/**
					 * Gets the value of the percent property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getPercent() {
						return percent;
					}

					/**
					 * Sets the value of the percent property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setPercent(String value) {
						this.percent = value;
					}

					/**
					 * Gets the value of the mountPoint property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getMountPoint() {
						return mountPoint;
					}

					/**
					 * Sets the value of the mountPoint property.
					 * 
					 * @param value
					 *            allowed object is {@link String }
					 * 
					 */
					public void setMountPoint(String value) {
						this.mountPoint = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}opType"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}mainVersion"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}patchVersion"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}epochTime"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}bundleName"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}nodeFQDN"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "opType", "mainVersion", "patchVersion", "epochTime", "bundleName", "nodeFQDN" })
			public static class HotPatchVersionHistory {

				// The tags in this class all default to their field names, so a field rename
				// changes the XML.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String opType;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String mainVersion;
				// XML names are case-sensitive: this lower-case patchVersion is a different
				// element from the PatchVersion child of Node. The tag defaults to the field name,
				// so renaming the field changes it.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String patchVersion;
				// Primitive long: always written, and 0 when the input has no epochTime element.
				// The value is stored as given, with no unit conversion or range check here.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo")
				protected long epochTime;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String bundleName;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String nodeFQDN;

				/**
				 * Gets the value of the opType property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getOpType() {
					return opType;
				}

				/**
				 * Sets the value of the opType property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setOpType(String value) {
					this.opType = value;
				}

				/**
				 * Gets the value of the mainVersion property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMainVersion() {
					return mainVersion;
				}

				/**
				 * Sets the value of the mainVersion property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMainVersion(String value) {
					this.mainVersion = value;
				}

				/**
				 * Gets the value of the patchVersion property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPatchVersion() {
					return patchVersion;
				}

				/**
				 * Sets the value of the patchVersion property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPatchVersion(String value) {
					this.patchVersion = value;
				}

				/**
				 * Gets the value of the epochTime property.
				 * 
				 */
				public long getEpochTime() {
					return epochTime;
				}

				/**
				 * Sets the value of the epochTime property.
				 * 
				 */
				public void setEpochTime(long value) {
					this.epochTime = value;
				}

				/**
				 * Gets the value of the bundleName property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getBundleName() {
					return bundleName;
				}

				/**
				 * Sets the value of the bundleName property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setBundleName(String value) {
					this.bundleName = value;
				}

				/**
				 * Gets the value of the nodeFQDN property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNodeFQDN() {
					return nodeFQDN;
				}

				/**
				 * Sets the value of the nodeFQDN property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNodeFQDN(String value) {
					this.nodeFQDN = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}fromDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}toDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LoadAvgOne"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LoadAvgFive"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}LoadAvgFifteen"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fromDate", "toDate", "loadAvgOne", "loadAvgFive", "loadAvgFifteen" })
			public static class LoadAvg {

				// The date range comes first in propOrder, then the three averages. All five are
				// text, with no parsing here.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String fromDate;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String toDate;
				// The tag is LoadAvgOne while the field is loadAvgOne; propOrder uses the field
				// name.
				@XmlElement(name = "LoadAvgOne", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String loadAvgOne;
				@XmlElement(name = "LoadAvgFive", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String loadAvgFive;
				@XmlElement(name = "LoadAvgFifteen", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String loadAvgFifteen;

				/**
				 * Gets the value of the fromDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFromDate() {
					return fromDate;
				}

				/**
				 * Sets the value of the fromDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFromDate(String value) {
					this.fromDate = value;
				}

				/**
				 * Gets the value of the toDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getToDate() {
					return toDate;
				}

				/**
				 * Sets the value of the toDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setToDate(String value) {
					this.toDate = value;
				}

				/**
				 * Gets the value of the loadAvgOne property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLoadAvgOne() {
					return loadAvgOne;
				}

				/**
				 * Sets the value of the loadAvgOne property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLoadAvgOne(String value) {
					this.loadAvgOne = value;
				}

				/**
				 * Gets the value of the loadAvgFive property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLoadAvgFive() {
					return loadAvgFive;
				}

				/**
				 * Sets the value of the loadAvgFive property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLoadAvgFive(String value) {
					this.loadAvgFive = value;
				}

				/**
				 * Gets the value of the loadAvgFifteen property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getLoadAvgFifteen() {
					return loadAvgFifteen;
				}

				/**
				 * Sets the value of the loadAvgFifteen property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setLoadAvgFifteen(String value) {
					this.loadAvgFifteen = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}fromDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}toDate"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Total"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Free"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Percent"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fromDate", "toDate", "total", "free", "percent" })
			public static class Memory {

				// Same layout as LoadAvg: a date range first, then values kept as text.
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String fromDate;
				@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String toDate;
				// Total, Free and Percent are Strings; nothing checks them against each other.
				@XmlElement(name = "Total", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String total;
				@XmlElement(name = "Free", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String free;
				@XmlElement(name = "Percent", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
				protected String percent;

				/**
				 * Gets the value of the fromDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFromDate() {
					return fromDate;
				}

				/**
				 * Sets the value of the fromDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFromDate(String value) {
					this.fromDate = value;
				}

				/**
				 * Gets the value of the toDate property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getToDate() {
					return toDate;
				}

				/**
				 * Sets the value of the toDate property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setToDate(String value) {
					this.toDate = value;
				}

				/**
				 * Gets the value of the total property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTotal() {
					return total;
				}

				/**
				 * Sets the value of the total property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTotal(String value) {
					this.total = value;
				}

				/**
				 * Gets the value of the free property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getFree() {
					return free;
				}

				/**
				 * Sets the value of the free property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setFree(String value) {
					this.free = value;
				}

				/**
				 * Gets the value of the percent property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getPercent() {
					return percent;
				}

				/**
				 * Sets the value of the percent property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setPercent(String value) {
					this.percent = value;
				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}AdapterInfo" minOccurs="0"/>
			 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}isTCNACEnabled" minOccurs="0"/>
			 *       &lt;/choice>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "content" })
			public static class TCNACInfo {

				// Same mixed-content rules as Node: String text items can sit between the
				// JAXBElement items and must be skipped when reading. The choice allows zero
				// occurrences, so an empty list is valid and writes an empty TCNACInfo element.
				// AdapterInfo and isTCNACEnabled may repeat and interleave in any order, and the
				// list keeps them as read.
				@XmlElementRefs({
						@XmlElementRef(name = "AdapterInfo", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
						@XmlElementRef(name = "isTCNACEnabled", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class) })
				@XmlMixed
				protected List<Serializable> content;

				/**
				 * Gets the value of the content property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list,
				 * not a snapshot. Therefore any modification you make to the
				 * returned list will be present inside the JAXB object. This is
				 * why there is not a <CODE>set</CODE> method for the content
				 * property.
				 * 
				 * <p>
				 * For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 * getContent().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>
				 * Items are mixed {@link String } text or {@link JAXBElement }
				 * values for AdapterInfo and isTCNACEnabled.
				 * 
				 * 
				 */
				public List<Serializable> getContent() {
					// Never returns null. An empty list is valid here because the schema allows
					// zero children.
					if (content == null) {
						content = new ArrayList<Serializable>();
					}
					return this.content;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;choice maxOccurs="unbounded">
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Vendor" minOccurs="0"/>
				 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}Connectivity" minOccurs="0"/>
				 *       &lt;/choice>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "content" })
				public static class AdapterInfo {

					// Connectivity and Vendor may each appear any number of times and in any
					// order, with text items between them. The order of the two annotations here
					// differs from the schema listing and has no effect; output follows the list
					// order.
					@XmlElementRefs({
							@XmlElementRef(name = "Connectivity", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class),
							@XmlElementRef(name = "Vendor", namespace = "http://www.cisco.com/DeploymentInfo", type = JAXBElement.class) })
					@XmlMixed
					protected List<Serializable> content;

					/**
					 * Gets the value of the content property.
					 * 
					 * <p>
					 * This accessor method returns a reference to the live
					 * list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB
					 * object. This is why there is not a <CODE>set</CODE>
					 * method for the content property.
					 * 
					 * <p>
					 * For example, to add a new item, do as follows:
					 * 
					 * <pre>
					 * getContent().add(newItem);
					 * </pre>
					 * 
					 * 
					 * <p>
					 * Items are mixed {@link String } text or
					 * {@link JAXBElement } values for Vendor and Connectivity.
					 * 
					 * 
					 */
					public List<Serializable> getContent() {
						// Never returns null. Items are read back in document order, mixed with
						// any text between them.
						if (content == null) {
							content = new ArrayList<Serializable>();
						}
						return this.content;
					}

				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}opType"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}mainVersion"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}patchVersion"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}epochTime"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}bundleName"/>
	 *         &lt;element ref="{http://www.cisco.com/DeploymentInfo}PANFqdn"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "opType", "mainVersion", "patchVersion", "epochTime", "bundleName", "panFqdn" })
	public static class VersionHistoryInfo {

		// The tags here default to field names, except PANFqdn, which is named explicitly.
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
		protected String opType;
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
		protected String mainVersion;
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
		protected String patchVersion;
		// Same rule as in HotPatchVersionHistory: absent input gives 0, which cannot be told from
		// a written 0.
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo")
		protected long epochTime;
		@XmlElement(namespace = "http://www.cisco.com/DeploymentInfo", required = true)
		protected String bundleName;
		// The Java field is panFqdn but the tag is PANFqdn; propOrder uses the field name. This
		// class differs from HotPatchVersionHistory only in this last element (nodeFQDN there), so
		// the two are not interchangeable.
		@XmlElement(name = "PANFqdn", namespace = "http://www.cisco.com/DeploymentInfo", required = true)
		protected String panFqdn;

		/**
		 * Gets the value of the opType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOpType() {
			return opType;
		}

		/**
		 * Sets the value of the opType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOpType(String value) {
			this.opType = value;
		}

		/**
		 * Gets the value of the mainVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMainVersion() {
			return mainVersion;
		}

		/**
		 * Sets the value of the mainVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMainVersion(String value) {
			this.mainVersion = value;
		}

		/**
		 * Gets the value of the patchVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPatchVersion() {
			return patchVersion;
		}

		/**
		 * Sets the value of the patchVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPatchVersion(String value) {
			this.patchVersion = value;
		}

		/**
		 * Gets the value of the epochTime property.
		 * 
		 */
		public long getEpochTime() {
			return epochTime;
		}

		/**
		 * Sets the value of the epochTime property.
		 * 
		 */
		public void setEpochTime(long value) {
			this.epochTime = value;
		}

		/**
		 * Gets the value of the bundleName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBundleName() {
			return bundleName;
		}

		/**
		 * Sets the value of the bundleName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBundleName(String value) {
			this.bundleName = value;
		}

		/**
		 * Gets the value of the panFqdn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPANFqdn() {
			return panFqdn;
		}

		/**
		 * Sets the value of the panFqdn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPANFqdn(String value) {
			this.panFqdn = value;
		}

	}

}
