package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ersConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ersConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{}baseIdentEDFObject">
 *       &lt;sequence>
 *         &lt;element name="isCSRFCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPapEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isPsnsEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersConfig", propOrder = {
    "isCSRFCheck",
    "isPapEnabled",
    "isPsnsEnabled"
})
public class ErsConfig
    extends BaseIdentEDFObject
{

    // The fields keep the is prefix, which becomes part of the XML element names, so the getters
    // come out as isIsCSRFCheck and so on. All three are primitive and required by the schema, and
    // a missing element reads back as false. Renaming a field to drop the prefix would change the
    // wire name.
    protected boolean isCSRFCheck;
    protected boolean isPapEnabled;
    protected boolean isPsnsEnabled;

    /**
     * Gets the value of the isCSRFCheck property.
     * 
     */
    public boolean isIsCSRFCheck() {
        return isCSRFCheck;
    }

    /**
     * Sets the value of the isCSRFCheck property.
     * 
     */
    public void setIsCSRFCheck(boolean value) {
        this.isCSRFCheck = value;
    }

    /**
     * Gets the value of the isPapEnabled property.
     * 
     */
    public boolean isIsPapEnabled() {
        return isPapEnabled;
    }

    /**
     * Sets the value of the isPapEnabled property.
     * 
     */
    public void setIsPapEnabled(boolean value) {
        this.isPapEnabled = value;
    }

    /**
     * Gets the value of the isPsnsEnabled property.
     * 
     */
    public boolean isIsPsnsEnabled() {
        return isPsnsEnabled;
    }

    /**
     * Sets the value of the isPsnsEnabled property.
     * 
     */
    public void setIsPsnsEnabled(boolean value) {
        this.isPsnsEnabled = value;
    }

}
