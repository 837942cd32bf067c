/*
 * Lists the input widget kinds for a filter. Each constant keeps an explicit XML string in value,
 * and fromValue scans all constants for an exact match.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "filterInputTypeEnum")
@XmlEnum
public enum FilterInputTypeEnum {
	TEXT("TEXT"), @XmlEnumValue("MUlTI_TEXT") M_UL_TI_TEXT("MUlTI_TEXT"), SELECTOR("SELECTOR"), MULTI_SELECTOR(
			"MULTI_SELECTOR"), TREE("TREE");
	private final String value;

	FilterInputTypeEnum(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static FilterInputTypeEnum fromValue(String v) {
		for (FilterInputTypeEnum c : FilterInputTypeEnum.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Every failed lookup ends here with the input as the message, including null, because
		// equals(null) is false for each stored value.
		throw new IllegalArgumentException(v);
	}

}
