package com.cisco.cpm.cda.rt.endpointprobe.rest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each list entry becomes a Row element. serverTime is written as an attribute, not a child
 * element, so it is not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmSummary", propOrder = {
	"row"
})
public class AlarmSummary {

	@XmlElement(name = "Row")
	protected List<AlarmRow> row;
	// A null value leaves the attribute out.
	@XmlAttribute
	protected String serverTime;

	/**
	 * Gets the value of the row property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the row property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRow().add(newItem);
	 * </pre>
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlarmRow }
	 *
	 *
	 */
	public List<AlarmRow> getRow() {
		// Never returns null. Add rows to this live list, since there is no setter.
		if (row == null) {
			row = new ArrayList<AlarmRow>();
		}
		return this.row;
	}

	/**
	 * @return the serverTime
	 */
	public String getServerTime() {
		return serverTime;
	}

	/**
	 * @param serverTime the serverTime to set
	 */
	public void setServerTime(String serverTime) {
		this.serverTime = serverTime;
	}

}
