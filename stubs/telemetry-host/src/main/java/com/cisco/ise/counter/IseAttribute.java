// Stand-in for ISE's counter API: one counted attribute of a module.
package com.cisco.ise.counter;

import com.cisco.mnt.counter.utils.CounterEnum;

public class IseAttribute {

	private String attributeName;
	private long attributeValue;
	private boolean available;
	private CounterEnum moduleName;

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	public long getAttributeValue() {
		return attributeValue;
	}

	public void setAttributeValue(long attributeValue) {
		this.attributeValue = attributeValue;
	}

	public boolean isAvailable() {
		return available;
	}

	public void setAvailable(boolean available) {
		this.available = available;
	}

	public CounterEnum getModuleName() {
		return moduleName;
	}

	public void setModuleName(CounterEnum moduleName) {
		this.moduleName = moduleName;
	}
}
