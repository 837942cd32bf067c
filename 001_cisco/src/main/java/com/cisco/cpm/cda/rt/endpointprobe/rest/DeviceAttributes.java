/*
 * Holds one device's descriptive and security details for JAXB. Most fields map to snake_case XML
 * element names through XmlElement, while propOrder lists the Java field names. All the flags are
 * kept as raw strings.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deviceAttributes", propOrder = {
    "compliance", "diskEncryptionOn", "jailBroken", "manufacturer", "model", "osVersion", "pinLockOn",
    "registerStatus", "serialNumber"})
public class DeviceAttributes {

  protected Devicecompliance compliance;
  // Kept as a String rather than a boolean, so whatever text the XML carries is stored as is and
  // never parsed; the same holds for the other flag fields below.
  @XmlElement(name = "disk_encryption_on")
  protected String diskEncryptionOn;
  @XmlElement(name = "jail_broken")
  protected String jailBroken;
  protected String manufacturer;
  protected String model;
  @XmlElement(name = "os_version")
  protected String osVersion;
  @XmlElement(name = "pin_lock_on")
  protected String pinLockOn;
  // The XML element name differs from the field name. Renaming the field alone keeps the XML the
  // same, but propOrder must then be updated to match, or JAXB fails to build the context.
  @XmlElement(name = "register_status")
  protected String registerStatus;
  @XmlElement(name = "serial_number")
  protected String serialNumber;

  // Holds one of the three Devicecompliance constants, or null when the element is absent.
  public Devicecompliance getCompliance() {
    return compliance;
  }

  public void setCompliance(Devicecompliance value) {
    this.compliance = value;
  }

  public String getDiskEncryptionOn() {
    return diskEncryptionOn;
  }

  public void setDiskEncryptionOn(String value) {
    this.diskEncryptionOn = value;
  }

  public String getJailBroken() {
    return jailBroken;
  }

  public void setJailBroken(String value) {
    this.jailBroken = value;
  }

  public String getManufacturer() {
    return manufacturer;
  }

  public void setManufacturer(String value) {
    this.manufacturer = value;
  }

  public String getModel() {
    return model;
  }

  public void setModel(String value) {
    this.model = value;
  }

  public String getOsVersion() {
    return osVersion;
  }

  public void setOsVersion(String value) {
    this.osVersion = value;
  }

  public String getPinLockOn() {
    return pinLockOn;
  }

  public void setPinLockOn(String value) {
    this.pinLockOn = value;
  }

  public String getRegisterStatus() {
    return registerStatus;
  }

  public void setRegisterStatus(String value) {
    this.registerStatus = value;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String value) {
    this.serialNumber = value;
  }

}
