package com.cisco.cpm.cda.rt.endpointprobe.rest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseIntermediatePremiumCount complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="baseIntermediatePremiumCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="essential" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="advantage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="premier" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseIntermediatePremiumCount", propOrder = {
    "essential",
    "advantage",
    "premier"
})
public class BaseIntermediatePremiumCount {

    // All three counts are primitives and required by the schema. A missing element unmarshals as
    // 0 and every count is always written, so 0 and absent look the same.
    protected int essential;
    protected int advantage;
    protected int premier;

    /**
     * Gets the value of the essential property.
     */
    public int getEssential() {
        return essential;
    }

    /**
     * Sets the value of the essential property.
     */
    public void setEssential(int value) {
        essential = value;
    }

    /**
     * Gets the value of the advantage property.
     */
    public int getAdvantage() {
        return advantage;
    }

    /**
     * Sets the value of the advantage property.
     */
    public void setAdvantage(int value) {
        advantage = value;
    }

    /**
     * Gets the value of the premier property.
     */
    public int getPremier() {
        return premier;
    }

    /**
     * Sets the value of the premier property.
     */
    public void setPremier(int value) {
        premier = value;
    }

}
