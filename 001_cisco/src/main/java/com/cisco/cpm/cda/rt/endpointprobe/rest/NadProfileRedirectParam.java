package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for nadProfileRedirectParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nadProfileRedirectParam", propOrder = {
    "globalRedirParam",
    "paramName"
})
public class NadProfileRedirectParam
    extends UpsObject
{

    // Written as globalRedirParam then paramName, per propOrder. globalRedirParam is optional, so
    // null simply omits the element.
    protected NadProfileGlobalRedirectParam globalRedirParam;
    // Marked required for schema purposes only. The setter still accepts null, and nothing in this
    // class checks it.
    @XmlElement(required = true)
    protected String paramName;

    /**
     * Gets the value of the globalRedirParam property.
     * 
     * @return
     *     possible object is
     *     {@link NadProfileGlobalRedirectParam }
     *     
     */
    public NadProfileGlobalRedirectParam getGlobalRedirParam() {
        return globalRedirParam;
    }

    /**
     * Sets the value of the globalRedirParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadProfileGlobalRedirectParam }
     *     
     */
    public void setGlobalRedirParam(NadProfileGlobalRedirectParam value) {
        this.globalRedirParam = value;
    }

    /**
     * Gets the value of the paramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParamName() {
        return paramName;
    }

    /**
     * Sets the value of the paramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParamName(String value) {
        this.paramName = value;
    }

}
