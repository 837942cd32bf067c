package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so JAXB cannot create it directly. Reading XML needs a concrete subclass, and the
 * XmlSeeAlso below brings AlarmRule into the context. Every field must stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmRuleCG", propOrder = {
	"id",
	"name",
	"severity",
	"isMandatory",
	"enabled",
	"description",
	"suggestedAction",
	"detailsLink",
	"alarmTypeId",
	"isUserDefined",
	"categoryId",
	"enabledSyslog",
	"emailAddress",
	"customEmailText",
	"idConnectorNode",
	"threshold",
	"conditions"
})
@XmlSeeAlso({
	AlarmRule.class
})
public abstract class AlarmRuleCG
	extends UpsObject
{

	// required only marks the element as mandatory in a generated schema. These accessors add no
	// check, and id can still be null.
	@XmlElement(required = true)
	protected String id;
	protected String name;
	// Primitive fields read as 0 or false when their element is absent, so a missing value looks
	// the same as an explicit zero or false.
	protected int severity;
	protected boolean isMandatory;
	protected boolean enabled;
	// JAXB writes byte[] fields as base64 text.
	protected byte[] description;
	protected byte[] suggestedAction;
	protected String detailsLink;
	protected int alarmTypeId;
	protected boolean isUserDefined;
	protected int categoryId;
	protected boolean enabledSyslog;
	protected List<String> emailAddress;
	protected byte[] customEmailText;
	protected boolean idConnectorNode;
	// These two element names are capitalized, "Threshold" and "Conditions", unlike the rest.
	// Renaming the field does not change them.
	@XmlElement(name = "Threshold")
	protected AlarmThreshold threshold;
	@XmlElement(name = "Conditions")
	protected AlarmRuleCG.Conditions conditions;

	/**
	 * Gets the value of the id property.
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the severity property.
	 *
	 */
	public int getSeverity() {
		return severity;
	}

	/**
	 * Sets the value of the severity property.
	 *
	 */
	public void setSeverity(int value) {
		this.severity = value;
	}

	/**
	 * Gets the value of the isMandatory property.
	 *
	 */
	public boolean isIsMandatory() {
		// With field access, the element name comes from the field, "isMandatory", not from this
		// getter's name.
		return isMandatory;
	}

	/**
	 * Sets the value of the isMandatory property.
	 *
	 */
	public void setIsMandatory(boolean value) {
		this.isMandatory = value;
	}

	/**
	 * Gets the value of the enabled property.
	 *
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 *
	 */
	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setDescription(byte[] value) {
		// The cast changes nothing. The caller's array is kept without a copy, so changing it
		// afterwards changes this object too.
		this.description = (byte[]) value;
	}

	/**
	 * Gets the value of the suggestedAction property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getSuggestedAction() {
		return suggestedAction;
	}

	/**
	 * Sets the value of the suggestedAction property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setSuggestedAction(byte[] value) {
		this.suggestedAction = (byte[]) value;
	}

	/**
	 * Gets the value of the detailsLink property.
	 *
	 */
	public String getDetailsLink() {
		return detailsLink;
	}

	/**
	 * Sets the value of the detailsLink property.
	 *
	 */
	public void setDetailsLink(String value) {
		this.detailsLink = value;
	}

	/**
	 * Gets the value of the alarmTypeId property.
	 *
	 */
	public int getAlarmTypeId() {
		return alarmTypeId;
	}

	/**
	 * Sets the value of the alarmTypeId property.
	 *
	 */
	public void setAlarmTypeId(int value) {
		this.alarmTypeId = value;
	}

	/**
	 * Gets the value of the isUserDefined property.
	 *
	 */
	public boolean isIsUserDefined() {
		return isUserDefined;
	}

	/**
	 * Sets the value of the isUserDefined property.
	 *
	 */
	public void setIsUserDefined(boolean value) {
		this.isUserDefined = value;
	}

	/**
	 * Gets the value of the categoryId property.
	 *
	 */
	public int getCategoryId() {
		return categoryId;
	}

	/**
	 * Sets the value of the categoryId property.
	 *
	 */
	public void setCategoryId(int value) {
		this.categoryId = value;
	}

	/**
	 * Gets the value of the enabledSyslog property.
	 *
	 */
	public boolean isEnabledSyslog() {
		return enabledSyslog;
	}

	/**
	 * Sets the value of the enabledSyslog property.
	 *
	 */
	public void setEnabledSyslog(boolean value) {
		this.enabledSyslog = value;
	}

	/**
	 * Gets the value of the emailAddress property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEmailAddress().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getEmailAddress() {
		// The list is created on first access, so this getter never returns null. An empty list
		// and an unset field both marshal to no elements.
		if (emailAddress == null) {
			emailAddress = new ArrayList<String>();
		}
		return this.emailAddress;
	}

	/**
	 * Gets the value of the customEmailText property.
	 *
	 * @return possible object is byte[]
	 */
	public byte[] getCustomEmailText() {
		return customEmailText;
	}

	/**
	 * Sets the value of the customEmailText property.
	 *
	 * @param value allowed object is byte[]
	 */
	public void setCustomEmailText(byte[] value) {
		this.customEmailText = (byte[]) value;
	}

	/**
	 * Gets the value of the idConnectorNode property.
	 *
	 */
	public boolean isIdConnectorNode() {
		return idConnectorNode;
	}

	/**
	 * Sets the value of the idConnectorNode property.
	 *
	 */
	public void setIdConnectorNode(boolean value) {
		this.idConnectorNode = value;
	}

	/**
	 * Gets the value of the threshold property.
	 *
	 * @return possible object is {@link AlarmThreshold }
	 */
	public AlarmThreshold getThreshold() {
		return threshold;
	}

	/**
	 * Sets the value of the threshold property.
	 *
	 * @param value allowed object is {@link AlarmThreshold }
	 */
	public void setThreshold(AlarmThreshold value) {
		this.threshold = value;
	}

	/**
	 * Gets the value of the conditions property.
	 *
	 * @return possible object is {@link AlarmRuleCG.Conditions }
	 */
	public AlarmRuleCG.Conditions getConditions() {
		return conditions;
	}

	/**
	 * Sets the value of the conditions property.
	 *
	 * @param value allowed object is {@link AlarmRuleCG.Conditions }
	 */
	public void setConditions(AlarmRuleCG.Conditions value) {
		this.conditions = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"condition"
	})
	public static class Conditions {

		// The Conditions element holds one Condition element per list entry, in list order.
		@XmlElement(name = "Condition")
		protected List<AlarmCondition> condition;

		/**
		 * Gets the value of the condition property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the condition property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCondition().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link AlarmCondition }
		 *
		 *
		 */
		public List<AlarmCondition> getCondition() {
			// Never returns null. Add conditions to the returned live list.
			if (condition == null) {
				condition = new ArrayList<AlarmCondition>();
			}
			return this.condition;
		}

	}

}
