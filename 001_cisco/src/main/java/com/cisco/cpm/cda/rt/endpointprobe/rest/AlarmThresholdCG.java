package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract, so AlarmThreshold is the concrete type JAXB builds when reading XML. Every field must
 * stay listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmThresholdCG", propOrder = {
	"id",
	"thresholdGreaterThan",
	"thresoldLesserThan",
	"interval",
	"groupBy",
	"columnName",
	"supportedIntervals",
	"lowerBound",
	"upperBound",
	"thresholdType",
	"thresholdOperatorType",
	"supportedTypes",
	"supportedOperators",
	"thresholdOnValue",
	"thresholdOn"
})
@XmlSeeAlso({
	AlarmThreshold.class
})
public abstract class AlarmThresholdCG
	extends UpsObject
{

	@XmlElement(required = true)
	protected String id;
	// Both limits are long and read as 0 when their element is absent, the same as an explicit
	// zero.
	protected long thresholdGreaterThan;
	// The element name is taken from the field, "thresoldLesserThan", so renaming the field
	// changes the XML.
	protected long thresoldLesserThan;
	// Unlike lowerBound and upperBound, interval is primitive and reads as 0 when missing.
	protected int interval;
	protected String groupBy;
	protected String columnName;
	// Each list entry is written as its own supportedIntervals element.
	@XmlElement(type = Integer.class)
	protected List<Integer> supportedIntervals;
	// These are boxed, so an absent element leaves null. Unboxing without a null check throws
	// NullPointerException.
	protected Integer lowerBound;
	protected Integer upperBound;
	protected ThresholdTypeEnum thresholdType;
	protected ThresholdOperatorEnum thresholdOperatorType;
	// These lists are created by their getters on first use.
	protected List<ThresholdTypeEnum> supportedTypes;
	protected List<ThresholdOperatorEnum> supportedOperators;
	protected String thresholdOnValue;
	// The "ThresholdOn" element wraps the TitledFilters list.
	@XmlElement(name = "ThresholdOn")
	protected AlarmThresholdCG.ThresholdOn thresholdOn;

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
	 * Gets the value of the thresholdGreaterThan property.
	 *
	 */
	public long getThresholdGreaterThan() {
		return thresholdGreaterThan;
	}

	/**
	 * Sets the value of the thresholdGreaterThan property.
	 *
	 */
	public void setThresholdGreaterThan(long value) {
		this.thresholdGreaterThan = value;
	}

	/**
	 * Gets the value of the thresoldLesserThan property.
	 *
	 */
	public long getThresoldLesserThan() {
		return thresoldLesserThan;
	}

	/**
	 * Sets the value of the thresoldLesserThan property.
	 *
	 */
	public void setThresoldLesserThan(long value) {
		this.thresoldLesserThan = value;
	}

	/**
	 * Gets the value of the interval property.
	 *
	 */
	public int getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 *
	 */
	public void setInterval(int value) {
		this.interval = value;
	}

	/**
	 * Gets the value of the groupBy property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getGroupBy() {
		return groupBy;
	}

	/**
	 * Sets the value of the groupBy property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setGroupBy(String value) {
		this.groupBy = value;
	}

	/**
	 * Gets the value of the columnName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getColumnName() {
		return columnName;
	}

	/**
	 * Sets the value of the columnName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setColumnName(String value) {
		this.columnName = value;
	}

	/**
	 * Gets the value of the supportedIntervals property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedIntervals property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportedIntervals().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Integer }
	 *
	 *
	 */
	public List<Integer> getSupportedIntervals() {
		// Never returns null. Add entries to the returned live list.
		if (supportedIntervals == null) {
			supportedIntervals = new ArrayList<Integer>();
		}
		return this.supportedIntervals;
	}

	/**
	 * Gets the value of the lowerBound property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getLowerBound() {
		return lowerBound;
	}

	/**
	 * Sets the value of the lowerBound property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setLowerBound(Integer value) {
		this.lowerBound = value;
	}

	/**
	 * Gets the value of the upperBound property.
	 *
	 * @return possible object is {@link Integer }
	 */
	public Integer getUpperBound() {
		return upperBound;
	}

	/**
	 * Sets the value of the upperBound property.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setUpperBound(Integer value) {
		this.upperBound = value;
	}

	/**
	 * Gets the value of the thresholdType property.
	 *
	 * @return possible object is {@link ThresholdTypeEnum }
	 */
	public ThresholdTypeEnum getThresholdType() {
		return thresholdType;
	}

	/**
	 * Sets the value of the thresholdType property.
	 *
	 * @param value allowed object is {@link ThresholdTypeEnum }
	 */
	public void setThresholdType(ThresholdTypeEnum value) {
		this.thresholdType = value;
	}

	/**
	 * Gets the value of the thresholdOperatorType property.
	 *
	 * @return possible object is {@link ThresholdOperatorEnum }
	 */
	public ThresholdOperatorEnum getThresholdOperatorType() {
		return thresholdOperatorType;
	}

	/**
	 * Sets the value of the thresholdOperatorType property.
	 *
	 * @param value allowed object is {@link ThresholdOperatorEnum }
	 */
	public void setThresholdOperatorType(ThresholdOperatorEnum value) {
		this.thresholdOperatorType = value;
	}

	/**
	 * Gets the value of the supportedTypes property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedTypes property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportedTypes().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ThresholdTypeEnum }
	 *
	 *
	 */
	public List<ThresholdTypeEnum> getSupportedTypes() {
		if (supportedTypes == null) {
			supportedTypes = new ArrayList<ThresholdTypeEnum>();
		}
		return this.supportedTypes;
	}

	/**
	 * Gets the value of the supportedOperators property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the supportedOperators property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSupportedOperators().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ThresholdOperatorEnum }
	 *
	 *
	 */
	public List<ThresholdOperatorEnum> getSupportedOperators() {
		if (supportedOperators == null) {
			supportedOperators = new ArrayList<ThresholdOperatorEnum>();
		}
		return this.supportedOperators;
	}

	/**
	 * Gets the value of the thresholdOnValue property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getThresholdOnValue() {
		return thresholdOnValue;
	}

	/**
	 * Sets the value of the thresholdOnValue property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setThresholdOnValue(String value) {
		this.thresholdOnValue = value;
	}

	/**
	 * Gets the value of the thresholdOn property.
	 *
	 * @return possible object is {@link AlarmThresholdCG.ThresholdOn }
	 */
	public AlarmThresholdCG.ThresholdOn getThresholdOn() {
		return thresholdOn;
	}

	/**
	 * Sets the value of the thresholdOn property.
	 *
	 * @param value allowed object is {@link AlarmThresholdCG.ThresholdOn }
	 */
	public void setThresholdOn(AlarmThresholdCG.ThresholdOn value) {
		this.thresholdOn = value;
	}


	/**
	 * <p>Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"titledFilters"
	})
	public static class ThresholdOn {

		// One TitledFilters element is written per entry, in list order.
		@XmlElement(name = "TitledFilters")
		protected List<TitledFilters> titledFilters;

		/**
		 * Gets the value of the titledFilters property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the titledFilters property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTitledFilters().add(newItem);
		 * </pre>
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link TitledFilters }
		 *
		 *
		 */
		public List<TitledFilters> getTitledFilters() {
			if (titledFilters == null) {
				titledFilters = new ArrayList<TitledFilters>();
			}
			return this.titledFilters;
		}

	}

}
