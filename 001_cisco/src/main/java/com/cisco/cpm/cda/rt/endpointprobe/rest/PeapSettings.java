/*
 * Holds PEAP option flags and three inner-method objects as a JAXB bean bound field by field, so
 * the plain getters and setters do no checks and play no part in XML binding. Each boolean reads
 * back false when its element is absent, while each inner-method field stays null. Elements are
 * written in the propOrder sequence.
 */
package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so accessor names such as getEAPGTCInnerMethod, whose
 * case differs from the field names, do not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peapSettings", propOrder = {"allowEAPGTC", "allowEAPMSCHAP", "allowEAPTLS", "allowPEAPv0", "eapgtcInnerMethod", "eapmschapInnerMethod", "eaptlsInnerMethod", "enableCryptobinding"})
public class PeapSettings {

    protected boolean allowEAPGTC;
    protected boolean allowEAPMSCHAP;
    protected boolean allowEAPTLS;
    protected boolean allowPEAPv0;
    // The XML element is named EAPGTCInnerMethod while the field and its propOrder entry stay
    // lowercase, so renaming the field means changing propOrder too.
    @XmlElement(name = "EAPGTCInnerMethod")
    protected PeapInnerMethod eapgtcInnerMethod;
    @XmlElement(name = "EAPMSCHAPInnerMethod")
    protected PeapInnerMethod eapmschapInnerMethod;
    @XmlElement(name = "EAPTLSInnerMethod")
    protected PeapInnerMethod eaptlsInnerMethod;
    // A primitive boolean cannot be null, so a missing element becomes false and a false value is
    // still written out.
    protected boolean enableCryptobinding;


    public boolean isAllowEAPGTC() {
        return allowEAPGTC;
    }

 
    public void setAllowEAPGTC(boolean value) {
        this.allowEAPGTC = value;
    }


    public boolean isAllowEAPMSCHAP() {
        return allowEAPMSCHAP;
    }


    public void setAllowEAPMSCHAP(boolean value) {
        this.allowEAPMSCHAP = value;
    }


    public boolean isAllowEAPTLS() {
        return allowEAPTLS;
    }


    public void setAllowEAPTLS(boolean value) {
        this.allowEAPTLS = value;
    }


    public boolean isAllowPEAPv0() {
        return allowPEAPv0;
    }


    public void setAllowPEAPv0(boolean value) {
        this.allowPEAPv0 = value;
    }


    public PeapInnerMethod getEAPGTCInnerMethod() {
        return eapgtcInnerMethod;
    }


    public void setEAPGTCInnerMethod(PeapInnerMethod value) {
        this.eapgtcInnerMethod = value;
    }


    public PeapInnerMethod getEAPMSCHAPInnerMethod() {
        return eapmschapInnerMethod;
    }

  
    public void setEAPMSCHAPInnerMethod(PeapInnerMethod value) {
        this.eapmschapInnerMethod = value;
    }


    public PeapInnerMethod getEAPTLSInnerMethod() {
        return eaptlsInnerMethod;
    }


    public void setEAPTLSInnerMethod(PeapInnerMethod value) {
        this.eaptlsInnerMethod = value;
    }


    public boolean isEnableCryptobinding() {
        return enableCryptobinding;
    }


    public void setEnableCryptobinding(boolean value) {
        this.enableCryptobinding = value;
    }
}
