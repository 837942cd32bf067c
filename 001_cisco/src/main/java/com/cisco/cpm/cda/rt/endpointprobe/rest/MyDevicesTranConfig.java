package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for myDevicesTranConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="myDevicesTranConfig">
 * &lt;complexContent>
 * &lt;extension base="{}transitionConfig">
 * &lt;all>
 * &lt;element name="device" type="{}deviceView" minOccurs="0"/>
 * &lt;element name="menuSelection" type="{}transitionEnum" minOccurs="0"/>
 * &lt;/all>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myDevicesTranConfig", propOrder = {
	"device",
	"menuSelection"
})
public class MyDevicesTranConfig extends TransitionConfig {

	// Both fields are optional; null leaves the element out. They are written after the content
	// inherited from TransitionConfig, and propOrder must keep naming both fields.
	protected DeviceView device;
	protected TransitionEnum menuSelection;

	/**
	 * Gets the value of the device property.
	 * 
	 * @return possible object is {@link DeviceView }
	 * 
	 */
	public DeviceView getDevice() {
		return device;
	}

	/**
	 * Sets the value of the device property.
	 * 
	 * @param value allowed object is {@link DeviceView }
	 * 
	 */
	public void setDevice(DeviceView value) {
		this.device = value;
	}

	/**
	 * Gets the value of the menuSelection property.
	 * 
	 * @return possible object is {@link TransitionEnum }
	 * 
	 */
	public TransitionEnum getMenuSelection() {
		return menuSelection;
	}

	/**
	 * Sets the value of the menuSelection property.
	 * 
	 * @param value allowed object is {@link TransitionEnum }
	 * 
	 */
	public void setMenuSelection(TransitionEnum value) {
		this.menuSelection = value;
	}

}
